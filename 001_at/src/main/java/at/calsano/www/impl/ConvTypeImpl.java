/*
 * Implements the ConvType complex type, which has five simple-valued children: two longs, two
 * decimals and a string. Each child has a plain getter and setter that convert through
 * SimpleValue, plus x-prefixed versions that work on XmlLong, XmlDecimal or XmlString nodes. Only
 * sAndere also has isSet and unset, so it is the only child this class can test for or remove.
 * Every accessor locks the object monitor and checks attachment before touching the store. Every
 * setter looks up the first element by QName and creates it only when it is missing, so reads and
 * writes meet at index 0.
 */
package at.calsano.www.impl;

import at.calsano.www.ConvType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConvType.
 *
 * This is a complex type.
 */
public class ConvTypeImpl extends XmlComplexContentImpl implements ConvType
{
    private static final long serialVersionUID = 1L;
    
    public ConvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is shared by every accessor of one child; if a name here differs from the XML,
     * getters on parsed documents see the child as absent.
     */
    private static final QName LCONVERTTYPE$0 = 
        new QName("http://www.calsano.at/", "lConvertType");
    private static final QName LMERIDIAN$2 = 
        new QName("http://www.calsano.at/", "lMeridian");
    private static final QName DRECHTSBREITEN$4 = 
        new QName("http://www.calsano.at/", "dRechtsBreiten");
    private static final QName DHOCHLAENGEN$6 = 
        new QName("http://www.calsano.at/", "dHochLaengen");
    /**
     * sAndere is the only child with isSet and unset accessors.
     */
    private static final QName SANDERE$8 = 
        new QName("http://www.calsano.at/", "sAndere");
    
    
    /**
     * Gets the "lConvertType" element
     */
    public long getLConvertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                // A missing lConvertType reads as 0, the same as a stored 0; xgetLConvertType
                // returns null instead and so shows absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lConvertType" element
     */
    public XmlLong xgetLConvertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LCONVERTTYPE$0, 0);
            // Null when absent; otherwise the node held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "lConvertType" element
     */
    public void setLConvertType(long lConvertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets reuse one node.
                target = (SimpleValue)get_store().add_element_user(LCONVERTTYPE$0);
            }
            // Example: setLConvertType(5) on an object without the element adds it and stores 5; a
            // later setLConvertType(7) finds that node and overwrites it, leaving one element
            // holding 7.
            target.setLongValue(lConvertType);
        }
    }
    
    /**
     * Sets (as xml) the "lConvertType" element
     */
    public void xsetLConvertType(XmlLong lConvertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LCONVERTTYPE$0);
            }
            target.set(lConvertType);
        }
    }
    
    /**
     * Gets the "lMeridian" element
     */
    public long getLMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                // Same rule as lConvertType: absence reads as 0L, so zero and a missing meridian
                // look alike through this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lMeridian" element
     */
    public XmlLong xgetLMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LMERIDIAN$2, 0);
            // Null when absent, which is the only way to tell a missing lMeridian from 0.
            return target;
        }
    }
    
    /**
     * Sets the "lMeridian" element
     */
    public void setLMeridian(long lMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, as for lConvertType.
                target = (SimpleValue)get_store().add_element_user(LMERIDIAN$2);
            }
            target.setLongValue(lMeridian);
        }
    }
    
    /**
     * Sets (as xml) the "lMeridian" element
     */
    public void xsetLMeridian(XmlLong lMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LMERIDIAN$2);
            }
            target.set(lMeridian);
        }
    }
    
    /**
     * Gets the "dRechtsBreiten" element
     */
    public BigDecimal getDRechtsBreiten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            if (target == null)
            {
                // Because BigDecimal is an object type, absence comes back as null rather than
                // zero, unlike the long getters above.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dRechtsBreiten" element
     */
    public XmlDecimal xgetDRechtsBreiten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            // Null when absent; otherwise the node held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "dRechtsBreiten" element
     */
    public void setDRechtsBreiten(BigDecimal dRechtsBreiten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            if (target == null)
            {
                // The element is added only when none exists, so later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_element_user(DRECHTSBREITEN$4);
            }
            target.setBigDecimalValue(dRechtsBreiten);
        }
    }
    
    /**
     * Sets (as xml) the "dRechtsBreiten" element
     */
    public void xsetDRechtsBreiten(XmlDecimal dRechtsBreiten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so this x-setter can be the first write
                // to dRechtsBreiten.
                target = (XmlDecimal)get_store().add_element_user(DRECHTSBREITEN$4);
            }
            target.set(dRechtsBreiten);
        }
    }
    
    /**
     * Gets the "dHochLaengen" element
     */
    public BigDecimal getDHochLaengen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                // As with dRechtsBreiten, null means the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dHochLaengen" element
     */
    public XmlDecimal xgetDHochLaengen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dHochLaengen" element
     */
    public void setDHochLaengen(BigDecimal dHochLaengen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                // The element is added only when none exists, so later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_element_user(DHOCHLAENGEN$6);
            }
            target.setBigDecimalValue(dHochLaengen);
        }
    }
    
    /**
     * Sets (as xml) the "dHochLaengen" element
     */
    public void xsetDHochLaengen(XmlDecimal dHochLaengen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                // Create-if-missing, matching setDHochLaengen, so either setter works on a fresh
                // object.
                target = (XmlDecimal)get_store().add_element_user(DHOCHLAENGEN$6);
            }
            target.set(dHochLaengen);
        }
    }
    
    /**
     * Gets the "sAndere" element
     */
    public String getSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                // Null means absent; isSetSAndere gives the same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sAndere" element
     */
    public XmlString xgetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SANDERE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sAndere" element
     */
    public boolean isSetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sAndere child, so this is true for one or more and false
            // only when none is present.
            return get_store().count_elements(SANDERE$8) != 0;
        }
    }
    
    /**
     * Sets the "sAndere" element
     */
    public void setSAndere(String sAndere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                // After unsetSAndere removes the element, the next set recreates it here.
                target = (SimpleValue)get_store().add_element_user(SANDERE$8);
            }
            target.setStringValue(sAndere);
        }
    }
    
    /**
     * Sets (as xml) the "sAndere" element
     */
    public void xsetSAndere(XmlString sAndere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                // Like setSAndere, this recreates the element after an unset.
                target = (XmlString)get_store().add_element_user(SANDERE$8);
            }
            target.set(sAndere);
        }
    }
    
    /**
     * Unsets the "sAndere" element
     */
    public void unsetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if parsed XML held several, isSetSAndere
            // stays true until each one is gone.
            get_store().remove_element(SANDERE$8, 0);
        }
    }
}
