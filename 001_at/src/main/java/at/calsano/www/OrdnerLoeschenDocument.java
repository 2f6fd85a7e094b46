/*
 * Binds the OrdnerLoeschen request element through Apache XmlBeans. The document interface holds
 * one OrdnerLoeschen element. It carries sUser and sPassword, which may be absent and therefore
 * have isSet and unset, plus lOrdnerNummer as a long and bMitObjekten as a boolean, which have
 * only get, xget, set and xset. Schema types come from the same compiled type system as the list
 * bindings, and both Factory classes delegate creation and parsing to the context type loader with
 * those types. A request is built with Factory.newInstance, addNewOrdnerLoeschen and the setters,
 * or read with parse and getOrdnerLoeschen.
 */
package at.calsano.www;

/**
 * A document containing one "OrdnerLoeschen" element.
 */
public interface OrdnerLoeschenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle selects the OrdnerLoeschen document type. Passing
     * it in every Factory call is what types the results, so the cast at each return matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerloeschen7150doctype");
    
    /**
     * Gets the "OrdnerLoeschen" element
     */
    at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen getOrdnerLoeschen();
    
    /**
     * Sets the "OrdnerLoeschen" element
     */
    void setOrdnerLoeschen(at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen ordnerLoeschen);
    
    /**
     * Appends and returns a new empty "OrdnerLoeschen" element
     */
    at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen addNewOrdnerLoeschen();
    
    /**
     * An XML OrdnerLoeschen.
     *
     * This is a complex type.
     */
    public interface OrdnerLoeschen extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex type of the OrdnerLoeschen element itself, used by
         * OrdnerLoeschen.Factory to create element values outside a document; setOrdnerLoeschen
         * places such a value into a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerloeschen2905elemtype");
        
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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the "bMitObjekten" element
         */
        boolean getBMitObjekten();
        
        /**
         * Gets (as xml) the "bMitObjekten" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBMitObjekten();
        
        /**
         * Sets the "bMitObjekten" element
         */
        void setBMitObjekten(boolean bMitObjekten);
        
        /**
         * Sets (as xml) the "bMitObjekten" element
         */
        void xsetBMitObjekten(org.apache.xmlbeans.XmlBoolean bMitObjekten);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an OrdnerLoeschen with no children filled in; lOrdnerNummer and
             * bMitObjekten cannot be unset through this interface, so they are given values only
             * with their set or xset methods.
             */
            public static at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen newInstance() {
              // The thread's context class loader resolves the type here, so the cast assumes it
              // reaches the same compiled binding classes as the interface's own loader.
              return (at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen.type, null ); }
            
            /**
             * As the no-argument form, but the caller's XmlOptions go to the loader in place of
             * null.
             */
            public static at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenDocument.OrdnerLoeschen.type, options ); }
            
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
         * Creates a document with no OrdnerLoeschen element yet; addNewOrdnerLoeschen, or
         * setOrdnerLoeschen with a value from OrdnerLoeschen.Factory, must come before sUser,
         * sPassword, lOrdnerNummer and bMitObjekten can be set.
         */
        public static at.calsano.www.OrdnerLoeschenDocument newInstance() {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        /**
         * Options form of newInstance; the plain form is this call with null.
         */
        public static at.calsano.www.OrdnerLoeschenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one XML document typed against OrdnerLoeschenDocument.type;
          // text that is not well-formed gives XmlException, and no IOException is declared since
          // nothing is read from outside memory.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse input type comes as a pair: this member forwards XmlOptions, its shorter
          // partner passes null.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before handing back the document; IOException reports failures in
          // reading, XmlException failures in parsing.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so an unreachable or unreadable resource fails with
          // IOException rather than XmlException.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, using the encoding it finds in the stream
          // content such as the XML declaration.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration has
          // no effect on how they are read.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; like the DOM form, it declares
          // XmlException only.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text or bytes.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so XMLStreamException from that stream can
          // reach the caller alongside XmlException.
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document: it wraps xis so the events a caller reads are checked
          // against OrdnerLoeschenDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
