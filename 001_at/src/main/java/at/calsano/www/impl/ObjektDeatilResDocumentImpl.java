/*
 * Binds a document node whose content is one ObjektDeatilRes root element to typed reads and
 * writes on the underlying XmlBeans store. All three accessors address that element through the
 * single qualified name in OBJEKTDEATILRES$0. Each store access runs under the shared monitor
 * after checking that this node is still attached to its tree.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ObjektDeatilResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for the store to find the root element.
     */
    private static final QName OBJEKTDEATILRES$0 = new QName("http://www.calsano.at/", "ObjektDeatilRes");
    
    
    /**
     * Gets the "ObjektDeatilRes" element
     */
    public ObjektDeatilRes getObjektDeatilRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilRes target = null;
            target = (ObjektDeatilRes)get_store().find_element_user(OBJEKTDEATILRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilRes" element
     */
    public void setObjektDeatilRes(ObjektDeatilRes objektDeatilRes)
    {
        generatedSetterHelperImpl(objektDeatilRes, OBJEKTDEATILRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilRes" element
     */
    public ObjektDeatilRes addNewObjektDeatilRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDeatilRes target = null;
            // Appends even when a root element already exists, so the getter keeps returning the
            // first one.
            target = (ObjektDeatilRes)get_store().add_element_user(OBJEKTDEATILRES$0);
            return target;
        }
    }
}
