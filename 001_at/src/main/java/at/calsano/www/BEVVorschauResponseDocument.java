/*
 * Typed XML binding for a response document whose one root element, BEVVorschauResponse, holds a
 * single BEVVorschauResult child of type VorschauGesRes. The outer interface and the nested one
 * each look up their schema type once, from the same named type system, and every factory method
 * passes that type to the calling thread's context type loader. A caller either builds a document
 * empty with newInstance and fills it with addNewBEVVorschauResponse and then
 * addNewBEVVorschauResult, or reads existing XML through a parse overload and walks down with the
 * getters. Overloads without an options argument pass null, so the loader uses its defaults.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface BEVVorschauResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the document handle is resolved in it. Every factory
     * method below reads this field, so if loading or resolving fails here, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauresponseecb4doctype");
    
    /**
     * Gets the "BEVVorschauResponse" element
     */
    BEVVorschauResponseDocument.BEVVorschauResponse getBEVVorschauResponse();
    
    /**
     * Sets the "BEVVorschauResponse" element
     */
    void setBEVVorschauResponse(BEVVorschauResponseDocument.BEVVorschauResponse bevVorschauResponse);
    
    /**
     * Appends and returns a new empty "BEVVorschauResponse" element
     */
    BEVVorschauResponseDocument.BEVVorschauResponse addNewBEVVorschauResponse();
    
    /**
     * An XML BEVVorschauResponse.
     *
     * This is a complex type.
     */
    public interface BEVVorschauResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, but this handle names the element's
         * own complex type. The nested Factory therefore builds a separate BEVVorschauResponse,
         * whereas addNewBEVVorschauResponse creates one inside an existing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauresponsebe21elemtype");
        
        /**
         * Gets the "BEVVorschauResult" element
         */
        VorschauGesRes getBEVVorschauResult();
        
        /**
         * Sets the "BEVVorschauResult" element
         */
        void setBEVVorschauResult(VorschauGesRes vorschauGesRes);
        
        /**
         * Appends and returns a new empty "BEVVorschauResult" element
         */
        VorschauGesRes addNewBEVVorschauResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is fetched on every call from the calling thread, and the
             * XmlObject it returns is cast to the nested interface.
             */
            public static BEVVorschauResponseDocument.BEVVorschauResponse newInstance() {
              return (BEVVorschauResponseDocument.BEVVorschauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVVorschauResponseDocument.BEVVorschauResponse.type, null );
            }
            
            /**
             * options goes to the loader unchanged, so passing null gives the same result as the
             * overload above.
             */
            public static BEVVorschauResponseDocument.BEVVorschauResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BEVVorschauResponseDocument.BEVVorschauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVVorschauResponseDocument.BEVVorschauResponse.type, options );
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
         * The new document starts without its root element; add it with addNewBEVVorschauResponse
         * or setBEVVorschauResponse before reaching the result child.
         */
        public static BEVVorschauResponseDocument newInstance() {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVVorschauResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options, rather than null, decide
         * how the instance is created.
         */
        public static BEVVorschauResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVVorschauResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BEVVorschauResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text. A parse failure surfaces as the checked
          // XmlException, not as a null result.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVVorschauResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BEVVorschauResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions keep the failure causes apart: IOException when the file cannot
          // be read, XmlException when its content cannot be parsed.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so a network or access failure arrives as
          // IOException before any parsing is done.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser works out the character encoding from the bytes
          // and any XML declaration, as the XML standard allows.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; this path declares only XmlException, because I/O
          // errors show up through the reader itself.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVVorschauResponseDocument.type, options );
        }
        
        public static BEVVorschauResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which also lets its XMLStreamException
          // through alongside XmlException.
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVVorschauResponseDocument.type, null );
        }
        
        public static BEVVorschauResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVVorschauResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a stream that checks the events of xis against this
          // document type as they are read, so callers can validate while they consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVVorschauResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVVorschauResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
