/*
 * Binds an XML document whose root is the OrdnerStatusRes element, in the same namespace as the
 * other calsano.at bindings. Its three methods read, replace or append that one root child through
 * the XmlBeans store, using the element's QName as the key.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusRes;
import at.calsano.www.OrdnerStatusResDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerStatusRes element.
 *
 * This is a complex type.
 */
public class OrdnerStatusResDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together make the lookup key, so both must match the XML that is
     * read in.
     */
    private static final javax.xml.namespace.QName ORDNERSTATUSRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusRes");
    
    
    /**
     * Gets the "OrdnerStatusRes" element
     */
    public OrdnerStatusRes getOrdnerStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusRes target = null;
            // Gives the first OrdnerStatusRes child, or null when the document has none.
            target = (OrdnerStatusRes)get_store().find_element_user(ORDNERSTATUSRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatusRes" element
     */
    public void setOrdnerStatusRes(OrdnerStatusRes ordnerStatusRes)
    {
        // Replaces the existing root child, or adds one when none is present; the helper does its
        // own locking, so this method needs no synchronized block.
        generatedSetterHelperImpl(ordnerStatusRes, ORDNERSTATUSRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatusRes" element
     */
    public OrdnerStatusRes addNewOrdnerStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusRes target = null;
            // Adds a new empty element even when one exists, so calling this twice gives two roots
            // and the getter still sees the first.
            target = (OrdnerStatusRes)get_store().add_element_user(ORDNERSTATUSRES$0);
            return target;
        }
    }
}
