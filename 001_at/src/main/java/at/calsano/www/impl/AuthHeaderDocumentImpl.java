/*
 * Wraps a document whose root child is one AuthHeader element. It gives get, replace and append
 * access to that element through the XMLBeans store, under the AUTHHEADER$0 name.
 */
package at.calsano.www.impl;

import at.calsano.www.AuthHeader;
import at.calsano.www.AuthHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthHeader element.
 *
 * This is a complex type.
 */
public class AuthHeaderDocumentImpl extends XmlComplexContentImpl implements AuthHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHHEADER$0 = 
        new QName("http://www.calsano.at/", "AuthHeader");
    
    
    /**
     * Gets the "AuthHeader" element
     */
    @Override
    public AuthHeader getAuthHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthHeader target = null;
            // Looks up the first AuthHeader child; a document that has none yet makes this return
            // null.
            target = (AuthHeader)get_store().find_element_user(AUTHHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthHeader" element
     */
    @Override
    public void setAuthHeader(AuthHeader authHeader)
    {
        // The SINGLETON kind writes into the existing first AuthHeader, creating it when it is
        // absent. It copies the argument's contents rather than keeping the argument object.
        generatedSetterHelperImpl(authHeader, AUTHHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthHeader" element
     */
    @Override
    public AuthHeader addNewAuthHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthHeader target = null;
            // Appends without checking, so calling this when an AuthHeader already exists leaves
            // two root children, and getAuthHeader still returns the first.
            target = (AuthHeader)get_store().add_element_user(AUTHHEADER$0);
            return target;
        }
    }
}
