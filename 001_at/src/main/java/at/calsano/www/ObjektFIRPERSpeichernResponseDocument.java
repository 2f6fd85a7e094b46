/*
 * Represents the response document of the ObjektFIRPERSpeichern operation as XmlBeans typed
 * interfaces: a document wrapper whose single root element carries one ObjektNeuRes result. Both
 * schema types are resolved once, when each interface is initialised, from the same compiled type
 * system found through the interface's class loader. The nested Factory classes are how instances
 * are obtained: they either create an empty instance or parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams, each time passing the
 * matching schema type to the context type loader and casting the result. A caller reading a reply
 * parses it, calls getObjektFIRPERSpeichernResponse and then reads the result; a caller building
 * one starts from newInstance and attaches children with the addNew methods.
 */
package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObjektFIRPERSpeichernResponseDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up by handle in the compiled type system located
     * through this interface's class loader; every document Factory method below passes it so the
     * loader knows which type to bind the XML to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRPERSpeichernResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirperspeichernresponse4d87doctype");
    
    /**
     * Ruft das Element "ObjektFIRPERSpeichernResponse" ab.
     */
    ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse getObjektFIRPERSpeichernResponse();
    
    /**
     * Setzt das Element "ObjektFIRPERSpeichernResponse".
     */
    void setObjektFIRPERSpeichernResponse(ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse objektFIRPERSpeichernResponse);
    
    /**
     * Fügt ein neues Element "ObjektFIRPERSpeichernResponse" hinzu und gibt es zurück.
     */
    ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse addNewObjektFIRPERSpeichernResponse();
    
    /**
     * An XML ObjektFIRPERSpeichernResponse.
     *
     * This is a complex type.
     */
    public interface ObjektFIRPERSpeichernResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type, so both must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjektFIRPERSpeichernResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirperspeichernresponseb8a5elemtype");
        
        /**
         * Ruft den Wert der ObjektFIRPERSpeichernResult Eigenschaft ab.
         */
        at.calsano.www.ObjektNeuRes getObjektFIRPERSpeichernResult();
        
        /**
         * Legt die ObjektFIRPERSpeichernResult-Eigenschaft fest.
         */
        void setObjektFIRPERSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRPERSpeichernResult);
        
        /**
         * Fügt die ObjektFIRPERSpeichernResult-Eigenschaft hinzu und gibt sie zurück.
         */
        at.calsano.www.ObjektNeuRes addNewObjektFIRPERSpeichernResult();
        
        /**
         * Ein Factory-Klasse mit statischen Methoden zum Erstellen Instanzen
         * dieses Elements.
         */
        public static final class Factory
        {
            /**
             * Creates a detached instance of the root element's content type with no document
             * wrapper around it; null options means the library defaults apply.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse.type, null ); }
            
            /**
             * Same as the overload above, but the options are handed unchanged to the context type
             * loader.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse newInstance( XmlOptions options ) {
              return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
        /**
         * Creates an empty response document; until setObjektFIRPERSpeichernResponse or
         * addNewObjektFIRPERSpeichernResponse is called it has no root element to return.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        /**
         * Each single-argument method in this factory behaves like its options overload called
         * with null options.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses against the document type and returns a generic XmlObject; the cast
          // relies on it having bound the requested type.
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        /**
         * Every parse overload pair below differs only in the kind of source and in whether
         * options are forwarded to the loader.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // A file source can fail with IOException when reading, and with XmlException when its
          // content cannot be parsed.
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * For a URL the loader opens and reads the resource itself, so failures while fetching it
         * surface as IOException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * With a byte stream the XML parser works out the character encoding from the content,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * Because the Reader supplies decoded characters, an encoding declared inside the XML does
         * not change how they are read.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here because no raw byte or character input is opened by this method.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * Binds content already held in a DOM node tree; like the StAX variant it declares only
         * XmlException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * Variant for the XmlBeans event stream type, which may additionally throw that API's own
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given event stream so that events read through
         * the returned stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarding the options to the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options ); }
        
        /**
         * As with the element factory, the private constructor stops anyone from instantiating
         * this static-only class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
