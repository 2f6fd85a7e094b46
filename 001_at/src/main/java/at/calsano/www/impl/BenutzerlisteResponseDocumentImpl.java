/*
 * Wraps a document whose root BenutzerlisteResponse holds one BenutzerlisteResult child of type
 * BenutzerlisteRes. The outer class accesses the root and the nested static class accesses the
 * result. Each one finds index 0, sets in singleton mode, or appends a new element. Reading the
 * list therefore goes through getBenutzerlisteResponse, then getBenutzerlisteResult, then
 * getBenutzerListe on the BenutzerlisteRes, and any step can return null.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.BenutzerlisteResponseDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class BenutzerlisteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerlisteResponseDocument {
    private static final long serialVersionUID = 1L;

    public BenutzerlisteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched exactly with its namespace.
     */
    private static final QName BENUTZERLISTERESPONSE$0 = new QName("http://www.calsano.at/", "BenutzerlisteResponse");

    /**
     * Gets the "BenutzerlisteResponse" element
     */
    public at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse getBenutzerlisteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse target = null;
            // Null when the document has no root element.
            target = (at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse)get_store().find_element_user(BENUTZERLISTERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BenutzerlisteResponse" element
     */
    public void setBenutzerlisteResponse(at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse benutzerlisteResponse) {
        // Targets the first root in singleton mode rather than adding one.
        generatedSetterHelperImpl(benutzerlisteResponse, BENUTZERLISTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BenutzerlisteResponse" element
     */
    public at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse addNewBenutzerlisteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse target = null;
            // Appends on every call, so use it once per document and the getter afterwards.
            target = (at.calsano.www.BenutzerlisteResponseDocument.BenutzerlisteResponse)get_store().add_element_user(BENUTZERLISTERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML BenutzerlisteResponse.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class BenutzerlisteResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerlisteResponse {
        private static final long serialVersionUID = 1L;

        public BenutzerlisteResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The single child this nested type handles.
         */
        private static final QName BENUTZERLISTERESULT$0 = new QName("http://www.calsano.at/", "BenutzerlisteResult");

        /**
         * Gets the "BenutzerlisteResult" element
         */
        public BenutzerlisteRes getBenutzerlisteResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerlisteRes target = null;
                // Null when the response has no result element.
                target = (BenutzerlisteRes)get_store().find_element_user(BENUTZERLISTERESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BenutzerlisteResult" element
         */
        public void setBenutzerlisteResult(BenutzerlisteRes benutzerlisteResult) {
            // Writes the first BenutzerlisteResult instead of appending a second.
            generatedSetterHelperImpl(benutzerlisteResult, BENUTZERLISTERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BenutzerlisteResult" element
         */
        public BenutzerlisteRes addNewBenutzerlisteResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerlisteRes target = null;
                // The new BenutzerlisteRes has neither status nor BenutzerListe until they are set
                // or added.
                target = (BenutzerlisteRes)get_store().add_element_user(BENUTZERLISTERESULT$0);
                return target;
            }
        }
    }
}
