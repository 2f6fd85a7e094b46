package at.calsano.www.impl;

import at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AaTageBuchZahlUpdateXXResponseDocumentImpl extends XmlComplexContentImpl
        implements AaTageBuchZahlUpdateXXResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the reply document and hands it to the base class.
     */
    public AaTageBuchZahlUpdateXXResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element of the reply; all three document-level accessors select by it.
     */
    private static final QName AATAGEBUCHZAHLUPDATEXXRESPONSE$0 = new QName(
            "http://www.calsano.at/", "aaTageBuchZahlUpdateXXResponse");

    /**
     * Gets the "aaTageBuchZahlUpdateXXResponse" element
     */
    @Override
    public AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse getAaTageBuchZahlUpdateXXResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse target = null;
            // Null until the reply document contains its root element.
            target = (AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse) get_store()
                    .find_element_user(AATAGEBUCHZAHLUPDATEXXRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aaTageBuchZahlUpdateXXResponse" element
     */
    @Override
    public void setAaTageBuchZahlUpdateXXResponse(
            AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse aaTageBuchZahlUpdateXXResponse) {
        // Delegates to the base-class helper with index 0, so the first root element is written,
        // and no monitor() lock is taken here.
        generatedSetterHelperImpl(aaTageBuchZahlUpdateXXResponse,
                AATAGEBUCHZAHLUPDATEXXRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdateXXResponse" element
     */
    @Override
    public AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse addNewAaTageBuchZahlUpdateXXResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse target = null;
            // Appends even when a root element already exists; the getter still returns the first
            // one.
            target = (AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse) get_store()
                    .add_element_user(AATAGEBUCHZAHLUPDATEXXRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML aaTageBuchZahlUpdateXXResponse(@http://www.calsano.at/).
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateXXResponseImpl extends XmlComplexContentImpl
            implements AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse {
        private static final long serialVersionUID = 1L;

        public AaTageBuchZahlUpdateXXResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child element of the reply, which holds the ResultStatus.
         */
        private static final QName AATAGEBUCHZAHLUPDATEXXRESULT$0 = new QName(
                "http://www.calsano.at/", "aaTageBuchZahlUpdateXXResult");

        /**
         * Gets the "aaTageBuchZahlUpdateXXResult" element
         */
        @Override
        public ResultStatus getAaTageBuchZahlUpdateXXResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                // Null when the reply carries no result element, so callers must check before
                // reading the status.
                target = (ResultStatus) get_store().find_element_user(
                        AATAGEBUCHZAHLUPDATEXXRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "aaTageBuchZahlUpdateXXResult" element
         */
        @Override
        public void setAaTageBuchZahlUpdateXXResult(
                ResultStatus aaTageBuchZahlUpdateXXResult) {
            // Writes the first result element through the same base-class helper and index 0 as
            // the document-level setter.
            generatedSetterHelperImpl(aaTageBuchZahlUpdateXXResult,
                    AATAGEBUCHZAHLUPDATEXXRESULT$0, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "aaTageBuchZahlUpdateXXResult" element
         */
        @Override
        public ResultStatus addNewAaTageBuchZahlUpdateXXResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                // Appends a new empty result element; calling this twice leaves two, and the
                // getter sees only the first.
                target = (ResultStatus) get_store().add_element_user(
                        AATAGEBUCHZAHLUPDATEXXRESULT$0);
                return target;
            }
        }
    }
}
