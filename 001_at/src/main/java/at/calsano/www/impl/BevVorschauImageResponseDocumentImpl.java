/*
 * Gives typed access to a document whose single root element is BevVorschauImageResponse, kept in
 * the XmlBeans store. The getter, setter and add method all address that element through one
 * shared QName, so they read and change the same node. The getter and add method lock the object's
 * monitor and check that the object is still attached before they touch the store. The nested
 * complex type declares no child accessors of its own.
 */
package at.calsano.www.impl;

import at.calsano.www.BevVorschauImageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object.
 */
public class BevVorschauImageResponseDocumentImpl extends XmlComplexContentImpl implements BevVorschauImageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BevVorschauImageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class uses this qualified name, so a changed namespace or local part
     * makes them all miss elements in parsed XML.
     */
    private static final QName BEVVORSCHAUIMAGERESPONSE$0 = 
        new QName("http://www.calsano.at/", "BevVorschauImageResponse");
    
    
    /**
     * Gets the "BevVorschauImageResponse" element
     */
    public BevVorschauImageResponseDocument.BevVorschauImageResponse getBevVorschauImageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BevVorschauImageResponseDocument.BevVorschauImageResponse target = null;
            target = (BevVorschauImageResponseDocument.BevVorschauImageResponse)get_store().find_element_user(BEVVORSCHAUIMAGERESPONSE$0, 0);
            // find_element_user yields null when the document has no such element yet, so callers
            // get null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BevVorschauImageResponse" element
     */
    public void setBevVorschauImageResponse(BevVorschauImageResponseDocument.BevVorschauImageResponse bevVorschauImageResponse)
    {
        // The singleton kind with index 0 replaces an existing root element or creates one when it
        // is absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(bevVorschauImageResponse, BEVVORSCHAUIMAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BevVorschauImageResponse" element
     */
    public BevVorschauImageResponseDocument.BevVorschauImageResponse addNewBevVorschauImageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BevVorschauImageResponseDocument.BevVorschauImageResponse target = null;
            // Unlike the setter, this always appends: a call when the element already exists
            // leaves two, and the getter keeps returning the first.
            target = (BevVorschauImageResponseDocument.BevVorschauImageResponse)get_store().add_element_user(BEVVORSCHAUIMAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BevVorschauImageResponse.
     *
     * This is a complex type.
     */
    public static class BevVorschauImageResponseImpl extends XmlComplexContentImpl implements BevVorschauImageResponseDocument.BevVorschauImageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BevVorschauImageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
