/*
 * Models an XML document whose root element is gesperrterOrdnerResponse, plus the content type of
 * that element, which holds an optional result of type ResultStatusMitOrdner. A caller either
 * builds a response from nothing or reads one from XML. To build one, call Factory.newInstance,
 * then addNewGesperrterOrdnerResponse, then fill that element's result. To read one, use any
 * Factory.parse overload and walk down with getGesperrterOrdnerResponse and
 * getGesperrterOrdnerResult. Every factory method goes through the current thread's context type
 * loader and hands it the matching static type field, so the schema types must be visible to that
 * loader.
 */
package at.calsano.www;

/**
 * An instance stands for the whole XML document, not for the element itself. Reading or replacing
 * the response therefore always goes through the accessors below rather than through the document
 * node.
 */
public interface GesperrterOrdnerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * Factory call passes this value, and that is what makes newInstance and parse yield objects
     * of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GesperrterOrdnerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("gesperrterordnerresponse24f7doctype");
    
    /**
     * Gets the "gesperrterOrdnerResponse" element
     */
    public at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse getGesperrterOrdnerResponse();
    
    /**
     * Sets the "gesperrterOrdnerResponse" element
     */
    public void setGesperrterOrdnerResponse(at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse gesperrterOrdnerResponse);
    
    /**
     * Appends and returns a new empty "gesperrterOrdnerResponse" element
     */
    public at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse addNewGesperrterOrdnerResponse();
    
    /**
     * An XML gesperrterOrdnerResponse element.
     *
     * This is a complex type.
     */
    public interface GesperrterOrdnerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's content type, distinct from the document type above.
         * Handing the other handle to the loader would produce the other interface, and the cast
         * in the factory below would then fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GesperrterOrdnerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("gesperrterordnerresponse5fa5elemtype");
        
        /**
         * Gets the "GesperrterOrdnerResult" element
         */
        public at.calsano.www.ResultStatusMitOrdner getGesperrterOrdnerResult();
        
        /**
         * True if has "GesperrterOrdnerResult" element
         */
        public boolean isSetGesperrterOrdnerResult();
        
        /**
         * Sets the "GesperrterOrdnerResult" element
         */
        public void setGesperrterOrdnerResult(at.calsano.www.ResultStatusMitOrdner gesperrterOrdnerResult);
        
        /**
         * Appends and returns a new empty "GesperrterOrdnerResult" element
         */
        public at.calsano.www.ResultStatusMitOrdner addNewGesperrterOrdnerResult();
        
        /**
         * Unsets the "GesperrterOrdnerResult" element
         */
        public void unsetGesperrterOrdnerResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty content object with default options, passed as null. This
             * Factory offers no parse methods, so to read this element from XML, parse the whole
             * document with the outer Factory and call getGesperrterOrdnerResponse.
             */
            public static at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse newInstance() {
              return (at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse.type, options ); }
            
            /**
             * Private constructor: Factory has only static members, so nothing ever needs an
             * instance.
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
         * Starting point for building a response: the new document has no root element yet. Call
         * addNewGesperrterOrdnerResponse and fill the element it returns.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument newInstance() {
          // Uses the thread's context type loader rather than a fixed one, so the result depends
          // on the schema types that loader can see. The cast is needed because the loader returns
          // a plain XmlObject.
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        /**
         * This overload and each parse overload taking XmlOptions differ from their partner only
         * in passing the caller's options instead of null.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Parsing rejects malformed XML with
          // XmlException but does not run full schema validation, so call validate() on the result
          // when the content must match the schema.
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access failures surface as IOException and bad XML as
          // XmlException, so a caller handling both must catch them separately.
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException before any XML is seen.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader overload, where characters are already decoded.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration in
         * the XML prolog cannot change how characters are read.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller created and
         * positioned.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that has already been parsed elsewhere, such as a
         * Document or an Element.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type of the XMLBeans library, which has its own stream
         * exception, XMLStreamException.
         */
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GesperrterOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against this document
         * type as they are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GesperrterOrdnerResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GesperrterOrdnerResponseDocument.type, options ); }
        
        /**
         * Keeps Factory static-only, like the nested Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
