package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObjektFIRUKSSpeichern element.
 */
public interface ObjektFIRUKSSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the schema system name and the handle must match the compiled schema resources
     * visible to that loader, or the lookup fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfiruksspeicherna6a5doctype");
    
    /**
     * Gets the "ObjektFIRUKSSpeichern" element
     */
    ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern getObjektFIRUKSSpeichern();
    
    /**
     * Sets the "ObjektFIRUKSSpeichern" element
     */
    void setObjektFIRUKSSpeichern(ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern objektFIRUKSSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektFIRUKSSpeichern" element
     */
    ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern addNewObjektFIRUKSSpeichern();
    
    /**
     * An XML ObjektFIRUKSSpeichern.
     *
     * This is a complex type.
     */
    public interface ObjektFIRUKSSpeichern extends XmlObject
    {
        /**
         * Only the three long elements, lOrdnerNr, lVariante and lBezirksgericht, lack isSet and
         * unset methods, so their presence cannot be tested and they cannot be removed through
         * this interface; every string element can. To tell an absent string element from an empty
         * one, ask its isSet method rather than looking at the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichern.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfiruksspeichern6c03elemtype");
        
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
         * Gets the "sFirNummer" element
         */
        java.lang.String getSFirNummer();
        
        /**
         * Gets (as xml) the "sFirNummer" element
         */
        org.apache.xmlbeans.XmlString xgetSFirNummer();
        
        /**
         * True if has "sFirNummer" element
         */
        boolean isSetSFirNummer();
        
        /**
         * Sets the "sFirNummer" element
         */
        void setSFirNummer(java.lang.String sFirNummer);
        
        /**
         * Sets (as xml) the "sFirNummer" element
         */
        void xsetSFirNummer(org.apache.xmlbeans.XmlString sFirNummer);
        
        /**
         * Unsets the "sFirNummer" element
         */
        void unsetSFirNummer();
        
        /**
         * Gets the "lVariante" element
         */
        long getLVariante();
        
        /**
         * Gets (as xml) the "lVariante" element
         */
        org.apache.xmlbeans.XmlLong xgetLVariante();
        
        /**
         * Sets the "lVariante" element
         */
        void setLVariante(long lVariante);
        
        /**
         * Sets (as xml) the "lVariante" element
         */
        void xsetLVariante(org.apache.xmlbeans.XmlLong lVariante);
        
        /**
         * Gets the "lBezirksgericht" element
         */
        long getLBezirksgericht();
        
        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        org.apache.xmlbeans.XmlLong xgetLBezirksgericht();
        
        /**
         * Sets the "lBezirksgericht" element
         */
        void setLBezirksgericht(long lBezirksgericht);
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        void xsetLBezirksgericht(org.apache.xmlbeans.XmlLong lBezirksgericht);
        
        /**
         * Gets the "sAbteilung" element
         */
        java.lang.String getSAbteilung();
        
        /**
         * Gets (as xml) the "sAbteilung" element
         */
        org.apache.xmlbeans.XmlString xgetSAbteilung();
        
        /**
         * True if has "sAbteilung" element
         */
        boolean isSetSAbteilung();
        
        /**
         * Sets the "sAbteilung" element
         */
        void setSAbteilung(java.lang.String sAbteilung);
        
        /**
         * Sets (as xml) the "sAbteilung" element
         */
        void xsetSAbteilung(org.apache.xmlbeans.XmlString sAbteilung);
        
        /**
         * Unsets the "sAbteilung" element
         */
        void unsetSAbteilung();
        
        /**
         * Gets the "sFrA" element
         */
        java.lang.String getSFrA();
        
        /**
         * Gets (as xml) the "sFrA" element
         */
        org.apache.xmlbeans.XmlString xgetSFrA();
        
        /**
         * True if has "sFrA" element
         */
        boolean isSetSFrA();
        
        /**
         * Sets the "sFrA" element
         */
        void setSFrA(java.lang.String sFrA);
        
        /**
         * Sets (as xml) the "sFrA" element
         */
        void xsetSFrA(org.apache.xmlbeans.XmlString sFrA);
        
        /**
         * Unsets the "sFrA" element
         */
        void unsetSFrA();
        
        /**
         * Gets the "sFrB" element
         */
        java.lang.String getSFrB();
        
        /**
         * Gets (as xml) the "sFrB" element
         */
        org.apache.xmlbeans.XmlString xgetSFrB();
        
        /**
         * True if has "sFrB" element
         */
        boolean isSetSFrB();
        
        /**
         * Sets the "sFrB" element
         */
        void setSFrB(java.lang.String sFrB);
        
        /**
         * Sets (as xml) the "sFrB" element
         */
        void xsetSFrB(org.apache.xmlbeans.XmlString sFrB);
        
        /**
         * Unsets the "sFrB" element
         */
        void unsetSFrB();
        
        /**
         * Gets the "sFrC" element
         */
        java.lang.String getSFrC();
        
        /**
         * Gets (as xml) the "sFrC" element
         */
        org.apache.xmlbeans.XmlString xgetSFrC();
        
        /**
         * True if has "sFrC" element
         */
        boolean isSetSFrC();
        
        /**
         * Sets the "sFrC" element
         */
        void setSFrC(java.lang.String sFrC);
        
        /**
         * Sets (as xml) the "sFrC" element
         */
        void xsetSFrC(org.apache.xmlbeans.XmlString sFrC);
        
        /**
         * Unsets the "sFrC" element
         */
        void unsetSFrC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone ObjektFIRUKSSpeichern with no child elements yet. To place such
             * a value under a document, use setObjektFIRUKSSpeichern, or call
             * addNewObjektFIRUKSSpeichern on the document instead.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern newInstance() {
              return (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern.type, null );
            }
            
            /**
             * The no-argument form passes null here, which means library defaults; options given
             * here affect only this new instance.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern.type, options );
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
         * Creation and parsing go through the thread's context type loader, not the loader that
         * resolved type above. Where the two class loaders differ, the context one must still be
         * able to see this schema type system.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new empty document; null
         * means defaults.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path. Parsing against the document type
            // means a root element other than ObjektFIRUKSSpeichern is rejected with XmlException
            // instead of yielding an untyped object.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options steer this one parse, for instance load settings such as keeping line
            // numbers or naming a different expected document type; null behaves like the
            // one-argument form.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. An unreadable file raises IOException, while malformed XML or
            // a different root element raises XmlException.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched at call time, so connection failures surface as IOException
            // rather than XmlException.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes carry no encoding, so the parser takes it from the byte order mark or the
            // XML declaration.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, and the events from there on must
            // form an ObjektFIRUKSSpeichern document.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLBeans streaming interface rather than StAX; callers holding a
            // StAX reader should use the XMLStreamReader overloads.
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektFIRUKSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not build an object. It wraps the stream so that its events are checked
            // against the ObjektFIRUKSSpeichern document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
