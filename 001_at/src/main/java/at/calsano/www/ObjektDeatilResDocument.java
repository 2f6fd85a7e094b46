/*
 * Models an XML document whose root element is ObjektDeatilRes, which is distinct from the complex
 * type of the same name that describes the content of that element. The root is read through
 * getObjektDeatilRes, replaced through setObjektDeatilRes, and created empty through
 * addNewObjektDeatilRes, which returns the new element for filling. The static type field names
 * the document type in the same type system that ObjektDeatilRes uses. The nested Factory passes
 * that field to the XMLBeans context type loader to create or parse documents and casts each
 * result to this interface.
 */
package at.calsano.www;

/**
 * A document containing one ObjektDeatilRes element.
 *
 * This is a root element of an XML document.
 */
public interface ObjektDeatilResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system string as ObjektDeatilRes.type but under a different
     * handle, so the document type and the content type of its root are two separate SchemaType
     * objects. Parsing with this type means reading a whole document whose root is the
     * ObjektDeatilRes element, and getObjektDeatilRes then gives that root's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektdeatilres1be9doctype");
    
    /**
     * Gets the ObjektDeatilRes element
     */
    at.calsano.www.ObjektDeatilRes getObjektDeatilRes();
    
    /**
     * Sets the ObjektDeatilRes element
     */
    void setObjektDeatilRes(at.calsano.www.ObjektDeatilRes objektDeatilRes);
    
    /**
     * Appends and returns a new empty ObjektDeatilRes element
     */
    at.calsano.www.ObjektDeatilRes addNewObjektDeatilRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewObjektDeatilRes to create the
         * root and receive it for filling, or call setObjektDeatilRes to place a value that has
         * already been built.
         */
        public static at.calsano.www.ObjektDeatilResDocument newInstance() {
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        /**
         * As the no-argument form, with creation governed by the given options; null means
         * defaults.
         */
        public static at.calsano.www.ObjektDeatilResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into the document wrapper. Choose this over
          // ObjektDeatilRes.Factory.parse when the caller needs the document itself, for example
          // to save it with its root element, and then call getObjektDeatilRes to reach the
          // content.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control the parse; with null this is identical to the one-argument form.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; read failures surface as IOException
          // and unparseable content surfaces as XmlException.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with the given options applied.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network or access errors appear
          // as IOException alongside XmlException.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options make it equal to the one-argument overload.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser takes the encoding from the XML
          // declaration or its default rules.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; an encoding named in the XML declaration
          // does not change how the text is read.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with the given options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the node should hold the whole document with
          // ObjektDeatilRes as its root, not just the content of that element.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface instead of a StAX reader.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type, which
          // also covers the name of the root element, while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /**
         * Factory holds no state, so its methods can be called from any thread without creating
         * anything first.
         */
        private Factory() { } // No instance of this class allowed
    }
}
