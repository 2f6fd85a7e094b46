/*
 * Models the response document for changing an Ordner: the document holds one
 * OrdnerAendernResponse element, which in turn holds one OrdnerAendernResult of type ResultStatus.
 * Both levels carry their own schema type, resolved through XMLBeans from the type system loaded
 * by this interface's class loader. Callers get a document in one of two ways: a Factory parse
 * overload reads XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, or newInstance gives an empty document that is filled top-down with
 * addNewOrdnerAendernResponse and then addNewOrdnerAendernResult. Each Factory overload without
 * options passes null to the loader, which means default options.
 */
package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdnerAendernResponse.
 *
 * This is a document type.
 */
public interface OrdnerAendernResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving a handle in it. The outer Factory passes this
     * value, so the objects it creates or parses are typed as the whole document, not as the inner
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerAendernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordneraendernresponsea68ddoctype");
    
    /**
     * Gets the "OrdnerAendernResponse" element
     */
    OrdnerAendernResponseDocument.OrdnerAendernResponse getOrdnerAendernResponse();
    
    /**
     * Sets the "OrdnerAendernResponse" element
     */
    void setOrdnerAendernResponse(OrdnerAendernResponseDocument.OrdnerAendernResponse ordnerAendernResponse);
    
    /**
     * Appends and returns a new empty "OrdnerAendernResponse" element
     */
    OrdnerAendernResponseDocument.OrdnerAendernResponse addNewOrdnerAendernResponse();
    
    /**
     * An XML OrdnerAendernResponse.
     *
     * This is a complex type.
     */
    public interface OrdnerAendernResponse extends XmlObject
    {
        /**
         * Separate schema type for the element's own content. The inner Factory uses it, so
         * objects made there are bare OrdnerAendernResponse values with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerAendernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordneraendernresponse33d3elemtype");
        
        /**
         * Gets the "OrdnerAendernResult" element
         */
        ResultStatus getOrdnerAendernResult();
        
        /**
         * Sets the "OrdnerAendernResult" element
         */
        void setOrdnerAendernResult(ResultStatus ordnerAendernResult);
        
        /**
         * Appends and returns a new empty "OrdnerAendernResult" element
         */
        ResultStatus addNewOrdnerAendernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options. It is not part of any document;
             * passing it to setOrdnerAendernResponse on a document is how its content gets into
             * one.
             */
            public static OrdnerAendernResponseDocument.OrdnerAendernResponse newInstance()
            {
              // The cast holds because the loader builds an instance of exactly the schema type it
              // is given.
              return (OrdnerAendernResponseDocument.OrdnerAendernResponse) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernResponseDocument.OrdnerAendernResponse.type, null );
            }
            
            /**
             * Options go to the loader unchanged; passing null here behaves like the no-argument
             * overload.
             */
            public static OrdnerAendernResponseDocument.OrdnerAendernResponse newInstance(XmlOptions options)
            {
              return (OrdnerAendernResponseDocument.OrdnerAendernResponse) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernResponseDocument.OrdnerAendernResponse.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Returns a document with no root element yet. Call addNewOrdnerAendernResponse before
         * reading it, since until then getOrdnerAendernResponse has no element to return.
         */
        public static OrdnerAendernResponseDocument newInstance()
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument newInstance(XmlOptions options)
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerAendernResponseDocument parse(java.lang.String xmlAsString) 
            throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root does not fit the
          // document type.
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerAendernResponseDocument parse(java.io.File file) 
            throws XmlException, IOException
        {
          // IOException covers a file that cannot be read, while XmlException covers problems in
          // its content.
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access failures surface as
         * IOException.
         */
        public static OrdnerAendernResponseDocument parse(java.net.URL u) 
            throws XmlException, IOException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static OrdnerAendernResponseDocument parse(java.io.InputStream is) 
            throws XmlException, IOException
        {
          // Builds the document from the bytes read from the stream; read failures surface as
          // IOException.
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param r the Reader to read from */
        public static OrdnerAendernResponseDocument parse(java.io.Reader r) 
            throws XmlException, IOException
        {
          // Reads characters instead of bytes, so the reader, not the XML declaration, sets how
          // the text was decoded.
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static OrdnerAendernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // Only XmlException is declared here, because reading from a StAX reader does not
          // declare IOException.
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static OrdnerAendernResponseDocument parse(org.w3c.dom.Node node) 
            throws XmlException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream type; errors from that stream come out as
         * XMLStreamException beside XmlException.
         */
        public static OrdnerAendernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerAendernResponseDocument.type, null );
        }
        
        public static OrdnerAendernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrdnerAendernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerAendernResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * Private for the same reason as the inner factory: all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
