/*
 * Gives typed access to an XML document whose root element is OrdnerNeuBenutzerRes, so a whole
 * response can be parsed from or created as one document. The document type exposes only that root
 * through get, set and addNew. The Status, Ordnernr and benutzerid values live on the
 * OrdnerNeuBenutzerRes object it returns. The static type field and the Factory work as in the
 * other types here: the SchemaType is resolved once from the shared type system, and every Factory
 * call hands it to the context type loader. Reading therefore goes Factory.parse, then
 * getOrdnerNeuBenutzerRes, then the element's own getters.
 */
package at.calsano.www;

/**
 * The document layer adds nothing but the root element; all field access goes through the
 * OrdnerNeuBenutzerRes it holds.
 */
public interface OrdnerNeuBenutzerResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType: same type system name and class loader as
     * OrdnerNeuBenutzerRes.type, but a different handle. The two are not interchangeable when
     * passed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuBenutzerResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerneubenutzerres60aadoctype");
    
    /**
     * Gets the "OrdnerNeuBenutzerRes" element
     */
    OrdnerNeuBenutzerRes getOrdnerNeuBenutzerRes();
    
    /**
     * Sets the "OrdnerNeuBenutzerRes" element
     */
    void setOrdnerNeuBenutzerRes(OrdnerNeuBenutzerRes ordnerNeuBenutzerRes);
    
    /**
     * Appends and returns a new empty "OrdnerNeuBenutzerRes" element
     */
    OrdnerNeuBenutzerRes addNewOrdnerNeuBenutzerRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. Call addNewOrdnerNeuBenutzerRes before reading
         * fields, or getOrdnerNeuBenutzerRes has no element to give back.
         */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument newInstance() {
          // The cast relies on the loader producing the Java type bound to the document's
          // SchemaType; null options select defaults.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader in place of null.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to the document type. Malformed XML
          // raises XmlException, so callers never receive a half-built object.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse-time settings enter only here and in the other two-argument overloads.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail independently of the XML content, which is why
          // IOException is declared alongside XmlException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing; transport or permission failures arrive
          // as IOException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the character encoding from the byte order mark
          // or the XML declaration.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pre-decoded characters; an encoding attribute in the XML declaration does not change
          // how this input is decoded.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, avoiding a round trip through text.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; its failures use that package's
          // XMLStreamException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type as they stream
          // through. Read from the returned stream, not the argument, to get the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
