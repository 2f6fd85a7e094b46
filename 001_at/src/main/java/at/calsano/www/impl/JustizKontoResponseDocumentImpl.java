/*
 * Wraps a document whose root element is a JustizKontoResponse, and defines the nested
 * implementation of that element, which carries one JustizKontoResult child of type
 * JustizKontoRes. Both levels offer the same three operations: get the first matching child or
 * null, replace or create it at index 0 through the singleton setter helper, and append a new
 * empty child without checking. Reaching the result therefore takes two lookups, first the
 * response root and then its result child, and each of them can return null. All access runs under
 * the document's shared monitor, after an attachment check.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.JustizKontoResponseDocument;

/**
 * A document containing one JustizKontoResponse element.
 *
 * This is a complex type.
 */
public class JustizKontoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public JustizKontoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUSTIZKONTORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "JustizKontoResponse");
    
    
    /**
     * Gets the "JustizKontoResponse" element
     */
    public JustizKontoResponseDocument.JustizKontoResponse getJustizKontoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoResponseDocument.JustizKontoResponse target = null;
            target = (JustizKontoResponseDocument.JustizKontoResponse)get_store().find_element_user(JUSTIZKONTORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JustizKontoResponse" element
     */
    public void setJustizKontoResponse(JustizKontoResponseDocument.JustizKontoResponse justizKontoResponse)
    {
        // Replaces or creates the response root at index 0, so repeated sets keep a single root.
        generatedSetterHelperImpl(justizKontoResponse, JUSTIZKONTORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JustizKontoResponse" element
     */
    public JustizKontoResponseDocument.JustizKontoResponse addNewJustizKontoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoResponseDocument.JustizKontoResponse target = null;
            // Appends unconditionally; a second call yields a second root that the getter never
            // returns.
            target = (JustizKontoResponseDocument.JustizKontoResponse)get_store().add_element_user(JUSTIZKONTORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML JustizKontoResponse element.
     *
     * This is a complex type.
     */
    public static class JustizKontoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoResponseDocument.JustizKontoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the XMLBeans type system; the static nested class holds no
         * reference to an outer document instance.
         */
        public JustizKontoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is named separately from the JustizKontoRes root element, so a
         * JustizKontoRes parsed as a document root is not found under this name.
         */
        private static final javax.xml.namespace.QName JUSTIZKONTORESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "JustizKontoResult");
        
        
        /**
         * Gets the "JustizKontoResult" element
         */
        public JustizKontoRes getJustizKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustizKontoRes target = null;
                target = (JustizKontoRes)get_store().find_element_user(JUSTIZKONTORESULT$0, 0);
                // Null means the response has no result child yet, for example before
                // addNewJustizKontoResult or setJustizKontoResult has run.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "JustizKontoResult" element
         */
        public void setJustizKontoResult(JustizKontoRes justizKontoResult)
        {
            // Writes the given result into the child at index 0 and creates it when absent, so the
            // response keeps one result.
            generatedSetterHelperImpl(justizKontoResult, JUSTIZKONTORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JustizKontoResult" element
         */
        public JustizKontoRes addNewJustizKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustizKontoRes target = null;
                // Appends a new empty result even if one exists; fill it through its own status
                // and flag accessors.
                target = (JustizKontoRes)get_store().add_element_user(JUSTIZKONTORESULT$0);
                return target;
            }
        }
    }
}
