/*
 * Describes an XML complex type that holds a status child and a long-valued object number, with
 * typed accessors and a static factory for creating or parsing instances. The schema type constant
 * is looked up once, when the interface is initialised, in a named type system reached through the
 * interface's own class loader. Every factory method passes that constant to the context type
 * loader, so the loader builds this schema type before the cast. To read a value, call parse and
 * then the getters. To build one, call newInstance, then the setters or addNewStatus.
 * ObjektNeuResDocument wraps this type as the root content of a whole document.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObjektNeuRes extends XmlObject
{
    /**
     * This is resolved during static initialisation of the interface, so the lookup runs once and
     * the same SchemaType object is shared by all factory calls. All three types in the package
     * name the same type system, so they share one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektNeuRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektneurese7e0type");
    
    /**
     * Returns the status child as a ResultStatus view of the XML held by this instance.
     */
    ResultStatus getStatus();
    
    void setStatus(ResultStatus status);
    
    /**
     * Creates a new, empty status child and returns it, so callers can fill it in place instead of
     * building a ResultStatus separately and passing it to setStatus.
     */
    ResultStatus addNewStatus();
    
    /**
     * Gives the object number as a primitive long, for plain arithmetic or comparison.
     */
    long getObjektnr();
    
    /**
     * Gives the same number as an XmlLong node, which keeps its schema type and can be validated
     * or handled as XML.
     */
    XmlLong xgetObjektnr();
    
    void setObjektnr(long objektnr);
    
    /**
     * Takes the value from an XmlLong instead of a primitive, for callers that already hold a
     * schema-typed value.
     */
    void xsetObjektnr(XmlLong objektnr);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, which the library treats as its defaults.
         */
        public static at.calsano.www.ObjektNeuRes newInstance() {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektNeuRes parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader which schema type to build, so the cast to this
          // interface matches what the loader returns. Ill-formed text raises XmlException.
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektNeuRes parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, because the input is
          // read during the call.
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuRes.type, options ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuRes.type, options ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuRes.type, options ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuRes.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already open
         * or already in memory.
         */
        public static at.calsano.www.ObjektNeuRes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuRes.type, options ); }
        
        public static at.calsano.www.ObjektNeuRes parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuRes.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which can raise its own
         * XMLStreamException as well.
         */
        public static at.calsano.www.ObjektNeuRes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static at.calsano.www.ObjektNeuRes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuRes.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuRes.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuRes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
