/*
 * Typed XML access to a document whose root element JustizKontoResponse holds one
 * JustizKontoResult child of type JustizKontoRes. The outer document interface and the nested
 * JustizKontoResponse interface each carry a SchemaType resolved from the same named schema type
 * system. Each Factory passes that type to the XMLBeans context type loader, either to create an
 * empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. The loader's result is cast to the interface. A response can be read
 * through getJustizKontoResponse().getJustizKontoResult(), or built through newInstance(),
 * addNewJustizKontoResponse() and addNewJustizKontoResult() in that order.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse}.
 * 
 * This is a complex type.
 */
public interface JustizKontoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Not a compile-time constant, so the type system is looked up through this interface's class
     * loader when the interface is first initialized, which is the first read of this field. The
     * handle then selects the document type inside that system. Every Factory call below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustizKontoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("justizkontoresponse14d2doctype");
    
    /**
     * Gets the "JustizKontoResponse" element
     */
    at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse getJustizKontoResponse();
    
    /**
     * Sets the "JustizKontoResponse" element
     */
    void setJustizKontoResponse(at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse justizKontoResponse);
    
    /**
     * Appends and returns a new empty "JustizKontoResponse" element
     */
    at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse addNewJustizKontoResponse();
    
    /**
     * An XML JustizKontoResponse.
     * 
     * This is a complex type.
     */
    public interface JustizKontoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both types resolve from one
         * loaded system. Only the handle differs, and it selects the element type of the root
         * element rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustizKontoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("justizkontoresponse03ddelemtype");
        
        /**
         * Gets the "JustizKontoResult" element
         */
        at.calsano.www.JustizKontoRes getJustizKontoResult();
        
        /**
         * Sets the "JustizKontoResult" element
         */
        void setJustizKontoResult(at.calsano.www.JustizKontoRes justizKontoResult);
        
        /**
         * Appends and returns a new empty "JustizKontoResult" element
         */
        at.calsano.www.JustizKontoRes addNewJustizKontoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached JustizKontoResponse element value with no JustizKontoResult yet.
             * Null options leave the loader's defaults in place.
             */
            public static at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse newInstance() {
              return (at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoResponseDocument.JustizKontoResponse.type, options );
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
         * Creates an empty document of this type with no root element. A caller then adds the root
         * with addNewJustizKontoResponse() before adding its result child.
         */
        public static at.calsano.www.JustizKontoResponseDocument newInstance() {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Options are handed to the loader, so settings such as the document's load behaviour come
         * from the caller instead of the defaults.
         */
        public static at.calsano.www.JustizKontoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document and parsed against the document type.
          // Malformed input raises XmlException, and the returned object is cast on the assumption
          // that the loader produced this type.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string form apart from forwarding the options.
         */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable file surfaces as IOException, while
          // content that fails to parse surfaces as XmlException.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and parsed. Network or access failures therefore
         * appear as IOException.
         */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which reads the document's
          // own encoding declaration.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML cannot change how the text is read.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers from its current
          // position onward.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM tree rooted at the given node and binds it to the document type.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream errors are reported
          // separately as XMLStreamException.
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this document
          // type, instead of building a document object. The caller still has to consume the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JustizKontoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JustizKontoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
