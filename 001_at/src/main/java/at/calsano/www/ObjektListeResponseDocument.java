/*
 * Binds an XML document to Java interfaces through Apache XMLBeans; the document's root element
 * ObjektListeResponse holds one ObjektListeResult child typed as ObjektGesamtRes. The outer
 * interface stands for the whole document and the nested ObjektListeResponse interface for the
 * root element's content. Each of the two has a Factory that hands its resolved SchemaType to the
 * XMLBeans context type loader. Data comes in by parsing a source through the outer Factory, then
 * calling getObjektListeResponse and getObjektListeResult. It goes out by calling newInstance,
 * then addNewObjektListeResponse, then addNewObjektListeResult. Both type constants are looked up
 * by handle in one compiled type system, found by name through the interfaces' class loader.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: ObjektListeResponse
 * Java type: at.calsano.www.ObjektListeResponseDocument
 */
public interface ObjektListeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the compiled type system by name, and resolveHandle picks the document type from it.
     * Every method of the outer Factory passes this constant so the loader knows which document to
     * build. If the lookup throws during initialization, Java reports ExceptionInInitializerError
     * on first use and NoClassDefFoundError on later uses, so no Factory call can work afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektListeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektlisteresponse4caadoctype");
    
    /**
     * Gets the "ObjektListeResponse" element
     */
    at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse getObjektListeResponse();
    
    /**
     * Sets the "ObjektListeResponse" element
     */
    void setObjektListeResponse(at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse objektListeResponse);
    
    /**
     * Appends and returns a new empty "ObjektListeResponse" element
     */
    at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse addNewObjektListeResponse();
    
    /**
     * An XML ObjektListeResponse.
     *
     * This is a complex type.
     */
    public interface ObjektListeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under a different handle,
         * this constant describes the content of the ObjektListeResponse element rather than a
         * whole document. Values built from it are fragments that carry no document wrapper of
         * their own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektListeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektlisteresponse818delemtype");
        
        /**
         * Gets the "ObjektListeResult" element
         */
        at.calsano.www.ObjektGesamtRes getObjektListeResult();
        
        /**
         * Sets the "ObjektListeResult" element
         */
        void setObjektListeResult(at.calsano.www.ObjektGesamtRes objektListeResult);
        
        /**
         * Appends and returns a new empty "ObjektListeResult" element
         */
        at.calsano.www.ObjektGesamtRes addNewObjektListeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty ObjektListeResponse; passing null options means the
             * loader's defaults apply. To place the result in a document, hand it to
             * setObjektListeResponse, or skip this step and call addNewObjektListeResponse on a
             * document, which creates the element already attached.
             */
            public static at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse newInstance() {
              return (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse.type, null ); }
            
            /**
             * The nested Factory offers creation only; an ObjektListeResponse arriving as text is
             * parsed through the outer Factory, after which getObjektListeResponse on the document
             * yields the element.
             */
            public static at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse.type, options ); }
            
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
         * Creates a document with no root element yet, so getObjektListeResponse on it returns
         * null until addNewObjektListeResponse or setObjektListeResponse has been called. Building
         * a full response therefore takes the order document, then root element, then
         * addNewObjektListeResult on that element.
         */
        public static at.calsano.www.ObjektListeResponseDocument newInstance() {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the thread's context type loader, not the interface's own
          // loader, to read the input, with this document type as the expected result, and casts
          // what comes back to the outer interface. Text that is not well-formed XML is reported
          // as XmlException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; problems in the
          // content itself come back as XmlException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content;
          // the Reader form below receives characters that are already decoded.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so no IOException is declared; failures arrive as
          // XmlException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, letting XML already held as a DOM tree be bound
          // without writing it back to text first.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, and its stream
          // errors surface as XMLStreamException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
