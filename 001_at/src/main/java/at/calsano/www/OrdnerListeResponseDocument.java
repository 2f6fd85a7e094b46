/*
 * Binds the OrdnerListeResponse element through Apache XmlBeans. The document interface wraps one
 * OrdnerListeResponse, whose only child, OrdnerListeResult, is of type OrdnerGesamtRes and has no
 * isSet or unset. Both interfaces take their schema type from the same compiled type system as the
 * request binding, and their Factory classes pass that type to the context type loader. A reply is
 * read by parsing it with Factory.parse and then calling getOrdnerListeResponse and
 * getOrdnerListeResult; one is built with newInstance, addNewOrdnerListeResponse and
 * addNewOrdnerListeResult.
 */
package at.calsano.www;

/**
 * A document containing one "OrdnerListeResponse" element.
 */
public interface OrdnerListeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization through this interface's class loader; the handle
     * picks the response document type from the same type system resource that the request and
     * delete bindings use. Each Factory call below passes it, so created and parsed objects are
     * typed as OrdnerListeResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerListeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerlisteresponseb60ddoctype");
    
    /**
     * Gets the "OrdnerListeResponse" element
     */
    at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse getOrdnerListeResponse();
    
    /**
     * Sets the "OrdnerListeResponse" element
     */
    void setOrdnerListeResponse(at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse ordnerListeResponse);
    
    /**
     * Appends and returns a new empty "OrdnerListeResponse" element
     */
    at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse addNewOrdnerListeResponse();
    
    /**
     * An XML OrdnerListeResponse.
     *
     * This is a complex type.
     */
    public interface OrdnerListeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex type of the OrdnerListeResponse element itself;
         * OrdnerListeResponse.Factory uses it to build element values apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerListeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerlisteresponsed813elemtype");
        
        /**
         * Gets the "OrdnerListeResult" element
         */
        at.calsano.www.OrdnerGesamtRes getOrdnerListeResult();
        
        /**
         * Sets the "OrdnerListeResult" element
         */
        void setOrdnerListeResult(at.calsano.www.OrdnerGesamtRes ordnerListeResult);
        
        /**
         * Appends and returns a new empty "OrdnerListeResult" element
         */
        at.calsano.www.OrdnerGesamtRes addNewOrdnerListeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields an OrdnerListeResponse whose OrdnerListeResult is not yet filled in;
             * addNewOrdnerListeResult creates one in place, setOrdnerListeResult puts in an
             * OrdnerGesamtRes built elsewhere.
             */
            public static at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse newInstance() {
              // The cast relies on the context class loader of the calling thread reaching the
              // same compiled binding classes as the interface's own loader.
              return (at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse.type, null ); }
            
            /**
             * Same construction, with the caller's XmlOptions passed to the loader instead of
             * null.
             */
            public static at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeResponseDocument.OrdnerListeResponse.type, options ); }
            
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
         * Starts an empty response document; addNewOrdnerListeResponse must run before a result
         * can be attached beneath it.
         */
        public static at.calsano.www.OrdnerListeResponseDocument newInstance() {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        /**
         * Options form; the plain newInstance is this call with null options.
         */
        public static at.calsano.www.OrdnerListeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed against
          // OrdnerListeResponseDocument.type; malformed text raises XmlException, and no
          // IOException is declared because the text is already in memory.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has a twin that takes XmlOptions; the shorter twin passes null.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; reading failures surface as IOException, content that is not
          // well-formed as XmlException.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reply is fetched from the URL and then parsed, so a resource that cannot be opened
          // gives IOException before any parsing starts.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser itself chooses the character decoding from the stream
          // content, such as its XML declaration.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding named in any XML declaration is
          // not applied.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader; this form and the DOM form declare only
          // XmlException.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, for example one taken out of a larger DOM tree,
          // rather than from text.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the exceptions the
          // caller must handle.
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against OrdnerListeResponseDocument.type while
          // being read; the result is a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerListeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerListeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
