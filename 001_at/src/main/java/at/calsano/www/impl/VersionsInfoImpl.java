/*
 * Holds the optional VERSION text child of a VersionsInfo element and lets callers read, write,
 * test and remove it, either as a plain String or as an XmlString. Every method takes the store's
 * monitor lock and checks that the object is still attached before touching the store. Every read,
 * write and removal uses only the first VERSION child.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionsInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionsInfo element.
 *
 * This is a complex type.
 */
public class VersionsInfoImpl extends XmlComplexContentImpl implements VersionsInfo
{
    private static final long serialVersionUID = 1L;
    
    public VersionsInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION$0 = 
        new QName("http://www.calsano.at/", "VERSION");
    
    
    /**
     * Gets the "VERSION" element
     */
    public java.lang.String getVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without a VERSION child this returns null; otherwise the element's text is read
            // through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    public org.apache.xmlbeans.XmlString xgetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form hands back the XmlString object itself, or null when the element is
            // absent, so callers can inspect or validate it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VERSION" element
     */
    public boolean isSetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VERSION child, so this is true whenever at least one exists.
            return get_store().count_elements(VERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "VERSION" element
     */
    public void setVERSION(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Creates the element on first write, so setting never fails for lack of an existing
            // VERSION child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    public void xsetVERSION(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Copies the content of the supplied XmlString into the stored element rather than
            // storing the passed object itself.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "VERSION" element
     */
    public void unsetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VERSION child, after which isSetVERSION reports false if that was
            // the only one.
            get_store().remove_element(VERSION$0, 0);
        }
    }
}
