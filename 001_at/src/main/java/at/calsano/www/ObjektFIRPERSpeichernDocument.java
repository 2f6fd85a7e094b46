package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObjektFIRPERSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named type system must be reachable from that loader. The cast narrows the
     * component that resolveHandle returns to a SchemaType. This handle and the one on the nested
     * element type must both name entries in the same type system; changing either string breaks
     * the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRPERSpeichernDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirperspeichern9325doctype");
    
    /**
     * Ruft das Element "ObjektFIRPERSpeichern" ab.
     */
    ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern getObjektFIRPERSpeichern();
    
    /**
     * Setzt das Element "ObjektFIRPERSpeichern".
     */
    void setObjektFIRPERSpeichern(ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern objektFIRPERSpeichern);
    
    /**
     * Fügt ein neues Element "ObjektFIRPERSpeichern" hinzu und gibt es zurück.
     */
    ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern addNewObjektFIRPERSpeichern();
    
    /**
     * An XML ObjektFIRPERSpeichern.
     *
     * This is a complex type.
     */
    public interface ObjektFIRPERSpeichern extends XmlObject
    {
        /**
         * Type of the content of the ObjektFIRPERSpeichern element itself, as opposed to the
         * document that wraps it. The string properties each offer isSet and unset. lOrdnerNr,
         * lVariante and bBestaetigungBeiNichtGefunden offer neither, so callers cannot test those
         * three for presence through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjektFIRPERSpeichern.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirperspeichernc503elemtype");
        
        /**
         * Ruft den Wert der sUser Eigenschaft ab.
         */
        java.lang.String getSUser();
        
        /**
         * Ruft die Eigenschaft sUser als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sUser vorhanden ist.
         */
        boolean isSetSUser();
        
        /**
         * Legt den Wert des Elements der sUser Eigenschaft fest.
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Legt die Eigenschaft sUser unter Verwendung einer XmlString fest.
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the sUser property
         */
        void unsetSUser();
        
        /**
         * Ruft den Wert der sPassword Eigenschaft ab.
         */
        java.lang.String getSPassword();
        
        /**
         * Ruft die Eigenschaft sPassword als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sPassword vorhanden ist.
         */
        boolean isSetSPassword();
        
        /**
         * Legt den Wert des Elements der sPassword Eigenschaft fest.
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Legt die Eigenschaft sPassword unter Verwendung einer XmlString fest.
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the sPassword property
         */
        void unsetSPassword();
        
        /**
         * Ruft den Wert der sObjektBezeichnung Eigenschaft ab.
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Ruft die Eigenschaft sObjektBezeichnung als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sObjektBezeichnung vorhanden ist.
         */
        boolean isSetSObjektBezeichnung();
        
        /**
         * Legt den Wert des Elements der sObjektBezeichnung Eigenschaft fest.
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);
        
        /**
         * Legt die Eigenschaft sObjektBezeichnung unter Verwendung einer XmlString fest.
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
        
        /**
         * Unsets the sObjektBezeichnung property
         */
        void unsetSObjektBezeichnung();
        
        /**
         * Ruft den Wert der lOrdnerNr-Eigenschaft ab.
         */
        long getLOrdnerNr();
        
        /**
         * Ruft die Eigenschaft lOrdnerNr als XmlLong ab.
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Legt den Wert der lOrdnerNr-Eigenschaft fest.
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Legt die Eigenschaft lOrdnerNr unter Verwendung von XmlLong fest.
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Ruft den Wert der sFirBez-Eigenschaft ab.
         */
        java.lang.String getSFirBez();
        
        /**
         * Ruft die Eigenschaft sFirBez als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSFirBez();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sFirBez vorhanden ist.
         */
        boolean isSetSFirBez();
        
        /**
         * Legt den Wert des Elements der sFirBez Eigenschaft fest.
         */
        void setSFirBez(java.lang.String sFirBez);
        
        /**
         * Legt die Eigenschaft sFirBez unter Verwendung einer XmlString fest.
         */
        void xsetSFirBez(org.apache.xmlbeans.XmlString sFirBez);
        
        /**
         * Unsets the sFirBez property
         */
        void unsetSFirBez();
        
        /**
         * Ruft den Wert der sFirNummer Eigenschaft ab.
         */
        java.lang.String getSFirNummer();
        
        /**
         * Ruft die Eigenschaft sFirNummer als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSFirNummer();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sFirNummer vorhanden ist.
         */
        boolean isSetSFirNummer();
        
        /**
         * Legt den Wert des Elements der sFirNummer Eigenschaft fest.
         */
        void setSFirNummer(java.lang.String sFirNummer);
        
        /**
         * Legt die Eigenschaft sFirNummer unter Verwendung einer XmlString fest.
         */
        void xsetSFirNummer(org.apache.xmlbeans.XmlString sFirNummer);
        
        /**
         * Unsets the sFirNummer property
         */
        void unsetSFirNummer();
        
        /**
         * Ruft den Wert der sZuname Eigenschaft ab.
         */
        java.lang.String getSZuname();
        
        /**
         * Ruft die Eigenschaft sZuname als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSZuname();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sZuname vorhanden ist.
         */
        boolean isSetSZuname();
        
        /**
         * Legt den Wert des Elements der sZuname Eigenschaft fest.
         */
        void setSZuname(java.lang.String sZuname);
        
        /**
         * Legt die Eigenschaft sZuname unter Verwendung einer XmlString fest.
         */
        void xsetSZuname(org.apache.xmlbeans.XmlString sZuname);
        
        /**
         * Unsets the sZuname property
         */
        void unsetSZuname();
        
        /**
         * Ruft den Wert der sVorname Eigenschaft ab.
         */
        java.lang.String getSVorname();
        
        /**
         * Ruft die Eigenschaft sVorname als XmlString ab.
         */
        org.apache.xmlbeans.XmlString xgetSVorname();
        
        /**
         * Ruft einen Wert ab, um festzustellen, ob die Elementeigenschaft sVorname vorhanden ist.
         */
        boolean isSetSVorname();
        
        /**
         * Legt den Wert des Elements der sVorname Eigenschaft fest.
         */
        void setSVorname(java.lang.String sVorname);
        
        /**
         * Legt die Eigenschaft sVorname unter Verwendung einer XmlString fest.
         */
        void xsetSVorname(org.apache.xmlbeans.XmlString sVorname);
        
        /**
         * Unsets the sVorname property
         */
        void unsetSVorname();
        
        /**
         * Ruft den Wert der lVariante-Eigenschaft ab.
         */
        long getLVariante();
        
        /**
         * Ruft die Eigenschaft lVariante als XmlLong ab.
         */
        org.apache.xmlbeans.XmlLong xgetLVariante();
        
        /**
         * Legt den Wert der lVariante-Eigenschaft fest.
         */
        void setLVariante(long lVariante);
        
        /**
         * Legt die Eigenschaft lVariante unter Verwendung von XmlLong fest.
         */
        void xsetLVariante(org.apache.xmlbeans.XmlLong lVariante);
        
        /**
         * Ruft den Wert der bBestaetigungBeiNichtGefunden-Eigenschaft ab.
         */
        boolean getBBestaetigungBeiNichtGefunden();
        
        /**
         * Ruft die Eigenschaft bBestaetigungBeiNichtGefunden als XmlBoolean ab.
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestaetigungBeiNichtGefunden();
        
        /**
         * Legt den Wert der bBestaetigungBeiNichtGefunden-Eigenschaft fest.
         */
        void setBBestaetigungBeiNichtGefunden(boolean bBestaetigungBeiNichtGefunden);
        
        /**
         * Legt die Eigenschaft bBestaetigungBeiNichtGefunden unter Verwendung von XmlBoolean fest.
         */
        void xsetBBestaetigungBeiNichtGefunden(org.apache.xmlbeans.XmlBoolean bBestaetigungBeiNichtGefunden);
        
        /**
         * Ein Factory-Klasse mit statischen Methoden zum Erstellen Instanzen
         * dieses Elements.
         */
        public static final class Factory
        {
            public static at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern newInstance() {
              // Builds a standalone instance of the element type, not a document. To build a
              // message whose root is ObjektFIRPERSpeichern, start from the document Factory and
              // call addNewObjektFIRPERSpeichern. Null options mean the loader's defaults.
              return (at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern.type, null ); }
            
            public static at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the given options applied to the new instance.
              return (at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern.type, options ); }
            
            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Ein Factory-Klasse mit statischen Methoden zum Erstellen Instanzen
     * dieses Dokuments.
     */
    public static final class Factory
    {
        public static at.calsano.www.ObjektFIRPERSpeichernDocument newInstance() {
          // Instances come from the loader for the current thread's context class loader, while
          // type is resolved through this interface's class loader. The cast only succeeds when
          // both see the same classes. The new document is empty; getObjektFIRPERSpeichern gives
          // null until addNewObjektFIRPERSpeichern or setObjektFIRPERSpeichern supplies the root.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException on malformed XML or when the root element does not match the
          // document type. The element contents are not checked against the schema here, so call
          // validate() on the result where that matters. The other parse overloads follow the same
          // rules.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.File file ) throws XmlException, IOException {
          // Besides the parse errors above, failures to read the file surface as IOException.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself; access or network failures surface as
          // IOException.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Consumes events from the reader's current position onward. The root-match rule of the
          // string overload applies.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans streaming interface rather than javax.xml.stream,
          // which is why its throws clause names a different XMLStreamException.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream whose events are checked against the document type as they are
          // read. Read from the returned stream, not from xis, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options ); }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
