/*
 * Typed XML binding for a response document whose one root element, BEVsearchEZResponse, holds a
 * single BEVsearchEZResult child of type BEVsearchFullRes. The document interface and the nested
 * element interface each resolve their schema type once, from the same named type system, and all
 * factory methods pass that type to the calling thread's context type loader. To build a reply,
 * call newInstance, then addNewBEVsearchEZResponse, then addNewBEVsearchEZResult. To read one,
 * call a parse overload, then getBEVsearchEZResponse and getBEVsearchEZResult. Overloads without
 * options pass null, leaving the loader's defaults in effect.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface BEVsearchEZResponseDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader and the document handle is resolved in it. Every method of the outer Factory
     * depends on this value, so a failure here blocks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchezresponse404adoctype");
    
    /**
     * Gets the "BEVsearchEZResponse" element
     */
    BEVsearchEZResponseDocument.BEVsearchEZResponse getBEVsearchEZResponse();
    
    /**
     * Sets the "BEVsearchEZResponse" element
     */
    void setBEVsearchEZResponse(BEVsearchEZResponseDocument.BEVsearchEZResponse bevsearchEZResponse);
    
    /**
     * Appends and returns a new empty "BEVsearchEZResponse" element
     */
    BEVsearchEZResponseDocument.BEVsearchEZResponse addNewBEVsearchEZResponse();
    
    /**
     * An XML BEVsearchEZResponse.
     *
     * This is a complex type.
     */
    public interface BEVsearchEZResponse extends XmlObject
    {
        /**
         * Handle for the element's own complex type, from the same type system. It lets the nested
         * Factory create a BEVsearchEZResponse outside any document, while
         * addNewBEVsearchEZResponse creates one as the document's root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchezresponsef0cdelemtype");
        
        /**
         * Gets the "BEVsearchEZResult" element
         */
        BEVsearchFullRes getBEVsearchEZResult();
        
        /**
         * Sets the "BEVsearchEZResult" element
         */
        void setBEVsearchEZResult(BEVsearchFullRes bevsearchFullRes);
        
        /**
         * Appends and returns a new empty "BEVsearchEZResult" element
         */
        BEVsearchFullRes addNewBEVsearchEZResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is taken from the calling thread on each call, and the
             * XmlObject it returns is cast to the nested interface.
             */
            public static BEVsearchEZResponseDocument.BEVsearchEZResponse newInstance() {
              return (BEVsearchEZResponseDocument.BEVsearchEZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZResponseDocument.BEVsearchEZResponse.type, null );
            }
            
            /**
             * options reaches the loader as given, so null yields the same instance as the
             * overload above.
             */
            public static BEVsearchEZResponseDocument.BEVsearchEZResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BEVsearchEZResponseDocument.BEVsearchEZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZResponseDocument.BEVsearchEZResponse.type, options );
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
         * The returned document has no root element yet; create it with addNewBEVsearchEZResponse
         * or setBEVsearchEZResponse before adding the result.
         */
        public static BEVsearchEZResponseDocument newInstance() {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZResponseDocument.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's options are used instead of
         * null.
         */
        public static BEVsearchEZResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BEVsearchEZResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text; errors are raised as the checked XmlException rather
          // than returned as null.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchEZResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BEVsearchEZResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException and parsing failures raise XmlException, so the two
          // causes can be handled apart.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so unreachable or unreadable sources fail with
          // IOException before parsing starts.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the encoding from them and from any XML
          // declaration, as the XML standard allows.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters it has already decoded, so the encoding named in the
          // XML declaration plays no part here.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, because the reader handles
          // the underlying I/O.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Creates the typed response from an existing DOM node rather than from serialized text.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchEZResponseDocument.type, options );
        }
        
        public static BEVsearchEZResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, so its XMLStreamException can propagate
          // alongside XmlException.
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchEZResponseDocument.type, null );
        }
        
        public static BEVsearchEZResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchEZResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream whose events are checked against this response
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchEZResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchEZResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
