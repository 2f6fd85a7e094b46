package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface EigentumHomepageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, through
     * the class loader that loaded this interface. The type system name and the handle must both
     * match the compiled schema resources that this loader can see. If they do not, initializing
     * the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EigentumHomepageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("eigentumhomepage5f9bdoctype");
    
    /**
     * Gets the "eigentumHomepage" element
     */
    at.calsano.www.EigentumHomepageDocument.EigentumHomepage getEigentumHomepage();
    
    /**
     * Sets the "eigentumHomepage" element
     */
    void setEigentumHomepage(at.calsano.www.EigentumHomepageDocument.EigentumHomepage eigentumHomepage);
    
    /**
     * Appends and returns a new empty "eigentumHomepage" element
     */
    at.calsano.www.EigentumHomepageDocument.EigentumHomepage addNewEigentumHomepage();
    
    /**
     * An XML eigentumHomepage.
     *
     * This is a complex type.
     */
    public interface EigentumHomepage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type, in the same type system. Only sUser and
         * sPassword have isSet and unset methods, so only those two may be left out.
         * lOrdnerNummer, lType, lMax and lHtml are primitive longs with no unset. They can be
         * overwritten but never removed, and a caller cannot express that one of them has no
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EigentumHomepage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("eigentumhomepaged225elemtype");
        
        /**
         * Gets the "sUser" value
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" value
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" value
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" value
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" value
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" value
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" value
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" value
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" value
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" value
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" value
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" value
         */
        void unsetSPassword();
        
        /**
         * Gets the "lOrdnerNummer" value
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" value
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" value
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" value
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the "lType" value
         */
        long getLType();
        
        /**
         * Gets (as xml) the "lType" value
         */
        org.apache.xmlbeans.XmlLong xgetLType();
        
        /**
         * Sets the "lType" value
         */
        void setLType(long lType);
        
        /**
         * Sets (as xml) the "lType" value
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);
        
        /**
         * Gets the "lMax" value
         */
        long getLMax();
        
        /**
         * Gets (as xml) the "lMax" value
         */
        org.apache.xmlbeans.XmlLong xgetLMax();
        
        /**
         * Sets the "lMax" value
         */
        void setLMax(long lMax);
        
        /**
         * Sets (as xml) the "lMax" value
         */
        void xsetLMax(org.apache.xmlbeans.XmlLong lMax);
        
        /**
         * Gets the "lHtml" value
         */
        long getLHtml();
        
        /**
         * Gets (as xml) the "lHtml" value
         */
        org.apache.xmlbeans.XmlLong xgetLHtml();
        
        /**
         * Sets the "lHtml" value
         */
        void setLHtml(long lHtml);
        
        /**
         * Sets (as xml) the "lHtml" value
         */
        void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. No field is present
             * until a setter is called. The loader used here comes from the current thread's
             * context class loader, which may differ from the loader that resolved the type
             * constant.
             */
            public static at.calsano.www.EigentumHomepageDocument.EigentumHomepage newInstance() {
              return (at.calsano.www.EigentumHomepageDocument.EigentumHomepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageDocument.EigentumHomepage.type, null ); }
            
            /**
             * Same as the no-argument form, except that options are passed to the loader. The
             * other form passes null, which means default options.
             */
            public static at.calsano.www.EigentumHomepageDocument.EigentumHomepage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.EigentumHomepageDocument.EigentumHomepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageDocument.EigentumHomepage.type, options ); }
            
            /**
             * The factory holds only static methods, so its constructor is kept private.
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
         * Builds an empty document with no root element. Call addNewEigentumHomepage or
         * setEigentumHomepage before reading any field through getEigentumHomepage.
         */
        public static at.calsano.www.EigentumHomepageDocument newInstance() {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /**
         * options are handed to the context type loader unchanged. Null behaves like the
         * no-argument form.
         */
        public static at.calsano.www.EigentumHomepageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.EigentumHomepageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Parsing does not enforce every schema rule, so call validate on the result when the
          // required long fields must be present.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.EigentumHomepageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options passed through to the loader.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. Failures to read the file surface as IOException, and
          // problems with its content surface as XmlException.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from u. Exceptions split the same way as for files: IOException for
          // access, XmlException for content.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or byte order
          // mark, not from the caller.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by the StAX reader sr. Only XmlException is
          // declared here.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.EigentumHomepageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        public static at.calsano.www.EigentumHomepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Errors from that stream surface as
          // XMLStreamException, in addition to XmlException for content.
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        public static at.calsano.www.EigentumHomepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.EigentumHomepageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events read from xis
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.EigentumHomepageDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.EigentumHomepageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
