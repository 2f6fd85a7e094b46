/*
 * Gives typed access to a document whose only root is ObjektDeatilFullDatRes. Every accessor
 * synchronizes on the shared monitor and checks that the node is still attached. It then uses the
 * store to find, replace or append the root at position 0. The getter yields null until a root
 * exists.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilFullDatRes;
import at.calsano.www.ObjektDeatilFullDatResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjektDeatilFullDatRes element.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullDatResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilFullDatResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullDatResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; the getter, the setter and addNew all match on this exact namespace and
     * local name.
     */
    private static final QName OBJEKTDEATILFULLDATRES$0 = 
        new QName("http://www.calsano.at/", "ObjektDeatilFullDatRes");
    
    
    /**
     * Gets the "ObjektDeatilFullDatRes" element
     */
    @Override
    public ObjektDeatilFullDatRes getObjektDeatilFullDatRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilFullDatRes target = null;
            target = (ObjektDeatilFullDatRes)get_store().find_element_user(OBJEKTDEATILFULLDATRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilFullDatRes" element
     */
    @Override
    public void setObjektDeatilFullDatRes(ObjektDeatilFullDatRes objektDeatilFullDatRes)
    {
        // Single-occurrence mode replaces the root at index 0, or creates it if the document is
        // empty.
        generatedSetterHelperImpl(objektDeatilFullDatRes, OBJEKTDEATILFULLDATRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilFullDatRes" element
     */
    @Override
    public ObjektDeatilFullDatRes addNewObjektDeatilFullDatRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilFullDatRes target = null;
            // Appends even when a root already exists; use it on a fresh document and then fill
            // the returned node.
            target = (ObjektDeatilFullDatRes)get_store().add_element_user(OBJEKTDEATILFULLDATRES$0);
            return target;
        }
    }
}
