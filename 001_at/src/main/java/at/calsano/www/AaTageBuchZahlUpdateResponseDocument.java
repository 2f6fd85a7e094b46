/*
 * Gives a typed XML view of the reply document whose root element aaTageBuchZahlUpdateResponse
 * holds one aaTageBuchZahlUpdateResult child of type JsonTest. It reads its SchemaTypes from the
 * same type-system name as AaTageBuchZahlUpdateDocument, so the request and response types resolve
 * from one compiled schema. The document interface and the nested element interface each fix their
 * type when first initialized. Their Factory classes pass that type to the XmlBeans context type
 * loader to build empty instances or to parse XML from many input kinds. A reader normally parses
 * the reply, then walks getAaTageBuchZahlUpdateResponse and getAaTageBuchZahlUpdateResult to reach
 * the JsonTest value.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one "aaTageBuchZahlUpdateResponse" element, which can be
 * obtained by calling the "get" accessor which corresponds to that element.
 */
public interface AaTageBuchZahlUpdateResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up through this interface's class loader by type-system name and handle, and set once
     * when the interface initializes. Each Factory method of the document passes it on, so the
     * handle decides which schema type every created or parsed document has.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AaTageBuchZahlUpdateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("aatagebuchzahlupdateresponse0091doctype");

    /**
     * Gets the "aaTageBuchZahlUpdateResponse" element
     */
    AaTageBuchZahlUpdateResponse getAaTageBuchZahlUpdateResponse();

    /**
     * Sets the "aaTageBuchZahlUpdateResponse" element
     */
    void setAaTageBuchZahlUpdateResponse(AaTageBuchZahlUpdateResponse aaTageBuchZahlUpdateResponse);

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdateResponse" element
     */
    AaTageBuchZahlUpdateResponse addNewAaTageBuchZahlUpdateResponse();

    /**
     * The "aaTageBuchZahlUpdateResponse" element.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the response element, resolved from the same type system as the document through
         * its own handle. Its only accessors handle the single aaTageBuchZahlUpdateResult child,
         * whose JsonTest type is declared elsewhere in this package.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AaTageBuchZahlUpdateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("aatagebuchzahlupdateresponse5de5elemtype");

        /**
         * Gets the "aaTageBuchZahlUpdateResult" element
         */
        JsonTest getAaTageBuchZahlUpdateResult();

        /**
         * Sets the "aaTageBuchZahlUpdateResult" element
         */
        void setAaTageBuchZahlUpdateResult(JsonTest aaTageBuchZahlUpdateResult);

        /**
         * Appends and returns a new empty "aaTageBuchZahlUpdateResult" element
         */
        JsonTest addNewAaTageBuchZahlUpdateResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached response element with default options.
             * addNewAaTageBuchZahlUpdateResult can then give it a JsonTest child before it is
             * placed in a document with setAaTageBuchZahlUpdateResponse.
             */
            public static AaTageBuchZahlUpdateResponse newInstance() {
              return (AaTageBuchZahlUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateResponse.type, null );
            }

            /**
             * Options-taking variant; the caller's XmlOptions replace the defaults implied by the
             * null above.
             */
            public static AaTageBuchZahlUpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AaTageBuchZahlUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateResponse.type, options );
            }

            /**
             * The private constructor blocks instantiation; only the static methods are meant to
             * be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AaTageBuchZahlUpdateResponseDocument newInstance() {
          // Returns a document with no root element. Until addNewAaTageBuchZahlUpdateResponse or
          // setAaTageBuchZahlUpdateResponse runs, there is no response element and no result to
          // read.
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, created under the caller's options.
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses reply XML held in a string against the response document type. Malformed text
          // surfaces as XmlException, and no IOException is declared because no reading from
          // outside is involved.
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        /**
         * String parsing with explicit XmlOptions in place of the null defaults.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Trouble with the file itself is declared as
          // IOException, and trouble with its content as XmlException.
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Retrieves the reply from a URL. Failure to fetch it comes back as IOException, separate
         * from XmlException for bad XML.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Parses from a character Reader, where the text has already been decoded.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Reads the reply through a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Wraps XML already held as a DOM node in the typed response view.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static AaTageBuchZahlUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        public static AaTageBuchZahlUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed document. Events read from it are checked
         * against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateResponseDocument.type, options );
        }

        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
