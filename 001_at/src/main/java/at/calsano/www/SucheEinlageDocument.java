package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name).
 */
public interface SucheEinlageDocument extends XmlObject
{
    /** The static type corresponding to this document type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheEinlageDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheeinlage12cadoctype");
    
    /**
     * Returns the "value" of the element corresponding to this document type,
     * in other words the top level element of the document.
     */
    at.calsano.www.SucheEinlageDocument.SucheEinlage getSucheEinlage();
    
    /** Sets the "value" of the element corresponding to this document type. */
    void setSucheEinlage(at.calsano.www.SucheEinlageDocument.SucheEinlage sucheEinlage);
    
    /** Appends and returns a new empty value (as xml) as the "value" of the element corresponding to this document type. */
    at.calsano.www.SucheEinlageDocument.SucheEinlage addNewSucheEinlage();
    
    /**
     * An XML SucheEinlage element.
     *
     * This is a complex type.
     */
    public interface SucheEinlage extends XmlObject
    {
        /** The static type corresponding to this element type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheEinlage.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheeinlage4ac5elemtype");
        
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
         * Gets the "lKG" element
         */
        long getLKG();
        
        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();
        
        /**
         * Sets the "lKG" element
         */
        void setLKG(long lKG);
        
        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lKG);
        
        /**
         * Gets the "lEZ" element
         */
        long getLEZ();
        
        /**
         * Gets (as xml) the "lEZ" element
         */
        org.apache.xmlbeans.XmlLong xgetLEZ();
        
        /**
         * Sets the "lEZ" element
         */
        void setLEZ(long lEZ);
        
        /**
         * Sets (as xml) the "lEZ" element
         */
        void xsetLEZ(org.apache.xmlbeans.XmlLong lEZ);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SucheEinlage element value on its own, with none of its child elements
             * present. It belongs to no SucheEinlageDocument until it is passed to setSucheEinlage
             * on one. This factory offers no parse methods, so reading XML always goes through the
             * document Factory.
             */
            public static at.calsano.www.SucheEinlageDocument.SucheEinlage newInstance() {
              return (at.calsano.www.SucheEinlageDocument.SucheEinlage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageDocument.SucheEinlage.type, null ); }
            
            /**
             * Options are handed to the loader unchanged. Passing null, as the no-argument form
             * does, means library defaults.
             */
            public static at.calsano.www.SucheEinlageDocument.SucheEinlage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheEinlageDocument.SucheEinlage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageDocument.SucheEinlage.type, options ); }
            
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
         * Creates a document that holds no SucheEinlage element until addNewSucheEinlage or
         * setSucheEinlage is called. The loader comes from the calling thread's context class
         * loader, while type was resolved through this interface's own class loader.
         */
        public static at.calsano.www.SucheEinlageDocument newInstance() {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static at.calsano.www.SucheEinlageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheEinlageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed input raises XmlException.
          // The cast throws ClassCastException if the loader's result does not implement
          // SucheEinlageDocument.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        /**
         * Only the options differ from the form above. Null behaves like that form.
         */
        public static at.calsano.www.SucheEinlageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheEinlageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures reading it surface as
          // IOException, and content that cannot be parsed surfaces as XmlException.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or protocol failures surface as
          // IOException rather than XmlException.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so character decoding is left to the parser rather than
          // the caller.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded by its own charset, so the parser sees
          // text, not bytes.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a problem in the underlying reader has to
          // arrive wrapped in it.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the input is already an in-memory DOM tree.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is this library's own stream type, separate from javax.xml.stream. That
          // is why it brings its own XMLStreamException.
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheEinlageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events read through it against this
          // document type. It does not build a SucheEinlageDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheEinlageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheEinlageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
