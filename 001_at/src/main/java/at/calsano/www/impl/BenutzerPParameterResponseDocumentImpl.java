/*
 * Wraps a document whose root element BenutzerPParameterResponse holds one
 * BenutzerPParameterResult child of type BenutzerPParameterRes. The outer class reads, sets or
 * appends the root. The nested static class does the same one level down for the result. Callers
 * reach the result through getBenutzerPParameterResponse().getBenutzerPParameterResult(), and
 * either call can return null, so both need a check. To build a response, call
 * addNewBenutzerPParameterResponse, then addNewBenutzerPParameterResult on the object it returns.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterRes;
import at.calsano.www.BenutzerPParameterResponseDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class BenutzerPParameterResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerPParameterResponseDocument {
    private static final long serialVersionUID = 1L;

    public BenutzerPParameterResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched exactly together with its namespace.
     */
    private static final QName BENUTZERPPARAMETERRESPONSE$0 = new QName("http://www.calsano.at/", "BenutzerPParameterResponse");

    /**
     * Gets the "BenutzerPParameterResponse" element
     */
    public at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse getBenutzerPParameterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse target = null;
            // Reads index 0, so a document that has no root element yet gives null.
            target = (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse)get_store().find_element_user(BENUTZERPPARAMETERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BenutzerPParameterResponse" element
     */
    public void setBenutzerPParameterResponse(at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse benutzerPParameterResponse) {
        // The singleton-mode helper targets the first root element rather than appending a second
        // one.
        generatedSetterHelperImpl(benutzerPParameterResponse, BENUTZERPPARAMETERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BenutzerPParameterResponse" element
     */
    public at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse addNewBenutzerPParameterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse target = null;
            // Appends on each call, so on a document that already has its root this adds a second
            // root, which the getter ignores.
            target = (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse)get_store().add_element_user(BENUTZERPPARAMETERRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML BenutzerPParameterResponse.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class BenutzerPParameterResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerPParameterResponse {
        private static final long serialVersionUID = 1L;

        public BenutzerPParameterResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The result child is the only element this nested type handles.
         */
        private static final QName BENUTZERPPARAMETERRESULT$0 = new QName("http://www.calsano.at/", "BenutzerPParameterResult");

        /**
         * Gets the "BenutzerPParameterResult" element
         */
        public BenutzerPParameterRes getBenutzerPParameterResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerPParameterRes target = null;
                // Null when the response carries no result, so callers must check before reading
                // status or session data.
                target = (BenutzerPParameterRes)get_store().find_element_user(BENUTZERPPARAMETERRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BenutzerPParameterResult" element
         */
        public void setBenutzerPParameterResult(BenutzerPParameterRes benutzerPParameterResult) {
            generatedSetterHelperImpl(benutzerPParameterResult, BENUTZERPPARAMETERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BenutzerPParameterResult" element
         */
        public BenutzerPParameterRes addNewBenutzerPParameterResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerPParameterRes target = null;
                // The new BenutzerPParameterRes starts with status, sParameterPasswort and
                // sSessionID all absent.
                target = (BenutzerPParameterRes)get_store().add_element_user(BENUTZERPPARAMETERRESULT$0);
                return target;
            }
        }
    }
}
