/*
 * Describes a typed XmlBeans view of a document whose root element is StatusCodes, an element type
 * that declares no child accessors of its own. Its two SchemaType fields come from the same named
 * type system that StatusCodesResponseDocument also uses. Every factory method passes one of them
 * to the context type loader, which creates or parses the object. Any content inside StatusCodes
 * can be reached only through the generic XmlObject methods inherited from the base interface.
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
 * Objects of this type are obtained through the nested Factory; its methods cast the loader's
 * result to this interface.
 */
public interface StatusCodesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the type system the interface's
     * own class loader can see. The cast is needed because resolveHandle returns a general schema
     * component. A missing type system or handle makes initialization fail, so every later use
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statuscodesa0e7doctype");
    
    /**
     * Gets the "StatusCodes" element
     */
    at.calsano.www.StatusCodesDocument.StatusCodes getStatusCodes();
    
    /**
     * Sets the "StatusCodes" element
     */
    void setStatusCodes(at.calsano.www.StatusCodesDocument.StatusCodes statusCodes);
    
    /**
     * Appends and returns a new empty "StatusCodes" element
     */
    at.calsano.www.StatusCodesDocument.StatusCodes addNewStatusCodes();
    
    /**
     * An XML StatusCodes.
     *
     * This is a complex type.
     */
    public interface StatusCodes extends XmlObject
    {
        /**
         * Type of the root element's content. It resolves its own handle from the same type-system
         * name as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statuscodes9d47elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached StatusCodes element using default options. With no typed
             * accessors declared, it is filled and read only through the XmlObject methods.
             */
            public static at.calsano.www.StatusCodesDocument.StatusCodes newInstance() {
              return (at.calsano.www.StatusCodesDocument.StatusCodes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesDocument.StatusCodes.type, null );
            }
            
            /**
             * Same empty element, with the caller's options passed to the loader; null acts like
             * the no-argument form.
             */
            public static at.calsano.www.StatusCodesDocument.StatusCodes newInstance(XmlOptions options) {
              return (at.calsano.www.StatusCodesDocument.StatusCodes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesDocument.StatusCodes.type, options );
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
         * Builds an empty document. Its root is absent until addNewStatusCodes or setStatusCodes
         * supplies one, so getStatusCodes has nothing to return before that.
         */
        public static at.calsano.www.StatusCodesDocument newInstance() {
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static at.calsano.www.StatusCodesDocument newInstance(XmlOptions options) {
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusCodesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.StatusCodesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in memory against this document type. Malformed XML, or a root that
          // does not fit the type, raises XmlException.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        /**
         * Same string parse, but load options such as whitespace stripping or line-number tracking
         * are applied.
         */
        public static at.calsano.www.StatusCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.StatusCodesDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so read failures are reported as IOException, separately from content
          // errors.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with load options applied.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL; a failed fetch surfaces as IOException.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with load options applied.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is determined from the XML content itself.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with load options applied.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        /** @param r a reader */
        public static at.calsano.www.StatusCodesDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own decoding applies.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with load options applied.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader; only XmlException is declared.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based load with the caller's options applied.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static at.calsano.www.StatusCodesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (at.calsano.www.StatusCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into an object. It returns a stream that checks each event from xis
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusCodesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options controlling how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusCodesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
