/*
 * Wraps an XML document whose root is one VorschauGesRes element, giving lock-guarded get, set and
 * append access to that child through the underlying XMLBeans store.
 */
package at.calsano.www.impl;

import at.calsano.www.VorschauGesResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VorschauGesRes element.
 *
 * This is a complex type.
 */
public class VorschauGesResDocumentImpl extends XmlComplexContentImpl implements VorschauGesResDocument
{
    private static final long serialVersionUID = 1L;
    
    public VorschauGesResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VORSCHAUGESRES$0 = 
        new QName("http://www.calsano.at/", "VorschauGesRes");
    
    
    /**
     * Gets the "VorschauGesRes" element
     */
    public at.calsano.www.VorschauGesRes getVorschauGesRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VorschauGesRes target = null;
            // The first VorschauGesRes child is returned, or null when the document has none yet,
            // for example before addNewVorschauGesRes or setVorschauGesRes has run.
            target = (at.calsano.www.VorschauGesRes)get_store().find_element_user(VORSCHAUGESRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VorschauGesRes" element
     */
    public void setVorschauGesRes(at.calsano.www.VorschauGesRes vorschauGesRes)
    {
        // Writes the given value into the first VorschauGesRes child, creating that child first if
        // the document lacks one.
        generatedSetterHelperImpl(vorschauGesRes, VORSCHAUGESRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VorschauGesRes" element
     */
    public at.calsano.www.VorschauGesRes addNewVorschauGesRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VorschauGesRes target = null;
            // Each call appends another VorschauGesRes child even if one exists; only the first is
            // seen by the getter and setter.
            target = (at.calsano.www.VorschauGesRes)get_store().add_element_user(VORSCHAUGESRES$0);
            return target;
        }
    }
}
