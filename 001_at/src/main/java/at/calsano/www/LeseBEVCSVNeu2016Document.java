/*
 * Typed XML access to a document whose root element LeseBEVCSVNeu2016 carries two string child
 * elements, sUser and sPassword. Each child can be absent, so besides plain get and set there are
 * xget and xset for the XmlString form, isSet to test presence, and unset to remove the element.
 * Both the document interface and the nested element interface hold a SchemaType resolved by
 * handle from one shared schema type system. Each Factory passes the matching type to the XMLBeans
 * context type loader to create empty instances or to parse XML from many sources, then casts the
 * result. A request is typically built with newInstance(), then addNewLeseBEVCSVNeu2016(), then
 * the two setters.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016}.
 * 
 * This is a complex type.
 */
public interface LeseBEVCSVNeu2016Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the interface's own class loader
     * and the named type system. The handle picks the document type out of that system, and every
     * document Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeseBEVCSVNeu2016Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("lesebevcsvneu2016fcd8doctype");
    
    /**
     * Gets the "LeseBEVCSVNeu2016" element
     */
    at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 getLeseBEVCSVNeu2016();
    
    /**
     * Sets the "LeseBEVCSVNeu2016" element
     */
    void setLeseBEVCSVNeu2016(at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 leseBEVCSVNeu2016);
    
    /**
     * Appends and returns a new empty "LeseBEVCSVNeu2016" element
     */
    at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 addNewLeseBEVCSVNeu2016();
    
    /**
     * An XML LeseBEVCSVNeu2016.
     * 
     * This is a complex type.
     */
    public interface LeseBEVCSVNeu2016 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under a different handle,
         * which gives the element type of the root. A new instance of this type starts with
         * neither sUser nor sPassword set, so isSetSUser() and isSetSPassword() return false until
         * a setter runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeseBEVCSVNeu2016.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("lesebevcsvneu20164769elemtype");
        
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
             * Creates a free-standing LeseBEVCSVNeu2016 element value, independent of any
             * document. Null options mean the loader's defaults apply.
             */
            public static at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 newInstance() {
              return (at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the given options.
             */
            public static at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016.type, options );
            }
            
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
         * Produces an empty document that has no root element. addNewLeseBEVCSVNeu2016() must be
         * called before the sUser and sPassword values can be set on it.
         */
        public static at.calsano.www.LeseBEVCSVNeu2016Document newInstance() {
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static at.calsano.www.LeseBEVCSVNeu2016Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document of this type. Malformed XML raises
          // XmlException, and the result is cast on the assumption that the loader returned this
          // type.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options applied.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O problems surface as IOException and invalid XML
          // as XmlException.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing as above, with the caller's options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access failures become
          // IOException.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's encoding declaration.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML encoding declaration plays no part in
          // reading them.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build the document.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM subtree rooted at the node to this document type.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which reports stream failures as
          // XMLStreamException.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.LeseBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing as above, with options forwarded.
          return (at.calsano.www.LeseBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the stream so that the events passing through
          // are checked against this document type. Validation only happens as the caller reads
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the single-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.LeseBEVCSVNeu2016Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
