package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FavoritenSpeichern
 * Java type: at.calsano.www.FavoritenSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
public interface FavoritenSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system resource
     * that the response documents use. The resource name and handle must match the compiled schema
     * bundle on the classpath; otherwise initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FavoritenSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenspeichern2840doctype");
    
    /**
     * Gets the "FavoritenSpeichern" element
     */
    at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern getFavoritenSpeichern();
    
    /**
     * Sets the "FavoritenSpeichern" element
     */
    void setFavoritenSpeichern(at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern favoritenSpeichern);
    
    /**
     * Appends and returns a new empty "FavoritenSpeichern" element
     */
    at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern addNewFavoritenSpeichern();
    
    /**
     * An XML FavoritenSpeichern.
     *
     * This is a complex type.
     */
    public interface FavoritenSpeichern extends XmlObject
    {
        /**
         * This is the element type for the request body. sUser, sPassword and sText have isSet and
         * unset accessors, so each may be missing from an instance. lType and lNummer offer only
         * get and set. Through this interface an absent lType or lNummer cannot be told apart from
         * a present one, so callers should always set both. Each has both a long accessor and an
         * XmlLong accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FavoritenSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenspeichern3505elemtype");
        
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
         * Gets the "lType" element
         */
        long getLType();
        
        /**
         * Gets (as xml) the "lType" element
         */
        org.apache.xmlbeans.XmlLong xgetLType();
        
        /**
         * Sets the "lType" element
         */
        void setLType(long lType);
        
        /**
         * Sets (as xml) the "lType" element
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);
        
        /**
         * Gets the "lNummer" element
         */
        long getLNummer();
        
        /**
         * Gets (as xml) the "lNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLNummer();
        
        /**
         * Sets the "lNummer" element
         */
        void setLNummer(long lNummer);
        
        /**
         * Sets (as xml) the "lNummer" element
         */
        void xsetLNummer(org.apache.xmlbeans.XmlLong lNummer);
        
        /**
         * Gets the "sText" element
         */
        java.lang.String getSText();
        
        /**
         * Gets (as xml) the "sText" element
         */
        org.apache.xmlbeans.XmlString xgetSText();
        
        /**
         * True if has "sText" element
         */
        boolean isSetSText();
        
        /**
         * Sets the "sText" element
         */
        void setSText(java.lang.String sText);
        
        /**
         * Sets (as xml) the "sText" element
         */
        void xsetSText(org.apache.xmlbeans.XmlString sText);
        
        /**
         * Unsets the "sText" element
         */
        void unsetSText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element through the context type loader, which follows
             * the thread context class loader. That loader can differ from the one that resolved
             * the type field above, so both must see the same schema bundle. Every child starts
             * out absent, including lType and lNummer, until it is set.
             */
            public static at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern newInstance() {
              return (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern.type, null ); }
            
            /**
             * Same as above, with the given options applied.
             */
            public static at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * The new document has no FavoritenSpeichern root until addNewFavoritenSpeichern or
         * setFavoritenSpeichern is called. Build the root and its children before saving or
         * sending the document.
         */
        public static at.calsano.www.FavoritenSpeichernDocument newInstance() {
          return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        
        /**
         * Same as above, with the given options applied.
         */
        public static at.calsano.www.FavoritenSpeichernDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * Every parse overload uses the context type loader with this document's type, and without
         * options the library defaults apply. Parsing checks well-formedness and the root element
         * only, so a missing lType or lNummer is not reported here. Call validate() on the result
         * to check the content against the schema.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * Read failures on the file surface as IOException, while malformed or mismatched content
         * surfaces as XmlException.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself, so connection and read errors surface as
         * IOException.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * The parser works out the character encoding from the bytes and the XML declaration,
         * unlike the Reader overload, whose input is already characters.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * Reads events from an already open StAX reader. No IOException is declared, unlike the
         * byte and character stream overloads.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * Builds from a DOM tree already in memory. Nothing is read from a stream, so only
         * XmlException is declared.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * XMLInputStream is the library's own streaming interface, and its read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of building the document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenSpeichernDocument.type, null ); }
        /**
         * Same as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenSpeichernDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
