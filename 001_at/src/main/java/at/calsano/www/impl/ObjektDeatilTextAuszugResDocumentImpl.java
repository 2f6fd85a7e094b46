/*
 * Binds a document node whose content is one ObjektDeatilTextAuszugRes root element to typed
 * access on the XmlBeans store. Reads, replacements and appends all go through the one qualified
 * name below. Each runs under the shared monitor after the node is checked to still be attached to
 * its tree.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilTextAuszugRes;
import at.calsano.www.ObjektDeatilTextAuszugResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilTextAuszugResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilTextAuszugResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilTextAuszugResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJEKTDEATILTEXTAUSZUGRES$0 = new QName("http://www.calsano.at/", "ObjektDeatilTextAuszugRes");
    
    
    /**
     * Gets the "ObjektDeatilTextAuszugRes" element
     */
    public ObjektDeatilTextAuszugRes getObjektDeatilTextAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilTextAuszugRes target = null;
            // Index 0 picks the first matching root; when the document holds none the store yields
            // null, which is passed straight back.
            target = (ObjektDeatilTextAuszugRes)get_store().find_element_user(OBJEKTDEATILTEXTAUSZUGRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilTextAuszugRes" element
     */
    public void setObjektDeatilTextAuszugRes(ObjektDeatilTextAuszugRes objektDeatilTextAuszugRes)
    {
        // Kind 1 overwrites the first root element with the argument's content, or creates it when
        // missing, so repeated calls never add a second root.
        generatedSetterHelperImpl(objektDeatilTextAuszugRes, OBJEKTDEATILTEXTAUSZUGRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilTextAuszugRes" element
     */
    public ObjektDeatilTextAuszugRes addNewObjektDeatilTextAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilTextAuszugRes target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two, and the getter still returns the first.
            target = (ObjektDeatilTextAuszugRes)get_store().add_element_user(OBJEKTDEATILTEXTAUSZUGRES$0);
            return target;
        }
    }
}
