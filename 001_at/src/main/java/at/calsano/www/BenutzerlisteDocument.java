/*
 * Binds an XML document whose root element is benutzerliste, with SUser and SPassword text
 * children that can be absent (as isSet and unset show), to typed Java objects through XMLBeans.
 * Both interfaces carry a static type resolved by handle from one named type system. Each nested
 * Factory hands that type to the context type loader's newInstance or parse and casts the result
 * back. A caller usually gets a document from Factory.parse or Factory.newInstance, reaches or
 * creates the root with getBenutzerliste or addNewBenutzerliste, and then reads or writes the two
 * child values, either as String or, through the x-prefixed accessors, as XmlString.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface BenutzerlisteDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized. The type system is found by name through
     * this interface's class loader, and resolveHandle selects the document type inside it. Every
     * Factory method below passes this value to the loader, so a new or parsed object is typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BenutzerlisteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA"
            ).resolveHandle("benutzerlistebd91doctype");

    /**
     * Gets the "benutzerliste" element
     */
    Benutzerliste getBenutzerliste();

    /**
     * Sets the "benutzerliste" element
     */
    void setBenutzerliste(Benutzerliste benutzerliste);

    /**
     * Appends and returns a new empty "benutzerliste" element
     */
    Benutzerliste addNewBenutzerliste();

    /**
     * An XML benutzerliste.
     * This is an element type.
     */
    interface Benutzerliste extends XmlObject {
        /**
         * Resolved the same way as the outer type, from the same named type system, but with the
         * handle for the element type. The nested Factory builds element instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Benutzerliste.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA"
                ).resolveHandle("benutzerliste8edbelemtype");

        /**
         * Gets the SUser element
         */
        String getSUser();

        /**
         * Gets (as xml) the SUser element
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        /**
         * True if has SUser element
         */
        boolean isSetSUser();

        /**
         * Sets the SUser element
         */
        void setSUser(String sUser);

        /**
         * Sets (as xml) the SUser element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);

        /**
         * Unsets the SUser element
         */
        void unsetSUser();

        /**
         * Gets the SPassword element
         */
        String getSPassword();

        /**
         * Gets (as xml) the SPassword element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();

        /**
         * True if has SPassword element
         */
        boolean isSetSPassword();

        /**
         * Sets the SPassword element
         */
        void setSPassword(String sPassword);

        /**
         * Sets (as xml) the SPassword element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        /**
         * Unsets the SPassword element
         */
        void unsetSPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty benutzerliste element on its own, outside any document. Passing
             * null for the options leaves the loader at its defaults.
             */
            public static Benutzerliste newInstance() {
                return (Benutzerliste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Benutzerliste.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * instance; null here behaves like the no-argument form.
             */
            public static Benutzerliste newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Benutzerliste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Benutzerliste.type, options);
            }

            /**
             * Private so that the class serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a root element. Add one with addNewBenutzerliste
         * before setting SUser or SPassword.
         */
        public static BenutzerlisteDocument newInstance() {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BenutzerlisteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BenutzerlisteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this document type and casts the loader's result to this
            // interface. Malformed input surfaces as XmlException.
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerlisteDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form, which forwards null
         * itself.
         */
        public static BenutzerlisteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerlisteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BenutzerlisteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad content, failures while
            // reading the file surface as IOException.
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BenutzerlisteDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, so access failures can also end in
         * IOException.
         */
        public static BenutzerlisteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BenutzerlisteDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides how to decode the
         * characters.
         */
        public static BenutzerlisteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BenutzerlisteDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so an encoding declared in the XML
         * text does not change how they are read.
         */
        public static BenutzerlisteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BenutzerlisteDocument.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static BenutzerlisteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BenutzerlisteDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading raw text.
         */
        public static BenutzerlisteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BenutzerlisteDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event source, whose read errors surface as
         * XMLStreamException.
         */
        public static BenutzerlisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BenutzerlisteDocument.type, null);
        }

        public static BenutzerlisteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BenutzerlisteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BenutzerlisteDocument.type, options);
        }

        /**
         * Returns no parsed object. It wraps the given event stream so that the events it yields
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerlisteDocument.type, null);
        }

        /**
         * Same wrapping, with the options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerlisteDocument.type, options);
        }

        /**
         * Private so no Factory object can be made; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
