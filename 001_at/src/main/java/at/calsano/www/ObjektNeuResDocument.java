/*
 * Describes the document-level wrapper whose root element holds an ObjektNeuRes, with a factory
 * that creates or parses whole documents of that form. To read a response, a caller parses it with
 * Factory.parse and then calls getObjektNeuRes to reach the status and the object number. To build
 * one, newInstance followed by addNewObjektNeuRes gives an empty root to fill. The schema type
 * constant is looked up once, during interface initialisation, in the same named type system as
 * ObjektNeuRes. Each factory method passes that constant to the context type loader, together with
 * the caller's options or null.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObjektNeuResDocument extends XmlObject
{
    /**
     * This refers to the document type and not the content type, so parsing with it expects an
     * ObjektNeuRes element as the document root. Parsing with ObjektNeuRes.type treats the same
     * XML as bare content instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektNeuResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektneuresafd0doctype");
    
    /**
     * Returns the root element viewed as ObjektNeuRes, which gives access to its status and object
     * number.
     */
    ObjektNeuRes getObjektNeuRes();
    
    /**
     * Replaces the root content with the given ObjektNeuRes value.
     */
    void setObjektNeuRes(ObjektNeuRes objektNeuRes);
    
    /**
     * Adds an empty root element and returns it. On a document made by newInstance, this is the
     * step before setting the status or the object number.
     */
    ObjektNeuRes addNewObjektNeuRes();
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It starts without the root element, which
         * addNewObjektNeuRes or setObjektNeuRes supplies.
         */
        public static at.calsano.www.ObjektNeuResDocument newInstance() {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        /**
         * Same as above but with the caller's options; the no-argument form passes null.
         */
        public static at.calsano.www.ObjektNeuResDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektNeuResDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this document type. Ill-formed input raises
          // XmlException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here apply only to this parse; the single-argument overloads all pass null,
          // which means the library defaults.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Input read from a file, URL, stream or reader can also fail with IOException while its
          // bytes are fetched, so callers must handle both exception types.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // A URL is opened and read within the call, so access failures surface here as
          // IOException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML itself.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // here.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared, because the reader manages its own input.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, with no byte or character input
          // involved.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own streaming interface, which can raise its XMLStreamException
          // alongside XmlException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static at.calsano.www.ObjektNeuResDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type while the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuResDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuResDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
