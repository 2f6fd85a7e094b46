/*
 * Typed XML binding for a request document whose one root element, BEVsearchEZ, carries three
 * string elements: sUser, sPassword and sEZDaten. Each of the three has a plain String getter and
 * setter, an XmlString getter and setter for the schema-typed value, an isSet test and an unset
 * call, so any of them may be absent from a given instance. A caller typically creates the
 * document with newInstance, calls addNewBEVsearchEZ, then sets whichever strings are needed. An
 * incoming request instead goes through a parse overload and is read with the getters. Every
 * factory resolves its type through the calling thread's context type loader.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface BEVsearchEZDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle in it. Each method of the
     * outer Factory passes this value to the loader, so they all fail if the lookup here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchez0ecbdoctype");
    
    /**
     * Gets the "BEVsearchEZ" element
     */
    BEVsearchEZDocument.BEVsearchEZ getBEVsearchEZ();
    
    /**
     * Sets the "BEVsearchEZ" element
     */
    void setBEVsearchEZ(BEVsearchEZDocument.BEVsearchEZ bevsearchEZ);
    
    /**
     * Appends and returns a new empty "BEVsearchEZ" element
     */
    BEVsearchEZDocument.BEVsearchEZ addNewBEVsearchEZ();
    
    /**
     * An XML BEVsearchEZ.
     *
     * This is a complex type.
     */
    public interface BEVsearchEZ extends XmlObject
    {
        /**
         * Handle for the element's complex type, from the same type system as the document.
         * Because the three strings are optional, check isSetSUser, isSetSPassword and
         * isSetSEZDaten to tell an absent element from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchez5a0felemtype");
        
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
         * Gets the "sEZDaten" element
         */
        java.lang.String getSEZDaten();
        
        /**
         * Gets (as xml) the "sEZDaten" element
         */
        org.apache.xmlbeans.XmlString xgetSEZDaten();
        
        /**
         * True if has "sEZDaten" element
         */
        boolean isSetSEZDaten();
        
        /**
         * Sets the "sEZDaten" element
         */
        void setSEZDaten(java.lang.String sEZDaten);
        
        /**
         * Sets (as xml) the "sEZDaten" element
         */
        void xsetSEZDaten(org.apache.xmlbeans.XmlString sEZDaten);
        
        /**
         * Unsets the "sEZDaten" element
         */
        void unsetSEZDaten();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BEVsearchEZ that does not belong to any document; addNewBEVsearchEZ is the
             * way to create one directly under a document root. The loader's XmlObject result is
             * cast to the nested interface.
             */
            public static BEVsearchEZDocument.BEVsearchEZ newInstance() {
              return (BEVsearchEZDocument.BEVsearchEZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZDocument.BEVsearchEZ.type, null );
            }
            
            /**
             * options is handed to the loader as given, so null here behaves exactly like the
             * no-argument overload.
             */
            public static BEVsearchEZDocument.BEVsearchEZ newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BEVsearchEZDocument.BEVsearchEZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZDocument.BEVsearchEZ.type, options );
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
         * The document starts with no BEVsearchEZ element, so add one with addNewBEVsearchEZ or
         * setBEVsearchEZ before calling the string setters.
         */
        public static BEVsearchEZDocument newInstance() {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options in place of null.
         */
        public static BEVsearchEZDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchEZDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BEVsearchEZDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text; a parse failure is raised as the checked XmlException,
          // never returned as null.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Overloads that take options hand them straight to the loader, while those without pass
          // null; the two forms of each input differ in nothing else.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchEZDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BEVsearchEZDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException reports that its
          // content could not be parsed; callers can handle the two separately.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library itself, so access problems surface as
          // IOException.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which works out the encoding from the bytes and any
          // XML declaration, as the XML standard allows.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared, since the reader
          // handles the underlying I/O.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed request from a DOM node rather than from serialized XML.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchEZDocument.type, options );
        }
        
        public static BEVsearchEZDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so its XMLStreamException may propagate along
          // with XmlException.
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchEZDocument.type, null );
        }
        
        public static BEVsearchEZDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchEZDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // request type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchEZDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchEZDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
