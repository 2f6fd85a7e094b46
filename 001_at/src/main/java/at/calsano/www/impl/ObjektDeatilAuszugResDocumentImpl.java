/*
 * Gives typed access to a document whose only root is ObjektDeatilAuszugRes. Each accessor locks
 * the shared monitor and refuses a detached node, then finds, replaces or appends that root
 * through the store at position 0. The getter returns null until the root has been set or added.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilAuszugRes;
import at.calsano.www.ObjektDeatilAuszugResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilAuszugResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilAuszugResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilAuszugResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; a mismatch in namespace or local name makes the getter return null
     * on otherwise valid input.
     */
    private static final QName OBJEKTDEATILAUSZUGRES$0 = 
        new QName("http://www.calsano.at/", "ObjektDeatilAuszugRes");
    
    
    /**
     * Gets the "ObjektDeatilAuszugRes" element
     */
    @Override
    public ObjektDeatilAuszugRes getObjektDeatilAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilAuszugRes target = null;
            target = (ObjektDeatilAuszugRes)get_store().find_element_user(OBJEKTDEATILAUSZUGRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilAuszugRes" element
     */
    @Override
    public void setObjektDeatilAuszugRes(ObjektDeatilAuszugRes objektDeatilAuszugRes)
    {
        // Single-occurrence mode replaces the root at index 0, or creates it when absent.
        generatedSetterHelperImpl(objektDeatilAuszugRes, OBJEKTDEATILAUSZUGRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilAuszugRes" element
     */
    @Override
    public ObjektDeatilAuszugRes addNewObjektDeatilAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilAuszugRes target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two, and the getter still returns the first.
            target = (ObjektDeatilAuszugRes)get_store().add_element_user(OBJEKTDEATILAUSZUGRES$0);
            return target;
        }
    }
}
