/*
 * Models a BEVKontoRes that pairs a nested ResultStatus child, status, with a boolean child,
 * BevKonto, both kept in the XMLBeans store under STATUS$0 and BEVKONTO$2. The status child is
 * handled as a whole object through get, copy-in replace and append-new. BevKonto is read and
 * written either as a Java boolean or as its XmlBoolean node. Every accessor locks the store's
 * monitor and calls check_orphaned first.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVKontoRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BEVKontoRes.
 *
 * This is a complex type.
 */
public class BEVKontoResImpl extends XmlComplexContentImpl implements BEVKontoRes
{
    private static final long serialVersionUID = 1L;
    
    public BEVKontoResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    /**
     * The local name is "BevKonto" with this capitalization, unlike the "BEVKonto" root element;
     * lookups match case exactly.
     */
    private static final QName BEVKONTO$2 = 
        new QName("http://www.calsano.at/", "BevKonto");
    
    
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
            // Returns the first status child, or null when the result carries none.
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
        // The SINGLETON kind creates status when it is absent and copies the given ResultStatus's
        // contents into it.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking, so calling this twice leaves two status children, and
            // getStatus() returns the first.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BevKonto" element
     */
    @Override
    public boolean getBevKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                // An absent BevKonto reads as false, the same as an explicit false; xgetBevKonto()
                // returning null is how to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BevKonto" element
     */
    @Override
    public XmlBoolean xgetBevKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BEVKONTO$2, 0);
            // Returns the store's own node, or null; writes made through it change this result
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "BevKonto" element
     */
    @Override
    public void setBevKonto(boolean bevKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                // Creates BevKonto on first set. setBevKonto(true) and then setBevKonto(false)
                // leaves one child holding false.
                target = (SimpleValue)get_store().add_element_user(BEVKONTO$2);
            }
            target.setBooleanValue(bevKonto);
        }
    }
    
    /**
     * Sets (as xml) the "BevKonto" element
     */
    @Override
    public void xsetBevKonto(XmlBoolean bevKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BEVKONTO$2);
            }
            // Copies the given XmlBoolean's value into this result's own node rather than
            // attaching the argument.
            target.set(bevKonto);
        }
    }
}
