/*
 * Models a request document whose root element ObjektEinholen carries a user name, a password and
 * an object number, with typed accessors over the XMLBeans XmlObject model. The outer document
 * type and the nested element type each resolve their own handle from the same named type system,
 * and each has a Factory that passes its handle to the context type loader. Only the document
 * Factory can parse input; the nested Factory can only create free-standing elements. To build a
 * request, a caller creates the document, calls addNewObjektEinholen and sets the fields on the
 * element it returns. To read one, a caller parses the document and calls getObjektEinholen. sUser
 * and sPassword may be absent and have isSet and unset methods, while lObjektNummer has neither
 * and is read as a primitive long.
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
 * An XML objektEinholenDocument.
 *
 * This is a complex type.
 */
public interface ObjektEinholenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document as a whole, with ObjektEinholen as its root. It is looked up in the
     * same type system as the nested element handle, and every method of the outer Factory passes
     * it to the loader, so parsed input is checked against the document type rather than the bare
     * element.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objekteinholenba0edoctype");

    /**
     * Gets the "ObjektEinholen" element
     */
    ObjektEinholen getObjektEinholen();

    /**
     * Sets the "ObjektEinholen" element
     */
    void setObjektEinholen(ObjektEinholen objektEinholen);

    /**
     * Appends and returns a new empty "ObjektEinholen" element
     */
    ObjektEinholen addNewObjektEinholen();

    /**
     * An XML ObjektEinholen.
     *
     * This is a complex type.
     */
    public interface ObjektEinholen extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content of the ObjektEinholen element, meaning its sUser, sPassword and
         * lObjektNummer children. It is distinct from the document handle, which describes only
         * the root. It is loaded through the nested interface's class loader from the same named
         * type system, so both handles must stay in one schema.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objekteinholenfcc5elemtype");

        /**
         * Gets the "sUser" element
         */
        String getSUser();

        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();

        /**
         * Sets the "sUser" element
         */
        void setSUser(String sUser);

        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);

        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();

        /**
         * Gets the "sPassword" element
         */
        String getSPassword();

        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();

        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();

        /**
         * Sets the "sPassword" element
         */
        void setSPassword(String sPassword);

        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();

        /**
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();

        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an ObjektEinholen element that belongs to no document; it can be attached
             * with setObjektEinholen. Until its setters are called, none of its three children is
             * present.
             */
            public static at.calsano.www.ObjektEinholenDocument.ObjektEinholen newInstance() {
              return (at.calsano.www.ObjektEinholenDocument.ObjektEinholen) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenDocument.ObjektEinholen.type, null );
            }

            /**
             * Same as the no-argument form, but with the given options in place of the defaults
             * that null selects.
             */
            public static at.calsano.www.ObjektEinholenDocument.ObjektEinholen newInstance( XmlOptions options ) {
              return (at.calsano.www.ObjektEinholenDocument.ObjektEinholen) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenDocument.ObjektEinholen.type, options );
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
         * Creates a document with no root yet, so getObjektEinholen has nothing to return until
         * addNewObjektEinholen or setObjektEinholen has been called. Fields can only be set on the
         * element that those calls provide.
         */
        public static at.calsano.www.ObjektEinholenDocument newInstance() {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenDocument.type, null );
        }

        /**
         * Options given here replace the defaults used by the no-argument form.
         */
        public static at.calsano.www.ObjektEinholenDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Entry point for reading a received ObjektEinholen request from text, since the nested
          // element Factory has no parse methods. Bad XML, or a root that does not fit the
          // document type, is reported as XmlException.
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        /**
         * Passing null for options behaves like the one-argument form.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O trouble surfaces as IOException and XML problems as
          // XmlException.
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it as this document type.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * The parser determines the character encoding from the raw bytes, using the XML
         * declaration or byte order mark.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader decides the charset.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Accepts XML already held as a DOM tree and returns it in this typed form.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream failures are declared as
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektEinholenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
