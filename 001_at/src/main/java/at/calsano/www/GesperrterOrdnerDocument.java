/*
 * Gives typed XMLBeans access to a document whose root element holds two string elements, sUser
 * and sPassword. The outer interface stands for the whole document and the nested interface for
 * the root element's content, and each resolves its own SchemaType once, on first initialization,
 * from the same named schema type system. Each string element has plain and XmlString accessors as
 * well as isSet and unset, so a caller can tell a missing element apart from a present one.
 * Instances are made only through the two nested Factory classes, which hand this file's
 * SchemaType and the input to the thread's context type loader and cast the result.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: GesperrterOrdner
 * Java type: at.calsano.www.GesperrterOrdnerDocument
 */
public interface GesperrterOrdnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader when the interface is initialized, and then
     * looked up by its document handle. A failure to load the type system makes initialization
     * fail, and with it every factory call that reads this field. The document Factory below
     * passes this value so that its results are typed as the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GesperrterOrdnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("gesperrterordnerf078doctype");
    
    /**
     * Gets the "GesperrterOrdner" element
     */
    at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner getGesperrterOrdner();
    
    /**
     * Sets the "GesperrterOrdner" element
     */
    void setGesperrterOrdner(at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner gesperrterOrdner);
    
    /**
     * Appends and returns a new empty "GesperrterOrdner" element
     */
    at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner addNewGesperrterOrdner();
    
    /**
     * An XML GesperrterOrdner.
     *
     * This is a complex type.
     */
    public interface GesperrterOrdner extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Refers to the root element's content type, not the document. For both sUser and
         * sPassword, get and xget return null while the element is absent, and isSet reports
         * whether the element is present without reading its value. After unset the element is
         * gone again, so isSet returns false and get returns null until the next set or xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GesperrterOrdner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("gesperrterordnere305elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type is the nested interface's own field, which hides the outer
             * one. The new fragment holds neither sUser nor sPassword, so both isSet methods
             * return false until a setter is called.
             */
            public static at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner newInstance() {
              return (at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given XmlOptions handed to the loader. Passing null matches
             * the no-argument form, which passes null itself.
             */
            public static at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. addNewGesperrterOrdner has to be called
         * before sUser or sPassword can be set. Otherwise getGesperrterOrdner returns null and
         * there is nothing to call the setters on.
         */
        public static at.calsano.www.GesperrterOrdnerDocument newInstance() {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        /**
         * Passes the XmlOptions to the loader unchanged, and null behaves like the plain overload.
         */
        public static at.calsano.www.GesperrterOrdnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, and the result is typed as this document. XmlException is
          // raised for malformed text or for a root element that does not fit this document type.
          // Elements below the root are not validated here, so call validate() on the result when
          // schema conformance matters.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the given XmlOptions applied.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first: reading problems give IOException, and bad or mismatched XML
          // gives XmlException.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL before parsing, so connection or access failures
          // show up as IOException.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding from the XML
          // content.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the reader, so an encoding declaration in the
          // XML has no effect on them.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events instead of text, which is why only
          // XmlException is declared.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input. XmlException results if the node does not form a
          // document of this type.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the XMLBeans XMLInputStream API, whose own XMLStreamException can
          // also be thrown.
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static at.calsano.www.GesperrterOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GesperrterOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The returned stream wraps the given one and
          // checks its events against this document type as the caller reads them. Errors
          // therefore appear while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GesperrterOrdnerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the given XmlOptions passed to the loader along with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GesperrterOrdnerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
