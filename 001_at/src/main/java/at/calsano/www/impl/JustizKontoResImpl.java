/*
 * Represents a result record that pairs a ResultStatus child with a boolean JustizKonto child in
 * an XMLBeans store. The status element is a nested object, reached by get, singleton set and
 * append. The flag has plain boolean and XmlBoolean accessors. Each method holds the document's
 * shared monitor and verifies that the node is still attached before it touches the first child
 * with the matching name.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.ResultStatus;

/**
 * An XML JustizKontoRes element.
 *
 * This is a complex type.
 */
public class JustizKontoResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoRes
{
    private static final long serialVersionUID = 1L;
    
    public JustizKontoResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The status name is qualified the same way as in the other result types, so status children
     * parse with the same namespace.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    /**
     * The same local name also names a document root elsewhere, but here it identifies a simple
     * boolean child of this record.
     */
    private static final javax.xml.namespace.QName JUSTIZKONTO$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "JustizKonto");
    
    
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
     * Gets the "JustizKonto" element
     */
    public boolean getJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIZKONTO$2, 0);
            // A missing flag reads as false, so callers cannot tell absent from false without
            // xgetJustizKonto, which returns null when the flag is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JustizKonto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUSTIZKONTO$2, 0);
            // The returned node is live: setting it changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "JustizKonto" element
     */
    public void setJustizKonto(boolean justizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag child or appends one, so at most one flag is written by
            // these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIZKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTIZKONTO$2);
            }
            target.setBooleanValue(justizKonto);
        }
    }
    
    /**
     * Sets (as xml) the "JustizKonto" element
     */
    public void xsetJustizKonto(org.apache.xmlbeans.XmlBoolean justizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUSTIZKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JUSTIZKONTO$2);
            }
            // Copies the given XmlBoolean's value into the child found or created above.
            target.set(justizKonto);
        }
    }
}
