/*
 * Maps an XML document whose single root element wraps one VerrechnungsstellenStatusResult value
 * onto Apache XmlBeans interfaces, so that callers can read, build and parse that document as
 * typed Java objects. The outer interface stands for the whole document and the inner one for its
 * root element. Each carries a static SchemaType tied to a compiled schema type system, and each
 * has a Factory whose static methods hand that SchemaType to the context type loader. To read,
 * pass XML to a parse method of the outer Factory, then call getVerrechnungsstellenStatusResponse
 * and getVerrechnungsstellenStatusResult in turn. To build, call newInstance, then
 * addNewVerrechnungsstellenStatusResponse, then addNewVerrechnungsstellenStatusResult, in that
 * order, because each add needs its parent to exist.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Java type: at.calsano.www.VerrechnungsstellenStatusResponseDocument
 *
 * Automatisch generiert - nicht verändern!
 */
public interface VerrechnungsstellenStatusResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle then picks the document type
     * out of it. Any exception thrown here surfaces at the first use of the interface as an
     * ExceptionInInitializerError, and later uses then fail with NoClassDefFoundError. The
     * compiled schema resources therefore have to be reachable from the same class loader as these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatusresponsefb93doctype");
    
    /**
     * Gets the "VerrechnungsstellenStatusResponse" element
     */
    at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse getVerrechnungsstellenStatusResponse();
    
    /**
     * Sets the "VerrechnungsstellenStatusResponse" element
     */
    void setVerrechnungsstellenStatusResponse(at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse verrechnungsstellenStatusResponse);
    
    /**
     * Appends and returns a new empty "VerrechnungsstellenStatusResponse" element
     */
    at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse addNewVerrechnungsstellenStatusResponse();
    
    /**
     * An XML VerrechnungsstellenStatusResponse.
     *
     * This is a complex type.
     */
    public interface VerrechnungsstellenStatusResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document, but a different handle, so this SchemaType describes
         * the content of the root element rather than the whole document. The two type fields are
         * not interchangeable: each Factory casts what the loader returns to its own interface, so
         * it must pass its own matching type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatusresponse635felemtype");
        
        /**
         * Gets the "VerrechnungsstellenStatusResult" element
         */
        at.calsano.www.VerrechnungsstellenStatusRes getVerrechnungsstellenStatusResult();
        
        /**
         * Sets the "VerrechnungsstellenStatusResult" element
         */
        void setVerrechnungsstellenStatusResult(at.calsano.www.VerrechnungsstellenStatusRes verrechnungsstellenStatusResult);
        
        /**
         * Appends and returns a new empty "VerrechnungsstellenStatusResult" element
         */
        at.calsano.www.VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that belongs to no document yet; attach it with
             * setVerrechnungsstellenStatusResponse on a document. This nested Factory has no parse
             * methods, so to read the element from XML, parse the whole document with the outer
             * Factory and then call getVerrechnungsstellenStatusResponse.
             */
            public static at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse newInstance() {
              // The context type loader is chosen by the current thread's context class loader,
              // whereas the type field was resolved through the interface's own class loader, so
              // both loaders need to see the same schema resources. A null options argument means
              // the library defaults.
              return (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse.type, null ); }
            
            public static at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass straight through to the loader; calling this with null behaves like
              // the overload without options.
              return (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates an empty document with no root element yet; it holds no
         * VerrechnungsstellenStatusResponse until addNew or set is called on it.
         */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument newInstance() {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects the text of a whole document, not just the inner element. Malformed XML raises
          // XmlException, and so does a root element that does not fit this document type, for
          // example a string whose root is versendeEmailMitAnhang.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload with options behaves like its partner without them when options is
          // null, since that partner passes exactly null.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures of the file come out as IOException, while bad or non-matching content
          // comes out as XmlException, so callers can tell the two apart.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException from this call.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the stream content
          // rather than given by the caller.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whoever built the reader.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a standard StAX reader; unlike the stream and file overloads, it declares only
          // XmlException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts an existing DOM node and builds an XmlBeans document of this type from it;
          // content that does not fit the type raises XmlException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream type from XmlBeans itself rather than the StAX interface, and
          // can therefore also throw that package's XMLStreamException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the events of the given stream are checked
          // against this document type as they are read, so errors show up while consuming the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        /**
         * Prevents instances; all members of this Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
