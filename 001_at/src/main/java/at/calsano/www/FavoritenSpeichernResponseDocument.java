/*
 * Typed XMLBeans binding for a response document with one root element,
 * FavoritenSpeichernResponse, which holds one FavoritenSpeichernResult child of type ResultStatus.
 * Both interfaces carry a static SchemaType resolved from the same compiled type system. Each
 * Factory passes that SchemaType to the thread's context type loader, which builds or parses the
 * object, and the result is cast to the interface. A caller reads a reply with the outer Factory's
 * parse, or builds one with newInstance followed by addNewFavoritenSpeichernResponse and
 * addNewFavoritenSpeichernResult.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FavoritenSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the factories later load objects through the context class loader instead. For the casts
     * below to hold, both loaders must reach the same interface classes.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FavoritenSpeichernResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenspeichernresponse14bfdoctype");
    
    /**
     * Gets the "FavoritenSpeichernResponse" element
     */
    FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse getFavoritenSpeichernResponse();
    
    /**
     * Sets the "FavoritenSpeichernResponse" element
     */
    void setFavoritenSpeichernResponse(FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse favoritenSpeichernResponse);
    
    /**
     * Appends and returns a new empty "FavoritenSpeichernResponse" element
     */
    FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse addNewFavoritenSpeichernResponse();
    
    /**
     * An XML FavoritenSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface FavoritenSpeichernResponse extends XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system under its own handle.
         * The nested Factory uses it to create a bare FavoritenSpeichernResponse that is not yet
         * inside any document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("favoritenspeichernresponsef565elemtype");
        
        /**
         * Gets the "FavoritenSpeichernResult" element
         */
        ResultStatus getFavoritenSpeichernResult();
        
        /**
         * Sets the "FavoritenSpeichernResult" element
         */
        void setFavoritenSpeichernResult(ResultStatus favoritenSpeichernResult);
        
        /**
         * Appends and returns a new empty "FavoritenSpeichernResult" element
         */
        ResultStatus addNewFavoritenSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. The new element stands alone; calling
             * addNewFavoritenSpeichernResponse on a document gives one that already sits under the
             * document root.
             */
            public static FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse newInstance() {
              return (FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options control how the object is
             * created.
             */
            public static FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse newInstance( XmlOptions options ) {
              return (FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse.type, options );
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
         * The new document has no root element yet, so getFavoritenSpeichernResponse finds nothing
         * until addNewFavoritenSpeichernResponse or setFavoritenSpeichernResponse has been called.
         */
        public static FavoritenSpeichernResponseDocument newInstance() {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument newInstance( XmlOptions options ) {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FavoritenSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FavoritenSpeichernResponseDocument parse( String xmlAsString ) throws XmlException {
          // The text must be a whole XML document whose root fits this document type. Malformed
          // text or a root of another type ends in XmlException, and no object is returned.
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FavoritenSpeichernResponseDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument overload.
         */
        public static FavoritenSpeichernResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FavoritenSpeichernResponseDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read before the object is returned. IOException reports read
          // failures, while XmlException reports bad XML or a root of the wrong type.
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so failures to reach or read the resource
         * surface as IOException.
         */
        public static FavoritenSpeichernResponseDocument parse( URL u ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or the XML default, not from the caller.
         */
        public static FavoritenSpeichernResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FavoritenSpeichernResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared, since no I/O exception type appears in this signature.
         */
        public static FavoritenSpeichernResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of from text, with the same check on
         * the root type as the other overloads.
         */
        public static FavoritenSpeichernResponseDocument parse( Node node ) throws XmlException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream overload; stream failures surface as XMLStreamException, in addition to
         * XmlException for content that does not fit the type.
         */
        public static FavoritenSpeichernResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static FavoritenSpeichernResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FavoritenSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FavoritenSpeichernResponseDocument.type, options );
        }
        
        /**
         * Builds no object: the input is wrapped so that its events are checked against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FavoritenSpeichernResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FavoritenSpeichernResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
