package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface EigentumHomepageResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response document type from the same type system as the request document. The
     * lookup runs once, when this interface is initialized, through its own class loader. If the
     * handle does not match the compiled resources, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EigentumHomepageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("eigentumhomepageresponsec11adoctype");
    
    /**
     * Gets the "eigentumHomepageResponse" element
     */
    at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse getEigentumHomepageResponse();
    
    /**
     * Sets the "eigentumHomepageResponse" element
     */
    void setEigentumHomepageResponse(at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse eigentumHomepageResponse);
    
    /**
     * Appends and returns a new empty "eigentumHomepageResponse" element
     */
    at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse addNewEigentumHomepageResponse();
    
    /**
     * An XML eigentumHomepageResponse.
     *
     * This is a complex type.
     */
    public interface EigentumHomepageResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the response. Its one child, eigentumHomepageResult, is an
         * ObjektDeatilFullRes. It has no isSet or unset method, so it can be replaced or added but
         * never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EigentumHomepageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("eigentumhomepageresponsee1c5elemtype");
        
        /**
         * Gets the "eigentumHomepageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes getEigentumHomepageResult();
        
        /**
         * Sets the "eigentumHomepageResult" element
         */
        void setEigentumHomepageResult(at.calsano.www.ObjektDeatilFullRes eigentumHomepageResult);
        
        /**
         * Appends and returns a new empty "eigentumHomepageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes addNewEigentumHomepageResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element through the thread's context class
             * loader. eigentumHomepageResult is absent until it is set or added with
             * addNewEigentumHomepageResult.
             */
            public static at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse newInstance() {
              return (at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse.type, null ); }
            
            /**
             * options go to the loader as given. The no-argument form passes null.
             */
            public static at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse.type, options ); }
            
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
         * Builds an empty response document with no root element. addNewEigentumHomepageResponse
         * creates the root.
         */
        public static at.calsano.www.EigentumHomepageResponseDocument newInstance() {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static at.calsano.www.EigentumHomepageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold an eigentumHomepageResponse root. Malformed XML raises
          // XmlException. Schema rules beyond well-formedness are only checked when validate is
          // called on the result.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options passed through to the loader.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. IOException covers access problems, and XmlException
          // covers content.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from u, with the same split between IOException and XmlException as
          // for files.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in the XML declaration does
          // not affect reading.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the StAX events of sr.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from text.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.EigentumHomepageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        public static at.calsano.www.EigentumHomepageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        public static at.calsano.www.EigentumHomepageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.EigentumHomepageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against the response document type as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.EigentumHomepageResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.EigentumHomepageResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
