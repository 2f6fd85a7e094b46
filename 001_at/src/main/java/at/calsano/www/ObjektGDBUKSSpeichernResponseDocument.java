/*
 * Declares an XMLBeans binding for an XML document whose root element,
 * ObjektGDBUKSSpeichernResponse, carries one ObjektGDBUKSSpeichernResult child typed as
 * ObjektNeuRes. The document interface and the nested element interface both resolve their
 * SchemaType from the same compiled type system, looked up by name through the interface's class
 * loader. Every Factory method hands that SchemaType to the thread's context type loader. Callers
 * get a document in one of two ways: Factory.newInstance, then the addNew methods to build the
 * root and its result, or a Factory.parse overload to read existing XML. Either way, they then
 * walk down through the getters.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBUKSSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by its name
     * through this interface's class loader, and the handle picks the document type out of it. The
     * nested element interface uses the same system name with a different handle, so both types
     * must come from the same compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbuksspeichernresponse32b1doctype");
    
    /**
     * Gets the "ObjektGDBUKSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse getObjektGDBUKSSpeichernResponse();
    
    /**
     * Sets the "ObjektGDBUKSSpeichernResponse" element
     */
    void setObjektGDBUKSSpeichernResponse(at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse objektGDBUKSSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektGDBUKSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse addNewObjektGDBUKSSpeichernResponse();
    
    /**
     * An XML ObjektGDBUKSSpeichernResponse.
     *
     * This is a complex type.
     */
    public interface ObjektGDBUKSSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document but a different handle, so this SchemaType describes
         * the root element's content rather than the document wrapper. Its Factory creates the
         * element on its own, with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbuksspeichernresponsed865elemtype");
        
        /**
         * Gets the "ObjektGDBUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBUKSSpeichernResult();
        
        /**
         * Sets the "ObjektGDBUKSSpeichernResult" element
         */
        void setObjektGDBUKSSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBUKSSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektGDBUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBUKSSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty ObjektGDBUKSSpeichernResponse through the context type loader,
             * passing null, that is, no options.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse newInstance() {
              // The loader returns a plain XmlObject; the cast holds because the instance is built
              // for this interface's own SchemaType.
              return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through unchanged; passing null here gives the same
             * call as the no-argument overload.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the
         * ObjektGDBUKSSpeichernResponse element before filling in its result.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type; input that is not well-formed
          // raises XmlException rather than returning a partial object.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the string parse; null options reduce it to the overload above.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers failures reading the file, while
          // XmlException covers bad XML.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so failures fetching the resource surface as IOException rather
         * than XmlException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, for example from
         * the XML declaration.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; like the DOM overload, it declares only
         * XmlException, not IOException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream; errors from that stream arrive as XMLStreamException
         * alongside XmlException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream, so events read from the returned stream
         * are checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
