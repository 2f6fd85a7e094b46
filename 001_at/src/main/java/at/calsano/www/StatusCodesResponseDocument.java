/*
 * Describes a typed XmlBeans view of a document whose root element is StatusCodesResponse, which
 * may contain one StatusCodesResult holding an ArrayOfResultStatus. The document and the root
 * element each have a static SchemaType resolved from one shared named type system. Every factory
 * method passes one of these to the context type loader, which creates or parses the concrete
 * object. To read a response, parse it through the outer Factory, take getStatusCodesResponse, and
 * check isSetStatusCodesResult before reading the result, because the result element is optional
 * and may be absent.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type come from the nested Factory, which casts the loader's result to this
 * interface.
 */
public interface StatusCodesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's class loader. resolveHandle yields a general schema component, so
     * the cast to SchemaType is needed. Failure to find the type system or handle aborts
     * initialization, and every use of the interface fails with it. The nested element type
     * resolves another handle under the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCodesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statuscodesresponsef666doctype");
    
    /**
     * Gets the "StatusCodesResponse" element
     */
    at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse getStatusCodesResponse();
    
    /**
     * Sets the "StatusCodesResponse" element
     */
    void setStatusCodesResponse(at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse statusCodesResponse);
    
    /**
     * Appends and returns a new empty "StatusCodesResponse" element
     */
    at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse addNewStatusCodesResponse();
    
    /**
     * An XML StatusCodesResponse.
     *
     * This is a complex type.
     */
    public interface StatusCodesResponse extends XmlObject
    {
        /**
         * Type of the root element's content rather than of the document. The inner Factory uses
         * it, so objects created there carry no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCodesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statuscodesresponsea005elemtype");
        
        /**
         * Gets the "StatusCodesResult" element
         */
        at.calsano.www.ArrayOfResultStatus getStatusCodesResult();
        
        /**
         * True if has "StatusCodesResult" element
         */
        boolean isSetStatusCodesResult();
        
        /**
         * Sets the "StatusCodesResult" element
         */
        void setStatusCodesResult(at.calsano.www.ArrayOfResultStatus statusCodesResult);
        
        /**
         * Appends and returns a new empty "StatusCodesResult" element
         */
        at.calsano.www.ArrayOfResultStatus addNewStatusCodesResult();
        
        /**
         * Unsets the "StatusCodesResult" element
         */
        void unsetStatusCodesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse newInstance() {
              // Creates an empty, detached StatusCodesResponse using default options. Its optional
              // StatusCodesResult child stays unset until addNewStatusCodesResult or
              // setStatusCodesResult adds it, and unsetStatusCodesResult removes it again.
              return (at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse.type, null );
            }
            
            public static at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse newInstance(XmlOptions options) {
              // Passes the caller's options to the loader; null gives the same result as the
              // no-argument form.
              return (at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse.type, options );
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
        public static at.calsano.www.StatusCodesResponseDocument newInstance() {
          // Builds an empty document through the thread's context type loader.
          // getStatusCodesResponse has nothing to return until addNewStatusCodesResponse or
          // setStatusCodesResponse creates the root.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument newInstance(XmlOptions options) {
          // Empty document created with the caller's options.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.StatusCodesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in memory against this document type. Malformed XML, or a root
          // that does not fit the type, raises XmlException; no partial object is returned.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with load options such as whitespace stripping or line numbers applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.StatusCodesResponseDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so I/O problems come back as IOException and content problems as
          // XmlException.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL; network or access failures are reported as IOException.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the encoding is detected from the XML itself rather than given by the
          // caller.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        /** @param r a reader */
        public static at.calsano.www.StatusCodesResponseDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's own decoding governs the
          // encoding.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader; reading problems reach the caller as XmlException, since no
          // IOException is declared.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, so no I/O exception can occur.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based load with the caller's options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XmlBeans XMLInputStream form, whose stream errors arrive as
          // XMLStreamException.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with load options applied.
          return (at.calsano.www.StatusCodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapping stream that validates the events of xis
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusCodesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options controlling how validation behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusCodesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
