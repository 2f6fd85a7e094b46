/*
 * Describes an XML document whose single root element, OrdnerNeuResponse, carries one
 * OrdnerNeuResult child of type OrdnerNeuRes. The document interface and its nested root-element
 * interface each resolve a SchemaType constant once, at class initialization, from a named type
 * system through their own class loader. Each Factory passes that constant to the current context
 * type loader. It either creates an empty instance or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. To build a response, create the
 * document, call addNewOrdnerNeuResponse and then addNewOrdnerNeuResult; to read one, parse it and
 * walk getOrdnerNeuResponse().getOrdnerNeuResult().
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * If you need to create a new instance of this type, use Factory.newInstance().
 */
public interface OrdnerNeuResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerNeuResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerneuresponse35d6doctype");
    
    /**
     * A document root.
     */
    public static interface OrdnerNeuResponse extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerNeuResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerneuresponse4e65elemtype");
        
        /**
         * Gets the "OrdnerNeuResult" element.
         */
        public at.calsano.www.OrdnerNeuRes getOrdnerNeuResult();
        
        /**
         * Sets the "OrdnerNeuResult" element.
         */
        public void setOrdnerNeuResult(at.calsano.www.OrdnerNeuRes ordnerNeuResult);
        
        /**
         * Appends and returns a new empty "OrdnerNeuResult" element.
         */
        public at.calsano.www.OrdnerNeuRes addNewOrdnerNeuResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an OrdnerNeuResponse element on its own, outside any document; calling
             * addNewOrdnerNeuResponse on an existing document instead gives an element that is
             * already part of that document.
             */
            public static OrdnerNeuResponse newInstance() {
              // The cast matches because the loader is asked for an instance of exactly
              // OrdnerNeuResponse.type; null options leave creation at the loader's defaults.
              return (OrdnerNeuResponse) XmlBeans.getContextTypeLoader().newInstance( OrdnerNeuResponse.type, null );
            }
            
            public static OrdnerNeuResponse newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged, so whatever creation settings the
              // caller puts in them apply to the new element.
              return (OrdnerNeuResponse) XmlBeans.getContextTypeLoader().newInstance( OrdnerNeuResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OrdnerNeuResponse" element.
     */
    public at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse getOrdnerNeuResponse();
    
    /**
     * Sets the "OrdnerNeuResponse" element.
     */
    public void setOrdnerNeuResponse(at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse ordnerNeuResponse);
    
    /**
     * Appends and returns a new empty "OrdnerNeuResponse" element.
     */
    public at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse addNewOrdnerNeuResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starting point for building a response: the new document has no root element until
         * addNewOrdnerNeuResponse or setOrdnerNeuResponse is called on it.
         */
        public static OrdnerNeuResponseDocument newInstance() {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument newInstance(XmlOptions options) {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerNeuResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerNeuResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against OrdnerNeuResponseDocument.type; text that is not
          // well-formed XML raises XmlException instead of yielding a document.
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerNeuResponseDocument.type, null );
        }
        
        /**
         * Same parsing, with options the caller fills in, for example an error listener to collect
         * problems, passed through to the loader untouched.
         */
        public static OrdnerNeuResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerNeuResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerNeuResponseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, which is why IOException is declared here next
          // to XmlException.
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException.
         */
        public static OrdnerNeuResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the encoding declared in the XML
         * itself governs how they are read.
         */
        public static OrdnerNeuResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is settled
         * by the Reader and not by the XML declaration.
         */
        public static OrdnerNeuResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader; only XmlException is declared here, no IOException.
         */
        public static OrdnerNeuResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or an Element, as the source instead of
         * raw text.
         */
        public static OrdnerNeuResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static OrdnerNeuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerNeuResponseDocument.type, null );
        }
        
        public static OrdnerNeuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrdnerNeuResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerNeuResponseDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: what is read through the result is validated
         * against OrdnerNeuResponseDocument.type as it comes from xis, and no document object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerNeuResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerNeuResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
