/*
 * Binds an XML document whose root is the websocketsetzeid element to typed Java objects through
 * Apache XMLBeans. The root element carries five values. The strings sKey and sWebSocketId can be
 * tested with isSet and removed with unset. The longs lWaAdrId, lBenutzerId and lBenutzerLnr have
 * only get and set forms. Each value can be read or written as a plain Java value or as its
 * XmlString or XmlLong wrapper. Both interfaces resolve their SchemaType from one named schema
 * type system, and the Factory classes pass that type to the context type loader to create or
 * parse instances. An instance is built by creating an empty document, appending the element with
 * addNewWebSocketSetzeId, and then setting its values.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one websocketsetzeid element.
 *
 * This is a complex type.
 */
public interface WebSocketSetzeIdDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface, from the named type system on its own class loader.
     * The nested element type uses the same type-system name with a different handle, so both stay
     * tied to one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSetzeIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("websocketsetzeid0168doctype");
    
    /**
     * Gets the "websocketsetzeid" element
     */
    at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId getWebSocketSetzeId();
    
    /**
     * Sets the "websocketsetzeid" element
     */
    void setWebSocketSetzeId(at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId websocketsetzeid);
    
    /**
     * Appends and returns a new empty "websocketsetzeid" element
     */
    at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId addNewWebSocketSetzeId();
    
    /**
     * An XML websocketsetzeid.
     *
     * This is a complex type.
     */
    public interface WebSocketSetzeId extends XmlObject
    {
        /**
         * Schema type of the element itself. Only the two string values have isSet and unset
         * methods, so for them absence can be told apart from a set value through this interface.
         * The three long values are handled through get and set alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSetzeId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("websocketsetzeiddd05elemtype");
        
        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String skey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString skey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "lWaAdrId" element
         */
        long getLWaAdrId();
        
        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        org.apache.xmlbeans.XmlLong xgetLWaAdrId();
        
        /**
         * Sets the "lWaAdrId" element
         */
        void setLWaAdrId(long lwaadrid);
        
        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lwaadrid);
        
        /**
         * Gets the "lBenutzerId" element
         */
        long getLBenutzerId();
        
        /**
         * Gets (as xml) the "lBenutzerId" element
         */
        org.apache.xmlbeans.XmlLong xgetLBenutzerId();
        
        /**
         * Sets the "lBenutzerId" element
         */
        void setLBenutzerId(long lbenutzerid);
        
        /**
         * Sets (as xml) the "lBenutzerId" element
         */
        void xsetLBenutzerId(org.apache.xmlbeans.XmlLong lbenutzerid);
        
        /**
         * Gets the "lBenutzerLnr" element
         */
        long getLBenutzerLnr();
        
        /**
         * Gets (as xml) the "lBenutzerLnr" element
         */
        org.apache.xmlbeans.XmlLong xgetLBenutzerLnr();
        
        /**
         * Sets the "lBenutzerLnr" element
         */
        void setLBenutzerLnr(long lbenutzerlnr);
        
        /**
         * Sets (as xml) the "lBenutzerLnr" element
         */
        void xsetLBenutzerLnr(org.apache.xmlbeans.XmlLong lbenutzerlnr);
        
        /**
         * Gets the "sWebSocketId" element
         */
        java.lang.String getSWebSocketId();
        
        /**
         * Gets (as xml) the "sWebSocketId" element
         */
        org.apache.xmlbeans.XmlString xgetSWebSocketId();
        
        /**
         * True if has "sWebSocketId" element
         */
        boolean isSetSWebSocketId();
        
        /**
         * Sets the "sWebSocketId" element
         */
        void setSWebSocketId(java.lang.String swebsocketid);
        
        /**
         * Sets (as xml) the "sWebSocketId" element
         */
        void xsetSWebSocketId(org.apache.xmlbeans.XmlString swebsocketid);
        
        /**
         * Unsets the "sWebSocketId" element
         */
        void unsetSWebSocketId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone websocketsetzeid element, not a document. Fill in its values
             * and pass it to setWebSocketSetzeId, or call addNewWebSocketSetzeId on a document to
             * get an element already in place.
             */
            public static at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId newInstance() {
              // Goes through the current thread's context type loader with default options; that
              // loader may use a different class loader from the one that resolved type above.
              return (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId.type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions passed straight through; null behaves
             * like the overload above.
             */
            public static at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId.type, options ); }
            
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
         * Starts an empty document with no root element. Call addNewWebSocketSetzeId before
         * setting any value, because the five values live on the element and not on the document.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument newInstance() {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        /**
         * Document creation with options; the no-argument version is exactly this call with null.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this document type. Badly formed XML is
          // thrown as XmlException, and the cast depends on the loader returning the type it was
          // asked for.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        /**
         * String parse with options passed to the loader unchanged; every option-less overload
         * here is its counterpart with null.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Reads the named file; failures to open or read it are thrown as IOException, and XML
         * errors as XmlException.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Loads the document from the URL's resource, so IOException here can also mean the
         * resource could not be reached.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the XML
         * itself; pass a Reader instead when the text is already decoded.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Binds from a StAX reader the caller supplies already positioned. Only XmlException is
         * declared, because this method opens no file or connection.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, such as a whole Document or one
         * Element, rather than from text.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface instead of StAX; that interface's own
         * XMLStreamException can surface next to XmlException.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        /**
         * Returns no bound object, only a wrapper around xis that checks the events read through
         * it against the websocketsetzeid document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdDocument.type, null ); }
        
        /**
         * Same wrapper with options passed to the loader; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
