/*
 * Binds the OrdnerListe request element to Java through Apache XmlBeans, so callers use typed
 * getters and setters instead of raw XML. The document interface holds one OrdnerListe element.
 * That element carries sUser, sPassword and sSuchOrdnerBez, which may be absent and so have isSet
 * and unset, and lBenutzer, a long with neither. Each interface resolves its schema type once, and
 * its Factory hands that type to the context type loader to create or parse instances. To build a
 * request, call Factory.newInstance, then addNewOrdnerListe, then the setters; to read one, parse
 * and call getOrdnerListe.
 */
package at.calsano.www;

/**
 * A document containing one "OrdnerListe" element.
 */
public interface OrdnerListeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the type system compiled into the named
     * resource is loaded through this interface's own class loader, and the handle selects the
     * document type within it. Every Factory method below passes this value, which is what makes
     * the returned object an OrdnerListeDocument and lets the cast at each return hold. The
     * response and delete bindings name the same resource, so all three resolve against one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerListeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerlistef78edoctype");
    
    /**
     * Gets the "OrdnerListe" element
     */
    at.calsano.www.OrdnerListeDocument.OrdnerListe getOrdnerListe();
    
    /**
     * Sets the "OrdnerListe" element
     */
    void setOrdnerListe(at.calsano.www.OrdnerListeDocument.OrdnerListe ordnerListe);
    
    /**
     * Appends and returns a new empty "OrdnerListe" element
     */
    at.calsano.www.OrdnerListeDocument.OrdnerListe addNewOrdnerListe();
    
    /**
     * An XML OrdnerListe.
     *
     * This is a complex type.
     */
    public interface OrdnerListe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, different handle: this is the complex type of the OrdnerListe element
         * itself, not of the document around it. OrdnerListe.Factory builds standalone element
         * values of this type, which go into a document through setOrdnerListe, while
         * addNewOrdnerListe creates the element already inside the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerListe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerliste1a55elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "sSuchOrdnerBez" element
         */
        java.lang.String getSSuchOrdnerBez();
        
        /**
         * Gets (as xml) the "sSuchOrdnerBez" element
         */
        org.apache.xmlbeans.XmlString xgetSSuchOrdnerBez();
        
        /**
         * True if has "sSuchOrdnerBez" element
         */
        boolean isSetSSuchOrdnerBez();
        
        /**
         * Sets the "sSuchOrdnerBez" element
         */
        void setSSuchOrdnerBez(java.lang.String sSuchOrdnerBez);
        
        /**
         * Sets (as xml) the "sSuchOrdnerBez" element
         */
        void xsetSSuchOrdnerBez(org.apache.xmlbeans.XmlString sSuchOrdnerBez);
        
        /**
         * Unsets the "sSuchOrdnerBez" element
         */
        void unsetSSuchOrdnerBez();
        
        /**
         * Gets the "lBenutzer" element
         */
        long getLBenutzer();
        
        /**
         * Gets (as xml) the "lBenutzer" element
         */
        org.apache.xmlbeans.XmlLong xgetLBenutzer();
        
        /**
         * Sets the "lBenutzer" element
         */
        void setLBenutzer(long lBenutzer);
        
        /**
         * Sets (as xml) the "lBenutzer" element
         */
        void xsetLBenutzer(org.apache.xmlbeans.XmlLong lBenutzer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an OrdnerListe with no children filled in; lBenutzer has no isSet or unset,
             * so through this interface it can only be given a value with setLBenutzer or
             * xsetLBenutzer.
             */
            public static at.calsano.www.OrdnerListeDocument.OrdnerListe newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader, while the type field was resolved through the interface's own loader; the
              // cast assumes both reach the same compiled binding classes.
              return (at.calsano.www.OrdnerListeDocument.OrdnerListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeDocument.OrdnerListe.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * the no-argument form passes null instead.
             */
            public static at.calsano.www.OrdnerListeDocument.OrdnerListe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerListeDocument.OrdnerListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeDocument.OrdnerListe.type, options ); }
            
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
         * Creates a document that holds no OrdnerListe element yet; call addNewOrdnerListe, or
         * setOrdnerListe with an element from OrdnerListe.Factory, before filling sUser,
         * sPassword, sSuchOrdnerBez and lBenutzer.
         */
        public static at.calsano.www.OrdnerListeDocument newInstance() {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeDocument.type, null ); }
        
        /**
         * Options form of newInstance; the plain form is this call with null options.
         */
        public static at.calsano.www.OrdnerListeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerListeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerListeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and typed against
          // OrdnerListeDocument.type; text that is not well-formed XML ends in XmlException, and
          // no IOException is declared because the input is already in memory.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: this form forwards the caller's XmlOptions to the
          // loader, the shorter one passes null.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerListeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be read surfaces as
          // IOException, malformed content as XmlException.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so a resource that cannot be
          // opened or read shows up as IOException rather than XmlException.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, taking the character encoding from the
          // stream content such as its XML declaration.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared for this overload.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so besides XmlException the stream's
          // XMLStreamException can reach the caller.
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static at.calsano.www.OrdnerListeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerListeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks the passing events against
          // OrdnerListeDocument.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerListeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the caller's XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerListeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
