/*
 * Maps an XML document whose root element, versendeEmailMitAnhang, holds five child values onto
 * Apache XmlBeans interfaces: three strings, sUser, sPassword and sHtmlNachricht, and two longs,
 * lObjektNummer and lAuszugsType. Each value has a plain getter and setter using Java types and an
 * x-form getter and setter using XmlString or XmlLong. Only the three strings also have isSet and
 * unset, so only they can be tested for presence or removed; the two longs can only be read and
 * written. To build a request, call newInstance, then addNewVersendeEmailMitAnhang, then the
 * setters. To read one, parse it with the outer Factory and call getVersendeEmailMitAnhang.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Java type: at.calsano.www.VersendeEmailMitAnhangDocument
 *
 * Automatisch generiert - nicht verändern!
 */
public interface VersendeEmailMitAnhangDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at the first use of this interface, from the named type system through this
     * interface's class loader. A failure here surfaces as ExceptionInInitializerError and then
     * NoClassDefFoundError on later uses, so the schema resources must travel with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhangDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("versendeemailmitanhang5fb4doctype");
    
    /**
     * Gets the "versendeEmailMitAnhang" element
     */
    at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang getVersendeEmailMitAnhang();
    
    /**
     * Sets the "versendeEmailMitAnhang" element
     */
    void setVersendeEmailMitAnhang(at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang versendeEmailMitAnhang);
    
    /**
     * Appends and returns a new empty "versendeEmailMitAnhang" element
     */
    at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang addNewVersendeEmailMitAnhang();
    
    /**
     * An XML versendeEmailMitAnhang.
     *
     * This is a complex type.
     */
    public interface VersendeEmailMitAnhang
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system as the document but
         * by a different handle. The plain getters of this interface turn element text into String
         * or long, while the xget forms return the XmlString or XmlLong object, which keeps its
         * schema type and can be validated on its own. For lObjektNummer and lAuszugsType there is
         * no isSet method, so a caller using this interface cannot ask whether either element is
         * present; getLObjektNummer simply returns a long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("versendeemailmitanhang8d85elemtype");
        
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
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();
        
        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);
        
        /**
         * Gets the "lAuszugsType" element
         */
        long getLAuszugsType();
        
        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        org.apache.xmlbeans.XmlLong xgetLAuszugsType();
        
        /**
         * Sets the "lAuszugsType" element
         */
        void setLAuszugsType(long lAuszugsType);
        
        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);
        
        /**
         * Gets the "sHtmlNachricht" element
         */
        java.lang.String getSHtmlNachricht();
        
        /**
         * Gets (as xml) the "sHtmlNachricht" element
         */
        org.apache.xmlbeans.XmlString xgetSHtmlNachricht();
        
        /**
         * True if has "sHtmlNachricht" element
         */
        boolean isSetSHtmlNachricht();
        
        /**
         * Sets the "sHtmlNachricht" element
         */
        void setSHtmlNachricht(java.lang.String sHtmlNachricht);
        
        /**
         * Sets (as xml) the "sHtmlNachricht" element
         */
        void xsetSHtmlNachricht(org.apache.xmlbeans.XmlString sHtmlNachricht);
        
        /**
         * Unsets the "sHtmlNachricht" element
         */
        void unsetSHtmlNachricht();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element outside any document; fill it through the
             * setters, then place it with setVersendeEmailMitAnhang. No parse methods exist at
             * this level, so XML input always goes through the outer Factory first.
             */
            public static at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang newInstance() {
              // Loader lookup goes through the current thread's context class loader, which may
              // differ from the class loader that resolved the type field; both must see the same
              // schema. Null options means library defaults.
              return (at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang.type, null ); }
            
            public static at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed unchanged to the loader; null here is the same as calling the
              // overload without options.
              return (at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang.type, options ); }
            
            /**
             * Private constructor; Factory exists only for its static methods.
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
        public static at.calsano.www.VersendeEmailMitAnhangDocument newInstance() {
          // The new document starts without a root element, so callers add one with
          // addNewVersendeEmailMitAnhang before setting sUser, sPassword, lObjektNummer,
          // lAuszugsType or sHtmlNachricht, since those setters live on the root element, not on
          // the document.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text of a whole document, whose root must be versendeEmailMitAnhang;
          // malformed XML, or a root of another type such as VerrechnungsstellenStatusResponse,
          // raises XmlException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing options allows load settings for this one call; with null it does the same as
          // the one-argument parse.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File problems are reported as IOException, content problems as XmlException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or access errors come back as
          // IOException from this call.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are given, so the encoding is worked out from the stream content, not chosen by
          // the caller.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the reader's own setup fixes the
          // encoding.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Standard StAX input; only XmlException is declared, as no stream or file I/O happens
          // in this overload itself.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a document of this type from an existing DOM node; a node whose content does
          // not fit the type raises XmlException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream type of XmlBeans instead of the StAX interface, hence the
          // extra XMLStreamException in its throws clause.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not a document: events from the given stream are checked against this
          // document type while they are read, so a bad request is reported as it is consumed
          // rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        /**
         * Private constructor; no Factory objects are ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
