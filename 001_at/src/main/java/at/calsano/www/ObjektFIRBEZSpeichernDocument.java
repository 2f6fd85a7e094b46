package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektFIRBEZSpeichernDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The type system name and the handle must match the schema
     * metadata that loader can see. If they do not, initialising the interface fails and no member
     * here can be used. The cast assumes the handle names a type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektFIRBEZSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirbezspeichernf69fdoctype");
    
    /**
     * Gets the "ObjektFIRBEZSpeichern" element
     */
    at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern getObjektFIRBEZSpeichern();
    
    /**
     * Sets the "ObjektFIRBEZSpeichern" element
     */
    void setObjektFIRBEZSpeichern(at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern objektFIRBEZSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektFIRBEZSpeichern" element
     */
    at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern addNewObjektFIRBEZSpeichern();
    
    /**
     * An XML ObjektFIRBEZSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRBEZSpeichern extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, but with its own handle for the
         * element's anonymous type. The String elements have isSet and unset methods, so they may
         * be absent. The long and boolean elements have neither method, so their presence cannot
         * be checked or removed through this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRBEZSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirbezspeichern3df7elemtype");
        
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
         * Gets the "sFirBez" element
         */
        java.lang.String getSFirBez();
        
        /**
         * Gets (as xml) the "sFirBez" element
         */
        org.apache.xmlbeans.XmlString xgetSFirBez();
        
        /**
         * True if has "sFirBez" element
         */
        boolean isSetSFirBez();
        
        /**
         * Sets the "sFirBez" element
         */
        void setSFirBez(java.lang.String sFirBez);
        
        /**
         * Sets (as xml) the "sFirBez" element
         */
        void xsetSFirBez(org.apache.xmlbeans.XmlString sFirBez);
        
        /**
         * Unsets the "sFirBez" element
         */
        void unsetSFirBez();
        
        /**
         * Gets the "lSuchbereich" element
         */
        long getLSuchbereich();
        
        /**
         * Gets (as xml) the "lSuchbereich" element
         */
        org.apache.xmlbeans.XmlLong xgetLSuchbereich();
        
        /**
         * Sets the "lSuchbereich" element
         */
        void setLSuchbereich(long lSuchbereich);
        
        /**
         * Sets (as xml) the "lSuchbereich" element
         */
        void xsetLSuchbereich(org.apache.xmlbeans.XmlLong lSuchbereich);
        
        /**
         * Gets the "lHandelsgericht" element
         */
        long getLHandelsgericht();
        
        /**
         * Gets (as xml) the "lHandelsgericht" element
         */
        org.apache.xmlbeans.XmlLong xgetLHandelsgericht();
        
        /**
         * Sets the "lHandelsgericht" element
         */
        void setLHandelsgericht(long lHandelsgericht);
        
        /**
         * Sets (as xml) the "lHandelsgericht" element
         */
        void xsetLHandelsgericht(org.apache.xmlbeans.XmlLong lHandelsgericht);
        
        /**
         * Gets the "sRechtsform" element
         */
        java.lang.String getSRechtsform();
        
        /**
         * Gets (as xml) the "sRechtsform" element
         */
        org.apache.xmlbeans.XmlString xgetSRechtsform();
        
        /**
         * True if has "sRechtsform" element
         */
        boolean isSetSRechtsform();
        
        /**
         * Sets the "sRechtsform" element
         */
        void setSRechtsform(java.lang.String sRechtsform);
        
        /**
         * Sets (as xml) the "sRechtsform" element
         */
        void xsetSRechtsform(org.apache.xmlbeans.XmlString sRechtsform);
        
        /**
         * Unsets the "sRechtsform" element
         */
        void unsetSRechtsform();
        
        /**
         * Gets the "lRechtseigenschaft" element
         */
        long getLRechtseigenschaft();
        
        /**
         * Gets (as xml) the "lRechtseigenschaft" element
         */
        org.apache.xmlbeans.XmlLong xgetLRechtseigenschaft();
        
        /**
         * Sets the "lRechtseigenschaft" element
         */
        void setLRechtseigenschaft(long lRechtseigenschaft);
        
        /**
         * Sets (as xml) the "lRechtseigenschaft" element
         */
        void xsetLRechtseigenschaft(org.apache.xmlbeans.XmlLong lRechtseigenschaft);
        
        /**
         * Gets the "lBundesland" element
         */
        long getLBundesland();
        
        /**
         * Gets (as xml) the "lBundesland" element
         */
        org.apache.xmlbeans.XmlLong xgetLBundesland();
        
        /**
         * Sets the "lBundesland" element
         */
        void setLBundesland(long lBundesland);
        
        /**
         * Sets (as xml) the "lBundesland" element
         */
        void xsetLBundesland(org.apache.xmlbeans.XmlLong lBundesland);
        
        /**
         * Gets the "bBestaetigungBeiNichtGefunden" element
         */
        boolean getBBestaetigungBeiNichtGefunden();
        
        /**
         * Gets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestaetigungBeiNichtGefunden();
        
        /**
         * Sets the "bBestaetigungBeiNichtGefunden" element
         */
        void setBBestaetigungBeiNichtGefunden(boolean bBestaetigungBeiNichtGefunden);
        
        /**
         * Sets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        void xsetBBestaetigungBeiNichtGefunden(org.apache.xmlbeans.XmlBoolean bBestaetigungBeiNichtGefunden);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which is tied to the current
             * thread's context class loader rather than the loader used for the type field above.
             * A fresh instance has no child elements, so every isSet method reports false until a
             * value is set.
             */
            public static at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern newInstance() {
              return (at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern.type, null );
            }
            
            /**
             * The options are passed through unchanged; null behaves like the overload without
             * options.
             */
            public static at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern.type, options );
            }
            
            /**
             * This class only holds static creation methods, and the private constructor keeps it
             * from being instantiated.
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
         * The new document has no root element yet. Call addNewObjektFIRBEZSpeichern or
         * setObjektFIRBEZSpeichern before reading the content, or there will be nothing to read.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the overload without
         * options.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate on the result
          // where the content must conform.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        /**
         * This behaves like the String overload, with the given options applied to the parse.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. A failure to read it raises IOException, while malformed
          // content raises XmlException.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        /**
         * This behaves like the File overload, with the given options applied to the parse.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access, and a failure to connect or read surfaces
          // as IOException.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL overload, with the given options applied to the parse.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself rather
          // than from a parameter.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the InputStream overload, with the given options applied to the
          // parse.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding in the XML
          // declaration plays no part in decoding them.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the Reader overload, with the given options applied to the parse.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is pulled from a StAX reader that the caller supplies and positions.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of an existing DOM node is parsed as this document type.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The content is read from the older XmlBeans stream interface rather than StAX.
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRBEZSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. It does
          // not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the overload without options, with the given options applied to
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRBEZSpeichernDocument.type, options );
        }
        
        /**
         * This class only holds static creation and parse methods, and the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
