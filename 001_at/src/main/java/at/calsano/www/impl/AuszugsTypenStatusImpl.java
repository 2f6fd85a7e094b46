/*
 * Backs a complex element with two children: a long, lParameter, and an optional string, sText,
 * both kept in the XMLBeans store under LPARAMETER$0 and STEXT$2. The plain accessors convert
 * between Java values and the child element. The x-prefixed variants hand out, or copy values
 * into, the XmlLong and XmlString nodes themselves. Setters look for the first child of that name
 * and append one only when none exists, so repeated sets update a single element. Only sText has
 * isSet and unset methods.
 */
package at.calsano.www.impl;

import at.calsano.www.AuszugsTypenStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuszugsTypenStatusImpl extends XmlComplexContentImpl implements AuszugsTypenStatus
{
    private static final long serialVersionUID = 1L;
    
    public AuszugsTypenStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema's namespace; a mismatch in either part makes every lookup miss.
     */
    private static final QName LPARAMETER$0 = 
        new QName("http://www.calsano.at/", "lParameter");
    private static final QName STEXT$2 = 
        new QName("http://www.calsano.at/", "sText");
    
    
    /**
     * Gets the "lParameter" element
     */
    @Override
    public long getLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // An absent lParameter reads as 0L, the same as an explicit zero. Callers that must
            // tell the two apart can check xgetLParameter() for null.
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
    @Override
    public XmlLong xgetLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            // Returns the store's own child node, or null when it is absent; changes made through
            // it write straight into this element.
            return target;
        }
    }
    
    /**
     * Sets the "lParameter" element
     */
    @Override
    public void setLParameter(long lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // Creates the child on first use. setLParameter(5) on an empty status appends one
            // lParameter holding 5, and a later setLParameter(7) overwrites that same child
            // instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LPARAMETER$0);
            }
            target.setLongValue(lParameter);
        }
    }
    
    /**
     * Sets (as xml) the "lParameter" element
     */
    @Override
    public void xsetLParameter(XmlLong lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LPARAMETER$0);
            }
            // set copies the argument's value into this element's child; the argument object
            // itself is not attached.
            target.set(lParameter);
        }
    }
    
    /**
     * Gets the "sText" element
     */
    @Override
    public String getSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEXT$2, 0);
            // Null here means the sText child is missing; isSetSText() tests for it without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sText" element
     */
    @Override
    public XmlString xgetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sText" element
     */
    @Override
    public boolean isSetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number of sText children above zero reports
            // true.
            return get_store().count_elements(STEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "sText" element
     */
    @Override
    public void setSText(String sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                // Same find-or-create step as for lParameter: only the first sText child is ever
                // written.
                target = (SimpleValue)get_store().add_element_user(STEXT$2);
            }
            target.setStringValue(sText);
        }
    }
    
    /**
     * Sets (as xml) the "sText" element
     */
    @Override
    public void xsetSText(XmlString sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STEXT$2);
            }
            // Copies the value of the given XmlString into the child node rather than storing the
            // passed object.
            target.set(sText);
        }
    }
    
    /**
     * Unsets the "sText" element
     */
    @Override
    public void unsetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sText child, after which getSText() returns null if no other sText
            // remains.
            get_store().remove_element(STEXT$2, 0);
        }
    }
}
