/*
 * Represents a result record that pairs a ResultStatus child with a numeric lID child in an
 * XMLBeans store. The status element is a nested complex object, reached by get, singleton set or
 * append. lID is a simple long with plain and XmlLong accessors. Every method locks the document's
 * shared monitor and checks that the node is still attached before it touches the store, and it
 * always works on the first child with the matching name.
 */
package at.calsano.www.impl;

import at.calsano.www.InsertMarkierteObjekteRes;
import at.calsano.www.ResultStatus;

/**
 * An XML InsertMarkierteObjekteRes element.
 *
 * This is a complex type.
 */
public class InsertMarkierteObjekteResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertMarkierteObjekteRes
{
    private static final long serialVersionUID = 1L;
    
    public InsertMarkierteObjekteResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names share one namespace URI, so they differ only in local name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName LID$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lID");
    
    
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
            // Null here means that no status child exists yet; addNewStatus or setStatus must run
            // first for the result to carry a status.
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
        // Replaces or creates the status child at index 0, so the record keeps one status however
        // often this is called.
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
            // Appends unconditionally, so calling it after setStatus leaves two status children,
            // and getStatus still reads the first.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "lID" element
     */
    public long getLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            // A missing lID reads as 0L, the same as a stored zero; use xgetLID, which returns
            // null when lID is absent, to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lID" element
     */
    public org.apache.xmlbeans.XmlLong xgetLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lID" element
     */
    public void setLID(long lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing lID child when there is one, so a second call with 7 after a
            // first with 5 leaves one child holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$2);
            }
            target.setLongValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "lID" element
     */
    public void xsetLID(org.apache.xmlbeans.XmlLong lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LID$2);
            }
            target.set(lid);
        }
    }
}
