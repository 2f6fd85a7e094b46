/*
 * Gives typed and raw access to a document's single boolean root element. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then looks up the first element
 * that matches the shared QName. The plain pair converts to and from a Java boolean. The
 * x-prefixed pair works on XmlBoolean nodes. Both setters create the element when it is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.BooleanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
    private static final long serialVersionUID = 1L;
    
    public BooleanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOOLEAN$0 = 
        new QName("http://www.calsano.at/", "boolean");
    
    
    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so absence and an explicit false cannot be
                // told apart here; xgetBoolean returns null when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    public XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
            // Null when the element is absent; otherwise the node held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets overwrite the value of
                // the same node.
                target = (SimpleValue)get_store().add_element_user(BOOLEAN$0);
            }
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setBoolean, so either setter can be used first.
                target = (XmlBoolean)get_store().add_element_user(BOOLEAN$0);
            }
            target.set(xboolean);
        }
    }
}
