/*
 * Declares the typed XML view of a document whose root is a MySoapIdentTest element that declares
 * no accessors of its own. Apart from the generic XmlObject operations, callers can therefore only
 * create or parse the document and get, set or add its root. Like the other document types in the
 * package, it keeps a static SchemaType per level, resolved from the same type system name, and a
 * stateless Factory that hands every call to the context type loader with that type. A new
 * document is built with Factory.newInstance and addNewMySoapIdentTest; received XML goes through
 * a parse overload and then getMySoapIdentTest.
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

public interface MySoapIdentTestDocument extends XmlObject {
    /**
     * Looked up once, through this interface's own class loader, when the interface is
     * initialized, whereas the Factory methods below go through the context type loader of the
     * current thread.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MySoapIdentTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mysoapidenttest30d0doctype");

    /**
     * Each call returns a new object built by the context type loader; nothing is cached here.
     */
    final class Factory {
        public static MySoapIdentTestDocument newInstance() {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().newInstance(MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument newInstance(XmlOptions xmlOptions) {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().newInstance(MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * Malformed text, or a root the loader does not accept as this document type, is reported
         * as XmlException.
         */
        public static MySoapIdentTestDocument parse(String xmlAsString) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(str, MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * The File overloads open the file themselves; a missing or unreadable file comes back as
         * IOException, separate from XML errors.
         */
        public static MySoapIdentTestDocument parse(File file) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(file, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(file, MySoapIdentTestDocument.type, xmlOptions);
        }

        public static MySoapIdentTestDocument parse(URL url) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(url, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(url, MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * For a byte stream the XML parser determines the character encoding; the Reader overloads
         * receive characters already decoded.
         */
        public static MySoapIdentTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MySoapIdentTestDocument.type, xmlOptions);
        }

        public static MySoapIdentTestDocument parse(Reader reader) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(reader, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(reader, MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader; only XmlException is declared because no source has
         * to be opened here.
         */
        public static MySoapIdentTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MySoapIdentTestDocument.type, xmlOptions);
        }

        public static MySoapIdentTestDocument parse(Node node) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(node, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(node, MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XMLBeans type from its own xml.stream package, not the
         * javax.xml.stream type used by the XMLStreamReader overloads.
         */
        public static MySoapIdentTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MySoapIdentTestDocument.type, null);
        }

        public static MySoapIdentTestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MySoapIdentTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MySoapIdentTestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is checked against this document type while the caller reads
         * it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MySoapIdentTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MySoapIdentTestDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element, or null while the document has none.
     */
    MySoapIdentTest getMySoapIdentTest();

    void setMySoapIdentTest(MySoapIdentTest mySoapIdentTest);

    /**
     * Adds an empty MySoapIdentTest root and returns it; the element declares no accessors, so
     * nothing further is set on it through this interface.
     */
    MySoapIdentTest addNewMySoapIdentTest();

    /**
     * An XML MySoapIdentTest element.
     */
    interface MySoapIdentTest extends XmlObject {
        /**
         * Handle for the element type, looked up in the same type system as the document type
         * above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MySoapIdentTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mysoapidenttest5d59elemtype");

        /**
         * Only creation is offered at element level; parsing goes through the document Factory.
         */
        final class Factory {
            public static MySoapIdentTest newInstance() {
                return (MySoapIdentTest) XmlBeans.getContextTypeLoader().newInstance(MySoapIdentTest.type, null);
            }

            public static MySoapIdentTest newInstance(XmlOptions xmlOptions) {
                return (MySoapIdentTest) XmlBeans.getContextTypeLoader().newInstance(MySoapIdentTest.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
