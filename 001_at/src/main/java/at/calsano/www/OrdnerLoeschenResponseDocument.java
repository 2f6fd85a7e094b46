/*
 * Gives typed access to an XML document whose root element is OrdnerLoeschenResponse, which in
 * turn holds one OrdnerLoeschenResult element of type ResultStatus. The document type and the
 * nested element type each resolve their SchemaType once, from the same named schema type system.
 * Each also has a Factory that hands that SchemaType to the XMLBeans context type loader to create
 * or parse instances. A reader parses through the outer Factory, then calls
 * getOrdnerLoeschenResponse and getOrdnerLoeschenResult. A builder calls newInstance, then
 * addNewOrdnerLoeschenResponse, then addNewOrdnerLoeschenResult on the element it got back,
 * because the result accessors exist only on the response element.
 */
package at.calsano.www;

/**
 * Apart from what XmlObject supplies, the document's declared content is the one root element
 * reached through the three accessors below.
 */
public interface OrdnerLoeschenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for the whole document, computed once when the interface is initialised. It loads
     * the named type system through this interface's own class loader and looks up a handle in it.
     * Every outer Factory method passes this value, so the loader knows which type to build or to
     * bind parsed content to. If the lookup throws, the failure surfaces as an initialisation
     * error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerloeschenresponse4dcfdoctype");
    
    /**
     * Gets the "OrdnerLoeschenResponse" element
     */
    OrdnerLoeschenResponse getOrdnerLoeschenResponse();
    
    /**
     * Sets the "OrdnerLoeschenResponse" element
     */
    void setOrdnerLoeschenResponse(OrdnerLoeschenResponse ordnerLoeschenResponse);
    
    /**
     * Appends and returns a new empty "OrdnerLoeschenResponse" element
     */
    OrdnerLoeschenResponse addNewOrdnerLoeschenResponse();
    
    /**
     * An XML OrdnerLoeschenResponse element.
     *
     * This is a complex type.
     */
    public interface OrdnerLoeschenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level counterpart of the document's type field: same type system and class
         * loader, different handle. A standalone response element is therefore typed by its own
         * SchemaType rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerloeschenresponse11e5elemtype");
        
        /**
         * Gets the "OrdnerLoeschenResult" element
         */
        at.calsano.www.ResultStatus getOrdnerLoeschenResult();
        
        /**
         * Sets the "OrdnerLoeschenResult" element
         */
        void setOrdnerLoeschenResult(at.calsano.www.ResultStatus ordnerLoeschenResult);
        
        /**
         * Appends and returns a new empty "OrdnerLoeschenResult" element
         */
        at.calsano.www.ResultStatus addNewOrdnerLoeschenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OrdnerLoeschenResponse element on its own, outside any document. It can
             * be filled through addNewOrdnerLoeschenResult and then passed to
             * setOrdnerLoeschenResponse on a document.
             */
            public static at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse newInstance() {
              // Null options make the loader use its defaults. The cast relies on the loader
              // returning the Java type bound to this SchemaType.
              return (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse.type, options ); }
            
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
         * Returns a document with no root element yet, so getOrdnerLoeschenResponse has nothing to
         * hand back until addNewOrdnerLoeschenResponse or setOrdnerLoeschenResponse has been
         * called.
         */
        public static at.calsano.www.OrdnerLoeschenResponseDocument newInstance() {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document and binds it to the document type.
          // Malformed input raises XmlException instead of producing a partial object.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse-time settings from XmlOptions reach the loader only through these two-argument
          // overloads; each single-argument overload passes null.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, problems reaching the file itself, such as a
          // missing or unreadable path, arrive as IOException.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer failures show
          // up as IOException.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the XML declaration or the byte order mark. The Reader overload is the one to use
          // when the characters are already decoded.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded here.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader, and unlike the file, URL and stream forms
          // it declares only XmlException.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, so XML already held as a DOM tree can be read
          // through this typed view without serialising it first.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; stream-level errors come as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type as they are
          // read, instead of building an object first. Callers then consume the returned stream
          // rather than the one they passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
