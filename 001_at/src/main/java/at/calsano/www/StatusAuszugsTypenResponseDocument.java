/*
 * Describes a typed XmlBeans view of a document whose root element is StatusAuszugsTypenResponse,
 * which may hold one StatusAuszugsTypenResult of type ArrayOfAuszugsTypenStatus. The document and
 * the root element each have a static SchemaType, both taken from the same named type system.
 * Every factory method passes one of these to the context type loader, which builds or parses the
 * actual object and returns it cast to the matching interface. To read a result, parse through the
 * outer Factory, call getStatusAuszugsTypenResponse, and test isSetStatusAuszugsTypenResult first,
 * because that child is optional and may be unset.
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
 * Objects of this type come from the nested Factory, whose methods cast whatever the XmlBeans
 * loader builds for the type field below.
 */
public interface StatusAuszugsTypenResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system visible to this interface's class loader. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. If the type system or handle cannot be found,
     * initialization fails, and so does every later use of the interface. The nested element type
     * resolves a different handle from the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusAuszugsTypenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statusauszugstypenresponse5ae8doctype");
    
    /**
     * Gets the "StatusAuszugsTypenResponse" element
     */
    at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse getStatusAuszugsTypenResponse();
    
    /**
     * Sets the "StatusAuszugsTypenResponse" element
     */
    void setStatusAuszugsTypenResponse(at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse statusAuszugsTypenResponse);
    
    /**
     * Appends and returns a new empty "StatusAuszugsTypenResponse" element
     */
    at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse addNewStatusAuszugsTypenResponse();
    
    /**
     * An XML StatusAuszugsTypenResponse.
     *
     * This is a complex type.
     */
    public interface StatusAuszugsTypenResponse extends XmlObject
    {
        /**
         * Describes the content of the root element, not the whole document, so objects made by
         * the inner Factory are bare element content with no document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusAuszugsTypenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("statusauszugstypenresponse3205elemtype");
        
        /**
         * Gets the "StatusAuszugsTypenResult" element
         */
        at.calsano.www.ArrayOfAuszugsTypenStatus getStatusAuszugsTypenResult();
        
        /**
         * True if has "StatusAuszugsTypenResult" element
         */
        boolean isSetStatusAuszugsTypenResult();
        
        /**
         * Sets the "StatusAuszugsTypenResult" element
         */
        void setStatusAuszugsTypenResult(at.calsano.www.ArrayOfAuszugsTypenStatus statusAuszugsTypenResult);
        
        /**
         * Appends and returns a new empty "StatusAuszugsTypenResult" element
         */
        at.calsano.www.ArrayOfAuszugsTypenStatus addNewStatusAuszugsTypenResult();
        
        /**
         * Unsets the "StatusAuszugsTypenResult" element
         */
        void unsetStatusAuszugsTypenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached StatusAuszugsTypenResponse with default options. Its
             * optional result child stays unset until addNewStatusAuszugsTypenResult or
             * setStatusAuszugsTypenResult fills it.
             */
            public static at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse newInstance() {
              return (at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader;
             * passing null is the same as calling the no-argument form.
             */
            public static at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse newInstance(XmlOptions options) {
              return (at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse.type, options );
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
         * Builds an empty document through the thread's context type loader. The root element does
         * not exist yet, so getStatusAuszugsTypenResponse has nothing to return until
         * addNewStatusAuszugsTypenResponse or setStatusAuszugsTypenResponse creates it.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument newInstance() {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options applied when the loader creates it.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in memory against this document type. Malformed XML, or a root
          // element that does not fit the type, raises XmlException instead of returning an
          // object.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * Lets load options, such as stripping whitespace or recording line numbers, take part in
         * the same parse.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so a failure to read it surfaces as IOException, apart from
          // the XmlException raised for bad or mismatched content.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's load options; the error cases are the same as the form
         * without options.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access failures come back as
          // IOException.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * URL parse with load options; a null options value gives the same result as the form
         * without options.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the XML itself.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with load options applied.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        /** @param r a reader */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so whoever built the Reader decides the
          // encoding, not the XML declaration.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with load options applied.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. No IOException is declared, so read problems
          // reach the caller as XmlException.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * StAX parse with load options applied.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of raw text, so only XmlException can arise.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * DOM-based load with the caller's options applied.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which can also fail with XMLStreamException
          // from the stream itself.
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with load options applied.
         */
        public static at.calsano.www.StatusAuszugsTypenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (at.calsano.www.StatusAuszugsTypenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events of xis against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusAuszugsTypenResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options for how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.StatusAuszugsTypenResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
