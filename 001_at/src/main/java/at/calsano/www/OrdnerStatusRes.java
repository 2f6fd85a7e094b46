/*
 * Models the complex type OrdnerStatusRes, a complex type rather than a document type, holding a
 * Status element of type ResultStatus and an OrdnerDetailStatus element of type OrdnerDetail. Its
 * SchemaType constant is resolved once at class initialization from a named type system through
 * the interface's own class loader. The Factory hands that constant to the current context type
 * loader to create empty values or to parse them from the usual XML sources. Each pair of Factory
 * methods differs only in whether caller XmlOptions or null are passed. Each child element can be
 * replaced with its setter or created in place with its addNew method.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdnerStatusRes.
 *
 * This is a complex type.
 */
public interface OrdnerStatusRes extends XmlObject {
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerStatusRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerstatusres0457type");
    
    /**
     * Gets the "Status" element.
     */
    public at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "Status" element.
     */
    public void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element.
     */
    public at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "OrdnerDetailStatus" element.
     */
    public at.calsano.www.OrdnerDetail getOrdnerDetailStatus();
    
    /**
     * Sets the "OrdnerDetailStatus" element.
     */
    public void setOrdnerDetailStatus(at.calsano.www.OrdnerDetail ordnerDetailStatus);
    
    /**
     * Appends and returns a new empty "OrdnerDetailStatus" element.
     */
    public at.calsano.www.OrdnerDetail addNewOrdnerDetailStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that is not attached to any parent element; its
         * children can then be filled with addNewStatus and addNewOrdnerDetailStatus.
         */
        public static at.calsano.www.OrdnerStatusRes newInstance() {
          // The cast holds because the instance is requested for exactly OrdnerStatusRes.type;
          // null options mean the loader's defaults.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes newInstance(XmlOptions options) {
          // Caller options go through to the loader unchanged, so their creation settings apply to
          // the new value.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against OrdnerStatusRes.type; text that is not well-formed XML
          // raises XmlException instead of returning a value.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing, with caller options such as an error listener for collecting problems,
          // handed to the loader as they are.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come through as IOException, separate from the XmlException
          // raised for problems in the XML.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access or network failures show up as
          // IOException.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding declared in the XML governs how the
          // stream is read.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so the encoding is the Reader's
          // concern, not the XML declaration's.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, with no IOException.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, for example an Element, as the source instead of raw text.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own errors surface as XMLStreamException next
          // to XmlException.
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerStatusRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value object: the returned stream validates what passes through it from xis
          // against OrdnerStatusRes.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
