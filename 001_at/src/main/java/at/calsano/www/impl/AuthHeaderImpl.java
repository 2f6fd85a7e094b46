/*
 * Holds two optional string children of an AuthHeader, Username and Password, each reachable as a
 * Java String or as its XmlString node. Every accessor follows the same pattern. It locks the
 * store's monitor, calls check_orphaned, and then looks up the first child by its qualified name,
 * USERNAME$0 or PASSWORD$2. Getters return null for a missing child, setters create the child on
 * first use and reuse it afterwards, and unset removes it, so the matching isSet method turns
 * false.
 */
package at.calsano.www.impl;

import at.calsano.www.AuthHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthHeader.
 *
 * This is a complex type.
 */
public class AuthHeaderImpl extends XmlComplexContentImpl implements AuthHeader
{
    private static final long serialVersionUID = 1L;
    
    public AuthHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched exactly, case included, so a "username" element would not be found
     * under this name.
     */
    private static final QName USERNAME$0 = 
        new QName("http://www.calsano.at/", "Username");
    private static final QName PASSWORD$2 = 
        new QName("http://www.calsano.at/", "Password");
    
    
    /**
     * Gets the "Username" element
     */
    @Override
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // A missing Username child gives null; isSetUsername() tells presence without reading
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    @Override
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when absent; writes made through it go
            // straight into this header.
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Username" element
     */
    @Override
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Username children, so any count above zero reports true.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // First call creates the child. setUsername("a") on an empty header appends one
                // Username, and a later call replaces its text instead of adding another.
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    @Override
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            // Copies the XmlString's value into this header's own node.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    @Override
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Username child is removed; with exactly one present, getUsername()
            // afterwards returns null and isSetUsername() returns false.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    @Override
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Password works step for step like Username, under PASSWORD$2; null here means no
            // Password child exists.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    @Override
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of Password children above zero reports true.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Creates the Password child on first set; later sets overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the given node's value in; the argument object is not attached to this
            // header.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    @Override
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Password child, after which getPassword() returns null if none is
            // left.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
}
