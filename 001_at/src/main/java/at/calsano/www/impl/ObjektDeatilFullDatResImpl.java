/*
 * Exposes the three children of the ObjektDeatilFullDatRes type: a status, an ObjektDetail holding
 * an ArrayOfObjektDBD, and a string sAuszug. Unlike status, both ObjektDetail and sAuszug can be
 * tested with isSet and removed with unset. sAuszug is offered both as a Java String and as the
 * XmlString node. Each method holds the shared monitor lock for its whole body and checks that
 * this node is still attached to its tree. It then works on the first child with the matching name
 * through the backing store.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfObjektDBD;
import at.calsano.www.ObjektDeatilFullDatRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektDeatilFullDatRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullDatResImpl extends XmlComplexContentImpl implements ObjektDeatilFullDatRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullDatResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by these qualified names, so each must match the schema's
     * namespace and local name exactly.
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
        // Single-occurrence mode replaces the status at index 0, or creates it when missing.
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
            // Appends without checking for an existing status, and getStatus keeps returning the
            // first, so call this once per object.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    @Override
    public ArrayOfObjektDBD getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfObjektDBD target = null;
            // Returns null when no ObjektDetail exists, which isSetObjektDetail reports as false.
            target = (ArrayOfObjektDBD)get_store().find_element_user(OBJEKTDETAIL$2, 0);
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
            // Any count above zero counts as set, so duplicates appended by addNewObjektDetail
            // still report true.
            return get_store().count_elements(OBJEKTDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    @Override
    public void setObjektDetail(ArrayOfObjektDBD objektDetail)
    {
        // Uses single-occurrence mode at index 0, so it replaces an existing detail rather than
        // adding a second.
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    @Override
    public ArrayOfObjektDBD addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfObjektDBD target = null;
            target = (ArrayOfObjektDBD)get_store().add_element_user(OBJEKTDETAIL$2);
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
            // Removes only the first ObjektDetail element.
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
            // Read as a SimpleValue so the text can be returned as a Java String; an absent
            // element yields null, not an empty string.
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
            // Returns the typed node, or null when absent, letting callers work with the XML value
            // rather than its String form.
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
            // Creating the element only when missing means repeated calls overwrite the first
            // sAuszug instead of appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAUSZUG$4);
            }
            // Stores the String as the element's text content.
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
                // Adds the element first when it is missing, so the set below always has a target.
                target = (XmlString)get_store().add_element_user(SAUSZUG$4);
            }
            // Sets the element's value from the argument node.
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
            // Drops only the first sAuszug; isSetSAuszug turns false once no such element remains.
            get_store().remove_element(SAUSZUG$4, 0);
        }
    }
}
