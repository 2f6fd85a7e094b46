package at.calsano.www;

/**
 * An XML favoriten.
 *
 * This is a complex type.
 */
public interface Favoriten extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static field type holds the SchemaType of this complex type. It is unrelated to the
     * "type" element read by getType and written by setType, which is a long value stored in each
     * instance. The field is resolved once, when the interface is initialized, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Favoriten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoriten3459type");
    
    /**
     * Gets the "id" value
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "waadrid" value
     */
    long getWaadrid();
    
    /**
     * Gets (as xml) the "waadrid" value
     */
    org.apache.xmlbeans.XmlLong xgetWaadrid();
    
    /**
     * Sets the "waadrid" value
     */
    void setWaadrid(long waadrid);
    
    /**
     * Sets (as xml) the "waadrid" value
     */
    void xsetWaadrid(org.apache.xmlbeans.XmlLong waadrid);
    
    /**
     * Gets the "type" value
     */
    long getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlLong xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(long type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlLong type);
    
    /**
     * Gets the "nummer" value
     */
    long getNummer();
    
    /**
     * Gets (as xml) the "nummer" value
     */
    org.apache.xmlbeans.XmlLong xgetNummer();
    
    /**
     * Sets the "nummer" value
     */
    void setNummer(long nummer);
    
    /**
     * Sets (as xml) the "nummer" value
     */
    void xsetNummer(org.apache.xmlbeans.XmlLong nummer);
    
    /**
     * Gets the "text" value
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" value
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" value
     */
    boolean isSetText();
    
    /**
     * Sets the "text" value
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" value
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" value
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Favoriten. Only text has isSet and unset methods. id, waadrid, type and
         * nummer are primitive longs without them, so they cannot be marked as absent.
         */
        public static at.calsano.www.Favoriten newInstance() {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.Favoriten.type, null ); }
        
        /**
         * options are passed to the context type loader unchanged.
         */
        public static at.calsano.www.Favoriten newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.Favoriten.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.Favoriten parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Favoriten is a complex type, not a document type, so the result is typed as Favoriten
          // directly and has no getter for a wrapping root element. Malformed XML raises
          // XmlException, and full schema checks need validate.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.Favoriten.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.Favoriten parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options passed through to the loader.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.Favoriten.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from file. IOException covers access problems, and XmlException covers content.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.Favoriten.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.Favoriten.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from u, with the same split between IOException and XmlException as for files.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.Favoriten.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.Favoriten.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or byte order mark.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.Favoriten.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.Favoriten.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so a declared encoding does not change how
          // the text is read.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.Favoriten.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.Favoriten parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.Favoriten.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.Favoriten parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events of sr.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.Favoriten.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.Favoriten parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.Favoriten.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.Favoriten parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.Favoriten.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.Favoriten parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.Favoriten.type, options ); }
        
        public static at.calsano.www.Favoriten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.Favoriten.type, null ); }
        
        public static at.calsano.www.Favoriten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.Favoriten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.Favoriten.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this complex type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.Favoriten.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.Favoriten.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
