/*
 * Gives typed XMLBeans access to a response document whose root element holds one result element
 * of type OrdnerUndObjektNeuRes. The outer interface stands for the whole document and the nested
 * interface for the root element's content, and each holds a SchemaType resolved once, when the
 * interface is first initialized, from a named schema type system. Instances come only from the
 * two nested Factory classes: empty ones from newInstance, to be filled through addNew or set
 * calls, or filled ones from the parse overloads. Every factory method hands its input and this
 * file's SchemaType to the thread's context type loader and casts the returned XmlObject to the
 * interface.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: GeneriereBevEzNachlustrierungsObjektResponse
 * Java type: at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument
 */
public interface GeneriereBevEzNachlustrierungsObjektResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the document type is then looked up by its handle. The
     * factories, by contrast, go through the thread's context type loader but pass this SchemaType
     * object directly. If the type system cannot be loaded, initialization fails, and every
     * factory call that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneriereBevEzNachlustrierungsObjektResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("generierebeveznachlustrierungsobjektresponse8d0adoctype");
    
    /**
     * Gets the "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
    at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse getGeneriereBevEzNachlustrierungsObjektResponse();
    
    /**
     * Sets the "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
    void setGeneriereBevEzNachlustrierungsObjektResponse(at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse generiereBevEzNachlustrierungsObjektResponse);
    
    /**
     * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
    at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse addNewGeneriereBevEzNachlustrierungsObjektResponse();
    
    /**
     * An XML GeneriereBevEzNachlustrierungsObjektResponse.
     *
     * This is a complex type.
     */
    public interface GeneriereBevEzNachlustrierungsObjektResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, but a different handle: this one names the content type of the root
         * element rather than the whole document. An instance made from it is therefore a bare
         * fragment that holds the result element, not a document with a root element around it.
         * This field is resolved when the nested interface is initialized, independently of the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneriereBevEzNachlustrierungsObjektResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("generierebeveznachlustrierungsobjektresponse9ac5elemtype");
        
        /**
         * Gets the "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        at.calsano.www.OrdnerUndObjektNeuRes getGeneriereBevEzNachlustrierungsObjektResult();
        
        /**
         * Sets the "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        void setGeneriereBevEzNachlustrierungsObjektResult(at.calsano.www.OrdnerUndObjektNeuRes generiereBevEzNachlustrierungsObjektResult);
        
        /**
         * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        at.calsano.www.OrdnerUndObjektNeuRes addNewGeneriereBevEzNachlustrierungsObjektResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type used here is the nested interface's own field, which hides the
             * outer document's field inside this Factory. The new instance is empty:
             * getGeneriereBevEzNachlustrierungsObjektResult returns null until the result is added
             * with addNewGeneriereBevEzNachlustrierungsObjektResult or set.
             */
            public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse newInstance() {
              return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given XmlOptions through to the loader. Because the no-argument form
             * itself passes null, calling this with null gives the same result.
             */
            public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewGeneriereBevEzNachlustrierungsObjektResponse first, then fill in its result
         * element. This Factory names the outer type field in full, so the document type is used
         * here, not the element's content type.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument newInstance() {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null here matches the no-argument overload.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and returned typed as this document. A malformed
          // string raises XmlException, and so does one whose root element does not fit this
          // document type. The content below the root is not checked against the schema at this
          // point, so call validate() on the result where that matters.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with the given XmlOptions applied to the parse; null
          // behaves like the plain form.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. Failures while reading surface as IOException, while
          // bad or mismatched XML surfaces as XmlException.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or transfer errors come
          // back as IOException.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how the text was decoded.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text, which
          // is why only XmlException is declared.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of text. XmlException is thrown when
          // that node does not form a document of this type.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so errors from that stream arrive as its
          // own XMLStreamException in addition to XmlException.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The given stream is wrapped, and its events
          // are checked against this document type while the caller reads from the returned
          // stream. Problems therefore appear during consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the given XmlOptions passed to the loader along with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
