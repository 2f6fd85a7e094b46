/*
 * Binds an XML document whose root is the websocketsendemitteilungresponse element to typed Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document, and the
 * nested interface stands for the root element. That element carries one long result, which can be
 * read or written as a Java long or as an XmlLong. Both interfaces resolve their SchemaType from
 * the same named schema type system. Their Factory classes pass that type to the loader to create
 * or parse instances. Reading goes document first, then getWebSocketSendeMitteilungResponse for
 * the element, then getWebSocketSendeMitteilungResult for the value.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one websocketsendemitteilungresponse element.
 *
 * This is a complex type.
 */
public interface WebSocketSendeMitteilungResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. The nested
     * element type below names the same type system with its own handle, so the two strings
     * together tie both Java types to one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("websocketsendemitteilungresponsed890doctype");
    
    /**
     * Gets the "websocketsendemitteilungresponse" element
     */
    at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse getWebSocketSendeMitteilungResponse();
    
    /**
     * Sets the "websocketsendemitteilungresponse" element
     */
    void setWebSocketSendeMitteilungResponse(at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse websocketsendemitteilungresponse);
    
    /**
     * Appends and returns a new empty "websocketsendemitteilungresponse" element
     */
    at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse addNewWebSocketSendeMitteilungResponse();
    
    /**
     * An XML websocketsendemitteilungresponse.
     *
     * This is a complex type.
     */
    public interface WebSocketSendeMitteilungResponse extends XmlObject
    {
        /**
         * Schema type of the root element alone, not of the whole document. The element's Factory
         * uses this type and the outer Factory uses the document type, so the two factories
         * produce objects of different interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("websocketsendemitteilungresponsed405elemtype");
        
        /**
         * Gets the "websocketsendemitteilungresult" element
         */
        long getWebSocketSendeMitteilungResult();
        
        /**
         * Gets (as xml) the "websocketsendemitteilungresult" element
         */
        org.apache.xmlbeans.XmlLong xgetWebSocketSendeMitteilungResult();
        
        /**
         * Sets the "websocketsendemitteilungresult" element
         */
        void setWebSocketSendeMitteilungResult(long websocketsendemitteilungresult);
        
        /**
         * Sets (as xml) the "websocketsendemitteilungresult" element
         */
        void xsetWebSocketSendeMitteilungResult(org.apache.xmlbeans.XmlLong websocketsendemitteilungresult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document and no content yet; it can
             * be attached to a document through setWebSocketSendeMitteilungResponse.
             */
            public static at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse newInstance() {
              // Every factory here goes through the type loader of the current thread's context
              // class loader, which need not be the class loader that resolved type above; null
              // options means the loader's defaults.
              return (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse.type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions passed unchanged to the loader.
             */
            public static at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewWebSocketSendeMitteilungResponse
         * before setting a result, because the result lives on the element and not on the
         * document.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument newInstance() {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        /**
         * Document creation with options; passing null gives exactly the no-argument overload
         * above.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds it to the document type. Text that is not
          // well-formed XML is thrown as XmlException, and the cast relies on the loader returning
          // the type it was asked for.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        /**
         * String parse with options; each parse overload without options is the matching call with
         * null.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Reads and parses the file. Trouble opening or reading it is thrown as IOException, while
         * XML problems still come back as XmlException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the resource the URL points to, so IOException here also
         * covers a resource that cannot be reached.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overload when the text is already decoded.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * The Reader hands over characters already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Binds from a StAX reader that the caller supplies already positioned. Only XmlException
         * is declared, since this method opens no file or connection.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a whole Document or a
         * single Element, instead of from text.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface instead of StAX; problems in that stream surface
         * as its own XMLStreamException next to XmlException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        /**
         * Builds no bound object: returns a stream that wraps xis and checks the events read
         * through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
