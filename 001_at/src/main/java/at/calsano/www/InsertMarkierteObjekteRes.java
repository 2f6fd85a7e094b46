/*
 * Models an XML complex type carrying a nested ResultStatus, under the element name Status,
 * together with a numeric identifier lID. Neither member has isSet or unset methods, so both are
 * meant to be present. To build one, call Factory.newInstance, fill Status through addNewStatus or
 * setStatus, and set lID. To read one, use a Factory.parse overload. Every factory path asks the
 * current thread's context type loader for an object of the static type, so the schema type system
 * must be reachable through that loader.
 */
package at.calsano.www;

/**
 * An XML InsertMarkierteObjekteRes type.
 *
 * This is a complex type.
 */
public interface InsertMarkierteObjekteRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the named type system,
     * loaded through this interface's own class loader. The Factory depends on it to produce
     * objects of this type; the other types in the package carry their own, different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertMarkierteObjekteRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("insertmarkierteobjekteresdf98type");
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "lID" element
     */
    public long getLID();
    
    /**
     * Gets (as xml) the "lID" element
     */
    public org.apache.xmlbeans.XmlLong xgetLID();
    
    /**
     * Sets the "lID" element
     */
    public void setLID(long lid);
    
    /**
     * Sets (as xml) the "lID" element
     */
    public void xsetLID(org.apache.xmlbeans.XmlLong lid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options. A new instance has no Status
         * element yet; addNewStatus appends an empty one and returns it for filling in place.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes newInstance() {
          // The cast is needed because the loader's newInstance returns XmlObject. It succeeds
          // because the requested type is this interface's own.
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader instead of null. Each options overload below
         * differs from its partner in the same way only.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type. Malformed XML raises XmlException, but the schema is
          // not fully enforced, so a missing Status or lID is not caught here; call validate() on
          // the result to check.
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to open or read it surface as IOException, apart from
          // XmlException for bad XML.
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Opens and reads the URL inside the loader, so connection errors arrive as IOException.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Byte stream input: the character encoding is taken from the XML content.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding declaration in the prolog does
         * not affect how the characters are read.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies, already positioned.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Wraps content that is already parsed into a DOM node, instead of reading text.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Takes the XMLInputStream of the XMLBeans library; errors from it surface as
         * XMLStreamException.
         */
        public static at.calsano.www.InsertMarkierteObjekteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        public static at.calsano.www.InsertMarkierteObjekteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.InsertMarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Returns a validating view of the stream rather than a parsed object. Events are checked
         * against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.InsertMarkierteObjekteRes.type, null ); }
        
        /**
         * Same check as the overload above, with the caller's XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.InsertMarkierteObjekteRes.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
