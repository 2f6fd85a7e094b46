/*
 * Wraps an XML document whose document element is of the complex type ObjektDeatilFullRes, giving
 * typed XMLBeans access to it. The Factory creates empty documents or parses them from strings,
 * files, URLs, streams, readers, DOM nodes or event streams. Each of these calls goes to the
 * thread's context type loader with the shared type, and the result is cast to this interface.
 * Once a document exists, callers read, replace or create its root through getObjektDeatilFullRes,
 * setObjektDeatilFullRes or addNewObjektDeatilFullRes. From that root they work with its Status,
 * ObjektDetail and sAuszug members.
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
 * This is a document object.
 * The document element is ObjektDeatilFullRes.
 */
public interface ObjektDeatilFullResDocument extends XmlObject {
    /**
     * Loads the named type system once, through this interface's class loader, and resolves this
     * document type's handle in it. All Factory methods below share this SchemaType, so their
     * results all target this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDeatilFullResDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("objektdeatilfullres4a58doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document; it has content only after a root is set or added through this
         * interface's root accessors.
         */
        public static ObjektDeatilFullResDocument newInstance() {
            // The instance comes from the thread's context type loader, which has to see the same
            // type system, or the cast to this interface fails.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static ObjektDeatilFullResDocument newInstance(XmlOptions options) {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjektDeatilFullResDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as a document of this type and reports unreadable text
            // through the declared XmlException.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ObjektDeatilFullResDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Forwards the options unchanged; null yields the same behaviour as parse(String).
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjektDeatilFullResDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing; I/O trouble appears as IOException and content
            // problems as XmlException.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ObjektDeatilFullResDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ObjektDeatilFullResDocument parse(URL u)
                throws XmlException, IOException {
            // Loads whatever the URL points to and parses it; failures to reach or read the
            // resource come as IOException.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ObjektDeatilFullResDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ObjektDeatilFullResDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream provides bytes, leaving character decoding to the parser.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ObjektDeatilFullResDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ObjektDeatilFullResDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader provides characters that are already decoded, so the encoding named in
            // the XML declaration cannot alter them.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ObjektDeatilFullResDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ObjektDeatilFullResDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader rather than text, so only XmlException can be
            // thrown.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ObjektDeatilFullResDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ObjektDeatilFullResDocument parse(Node node)
                throws XmlException {
            // Builds the document view from an existing DOM node.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ObjektDeatilFullResDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ObjektDeatilFullResDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; that stream's own errors come as
            // XMLStreamException.
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ObjektDeatilFullResDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream over xis that the loader binds to this document type for
            // validation; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The same as above with caller options; null reproduces the one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ObjektDeatilFullRes" element
     */
    ObjektDeatilFullRes getObjektDeatilFullRes();

    /**
     * Sets the "ObjektDeatilFullRes" element
     */
    void setObjektDeatilFullRes(ObjektDeatilFullRes objektDeatilFullRes);

    /**
     * Appends and returns a new empty "ObjektDeatilFullRes" element
     */
    ObjektDeatilFullRes addNewObjektDeatilFullRes();
}
