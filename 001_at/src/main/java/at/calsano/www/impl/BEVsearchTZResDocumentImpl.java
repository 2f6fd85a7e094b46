/*
 * Binds a single BEVsearchTZRes root element to the XmlBeans store, using the same
 * lock-then-check_orphaned pattern as the other document wrappers. The getter returns the first
 * matching child or null, the setter replaces it in singleton mode, and addNew appends another one
 * whether or not one already exists.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchTZRes;
import at.calsano.www.BEVsearchTZResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BEVsearchTZRes element.
 *
 * This is a complex type.
 */
public class BEVsearchTZResDocumentImpl extends XmlComplexContentImpl implements BEVsearchTZResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchTZResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEVSEARCHTZRES$0 = 
        new QName("http://www.calsano.at/", "BEVsearchTZRes");
    
    
    /**
     * Gets the "BEVsearchTZRes" element
     */
    public BEVsearchTZRes getBEVsearchTZRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchTZRes target = null;
            target = (BEVsearchTZRes)get_store().find_element_user(BEVSEARCHTZRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZRes" element
     */
    public void setBEVsearchTZRes(BEVsearchTZRes beVsearchTZRes)
    {
        // Kind 1 creates the element at index 0 when it is missing and overwrites its content
        // otherwise.
        generatedSetterHelperImpl(beVsearchTZRes, BEVSEARCHTZRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZRes" element
     */
    public BEVsearchTZRes addNewBEVsearchTZRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchTZRes target = null;
            // Appends even when a BEVsearchTZRes already exists, which leaves the getter on the
            // first one.
            target = (BEVsearchTZRes)get_store().add_element_user(BEVSEARCHTZRES$0);
            return target;
        }
    }
}
