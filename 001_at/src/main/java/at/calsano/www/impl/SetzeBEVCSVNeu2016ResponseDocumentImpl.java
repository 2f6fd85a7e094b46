/*
 * Maps the response element Setze_BEV_CSV_Neu2016Response onto an XMLBeans store, with a nested
 * class that exposes its single child Setze_BEV_CSV_Neu2016Result, typed as
 * ResultStatusBevCsv2016Neu. Both levels follow one pattern: read the child at index 0 under the
 * store lock after the orphan check, replace it through the singleton setter helper, or append a
 * fresh one with addNew. A caller filling a response calls addNew on the document and then addNew
 * or set on the result; a reader walks the same two getters and checks each for null.
 */
package at.calsano.www.impl;

import at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Setze_BEV_CSV_Neu2016Response element.
 *
 * This is a complex type.
 */
public class SetzeBEVCSVNeu2016ResponseDocumentImpl extends XmlComplexContentImpl implements SetzeBEVCSVNeu2016ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetzeBEVCSVNeu2016ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root response element; a mismatch with the incoming XML makes the getter return
     * null.
     */
    private static final QName SETZEBEVCSVNEU2016RESPONSE_QNAME = new QName("http://www.calsano.at/", "Setze_BEV_CSV_Neu2016Response");
    
    /**
     * Gets the "Setze_BEV_CSV_Neu2016Response" element
     */
    public SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response getSetzeBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response target = null;
            // First matching child at index 0, read under the store's lock after the orphan check,
            // as in the request document.
            target = (SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response)get_store().find_element_user(SETZEBEVCSVNEU2016RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Setze_BEV_CSV_Neu2016Response" element
     */
    public void setSetzeBEVCSVNeu2016Response(SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response setzeBEVCSVNeu2016Response)
    {
        // Replaces the content of the response element at index 0, creating it if none exists.
        generatedSetterHelperImpl(setzeBEVCSVNeu2016Response, SETZEBEVCSVNEU2016RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Setze_BEV_CSV_Neu2016Response" element
     */
    public SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response addNewSetzeBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response target = null;
            // Appends even if a response element already exists; the getter would still return the
            // first.
            target = (SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response)get_store().add_element_user(SETZEBEVCSVNEU2016RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML Setze_BEV_CSV_Neu2016Response element.
     *
     * This is a complex type.
     */
    public static class SetzeBEVCSVNeu2016ResponseImpl extends XmlComplexContentImpl implements SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response
    {
        private static final long serialVersionUID = 1L;
        
        public SetzeBEVCSVNeu2016ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this response carries; its value is typed as
         * ResultStatusBevCsv2016Neu.
         */
        private static final QName SETZEBEVCSVNEU2016RESULT_QNAME = new QName("http://www.calsano.at/", "Setze_BEV_CSV_Neu2016Result");
        
        /**
         * Gets the "Setze_BEV_CSV_Neu2016Result" element
         */
        public at.calsano.www.ResultStatusBevCsv2016Neu getSetzeBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatusBevCsv2016Neu target = null;
                target = (at.calsano.www.ResultStatusBevCsv2016Neu)get_store().find_element_user(SETZEBEVCSVNEU2016RESULT_QNAME, 0);
                if (target == null)
                {
                    // Null means no result element is present, so check it before reading the
                    // result's fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Setze_BEV_CSV_Neu2016Result" element
         */
        public void setSetzeBEVCSVNeu2016Result(at.calsano.www.ResultStatusBevCsv2016Neu setzeBEVCSVNeu2016Result)
        {
            // Same singleton replacement as the outer setter, applied to the result child.
            generatedSetterHelperImpl(setzeBEVCSVNeu2016Result, SETZEBEVCSVNEU2016RESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Setze_BEV_CSV_Neu2016Result" element
         */
        public at.calsano.www.ResultStatusBevCsv2016Neu addNewSetzeBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatusBevCsv2016Neu target = null;
                // Returns the new empty result appended to this response; fill it through its own
                // setters.
                target = (at.calsano.www.ResultStatusBevCsv2016Neu)get_store().add_element_user(SETZEBEVCSVNEU2016RESULT_QNAME);
                return target;
            }
        }
    }
}
