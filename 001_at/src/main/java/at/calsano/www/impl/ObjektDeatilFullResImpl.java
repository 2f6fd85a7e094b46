/*
 * Exposes the three children of the ObjektDeatilFullRes type: a status, an ObjektDetail holding an
 * ArrayOfObjektDB, and a string sAuszug. Status supports only get, set and addNew, while
 * ObjektDetail also has isSet and unset. sAuszug is available both as a Java String and as the
 * XmlString node, also with isSet and unset. Every method synchronizes on the shared monitor for
 * its whole body and confirms that this node is still attached to its tree. It then works, through
 * the backing store, only on the first child with the matching name. The class has the same shape
 * as ObjektDeatilFullDatResImpl except for the element type of ObjektDetail.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfObjektDB;
import at.calsano.www.ObjektDeatilFullRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektDeatilFullRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullResImpl extends XmlComplexContentImpl implements ObjektDeatilFullRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; the store matches names exactly, namespace included.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = 
        new QName("http://www.calsano.at/", "ObjektDetail");
    private static final QName SAUSZUG$4 = 
        new QName("http://www.calsano.at/", "sAuszug");
    
    
    /**
     * Gets the "status" element
     */
    @Override
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(ResultStatus status)
    {
        // Single-occurrence mode at index 0 replaces an existing status, or creates one.
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends a new status even if one exists; getStatus only ever reads the first.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    @Override
    public ArrayOfObjektDB getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfObjektDB target = null;
            // Null means no ObjektDetail child is present, so callers must check before using the
            // array.
            target = (ArrayOfObjektDB)get_store().find_element_user(OBJEKTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjektDetail" element
     */
    @Override
    public boolean isSetObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ObjektDetail child; one or more reads as set.
            return get_store().count_elements(OBJEKTDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    @Override
    public void setObjektDetail(ArrayOfObjektDB objektDetail)
    {
        // Replaces the detail at index 0, or creates it when absent, instead of appending.
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    @Override
    public ArrayOfObjektDB addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfObjektDB target = null;
            target = (ArrayOfObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjektDetail" element
     */
    @Override
    public void unsetObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ObjektDetail.
            get_store().remove_element(OBJEKTDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "sAuszug" element
     */
    @Override
    public String getSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element text as a String, or null when sAuszug is missing, so a missing
            // element and empty text stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(SAUSZUG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sAuszug" element
     */
    @Override
    public XmlString xgetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString node itself, or null, for callers who need the XML value
            // rather than plain text.
            target = (XmlString)get_store().find_element_user(SAUSZUG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sAuszug" element
     */
    @Override
    public boolean isSetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAUSZUG$4) != 0;
        }
    }
    
    /**
     * Sets the "sAuszug" element
     */
    @Override
    public void setSAuszug(String sAuszug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAUSZUG$4, 0);
            // Looks up the first sAuszug and adds one only when it is missing, so setting twice
            // overwrites rather than duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAUSZUG$4);
            }
            // Writes the String as the element's text.
            target.setStringValue(sAuszug);
        }
    }
    
    /**
     * Sets (as xml) the "sAuszug" element
     */
    @Override
    public void xsetSAuszug(XmlString sAuszug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAUSZUG$4, 0);
            if (target == null)
            {
                // Ensures a target exists before the set below.
                target = (XmlString)get_store().add_element_user(SAUSZUG$4);
            }
            // Takes the value from the argument node.
            target.set(sAuszug);
        }
    }
    
    /**
     * Unsets the "sAuszug" element
     */
    @Override
    public void unsetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sAuszug; isSetSAuszug is false afterwards when no other one
            // exists.
            get_store().remove_element(SAUSZUG$4, 0);
        }
    }
}
