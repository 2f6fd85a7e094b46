/*
 * Models a request document whose root element ObjektEinholenKosten carries a user name, a
 * password and an object number, with typed accessors over the XMLBeans XmlObject model. Its
 * fields have the same names and types as those of ObjektEinholen, but the root element name and
 * both type handles differ, so an instance of one cannot be used as the other. The outer document
 * type and the nested element type each resolve a handle from the same named type system and hand
 * it to the context type loader through their Factory. Only the document Factory parses; the
 * nested one just creates elements. Callers create or parse the document, then reach the fields
 * through addNewObjektEinholenKosten or getObjektEinholenKosten.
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
 * An XML objektEinholenKostenDocument.
 *
 * This is a complex type.
 */
public interface ObjektEinholenKostenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the complete document, whose single root is ObjektEinholenKosten. It is resolved
     * when the interface is initialized, from the same type system that ObjektEinholenDocument and
     * ObjektDeatilTextAuszugResDocument name. Every method of the outer Factory below passes it
     * on, so parsing checks input against this document type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenKostenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objekteinholenkostene300doctype");

    /**
     * Gets the "ObjektEinholenKosten" element
     */
    ObjektEinholenKosten getObjektEinholenKosten();

    /**
     * Sets the "ObjektEinholenKosten" element
     */
    void setObjektEinholenKosten(ObjektEinholenKosten objektEinholenKosten);

    /**
     * Appends and returns a new empty "ObjektEinholenKosten" element
     */
    ObjektEinholenKosten addNewObjektEinholenKosten();

    /**
     * An XML ObjektEinholenKosten.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenKosten extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content of the ObjektEinholenKosten element: optional sUser and sPassword
         * strings and a required lObjektNummer long. It differs from the document handle above and
         * from the ObjektEinholen handle, even though the three child elements have the same names
         * and types there.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholenKosten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objekteinholenkosten7405elemtype");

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
             * Creates an ObjektEinholenKosten element outside any document; it can be placed into
             * a document with setObjektEinholenKosten. Each of its children is absent until its
             * setter is called, so isSetSUser and isSetSPassword start out false.
             */
            public static at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten newInstance() {
              return (at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten.type, null );
            }

            /**
             * Same as the no-argument form, but with the given options replacing the defaults that
             * null selects.
             */
            public static at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten newInstance( XmlOptions options ) {
              return (at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten.type, options );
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
         * Creates a document with no root element. Call addNewObjektEinholenKosten first and fill
         * in the element it returns, because getObjektEinholenKosten has no element to return
         * before then.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument newInstance() {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenKostenDocument.type, null );
        }

        /**
         * With options that replace the defaults of the no-argument form.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenKostenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this to read an ObjektEinholenKosten request from text; the nested element Factory
          // offers no parse methods. Malformed XML, or a root element this document type does not
          // accept, is reported as XmlException.
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        /**
         * A null options argument gives the same result as the one-argument form above.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file and parses it; reading failures come back as IOException and XML
          // errors as XmlException.
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL, then parses it as this document type.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Leaves encoding detection to the parser, which reads the XML declaration or byte order
         * mark from the raw bytes.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so the charset is the caller's choice.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Builds the document from events drawn from a StAX reader.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Turns XML already held as a DOM tree into this typed document.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektEinholenKostenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenKostenDocument.type, null);
        }
        public static at.calsano.www.ObjektEinholenKostenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenKostenDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the ObjektEinholenKosten document type as
         * the caller reads them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenKostenDocument.type, null );
        }
        /**
         * Same as the single-argument form, with options applied to the validation; null matches
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenKostenDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
