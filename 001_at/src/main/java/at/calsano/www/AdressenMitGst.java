/*
 * Declares the XMLBeans view of a complex schema type that holds a Data element of type
 * ArrayOfAdresseMitGst, a Status element of type ResultStatus and a string token. Callers read and
 * change that content through the getters and setters, while the nested Factory either creates an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method passes the shared static type field to the thread's
 * context type loader and casts what comes back to this interface. Data and token have isSet and
 * unset methods, so they can be absent. Status offers neither, so callers cannot test for it or
 * remove it through this interface.
 */
package at.calsano.www;

/**
 * An XML adressenmitgst.
 *
 * This is a complex type.
 */
public interface AdressenMitGst extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The compiled type system is located
     * through the class loader that loaded AdressenMitGst, and the handle string then selects this
     * complex type within it. Every Factory method hands this value to the loader as the expected
     * type, so created and parsed objects are typed against it. If this lookup throws,
     * initializing the interface fails, and every Factory call fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenMitGst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("adressenmitgst808atype");
    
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
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * True if has "token" element
     */
    boolean isSetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Unsets the "token" element
     */
    void unsetToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no content: Data and token are unset, and Status is absent
         * until setStatus or addNewStatus supplies it.
         */
        public static at.calsano.www.AdressenMitGst newInstance() {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGst.type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static at.calsano.www.AdressenMitGst newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGst.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenMitGst parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as AdressenMitGst; malformed text is reported as
          // XmlException.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGst.type, null ); }
        
        /**
         * The options reach the loader exactly as given, so passing null here has the same effect
         * as the one-argument overload.
         */
        public static at.calsano.www.AdressenMitGst parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGst.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenMitGst parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, which is why IOException is declared next to
          // XmlException.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps no state between calls, so each call reads and parses the file again with the
          // given options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the loader; failures while fetching arrive as
          // IOException, and content that is not well-formed XML arrives as XmlException.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding, for example from
          // the XML declaration.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX reader the caller created; only XmlException
          // is declared for this source.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no file or
          // stream is opened here.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static at.calsano.www.AdressenMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static at.calsano.www.AdressenMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also forwards the caller's options.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGst.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are validated against
          // this type as they are read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGst.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form whose options reach the loader together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGst.type, options ); }
        
        /**
         * Nested classes of an interface are implicitly public and static, so this private
         * constructor is what limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
