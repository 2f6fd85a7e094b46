/*
 * Gives typed XMLBeans access to an XML document whose root element wraps a single
 * BEVsearchPositionResult child of type ResultPositionStatus. The document interface and its
 * nested element interface each resolve their own SchemaType from one shared schema type system
 * when first loaded. Their Factory classes pass that SchemaType to XmlBeans' context type loader,
 * either to create an empty instance or to parse XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. To read a result, parse the document,
 * then call getBEVsearchPositionResponse and getBEVsearchPositionResult; to build one, call
 * newInstance and then the addNew methods from the root down.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BEVsearchPositionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is looked up by handle in the type system named here, through this
     * interface's own class loader, so the compiled schema must be reachable from that loader.
     * Every method of the outer Factory passes this field to the loader, which ties its results to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BEVsearchPositionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchpositionresponseb2b6doctype");

    /**
     * Gets the "BEVsearchPositionResponse" element
     */
    BEVsearchPositionResponseDocument.BEVsearchPositionResponse getBEVsearchPositionResponse();

    /**
     * Sets the "BEVsearchPositionResponse" element
     */
    void setBEVsearchPositionResponse(BEVsearchPositionResponseDocument.BEVsearchPositionResponse bevsearchPositionResponse);

    /**
     * Appends and returns a new empty "BEVsearchPositionResponse" element
     */
    BEVsearchPositionResponseDocument.BEVsearchPositionResponse addNewBEVsearchPositionResponse();

    /**
     * An XML BEVsearchPositionResponse.
     *
     * This is a complex type.
     */
    public interface BEVsearchPositionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType is resolved from the same type system as the document type
         * but through a different handle. The nested Factory uses it to create a free-standing
         * element that is not yet inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BEVsearchPositionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchpositionresponse2a25elemtype");

        /**
         * Gets the "BEVsearchPositionResult" element
         */
        at.calsano.www.ResultPositionStatus getBEVsearchPositionResult();

        /**
         * Sets the "BEVsearchPositionResult" element
         */
        void setBEVsearchPositionResult(at.calsano.www.ResultPositionStatus bevsearchPositionResult);

        /**
         * Appends and returns a new empty "BEVsearchPositionResult" element
         */
        at.calsano.www.ResultPositionStatus addNewBEVsearchPositionResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of this type that is detached from any document; passing
             * null asks the loader for its default options.
             */
            public static at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse newInstance() {
              return (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader.
             */
            public static at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse.type, options );
            }
            
            /**
             * The private constructor stops the Factory from being instantiated, so it is used
             * only through its static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewBEVsearchPositionResponse
         * to add one before filling in the result.
         */
        public static at.calsano.www.BEVsearchPositionResponseDocument newInstance() {
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options control how the empty document
         * is created.
         */
        public static at.calsano.www.BEVsearchPositionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the document type. The cast relies on the loader returning
          // an object of the requested type, and malformed XML surfaces as an XmlException.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form without options, but the caller's parse options are
          // applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document; failures while reading surface
          // as IOException and XML errors as XmlException.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form without options, but the caller's parse options are applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document, so network or
          // access failures appear as IOException.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form without options, but the caller's parse options are applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this document; the encoding is worked out by the XML
          // parser from the content rather than from a charset argument.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream form without options, but the caller's parse options are
          // applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the caller chooses the
          // character set.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader form without options, but the caller's parse options are
          // applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader by consuming its events from the reader's
          // current position.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form without options, but the caller's parse options are applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing raw text.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form without options, but the caller's parse options are applied.
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures are raised as
         * XMLStreamException, separately from XmlException.
         */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /**
         * Works like the XMLInputStream form without options, but the caller's parse options are
         * applied.
         */
        public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchPositionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, and returns the wrapper instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, null );
        }

        /**
         * Works like the wrapping form without options, but the caller's options are applied to
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the outer Factory purely static, like the nested one.
         */
        private Factory() { } // No instance
    }
}
