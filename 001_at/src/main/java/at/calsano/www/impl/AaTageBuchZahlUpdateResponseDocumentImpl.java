/*
 * Maps the aaTageBuchZahlUpdateResponse XML document onto XmlBeans beans. The outer document wraps
 * a response element, which in turn holds an aaTageBuchZahlUpdateResult child typed as JsonTest.
 * Both levels share one access path: lock the monitor, check the bean is attached, then find or
 * add the child by qualified name at index 0. A parsed response is read by calling the document
 * getter and then the result getter, and either may return null.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 */
public class AaTageBuchZahlUpdateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateResponseDocument {
    private static final long serialVersionUID = 1L;

    public AaTageBuchZahlUpdateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response element; the document getter, setter and addNew method all
     * address the store through it.
     */
    private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATERESPONSE$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "aaTageBuchZahlUpdateResponse");

    /**
     * Gets the "aaTageBuchZahlUpdateResponse" element
     */
    @Override
    public at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse getAaTageBuchZahlUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse target = null;
            // Index-0 lookup; null means the document holds no response element yet, as in a newly
            // created empty document.
            target = (at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) get_store().find_element_user(AATAGEBUCHZAHLUPDATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aaTageBuchZahlUpdateResponse" element
     */
    @Override
    public void setAaTageBuchZahlUpdateResponse(at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse aaTageBuchZahlUpdateResponse) {
        // Singleton-mode helper: writes into the response at index 0 or creates it when missing,
        // so setting twice leaves one element.
        generatedSetterHelperImpl(aaTageBuchZahlUpdateResponse, AATAGEBUCHZAHLUPDATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdateResponse" element
     */
    @Override
    public at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse addNewAaTageBuchZahlUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse target = null;
            // Appends without checking; if a response already existed, the getter still returns
            // that first one.
            target = (at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) get_store().add_element_user(AATAGEBUCHZAHLUPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML aaTageBuchZahlUpdateResponse element.
     * <p>
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse {
        private static final long serialVersionUID = 1L;

        public AaTageBuchZahlUpdateResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the result child, whose content the store hands back as JsonTest beans.
         */
        private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATERESULT$0 =
                new javax.xml.namespace.QName("http://www.calsano.at/", "aaTageBuchZahlUpdateResult");

        /**
         * Gets the "aaTageBuchZahlUpdateResult" element
         */
        @Override
        public at.calsano.www.JsonTest getAaTageBuchZahlUpdateResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.JsonTest target = null;
                // Returns null when no result element exists, so callers must check before reading
                // the JsonTest content.
                target = (at.calsano.www.JsonTest) get_store().find_element_user(AATAGEBUCHZAHLUPDATERESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "aaTageBuchZahlUpdateResult" element
         */
        @Override
        public void setAaTageBuchZahlUpdateResult(at.calsano.www.JsonTest aaTageBuchZahlUpdateResult) {
            // Same singleton helper as the outer setter, writing into the result child at index 0
            // and creating it when absent.
            generatedSetterHelperImpl(aaTageBuchZahlUpdateResult, AATAGEBUCHZAHLUPDATERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "aaTageBuchZahlUpdateResult" element
         */
        @Override
        public at.calsano.www.JsonTest addNewAaTageBuchZahlUpdateResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.JsonTest target = null;
                // Adds a new empty JsonTest result for the caller to fill; repeated calls add
                // further result elements rather than replacing the first.
                target = (at.calsano.www.JsonTest) get_store().add_element_user(AATAGEBUCHZAHLUPDATERESULT$0);
                return target;
            }
        }
    }
}
