/*
 * Wraps a BenutzerlisteRes value as the root element of a whole XML document, so it can be parsed
 * from, or saved as, a complete document through XMLBeans. The static type names the document type
 * inside the same named type system as BenutzerlisteRes. The nested Factory passes it to the
 * context type loader for every create, parse and validating-stream call, casting the result to
 * this interface. A new document starts without a root; addNewBenutzerlisteRes creates one in
 * place, after which its status and benutzerListe children can be filled.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface BenutzerlisteResDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader. The handle picks the document type,
     * which is distinct from the complex type that BenutzerlisteRes resolves from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BenutzerlisteResDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA"
            ).resolveHandle("benutzerlisteres9053doctype");

    /**
     * Gets the "benutzerlisteRes" element
     */
    BenutzerlisteRes getBenutzerlisteRes();

    /**
     * Sets the "benutzerlisteRes" element
     */
    void setBenutzerlisteRes(BenutzerlisteRes benutzerlisteRes);

    /**
     * Appends and returns a new empty "benutzerlisteRes" element
     */
    BenutzerlisteRes addNewBenutzerlisteRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewBenutzerlisteRes, or
         * setBenutzerlisteRes with an existing value, before filling in content.
         */
        public static BenutzerlisteResDocument newInstance() {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BenutzerlisteResDocument.type, null);
        }

        /**
         * Same, with caller options in place of the null defaults.
         */
        public static BenutzerlisteResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BenutzerlisteResDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BenutzerlisteResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a complete document of this type and casts the loader's result; the
            // root value is then read with getBenutzerlisteRes. Errors surface as XmlException.
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerlisteResDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument form, which forwards
         * null itself.
         */
        public static BenutzerlisteResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerlisteResDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BenutzerlisteResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file. Failures to read it surface as IOException, and bad content as
            // XmlException.
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BenutzerlisteResDocument.type, options);
        }

        /**
         * Loads and parses the content behind the URL; access problems surface as IOException.
         */
        public static BenutzerlisteResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BenutzerlisteResDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static BenutzerlisteResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BenutzerlisteResDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static BenutzerlisteResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BenutzerlisteResDocument.type, options);
        }

        /**
         * Consumes StAX reader events; only XmlException is declared.
         */
        public static BenutzerlisteResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BenutzerlisteResDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static BenutzerlisteResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BenutzerlisteResDocument.type, options);
        }

        /**
         * Reads the older XMLBeans event stream; read errors surface as XMLStreamException.
         */
        public static BenutzerlisteResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BenutzerlisteResDocument.type, null);
        }

        public static BenutzerlisteResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BenutzerlisteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BenutzerlisteResDocument.type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks its events against this document
         * type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerlisteResDocument.type, null);
        }

        /**
         * Same wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerlisteResDocument.type, options);
        }

        /**
         * Private so no Factory object can exist; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
