/*
 * Typed XmlBeans view of a response document whose top-level element, SucheEinlageResponse, holds
 * a SucheEinlageResult child of type ObjektDeatilFullRes. Each nested static type field is
 * resolved once, when its interface is initialised, from the compiled schema type system reached
 * through that interface's class loader. Every Factory method hands the matching SchemaType to the
 * context type loader and casts what comes back. To read a reply, pass it to a parse overload,
 * then call getSucheEinlageResponse and getSucheEinlageResult. To build one, call
 * Factory.newInstance, then addNewSucheEinlageResponse, then addNewSucheEinlageResult, and fill in
 * the result.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name).
 */
public interface SucheEinlageResponseDocument extends XmlObject
{
    /** The static type corresponding to this document type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheEinlageResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheeinlageresponsed549doctype");
    
    /**
     * Returns the "value" of the element corresponding to this document type,
     * in other words the top level element of the document.
     */
    at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse getSucheEinlageResponse();
    
    /** Sets the "value" of the element corresponding to this document type. */
    void setSucheEinlageResponse(at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse sucheEinlageResponse);
    
    /** Appends and returns a new empty value (as xml) as the "value" of the element corresponding to this document type. */
    at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse addNewSucheEinlageResponse();
    
    /**
     * An XML SucheEinlageResponse element.
     *
     * This is a complex type.
     */
    public interface SucheEinlageResponse extends XmlObject
    {
        /** The static type corresponding to this element type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheEinlageResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheeinlageresponsef1e5elemtype");
        
        /**
         * Gets the "SucheEinlageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes getSucheEinlageResult();
        
        /**
         * Sets the "SucheEinlageResult" element
         */
        void setSucheEinlageResult(at.calsano.www.ObjektDeatilFullRes sucheEinlageResult);
        
        /**
         * Appends and returns a new empty "SucheEinlageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes addNewSucheEinlageResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SucheEinlageResponse element that is not wrapped in a document,
             * with null options so the loader applies its defaults. The type is resolved through
             * the current thread's context class loader, so the generated schema classes must be
             * reachable from that loader.
             */
            public static at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse newInstance() {
              return (at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions go to the loader
             * unchanged and shape the new instance.
             */
            public static at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse.type, options ); }
            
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
         * Creates an empty document of this type with no top-level element yet. Call
         * addNewSucheEinlageResponse or setSucheEinlageResponse before reading or filling in any
         * content.
         */
        public static at.calsano.www.SucheEinlageResponseDocument newInstance() {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the caller's options reach the
         * loader in place of null.
         */
        public static at.calsano.www.SucheEinlageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this document type. The cast
          // relies on the loader being told which SchemaType to produce. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, except that the options steer parsing and
          // reach the loader unchanged.
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read,
          // and XmlException covers content that is not well-formed XML.
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, except that the caller's options reach the loader.
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the URL parse above, except that the given options reach the loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Parses from a raw byte stream. The parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the InputStream parse above, except that the caller's options reach the
         * loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the Reader parse above, except that the given options reach the loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared because
         * the reader supplies the input as events and not raw bytes.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the StAX parse above, except that the caller's options reach the loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text, with
         * failures reported as XmlException.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the DOM parse above, except that the given options reach the loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. XMLStreamException reports
         * failures raised by that stream itself.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, except that the caller's options reach the
         * loader.
         */
        public static at.calsano.www.SucheEinlageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheEinlageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type, rather than a
         * parsed document, so the caller can consume the input while it is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheEinlageResponseDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, except that the given options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheEinlageResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
