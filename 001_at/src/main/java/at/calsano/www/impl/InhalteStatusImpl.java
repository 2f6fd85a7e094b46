/*
 * Holds a status record with two child elements, a numeric lParameter and an optional text sText,
 * inside an XMLBeans store. Each accessor locks the document's shared monitor, checks that the
 * object is still attached to its document, and then reads or writes the first child with the
 * matching qualified name. The plain getters and setters convert to Java types, and the x-prefixed
 * ones expose the XmlLong or XmlString node itself. sText can be tested for and removed, but
 * lParameter has no presence test, so a missing lParameter cannot be told apart from the value
 * zero.
 */
package at.calsano.www.impl;

import at.calsano.www.InhalteStatus;

/**
 * An XML InhalteStatus element.
 *
 * This is a complex type.
 */
public class InhalteStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InhalteStatus
{
    private static final long serialVersionUID = 1L;
    
    public InhalteStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name, so a child with the right local name in
     * another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName LPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lParameter");
    private static final javax.xml.namespace.QName STEXT$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sText");
    
    
    /**
     * Gets the "lParameter" element
     */
    public long getLParameter()
    {
        // Locking the monitor from monitor() instead of this object makes reads and writes on any
        // node of the same document run one at a time.
        synchronized (monitor())
        {
            // This comes before any store access, so a call on a node that was removed from its
            // document fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // An absent element reads as 0L, so a stored 0 and a missing lParameter give the same
            // result here; xgetLParameter returns null in that case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lParameter" element
     */
    public org.apache.xmlbeans.XmlLong xgetLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live node in the store, or null when no lParameter child exists; changes
            // made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lParameter" element
     */
    public void setLParameter(long lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one lParameter written by this class: the first call
            // appends the child, and later calls overwrite it at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPARAMETER$0);
            }
            target.setLongValue(lParameter);
        }
    }
    
    /**
     * Sets (as xml) the "lParameter" element
     */
    public void xsetLParameter(org.apache.xmlbeans.XmlLong lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPARAMETER$0);
            }
            target.set(lParameter);
        }
    }
    
    /**
     * Gets the "sText" element
     */
    public java.lang.String getSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from an empty sText element that
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sText" element
     */
    public org.apache.xmlbeans.XmlString xgetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sText" element
     */
    public boolean isSetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sText children instead of fetching one, so an empty sText element still
            // counts as set.
            return get_store().count_elements(STEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "sText" element
     */
    public void setSText(java.lang.String sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEXT$2);
            }
            target.setStringValue(sText);
        }
    }
    
    /**
     * Sets (as xml) the "sText" element
     */
    public void xsetSText(org.apache.xmlbeans.XmlString sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEXT$2);
            }
            target.set(sText);
        }
    }
    
    /**
     * Unsets the "sText" element
     */
    public void unsetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sText child at index 0.
            get_store().remove_element(STEXT$2, 0);
        }
    }
}
