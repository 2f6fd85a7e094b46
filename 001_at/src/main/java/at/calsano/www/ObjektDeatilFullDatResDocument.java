/*
 * Gives callers typed XMLBeans access to an XML document whose document element is
 * ObjektDeatilFullDatRes. Every Factory method passes its input and the shared type to the
 * thread's context type loader, then casts the result to this interface, so the methods differ
 * only in where the XML comes from. Each source has two overloads: one passes null options so the
 * loader's defaults apply, and one passes the caller's XmlOptions. A document from newInstance is
 * empty, and callers reach or create its root through the get, set and addNew methods.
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
 * The document element is ObjektDeatilFullDatRes.
 */
public interface ObjektDeatilFullDatResDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialised. It loads the named type system through
     * this interface's own class loader and looks up this interface's handle in it. Every Factory
     * method below uses this one SchemaType, so changing the handle changes what all of them
     * create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDeatilFullDatResDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("objektdeatilfulldatres6e63doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ObjektDeatilFullDatResDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not this
            // interface's loader. That loader must see the same type system, or the cast to this
            // interface fails with ClassCastException.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Does the same as newInstance(), but with the caller's options; passing null makes it
         * identical to the no-argument form.
         */
        public static ObjektDeatilFullDatResDocument newInstance(XmlOptions options) {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjektDeatilFullDatResDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against this type; text that cannot be read as such a
            // document is reported through the declared XmlException.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjektDeatilFullDatResDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Problems opening or reading it come as IOException,
            // and content that does not fit this type comes as XmlException.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(URL u)
                throws XmlException, IOException {
            // Reads the content from the URL before parsing, so network or resource failures show
            // up as IOException, not as parse errors.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser decodes them itself, which lets the
            // encoding in the XML declaration govern how the text is read.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // cannot change how the text was decoded.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its events from an existing StAX reader instead of from serialized text, so
            // there is no IOException here.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static ObjektDeatilFullDatResDocument parse(Node node)
                throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream over xis that the loader ties to this type
            // for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ObjektDeatilFullDatRes" element
     */
    ObjektDeatilFullDatRes getObjektDeatilFullDatRes();

    /**
     * Sets the "ObjektDeatilFullDatRes" element
     */
    void setObjektDeatilFullDatRes(ObjektDeatilFullDatRes objektDeatilFullDatRes);

    /**
     * Appends and returns a new empty "ObjektDeatilFullDatRes" element
     */
    ObjektDeatilFullDatRes addNewObjektDeatilFullDatRes();
}
