/*
 * Models an XML complex type carrying a numeric lParameter and a text sText. Values are read and
 * written through paired accessors: get and set use plain Java long and String, while xget and
 * xset expose the XmlLong and XmlString nodes. Only sText has isSet and unset, so it is the one
 * member a caller can test for presence or remove. Instances come from the static Factory, which
 * creates empty objects or parses XML from several kinds of source, always through the thread's
 * context type loader and the type field.
 */
package at.calsano.www;

/**
 * Prefer xget/xset when the XML node itself is needed, for example to inspect or validate it. Use
 * get/set for plain values. lParameter maps to a 64-bit Java long, so its whole range fits without
 * narrowing.
 */
public interface InhalteStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. Every Factory method passes it, which ties each result to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InhalteStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("inhaltestatus503atype");
    
    /**
     * Gets the "lParameter" element
     */
    public long getLParameter();
    
    /**
     * Gets (as xml) the "lParameter" element
     */
    public org.apache.xmlbeans.XmlLong xgetLParameter();
    
    /**
     * Sets the "lParameter" element
     */
    public void setLParameter(long lParameter);
    
    /**
     * Sets (as xml) the "lParameter" element
     */
    public void xsetLParameter(org.apache.xmlbeans.XmlLong lParameter);
    
    /**
     * Gets the "sText" element
     */
    public java.lang.String getSText();
    
    /**
     * Gets (as xml) the "sText" element
     */
    public org.apache.xmlbeans.XmlString xgetSText();
    
    /**
     * True if has "sText" element
     */
    public boolean isSetSText();
    
    /**
     * Sets the "sText" element
     */
    public void setSText(java.lang.String sText);
    
    /**
     * Sets (as xml) the "sText" element
     */
    public void xsetSText(org.apache.xmlbeans.XmlString sText);
    
    /**
     * Unsets the "sText" element
     */
    public void unsetSText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Fill it with setLParameter and, when
         * text is wanted, setSText; leaving sText unset means the element is absent rather than
         * empty.
         */
        public static at.calsano.www.InhalteStatus newInstance() {
          // The loader returns a plain XmlObject built for this type, which is why the cast is
          // needed.
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.InhalteStatus.type, null ); }
        
        /**
         * Passes the caller's XmlOptions where the no-argument form passes null; every overload
         * with an options parameter below follows the same pattern.
         */
        public static at.calsano.www.InhalteStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.InhalteStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.InhalteStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reports malformed XML as XmlException but does not check full schema validity.
          // Call validate() on the result when lParameter and sText must be confirmed to match the
          // schema.
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.InhalteStatus.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.InhalteStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.InhalteStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.InhalteStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk. A missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.InhalteStatus.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.InhalteStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * The loader opens and reads the URL, so connection or access errors surface as
         * IOException.
         */
        public static at.calsano.www.InhalteStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML content.
         */
        public static at.calsano.www.InhalteStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so the prolog's encoding
         * declaration has no effect on the characters read.
         */
        public static at.calsano.www.InhalteStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Takes XML events from a StAX reader that the caller created and positioned.
         */
        public static at.calsano.www.InhalteStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static at.calsano.www.InhalteStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Takes the XMLInputStream type of the XMLBeans library; failures in that stream surface
         * as XMLStreamException.
         */
        public static at.calsano.www.InhalteStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.InhalteStatus.type, null ); }
        
        public static at.calsano.www.InhalteStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.InhalteStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Produces no object: it wraps the stream so that its events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.InhalteStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.InhalteStatus.type, options ); }
        
        /**
         * Private constructor: all Factory members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
