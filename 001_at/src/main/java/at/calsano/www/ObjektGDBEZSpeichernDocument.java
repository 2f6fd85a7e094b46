package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one objektGDBEZSpeichern element.
 *
 * This is a complex type.
 */
public interface ObjektGDBEZSpeichernDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up by handle in the compiled type system
     * that this interface's class loader can reach, and is resolved once, when the interface is
     * first initialised. If that type system cannot be loaded there, every use of the interface
     * fails. The factories below pass this value so that created and parsed objects are bound to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBEZSpeichernDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbezspeichern20f1doctype");
    
    /**
     * Gets the "objektGDBEZSpeichern" element
     */
    at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern getObjektGDBEZSpeichern();
    
    /**
     * Sets the "objektGDBEZSpeichern" element
     */
    void setObjektGDBEZSpeichern(at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern objektGDBEZSpeichern);
    
    /**
     * Appends and returns a new empty "objektGDBEZSpeichern" element
     */
    at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern addNewObjektGDBEZSpeichern();
    
    /**
     * An XML objektGDBEZSpeichern.
     *
     * This is a complex type.
     */
    public interface ObjektGDBEZSpeichern extends XmlObject
    {
        /**
         * Schema type of the element content. The text fields sUser, sPassword,
         * sObjektBezeichnung, sGSTNR and sBeschraenkung have isSet and unset methods and may be
         * left out. lOrdnerNr, lKG, lEZ and bGdbNeu have neither, so callers should set all four
         * before the element is sent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBEZSpeichern.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbezspeichern54e5elemtype");
        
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
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        boolean isSetSObjektBezeichnung();
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        void unsetSObjektBezeichnung();
        
        /**
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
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
         * Gets the "sGSTNR" element
         */
        java.lang.String getSGSTNR();
        
        /**
         * Gets (as xml) the "sGSTNR" element
         */
        org.apache.xmlbeans.XmlString xgetSGSTNR();
        
        /**
         * True if has "sGSTNR" element
         */
        boolean isSetSGSTNR();
        
        /**
         * Sets the "sGSTNR" element
         */
        void setSGSTNR(java.lang.String sGSTNR);
        
        /**
         * Sets (as xml) the "sGSTNR" element
         */
        void xsetSGSTNR(org.apache.xmlbeans.XmlString sGSTNR);
        
        /**
         * Unsets the "sGSTNR" element
         */
        void unsetSGSTNR();
        
        /**
         * Gets the "sBeschraenkung" element
         */
        java.lang.String getSBeschraenkung();
        
        /**
         * Gets (as xml) the "sBeschraenkung" element
         */
        org.apache.xmlbeans.XmlString xgetSBeschraenkung();
        
        /**
         * True if has "sBeschraenkung" element
         */
        boolean isSetSBeschraenkung();
        
        /**
         * Sets the "sBeschraenkung" element
         */
        void setSBeschraenkung(java.lang.String sBeschraenkung);
        
        /**
         * Sets (as xml) the "sBeschraenkung" element
         */
        void xsetSBeschraenkung(org.apache.xmlbeans.XmlString sBeschraenkung);
        
        /**
         * Unsets the "sBeschraenkung" element
         */
        void unsetSBeschraenkung();
        
        /**
         * Gets the "bGdbNeu" element
         */
        boolean getBGdbNeu();
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
        
        /**
         * Sets the "bGdbNeu" element
         */
        void setBGdbNeu(boolean bGdbNeu);
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element of this type with default options. There is
             * no parse method here. To read one from XML, parse the enclosing document and take it
             * from getObjektGDBEZSpeichern.
             */
            public static at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern newInstance() {
              return (at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader. A null value
             * gives the default behaviour.
             */
            public static at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernDocument.ObjektGDBEZSpeichern.type, options );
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
         * Creates an empty document whose root element is absent until addNewObjektGDBEZSpeichern
         * or setObjektGDBEZSpeichern is called. The type loader comes from the current thread's
         * context class loader, which need not be the loader that resolved type, so the compiled
         * schema must be visible to both.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        /**
         * As above, with options passed to the loader; null means defaults.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, otherwise XmlException is raised, as
          // it is for malformed input. The content is not otherwise validated, so call validate on
          // the result when the values must conform to the schema.
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        /**
         * The options apply only to this call; null behaves like the one-argument form.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it surface as IOException, separate
          // from XmlException for bad content.
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on the network and fail with
         * IOException.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * The StAX reader is advanced while the document is built, so it cannot be read again for
         * the same content.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source. The same root element check applies as for the other
         * parse forms.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Same root check, but reading from the XMLBeans XMLInputStream event API instead of StAX.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Validation errors therefore appear while the returned stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBEZSpeichernDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBEZSpeichernDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
