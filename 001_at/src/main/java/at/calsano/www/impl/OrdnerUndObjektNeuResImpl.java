/*
 * Holds the content of an OrdnerUndObjektNeuRes element: a ResultStatus child named status and two
 * long children, ordnernr and objektnummer. Values are not stored in fields; each accessor finds
 * its child in the XmlBeans store by QName at index 0, and the getters and setters lock monitor()
 * and check that the object is still attached. The long children have plain getters and setters
 * working on Java long values and xget/xset forms working on XmlLong nodes. Neither has an isSet
 * or unset method, and each reads as 0 when missing.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerUndObjektNeuRes;
import at.calsano.www.ResultStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrdnerUndObjektNeuRes.
 *
 * This is a complex type.
 */
public class OrdnerUndObjektNeuResImpl extends XmlComplexContentImpl implements OrdnerUndObjektNeuRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerUndObjektNeuResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lower-case names ordnernr and objektnummer differ from the spelling used in other types
     * of this namespace, and lookups need an exact match.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName ORDNERNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnernr");
    private static final javax.xml.namespace.QName OBJEKTNUMMER$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektnummer");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Returns the ResultStatus node inside this element, or null when status is absent.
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
        // Keeps a single status child by overwriting the one at index 0, or adding one when none
        // exists.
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
            // Appends an empty status without replacing an existing one.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ordnernr" element
     */
    public long getOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                // A missing ordnernr gives 0L, which looks the same as a stored 0; xgetOrdnernr
                // returns null in the missing case, so it can tell the two apart.
                return 0L;
            }
            // The element text is returned as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node itself, or null when ordnernr is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordnernr" element
     */
    public void setOrdnernr(long ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call, for example setOrdnernr(5) after
            // setOrdnernr(3), changes the one element to 5 instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$2);
            }
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    public void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$2);
            }
            // Writes the value of the passed XmlLong into the found or newly added ordnernr node.
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "objektnummer" element
     */
    public long getObjektnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            if (target == null)
            {
                // Same convention as getOrdnernr: a missing objektnummer and a stored 0 both read
                // as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "objektnummer" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjektnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            // Null here means objektnummer is absent, which getObjektnummer cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "objektnummer" element
     */
    public void setObjektnummer(long objektnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order keeps at most one objektnummer element created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTNUMMER$4);
            }
            target.setLongValue(objektnummer);
        }
    }
    
    /**
     * Sets (as xml) the "objektnummer" element
     */
    public void xsetObjektnummer(org.apache.xmlbeans.XmlLong objektnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJEKTNUMMER$4);
            }
            // Sets the existing or new objektnummer node from the typed XmlLong value.
            target.set(objektnummer);
        }
    }
}
