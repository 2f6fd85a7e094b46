/*
 * Holds the content of an OrdnerStatusRes element: a ResultStatus child named status and an
 * OrdnerDetail child named OrdnerDetailStatus. Each child has a getter that returns the first
 * occurrence or null, a singleton setter, and an addNew method that appends an empty child.
 * Element data lives in the XmlBeans store reached through get_store(), and the getters and
 * appenders lock monitor() and check that the object is still attached before using it.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusRes;
import at.calsano.www.ResultStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrdnerStatusRes.
 *
 * This is a complex type.
 */
public class OrdnerStatusResImpl extends XmlComplexContentImpl implements OrdnerStatusRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames decide which children each accessor reaches; a child with another namespace or
     * a differently cased name is not found.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName ORDNERDETAILSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerDetailStatus");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Returns the ResultStatus node inside this document, so changes made through it show
            // up in this element.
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
    public void setStatus(ResultStatus status)
    {
        // Overwrites the status at index 0 or adds it when missing, so the result keeps a single
        // status child.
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
            // Appends an empty status without looking for an existing one; it is meant for
            // building a fresh element.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrdnerDetailStatus" element
     */
    public at.calsano.www.OrdnerDetail getOrdnerDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerDetail target = null;
            // Missing detail gives null here rather than an empty OrdnerDetail.
            target = (at.calsano.www.OrdnerDetail)get_store().find_element_user(ORDNERDETAILSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerDetailStatus" element
     */
    public void setOrdnerDetailStatus(at.calsano.www.OrdnerDetail ordnerDetailStatus)
    {
        // Same singleton behaviour as setStatus, applied to the OrdnerDetailStatus child.
        generatedSetterHelperImpl(ordnerDetailStatus, ORDNERDETAILSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerDetailStatus" element
     */
    public at.calsano.www.OrdnerDetail addNewOrdnerDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerDetail target = null;
            // A second call adds a second OrdnerDetailStatus, and getOrdnerDetailStatus keeps
            // returning the first one.
            target = (at.calsano.www.OrdnerDetail)get_store().add_element_user(ORDNERDETAILSTATUS$2);
            return target;
        }
    }
}
