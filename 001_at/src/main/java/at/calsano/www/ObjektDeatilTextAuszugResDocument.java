/*
 * Wraps a whole XML document whose root element is ObjektDeatilTextAuszugRes and gives typed
 * access to that root through the XMLBeans XmlObject model. The static type handle is resolved
 * once from a named schema type system. Every Factory method hands that handle to the context type
 * loader, which either creates an empty document or parses input from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream into this type. A caller normally
 * obtains the document through Factory, then reads or replaces the root with the get, set and
 * addNew accessors. Overloads without XmlOptions pass null, so the loader falls back to its
 * default options.
 */
package at.calsano.www;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML objektDeatilTextAuszugResDocument.
 *
 * This is a complex type.
 */
public interface ObjektDeatilTextAuszugResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. The other document types
     * in this package name the same type system, so they share one schema. Every Factory method
     * below passes this value on, so a failure to resolve it shows up on first use of the
     * interface.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektDeatilTextAuszugResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektdeatiltextauszugres1bc3doctype");

    /**
     * Gets the "ObjektDeatilTextAuszugRes" element
     */
    ObjektDeatilTextAuszugRes getObjektDeatilTextAuszugRes();

    /**
     * Sets the "ObjektDeatilTextAuszugRes" element
     */
    void setObjektDeatilTextAuszugRes(ObjektDeatilTextAuszugRes objektDeatilTextAuszugRes);

    /**
     * Appends and returns a new empty "ObjektDeatilTextAuszugRes" element
     */
    ObjektDeatilTextAuszugRes addNewObjektDeatilTextAuszugRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewObjektDeatilTextAuszugRes or
         * setObjektDeatilTextAuszugRes must be called before the root can be read.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type handle was found through this interface's class loader. The cast relies on
          // the loader returning an instance of the type it was given.
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options take the place of the
         * defaults that null selects.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document of this type. Malformed XML, or a root element
          // the document type does not accept, is reported as XmlException.
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        /**
         * Options given here change how the text is parsed and loaded; passing null behaves
         * exactly like the single-argument form above.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; trouble reading the file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so connection or read failures come
         * back as IOException.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the XML
         * declaration or byte order mark instead of from the caller.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the caller, not the XML
         * declaration, decides the charset.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( XMLStreamReader sr ) throws XmlException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Builds the typed document from XML that is already held as a DOM tree.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream; read errors from that stream are
         * declared as XMLStreamException.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null);
        }
        public static at.calsano.www.ObjektDeatilTextAuszugResDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a document object. The caller consumes it in place of the stream it wraps.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugResDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
