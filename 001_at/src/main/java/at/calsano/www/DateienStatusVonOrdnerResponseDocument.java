/*
 * Binds a response document whose single root element holds one optional child,
 * dateienStatusVonOrdnerResult, typed as ArrayOfDateiRet. The outer interface wraps the root, the
 * nested interface reads, replaces or removes that child, and a Factory at each level creates or
 * parses instances against the static type fields. To read a response, a caller parses the
 * received XML with a parse overload, takes the root with getDateienStatusVonOrdnerResponse and
 * checks isSetDateienStatusVonOrdnerResult before reading the result. To build one, a caller calls
 * Factory.newInstance, then addNewDateienStatusVonOrdnerResponse, then
 * addNewDateienStatusVonOrdnerResult.
 */
package at.calsano.www;

/**
 * A document containing one dateienstatusvonordnerresponse element.
 *
 * This is a complex type.
 */
public interface DateienStatusVonOrdnerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system holder as the request
     * document but by the response handle. Any exception here becomes an
     * ExceptionInInitializerError on first access. Every outer Factory method binds its result
     * through this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateienStatusVonOrdnerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("dateienstatusvonordnerresponsee54fdoctype");

    /**
     * Gets the "dateienstatusvonordnerresponse" element
     */
    at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse getDateienStatusVonOrdnerResponse();

    /**
     * Sets the "dateienstatusvonordnerresponse" element
     */
    void setDateienStatusVonOrdnerResponse(at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse dateienstatusvonordnerresponse);

    /**
     * Appends and returns a new empty "dateienstatusvonordnerresponse" element
     */
    at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse addNewDateienStatusVonOrdnerResponse();

    /**
     * An XML dateienstatusvonordnerresponse element.
     *
     * This is a complex type.
     */
    public interface DateienStatusVonOrdnerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response root element, used only by the nested Factory. Its single child is
         * complex, so it has no xget or xset pair, and unlike the request's long children it can
         * be absent. Because getDateienStatusVonOrdnerResult returns null when no child is
         * present, callers should guard with isSetDateienStatusVonOrdnerResult, and
         * unsetDateienStatusVonOrdnerResult returns the element to that empty state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateienStatusVonOrdnerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("dateienstatusvonordnerresponse3ce5elemtype");

        /**
         * Gets the "dateienStatusVonOrdnerResult" element
         */
        at.calsano.www.ArrayOfDateiRet getDateienStatusVonOrdnerResult();

        /**
         * True if has "dateienStatusVonOrdnerResult" element
         */
        boolean isSetDateienStatusVonOrdnerResult();

        /**
         * Sets the "dateienStatusVonOrdnerResult" element
         */
        void setDateienStatusVonOrdnerResult(at.calsano.www.ArrayOfDateiRet dateienStatusVonOrdnerResult);

        /**
         * Appends and returns a new empty "dateienStatusVonOrdnerResult" element
         */
        at.calsano.www.ArrayOfDateiRet addNewDateienStatusVonOrdnerResult();

        /**
         * Unsets the "dateienStatusVonOrdnerResult" element
         */
        void unsetDateienStatusVonOrdnerResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone response element with no result child, for passing to
             * setDateienStatusVonOrdnerResponse on an outer document.
             */
            public static at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse newInstance() {
              return (at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse.type, null );
            }

            /**
             * Same as the no-argument form, with the given options forwarded; null behaves like
             * that form.
             */
            public static at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse.type, options );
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
         * Starts an empty response document with no root element. Call
         * addNewDateienStatusVonOrdnerResponse before adding a result, because the result lives
         * inside that root.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument newInstance() {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document bound to this interface. Malformed XML raises
          // XmlException, but schema rules are not checked unless validate() is called on the
          // result.
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and malformed content
          // raises XmlException.
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it delivers; connection problems surface as IOException.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving decoding to the parser; the stream passed in stays the
         * caller's to manage.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Parses already decoded characters, so the Reader's decoding applies rather than any
         * declared encoding.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Builds the response from a caller's StAX reader; only XmlException is declared.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Builds the response from an existing DOM node instead of text.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Parses from the library's XMLInputStream, the only parse source here that can also throw
         * XMLStreamException.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.DateienStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the response type as they are read,
         * without building a document; problems can appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.DateienStatusVonOrdnerResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
