/*
 * Maps a response document onto typed XMLBeans objects: one BEVsearchGSTResponse root element
 * whose single child, BEVsearchGSTResult, is typed as BEVsearchFullRes instead of a string. Both
 * interfaces resolve their schema types from the same type system name as BEVsearchGSTDocument and
 * BEVsearchItem, so all three depend on one set of compiled schema resources. To read a response,
 * parse it through one of the Factory overloads, then call getBEVsearchGSTResponse and
 * getBEVsearchGSTResult. To build one, call newInstance, addNewBEVsearchGSTResponse and
 * addNewBEVsearchGSTResult in that order.
 */
package at.calsano.www;

/**
 * The root element accessors have the same shape as in BEVsearchGSTDocument. Get reads the single
 * root, set replaces it, and addNew attaches an empty root that the caller fills in.
 */
public interface BEVsearchGSTResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. If the
     * type system name here stopped matching the one used in the other two files, the types would
     * come from separate type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BEVsearchGSTResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchgstresponsefbfbdoctype");

    /**
     * Gets the "BEVsearchGSTResponse" element
     */
    at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse getBEVsearchGSTResponse();

    /**
     * Sets the "BEVsearchGSTResponse" element
     */
    void setBEVsearchGSTResponse(at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse bevSearchGSTResponse);

    /**
     * Appends and returns a new empty "BEVsearchGSTResponse" element
     */
    at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse addNewBEVsearchGSTResponse();

    /**
     * An XML BEVsearchGSTResponse element.
     *
     * This is a complex type.
     */
    public interface BEVsearchGSTResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The result child has no isSet, unset, xget or xset methods, unlike the string children
         * of BEVsearchGST. It is read with get, replaced with set, or created empty in place with
         * addNew, which returns the new BEVsearchFullRes for filling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BEVsearchGSTResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchgstresponse89a5elemtype");

        /**
         * Gets the "BEVsearchGSTResult" element
         */
        at.calsano.www.BEVsearchFullRes getBEVsearchGSTResult();

        /**
         * Sets the "BEVsearchGSTResult" element
         */
        void setBEVsearchGSTResult(at.calsano.www.BEVsearchFullRes bevSearchGSTResult);

        /**
         * Appends and returns a new empty "BEVsearchGSTResult" element
         */
        at.calsano.www.BEVsearchFullRes addNewBEVsearchGSTResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here. A BEVsearchGSTResponse element that comes from XML is
             * reached by parsing the whole document and then calling getBEVsearchGSTResponse.
             */
            public static at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse newInstance() {
              return (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse.type, null );
            }

            public static at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's XmlOptions. The no-argument form passes null, so the loader
              // falls back to its default options.
              return (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. addNewBEVsearchGSTResponse must
         * come before the result can be attached.
         */
        public static at.calsano.www.BEVsearchGSTResponseDocument newInstance() {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the caller's options instead of the defaults.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the response document type through the thread's context type
          // loader and casts the result to this interface. Parse errors surface as XmlException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text input with caller options passed to the loader unchanged.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options. Otherwise this is the same as the form above.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from a URL. Network or read failures come back as IOException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which does the decoding.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters from a Reader. Read errors still arrive as IOException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared here; reading happens through
          // the reader's own API.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so only XmlException is declared.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose failures arrive as XMLStreamException
          // alongside XmlException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the response document type,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
