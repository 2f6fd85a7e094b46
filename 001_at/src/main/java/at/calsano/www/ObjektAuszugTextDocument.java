/*
 * Describes, as XMLBeans interfaces, an XML document whose root element ObjektAuszugText carries
 * four values: sUser and sPassword as strings, lObjektNummer and lAuszugsType as longs. The
 * document interface and the nested element interface each resolve their SchemaType from the same
 * named type system through their own class loader. The factories hand those types to the context
 * type loader. A sender builds a value with Factory.newInstance, addNewObjektAuszugText and the
 * setters, and a receiver parses with the outer Factory and reads back through
 * getObjektAuszugText. Only the two string values can be tested for presence and removed, through
 * isSet and unset.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is the whole document. The ObjektAuszugText element inside it is reached through
 * getObjektAuszugText, or created in place by addNewObjektAuszugText, which appends a new empty
 * element and returns it for filling.
 */
public interface ObjektAuszugTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle selects the document
     * type by its handle. The type system must be reachable from that loader before the factory
     * methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektAuszugTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugtext0ab8doctype");
    
    /**
     * Gets the "ObjektAuszugText" element
     */
    at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText getObjektAuszugText();
    
    /**
     * Sets the "ObjektAuszugText" element
     */
    void setObjektAuszugText(at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText objektAuszugText);
    
    /**
     * Appends and returns a new empty "ObjektAuszugText" element
     */
    at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText addNewObjektAuszugText();
    
    /**
     * An XML ObjektAuszugText.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugText extends XmlObject
    {
        /**
         * Content type of the element, taken from the same type system under a separate handle.
         * Each value has two pairs of accessors: get and set work with a plain String or long,
         * while xget and xset work with XmlString or XmlLong objects. Only sUser and sPassword
         * have isSet and unset. For lObjektNummer and lAuszugsType this interface gives no way to
         * ask whether they are present or to remove them once set. Those two are Java longs, so
         * they hold signed 64-bit values from -9223372036854775808 to 9223372036854775807.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektAuszugText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugtext3b05elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ObjektAuszugText through the context type loader, which
             * XMLBeans takes from the current thread's context class loader. The result is meant
             * to be filled in and passed to setObjektAuszugText, whereas addNewObjektAuszugText
             * builds the element directly inside a document.
             */
            public static at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText newInstance() {
              return (at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed to the loader instead
             * of null.
             */
            public static at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText.type, options ); }
            
            /**
             * The class holds only static methods, so the private constructor blocks instances.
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
         * Creates an empty document with no ObjektAuszugText element yet. addNewObjektAuszugText
         * must come first, before any of the four values can be set on the element it returns.
         */
        public static at.calsano.www.ObjektAuszugTextDocument newInstance() {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options instead of null.
         */
        public static at.calsano.www.ObjektAuszugTextDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from a String and types it as this document. Malformed XML
          // raises XmlException. Parsing does not itself check the content against the schema, so
          // a missing lObjektNummer, for example, is only reported if validate() is called on the
          // result.
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with load options passed through to the loader.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure gives IOException, and bad XML gives
          // XmlException.
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it, with the same exception kinds as the
         * file form.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML declaration's
         * encoding is not used to decode them.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document, instead of from
         * text.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package, which brings its own
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Produces no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, which lets invalid input surface while it
         * is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugTextDocument.type, options ); }
        
        /**
         * Static methods only, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
