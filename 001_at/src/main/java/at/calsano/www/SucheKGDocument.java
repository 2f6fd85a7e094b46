package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name).
 */
public interface SucheKGDocument extends XmlObject
{
    /** The static type corresponding to this document type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheKGDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchekg5521doctype");
    
    /**
     * Returns the "value" of the element corresponding to this document type,
     * in other words the top level element of the document.
     */
    at.calsano.www.SucheKGDocument.SucheKG getSucheKG();
    
    /** Sets the "value" of the element corresponding to this document type. */
    void setSucheKG(at.calsano.www.SucheKGDocument.SucheKG sucheKG);
    
    /** Appends and returns a new empty value (as xml) as the "value" of the element corresponding to this document type. */
    at.calsano.www.SucheKGDocument.SucheKG addNewSucheKG();
    
    /**
     * An XML SucheKG element.
     *
     * This is a complex type.
     */
    public interface SucheKG extends XmlObject
    {
        /** The static type corresponding to this element type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheKG.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchekg5cbbelemtype");
        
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
         * Gets the "sOrt" element
         */
        java.lang.String getSOrt();
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        org.apache.xmlbeans.XmlString xgetSOrt();
        
        /**
         * True if has "sOrt" element
         */
        boolean isSetSOrt();
        
        /**
         * Sets the "sOrt" element
         */
        void setSOrt(java.lang.String sOrt);
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);
        
        /**
         * Unsets the "sOrt" element
         */
        void unsetSOrt();
        
        /**
         * Gets the "lHtml" element
         */
        long getLHtml();
        
        /**
         * Gets (as xml) the "lHtml" element
         */
        org.apache.xmlbeans.XmlLong xgetLHtml();
        
        /**
         * Sets the "lHtml" element
         */
        void setLHtml(long lHtml);
        
        /**
         * Sets (as xml) the "lHtml" element
         */
        void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SucheKG element value on its own, with sUser, sPassword, sOrt and lHtml all
             * absent. It belongs to no SucheKGDocument until it is passed to setSucheKG. This
             * factory cannot parse, so XML input goes through the document Factory.
             */
            public static at.calsano.www.SucheKGDocument.SucheKG newInstance() {
              return (at.calsano.www.SucheKGDocument.SucheKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGDocument.SucheKG.type, null ); }
            
            /**
             * Options reach the loader unchanged. Null behaves like the no-argument form.
             */
            public static at.calsano.www.SucheKGDocument.SucheKG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheKGDocument.SucheKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGDocument.SucheKG.type, options ); }
            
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
         * The document starts with no SucheKG element, and addNewSucheKG or setSucheKG supplies
         * one. The loader depends on the calling thread's context class loader, whereas type was
         * resolved through this interface's own class loader.
         */
        public static at.calsano.www.SucheKGDocument newInstance() {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGDocument.type, null ); }
        
        /**
         * Null options give the same document as the no-argument form.
         */
        public static at.calsano.www.SucheKGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheKGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a path. Text that is not well-formed raises XmlException. A loader
          // result that does not implement SucheKGDocument makes the cast throw
          // ClassCastException.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheKGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures become IOException, and
          // unparsable content becomes XmlException.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail at the transport level, which is reported as
          // IOException.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so character encoding is worked out during parsing.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader's own charset.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XmlException is the only checked exception, so failures in the reader must be wrapped
          // in it.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the DOM node is already held in memory.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static at.calsano.www.SucheKGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to this library, not to javax.xml.stream, so it brings its own
          // XMLStreamException.
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static at.calsano.www.SucheKGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheKGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this document type. No
          // SucheKGDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to the validating stream. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
