/*
 * XMLBeans binding for a response document whose single root element holds one ResultStatus
 * result. Objects are created or parsed only through the two Factory classes, which hand the
 * matching static SchemaType handle to the context type loader, so what comes back is typed as
 * this document or its element. Both handles are resolved from the same compiled type system as
 * AaTageBuchZahlUpdateXXDocument. A reader walks from the document to
 * getAaTageBuchZahlUpdateXXResponse and then to getAaTageBuchZahlUpdateXXResult. A writer builds
 * the same chain downward with the addNew methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type. The document contains a single element of type #AaTageBuchZahlUpdateXXResponse.
 * This is a complex type.
 */
public interface AaTageBuchZahlUpdateXXResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the named type
     * system through this interface's class loader. Every method of the outer Factory passes this
     * value, so the loader builds and parses objects of the document type rather than of the bare
     * element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateXXResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("aatagebuchzahlupdatexxresponsee991doctype");
    
    /**
     * Gets the &quot;AaTageBuchZahlUpdateXXResponse&quot; element
     */
    AaTageBuchZahlUpdateXXResponse getAaTageBuchZahlUpdateXXResponse();
    
    /**
     * Sets the &quot;AaTageBuchZahlUpdateXXResponse&quot; element
     */
    void setAaTageBuchZahlUpdateXXResponse(AaTageBuchZahlUpdateXXResponse aaTageBuchZahlUpdateXXResponse);
    
    /**
     * Appends and returns a new empty &quot;AaTageBuchZahlUpdateXXResponse&quot; element
     */
    AaTageBuchZahlUpdateXXResponse addNewAaTageBuchZahlUpdateXXResponse();
    
    /**
     * An XML AaTageBuchZahlUpdateXXResponse.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateXXResponse extends XmlObject
    {
        /**
         * This handle names the element type, not the document type, although both come from the
         * same type system. Only the inner Factory uses it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateXXResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("aatagebuchzahlupdatexxresponse4d25elemtype");
        
        /**
         * Gets the &quot;AaTageBuchZahlUpdateXXResult&quot; element
         */
        at.calsano.www.ResultStatus getAaTageBuchZahlUpdateXXResult();
        
        /**
         * Sets the &quot;AaTageBuchZahlUpdateXXResult&quot; element
         */
        void setAaTageBuchZahlUpdateXXResult(at.calsano.www.ResultStatus aaTageBuchZahlUpdateXXResult);
        
        /**
         * Appends and returns a new empty &quot;AaTageBuchZahlUpdateXXResult&quot; element
         */
        at.calsano.www.ResultStatus addNewAaTageBuchZahlUpdateXXResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element with no enclosing document. Use
             * addNewAaTageBuchZahlUpdateXXResponse on a document when the element must live inside
             * one.
             */
            public static AaTageBuchZahlUpdateXXResponse newInstance() {
              // Passing null options makes the loader use its defaults.
              return (AaTageBuchZahlUpdateXXResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static AaTageBuchZahlUpdateXXResponse newInstance(XmlOptions options) {
              return (AaTageBuchZahlUpdateXXResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
         * Returns a document with no response element yet. Call
         * addNewAaTageBuchZahlUpdateXXResponse and then addNewAaTageBuchZahlUpdateXXResult to
         * build the full chain.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument newInstance() {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * The given options are passed to the loader unchanged; null behaves like the no-argument
         * overload.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument newInstance(XmlOptions options) {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast depends on the loader having been given this document's type. Malformed XML
            // ends in XmlException instead of a returned object.
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Options can change how the string is parsed, for example which document type the loader
         * expects.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and XML
            // errors as XmlException.
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML plays
         * no part.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file forms.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream type. That source can also fail with XMLStreamException.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
