/*
 * Declares the XMLBeans view of a complex schema type with five child elements: Data of type
 * ArrayOfAdresseMitGst, Status of type ResultStatus, a string Adresse1, a decimal EntfernungInKM
 * and a long StichtagsDatum. Data and Adresse1 have isSet and unset methods, so they may be
 * absent. Status, EntfernungInKM and StichtagsDatum have no such methods, so this interface can
 * neither test for them nor remove them. Each value element has a plain getter and setter that
 * convert to and from Java types, plus x-prefixed variants that work with the XmlString,
 * XmlDecimal or XmlLong object in the tree. The nested Factory creates or parses instances by
 * passing the static type field to the context type loader and casting the result.
 */
package at.calsano.www;

/**
 * An XML adressenpos.
 *
 * This is a complex type.
 */
public interface AdressenPos extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when this interface initializes, through the class loader that loaded
     * AdressenPos, from the same compiled type system the sibling types use; the handle string
     * picks out this complex type. Each Factory method passes it as the expected type, so objects
     * it creates or parses are typed against it. Because the field initializer runs during
     * interface initialization, a lookup that throws makes the interface unusable, and every
     * Factory call then fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("adressenpos34d6type");
    
    /**
     * Gets the "Data" element
     */
    at.calsano.www.ArrayOfAdresseMitGst getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(at.calsano.www.ArrayOfAdresseMitGst data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    at.calsano.www.ArrayOfAdresseMitGst addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "Status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "Adresse1" element
     */
    java.lang.String getAdresse1();
    
    /**
     * Gets (as xml) the "Adresse1" element
     */
    org.apache.xmlbeans.XmlString xgetAdresse1();
    
    /**
     * True if has "Adresse1" element
     */
    boolean isSetAdresse1();
    
    /**
     * Sets the "Adresse1" element
     */
    void setAdresse1(java.lang.String adresse1);
    
    /**
     * Sets (as xml) the "Adresse1" element
     */
    void xsetAdresse1(org.apache.xmlbeans.XmlString adresse1);
    
    /**
     * Unsets the "Adresse1" element
     */
    void unsetAdresse1();
    
    /**
     * Gets the "EntfernungInKM" element
     */
    java.math.BigDecimal getEntfernungInKM();
    
    /**
     * Gets (as xml) the "EntfernungInKM" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEntfernungInKM();
    
    /**
     * Sets the "EntfernungInKM" element
     */
    void setEntfernungInKM(java.math.BigDecimal entfernungInKM);
    
    /**
     * Sets (as xml) the "EntfernungInKM" element
     */
    void xsetEntfernungInKM(org.apache.xmlbeans.XmlDecimal entfernungInKM);
    
    /**
     * Gets the "StichtagsDatum" element
     */
    long getStichtagsDatum();
    
    /**
     * Gets (as xml) the "StichtagsDatum" element
     */
    org.apache.xmlbeans.XmlLong xgetStichtagsDatum();
    
    /**
     * Sets the "StichtagsDatum" element
     */
    void setStichtagsDatum(long stichtagsDatum);
    
    /**
     * Sets (as xml) the "StichtagsDatum" element
     */
    void xsetStichtagsDatum(org.apache.xmlbeans.XmlLong stichtagsDatum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no children: Data and Adresse1 are unset, and Status,
         * EntfernungInKM and StichtagsDatum are absent until their setters or addNewStatus supply
         * them.
         */
        public static at.calsano.www.AdressenPos newInstance() {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPos.type, null ); }
        
        /**
         * Same empty instance, built with the caller's options instead of the null the plain form
         * passes.
         */
        public static at.calsano.www.AdressenPos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPos.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenPos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as AdressenPos; text that is not well-formed XML
          // is reported as XmlException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null makes this identical to the one-argument
          // overload.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPos.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenPos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException is declared alongside
          // XmlException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; no state is held here, so each call reads the file again.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL; errors while fetching surface as
          // IOException and malformed content as XmlException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser determine the character encoding, for example
          // from the XML declaration.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so a declared encoding does not affect how
          // the text is read.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX reader the caller created; this source
          // declares only XmlException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so no stream or file is
          // opened.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPos.type, options ); }
        
        public static at.calsano.www.AdressenPos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPos.type, null ); }
        
        public static at.calsano.www.AdressenPos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also passes the caller's options through.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPos.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that validates the given stream's events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPos.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPos.type, options ); }
        
        /**
         * Because an interface's nested class is implicitly public and static, this private
         * constructor alone keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
