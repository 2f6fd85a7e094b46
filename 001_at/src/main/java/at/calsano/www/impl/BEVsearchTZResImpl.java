package at.calsano.www.impl;

/**
 * An XML BEVsearchTZRes.
 *
 * This is a complex type.
 */
public class BEVsearchTZResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZRes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the base class, which uses it
     * when reading and writing the store.
     */
    public BEVsearchTZResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below, so the local part must match the schema's element
     * name exactly or finds return null and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName LGUELTIGAB$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGueltigAb");
    private static final javax.xml.namespace.QName LGUELTIGBIS$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGueltigBis");
    
    
    /**
     * Gets the "status" element
     */
    @Override
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Index 0 selects the first "status" child, so any later duplicates are invisible to
            // this getter.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // The singleton helper writes into the first existing "status" child or adds one when none
        // exists, so repeated calls leave a single element.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // add_element_user always appends, even when a "status" child already exists, so a
            // call after setStatus leaves two elements and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "lGueltigAb" element
     */
    @Override
    public long getLGueltigAb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGAB$2, 0);
            // A missing element reads as 0L, so this getter cannot tell an absent "lGueltigAb"
            // from an explicit zero; xgetLGueltigAb returns null in that case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGueltigAb" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetLGueltigAb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned node is live, so changing it changes this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGAB$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lGueltigAb" element
     */
    @Override
    public void setLGueltigAb(long lGueltigAb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first existing element and creates one only when missing,
            // e.g. setLGueltigAb(5) then setLGueltigAb(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGAB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGUELTIGAB$2);
            }
            target.setLongValue(lGueltigAb);
        }
    }
    
    /**
     * Sets (as xml) the "lGueltigAb" element
     */
    @Override
    public void xsetLGueltigAb(org.apache.xmlbeans.XmlLong lGueltigAb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGAB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGUELTIGAB$2);
            }
            // set copies the value of the given XmlLong into the node in this tree rather than
            // inserting the argument object.
            target.set(lGueltigAb);
        }
    }
    
    /**
     * Gets the "lGueltigBis" element
     */
    @Override
    public long getLGueltigBis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGBIS$4, 0);
            // As with "lGueltigAb", absence and an explicit zero both come back as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGueltigBis" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetLGueltigBis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGBIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lGueltigBis" element
     */
    @Override
    public void setLGueltigBis(long lGueltigBis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-create order as setLGueltigAb, keeping at most one element written by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGBIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGUELTIGBIS$4);
            }
            target.setLongValue(lGueltigBis);
        }
    }
    
    /**
     * Sets (as xml) the "lGueltigBis" element
     */
    @Override
    public void xsetLGueltigBis(org.apache.xmlbeans.XmlLong lGueltigBis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGBIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGUELTIGBIS$4);
            }
            // Copies the argument's value into the located or new node, leaving the argument
            // itself detached from this tree.
            target.set(lGueltigBis);
        }
    }
}
