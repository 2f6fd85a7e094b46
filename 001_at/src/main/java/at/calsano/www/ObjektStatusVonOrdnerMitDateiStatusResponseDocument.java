/*
 * Defines an XMLBeans view of the reply document for objektStatusVonOrdnerMitDateiStatus: one root
 * element whose single child, objektStatusVonOrdnerMitDateiStatusResult, is an
 * ObjektDeatilFullDatRes value. Each level is reached the same way, through get, set or addNew,
 * and the result child has no isSet or unset. A reply is read by parsing it with Factory.parse,
 * then calling getObjektStatusVonOrdnerMitDateiStatusResponse and
 * getObjektStatusVonOrdnerMitDateiStatusResult. A reply is built with Factory.newInstance followed
 * by the two addNew calls. Both Factory classes pass every call to the context type loader along
 * with the matching static type field.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: objektStatusVonOrdnerMitDateiStatusResponse
 * Java type: at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument
 */
public interface ObjektStatusVonOrdnerMitDateiStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through the interface's own class loader and
     * the same type system name as the request document. The handle selects the reply document
     * type, and every outer Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("objektstatusvonordnermitdateistatusresponse541fdoctype");
    
    /**
     * Gets the "objektStatusVonOrdnerMitDateiStatusResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse getObjektStatusVonOrdnerMitDateiStatusResponse();
    
    /**
     * Sets the "objektStatusVonOrdnerMitDateiStatusResponse" element
     */
    void setObjektStatusVonOrdnerMitDateiStatusResponse(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse objektStatusVonOrdnerMitDateiStatusResponse);
    
    /**
     * Appends and returns a new empty "objektStatusVonOrdnerMitDateiStatusResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse addNewObjektStatusVonOrdnerMitDateiStatusResponse();
    
    /**
     * An XML objektStatusVonOrdnerMitDateiStatusResponse.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerMitDateiStatusResponse extends XmlObject
    {
        /**
         * Content type of the reply's root element, resolved from the same type system. The nested
         * Factory uses it to create a root element that is not yet attached to a reply document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("objektstatusvonordnermitdateistatusresponse65b7elemtype");
        
        /**
         * Gets the "objektStatusVonOrdnerMitDateiStatusResult" element
         */
        at.calsano.www.ObjektDeatilFullDatRes getObjektStatusVonOrdnerMitDateiStatusResult();
        
        /**
         * Sets the "objektStatusVonOrdnerMitDateiStatusResult" element
         */
        void setObjektStatusVonOrdnerMitDateiStatusResult(at.calsano.www.ObjektDeatilFullDatRes objektStatusVonOrdnerMitDateiStatusResult);
        
        /**
         * Appends and returns a new empty "objektStatusVonOrdnerMitDateiStatusResult" element
         */
        at.calsano.www.ObjektDeatilFullDatRes addNewObjektStatusVonOrdnerMitDateiStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element with no result child, using default options. To build
             * a reply around it, pass it to setObjektStatusVonOrdnerMitDateiStatusResponse, or
             * create it in place with addNewObjektStatusVonOrdnerMitDateiStatusResponse instead.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse newInstance() {
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse.type, null );
            }
            
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse newInstance( XmlOptions options ) {
              // Options are passed through unchanged, and null gives the same result as the
              // no-argument form.
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse.type, options );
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
         * Creates an empty reply document without a root element.
         * getObjektStatusVonOrdnerMitDateiStatusResponse on it has no element to return until one
         * is added. The loader depends on the calling thread's context class loader.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument newInstance() {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader, and null here matches the no-argument form.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a reply document and casts the loader's result to this
          // interface. Unparseable content surfaces as XmlException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options passed to the loader. Null options behave like the
          // single-argument call.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's whole content. Reading problems raise IOException, and content
          // problems raise XmlException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the reply from the resource at the URL. Problems opening or reading it surface
          // as IOException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options. With null options it behaves like the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves character decoding to the parser.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream form with options, otherwise the same as the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the text was decoded.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options. Null options give the same result as the
          // single-argument call.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the reply from StAX reader events. Only XmlException is declared for this path.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the reply from a DOM node that already exists, rather than from text.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options. Null options match the single-argument overload.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, separate from XmlException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the events from xis pass through and are
          // checked against the reply type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. Null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
