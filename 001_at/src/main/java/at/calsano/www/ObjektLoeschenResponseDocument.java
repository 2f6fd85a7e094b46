/*
 * Binds an XML document to Java interfaces through Apache XMLBeans; its root element
 * ObjektLoeschenResponse wraps a single ObjektLoeschenResult value of type ResultStatus. The outer
 * interface models the document and the nested interface the root's content. Each Factory passes
 * its SchemaType constant to the XMLBeans context type loader to create or parse instances.
 * Reading follows parse, then getObjektLoeschenResponse, then getObjektLoeschenResult. Writing
 * follows newInstance, then addNewObjektLoeschenResponse, then addNewObjektLoeschenResult. Both
 * type constants come from one compiled type system, found by name through the interface's class
 * loader.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: ObjektLoeschenResponse
 * Java type: at.calsano.www.ObjektLoeschenResponseDocument
 */
public interface ObjektLoeschenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface initializes; resolveHandle selects the document type inside the
     * type system found through this interface's class loader. Every outer Factory method relies
     * on this constant, so if the lookup throws, the interface fails to initialize with
     * ExceptionInInitializerError and each later use of it fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektloeschenresponse5612doctype");
    
    /**
     * Gets the "ObjektLoeschenResponse" element
     */
    at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse getObjektLoeschenResponse();
    
    /**
     * Sets the "ObjektLoeschenResponse" element
     */
    void setObjektLoeschenResponse(at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse objektLoeschenResponse);
    
    /**
     * Appends and returns a new empty "ObjektLoeschenResponse" element
     */
    at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse addNewObjektLoeschenResponse();
    
    /**
     * An XML ObjektLoeschenResponse.
     *
     * This is a complex type.
     */
    public interface ObjektLoeschenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes only the content of the ObjektLoeschenResponse element, under a separate
         * handle in the same type system, so instances made from it are fragments without a
         * document of their own. Its one child, ObjektLoeschenResult, is reached with
         * getObjektLoeschenResult, which gives null while the child is absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektloeschenresponsed345elemtype");
        
        /**
         * Gets the "ObjektLoeschenResult" element
         */
        at.calsano.www.ResultStatus getObjektLoeschenResult();
        
        /**
         * Sets the "ObjektLoeschenResult" element
         */
        void setObjektLoeschenResult(at.calsano.www.ResultStatus objektLoeschenResult);
        
        /**
         * Appends and returns a new empty "ObjektLoeschenResult" element
         */
        at.calsano.www.ResultStatus addNewObjektLoeschenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new detached element with default options (null). Attaching it needs
             * setObjektLoeschenResponse on a document; addNewObjektLoeschenResponse avoids the
             * separate step by creating the element inside the document.
             */
            public static at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse newInstance() {
              return (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse.type, null ); }
            
            /**
             * No parse methods exist at this level, so a received reply is parsed through the
             * outer Factory and its element reached with getObjektLoeschenResponse.
             */
            public static at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.ObjektLoeschenResponseDocument newInstance() {
          // The new document has no root element, so getObjektLoeschenResponse yields null until
          // one is added. The result child likewise has to be added to that element, with
          // addNewObjektLoeschenResult or setObjektLoeschenResult, before it can be filled.
          // Skipping either step leaves a null where the code expects an object.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is delegated to the context type loader, which resolves types through the
          // current thread's context class loader, with this document type as the expected result;
          // the object that comes back is cast to the outer interface. Input that is not
          // well-formed XML raises XmlException.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; the one-argument form passes null for defaults.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separately from XmlException for bad
          // content.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures show up as IOException.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the XML parser detect the encoding; the Reader overloads take characters
          // already decoded by the caller.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on a StAX reader that handles its own input, hence no IOException in the
          // signature.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node without a round trip through text.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, whose stream errors arrive as
          // XMLStreamException.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates its events against the ObjektLoeschenResponse
          // document type as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
