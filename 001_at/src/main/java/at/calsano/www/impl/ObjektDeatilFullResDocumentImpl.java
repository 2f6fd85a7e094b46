/*
 * Provides typed access to a document whose single root is ObjektDeatilFullRes. Each accessor
 * takes the shared monitor lock and verifies that this node is not detached. It then finds,
 * replaces or appends that root through the store at position 0. Until a root is set or added, the
 * getter returns null.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilFullRes;
import at.calsano.www.ObjektDeatilFullResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjektDeatilFullRes element.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilFullResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match the root on this exact namespace and local name.
     */
    private static final QName OBJEKTDEATILFULLRES$0 = 
        new QName("http://www.calsano.at/", "ObjektDeatilFullRes");
    
    
    /**
     * Gets the "ObjektDeatilFullRes" element
     */
    @Override
    public ObjektDeatilFullRes getObjektDeatilFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilFullRes target = null;
            target = (ObjektDeatilFullRes)get_store().find_element_user(OBJEKTDEATILFULLRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilFullRes" element
     */
    @Override
    public void setObjektDeatilFullRes(ObjektDeatilFullRes objektDeatilFullRes)
    {
        // Single-occurrence mode replaces the root at index 0, or creates it.
        generatedSetterHelperImpl(objektDeatilFullRes, OBJEKTDEATILFULLRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilFullRes" element
     */
    @Override
    public ObjektDeatilFullRes addNewObjektDeatilFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilFullRes target = null;
            // Appends unconditionally; a second root would be ignored by the getter, which reads
            // index 0.
            target = (ObjektDeatilFullRes)get_store().add_element_user(OBJEKTDEATILFULLRES$0);
            return target;
        }
    }
}
