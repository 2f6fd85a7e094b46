/*
 * Defines an XMLBeans binding for a document whose root element is FavoritenLoescheAlleResponse,
 * which holds one ResultStatus child named FavoritenLoescheAlleResult. Callers build a new tree or
 * read one through the outer Factory, then reach the status through
 * getFavoritenLoescheAlleResponse and getFavoritenLoescheAlleResult. They can also build the tree
 * top down with the addNew methods. Both nested types carry a static SchemaType, and every Factory
 * method hands that type to the thread's context type loader. The loader then creates or parses
 * the matching implementation, and the method casts the result to the interface.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FavoritenLoescheAlleResponse
 * Java type: at.calsano.www.FavoritenLoescheAlleResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface FavoritenLoescheAlleResponseDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialised, from the named type
     * system found through this interface's class loader. Every outer Factory method passes this
     * handle to the loader, so the loader knows which root element to build or expect. A document
     * type describes the wrapper around the root element, not the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FavoritenLoescheAlleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenloeschealleresponse6627doctype");
    
    /**
     * Gets the "FavoritenLoescheAlleResponse" element
     */
    at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse getFavoritenLoescheAlleResponse();
    
    /**
     * Sets the "FavoritenLoescheAlleResponse" element
     */
    void setFavoritenLoescheAlleResponse(at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse favoritenLoescheAlleResponse);
    
    /**
     * Appends and returns a new empty "FavoritenLoescheAlleResponse" element
     */
    at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse addNewFavoritenLoescheAlleResponse();
    
    /**
     * An XML FavoritenLoescheAlleResponse.
     *
     * This is a complex type.
     */
    public interface FavoritenLoescheAlleResponse extends XmlObject
    {
        /**
         * This handle names the content type of the root element, so it is a different handle from
         * the document's. An object of this type holds only the FavoritenLoescheAlleResult child,
         * with no enclosing document. The string argument must name the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FavoritenLoescheAlleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenloeschealleresponse2b25elemtype");
        
        /**
         * Gets the "FavoritenLoescheAlleResult" element
         */
        at.calsano.www.ResultStatus getFavoritenLoescheAlleResult();
        
        /**
         * Sets the "FavoritenLoescheAlleResult" element
         */
        void setFavoritenLoescheAlleResult(at.calsano.www.ResultStatus favoritenLoescheAlleResult);
        
        /**
         * Appends and returns a new empty "FavoritenLoescheAlleResult" element
         */
        at.calsano.www.ResultStatus addNewFavoritenLoescheAlleResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element, outside any document, through the context
             * type loader. Passing null options means the loader's defaults apply. The cast holds
             * because the loader builds an instance of the schema type it is given.
             */
            public static at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse newInstance() {
              return (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse.type, null ); }
            
            /**
             * Works the same as the no-argument form, but passes the caller's options to the
             * loader when the instance is created.
             */
            public static at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse.type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this
             * factory.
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
         * Returns an empty document with no root element yet. To build a full response, call
         * addNewFavoritenLoescheAlleResponse and then addNewFavoritenLoescheAlleResult on the
         * element it returns, in that order, since the result can only hang off an existing root.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument newInstance() {
          return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        
        /**
         * Works the same as the no-argument newInstance, except that the given options are passed
         * to the loader instead of null.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Parses XML text held in memory as this document type and passes the options to the
         * loader. Each one-argument parse above is this call with null options. Parse problems
         * surface as XmlException, and no IOException is declared because no external source is
         * opened.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Reads and parses the contents of the file. Trouble reading the file surfaces as
         * IOException, which is kept apart from XmlException for bad XML content.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Loads the document from the URL and passes the options to the loader. Trouble fetching
         * the content surfaces as IOException.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Parses the document from a byte stream, and the loader works out the character encoding.
         * The method itself holds no stream field and has no close call.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Parses from a character stream, so the reader supplies text that is already decoded and
         * no byte encoding has to be worked out. Read failures surface as IOException.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Builds the document from a StAX reader that the caller has already set up. Like the
         * string and Node forms, it declares only XmlException, because the caller owns the
         * underlying input.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node, so XML that is already parsed can be
         * bound to this type. Only XmlException is declared.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Parses from the XMLBeans XMLInputStream API. Trouble on that stream surfaces as its own
         * XMLStreamException, next to XmlException.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that the events read through it are checked against
         * this document type. This is done by the loader, without building a document object, and
         * the method returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null ); }
        /**
         * Works the same as the one-argument form, except that the given options are passed to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
