/*
 * Implements the ConvDetailRes complex type, which holds a ResultStatus status child and a
 * ConvDetail child of type ConvType. Each child has three accessors. The getter returns the first
 * matching element or null. The setter replaces or creates that element through the singleton
 * helper. The add method appends a fresh empty element. The accessors that touch the store
 * directly lock the object's monitor and check that the object is still attached.
 */
package at.calsano.www.impl;

import at.calsano.www.ConvDetailRes;
import at.calsano.www.ConvType;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConvDetailRes.
 *
 * This is a complex type.
 */
public class ConvDetailResImpl extends XmlComplexContentImpl implements ConvDetailRes
{
    private static final long serialVersionUID = 1L;
    
    public ConvDetailResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use only the namespace and local name held here, so these constants must match the
     * element names in the XML exactly.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName CONVDETAIL$2 = 
        new QName("http://www.calsano.at/", "ConvDetail");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Null means the status child is absent; an empty status element is still returned
                // as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(ResultStatus status)
    {
        // Index 0 with the singleton kind overwrites an existing status rather than adding a
        // second one.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConvDetail" element
     */
    public ConvType getConvDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvType target = null;
            // The returned ConvType is the node held in this document's store, so its setters
            // change this document in place.
            target = (ConvType)get_store().find_element_user(CONVDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConvDetail" element
     */
    public void setConvDetail(ConvType convDetail)
    {
        generatedSetterHelperImpl(convDetail, CONVDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConvDetail" element
     */
    public ConvType addNewConvDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvType target = null;
            // A second call adds another ConvDetail element, while getConvDetail keeps reading
            // index 0.
            target = (ConvType)get_store().add_element_user(CONVDETAIL$2);
            return target;
        }
    }
}
