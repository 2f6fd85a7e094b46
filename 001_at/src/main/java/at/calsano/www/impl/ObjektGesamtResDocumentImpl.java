/*
 * Wraps a document whose single root element, ObjektGesamtRes, is returned, replaced or appended
 * through the XmlBeans store. The getter and addNew lock the store monitor and check for orphaning
 * first, while the setter delegates to generatedSetterHelperImpl.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGesamtRes;
import at.calsano.www.ObjektGesamtResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjektGesamtRes element.
 *
 * This is a complex type.
 */
public class ObjektGesamtResDocumentImpl extends XmlComplexContentImpl implements ObjektGesamtResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGesamtResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJEKTGESAMTRES$0 = 
        new QName("http://www.calsano.at/", "ObjektGesamtRes");
    
    
    /**
     * Gets the "ObjektGesamtRes" element
     */
    @Override
    public ObjektGesamtRes getObjektGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGesamtRes target = null;
            // Looks only at the first ObjektGesamtRes element and returns null when the document
            // has none.
            target = (ObjektGesamtRes)get_store().find_element_user(OBJEKTGESAMTRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektGesamtRes" element
     */
    @Override
    public void setObjektGesamtRes(ObjektGesamtRes objektGesamtRes)
    {
        generatedSetterHelperImpl(objektGesamtRes, OBJEKTGESAMTRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektGesamtRes" element
     */
    @Override
    public ObjektGesamtRes addNewObjektGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGesamtRes target = null;
            // Always appends, so calling it on a document that already has a root yields a second
            // one that the getter never returns.
            target = (ObjektGesamtRes)get_store().add_element_user(OBJEKTGESAMTRES$0);
            return target;
        }
    }
}
