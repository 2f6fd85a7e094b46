/*
 * Gives typed access to a complex XML type with three child elements: a Status of type
 * ResultStatus, and two xs:long values, Ordnernr and benutzerid. Status is handled as a nested
 * object through get, set and addNew. Each long element has a plain Java accessor pair and an
 * x-prefixed pair working on XmlLong. The static type field binds the interface to its schema
 * definition, and the Factory passes that type to the context type loader. The Factory either
 * creates an empty instance or parses one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. OrdnerNeuBenutzerResDocument carries this type as
 * its root element.
 */
package at.calsano.www;

/**
 * The long children come in two forms. getOrdnernr and getBenutzerid return a primitive long,
 * which cannot be null and so cannot show on its own whether the element is present. xgetOrdnernr
 * and xgetBenutzerid return the XmlLong node itself, which callers can inspect as XML. Values span
 * the Java long range, from -9223372036854775808 to 9223372036854775807, matching xs:long.
 */
public interface OrdnerNeuBenutzerRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package, but under a
     * handle distinct from the document wrapper's. It is computed once when the interface
     * initialises, and every Factory call below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuBenutzerRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerneubenutzerres88batype");
    
    /**
     * Gets the "Status" element
     */
    ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    ResultStatus addNewStatus();
    
    /**
     * Gets the "Ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "Ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "Ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "Ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * Gets the "benutzerid" element
     */
    long getBenutzerid();
    
    /**
     * Gets (as xml) the "benutzerid" element
     */
    org.apache.xmlbeans.XmlLong xgetBenutzerid();
    
    /**
     * Sets the "benutzerid" element
     */
    void setBenutzerid(long benutzerid);
    
    /**
     * Sets (as xml) the "benutzerid" element
     */
    void xsetBenutzerid(org.apache.xmlbeans.XmlLong benutzerid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of the three children set. A typical fill is addNewStatus,
         * then setOrdnernr and setBenutzerid. The result can be used alone or passed to
         * setOrdnerNeuBenutzerRes on a document.
         */
        public static at.calsano.www.OrdnerNeuBenutzerRes newInstance() {
          // Null options mean loader defaults; the cast depends on the loader returning the Java
          // type bound to this SchemaType.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the call above except that the caller's options replace null.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this complex type rather than to a document type, so the
          // content is read as an OrdnerNeuBenutzerRes. XML that is not well formed raises
          // XmlException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are the only channel for parse-time settings; the single-argument form above
          // passes null.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the possible failures because the file has to be opened and read
          // before anything is parsed.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection or access problems appear as
          // IOException rather than XmlException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declared or detected
          // encoding.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration does not
          // alter how this text is read.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; like the DOM overloads, this form declares no IOException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held as a DOM node be viewed through this interface without writing
          // it back to text.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream type, whose errors are that package's
          // XMLStreamException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against this type while it is read, and
          // returns the wrapper for the caller to consume in place of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-bearing version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
