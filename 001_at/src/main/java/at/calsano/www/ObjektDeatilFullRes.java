/*
 * Describes an XMLBeans complex type that holds a Status element, an ObjektDetail element of type
 * ArrayOfObjektDB and an sAuszug string. The Factory creates or parses standalone values of this
 * type through the thread's context type loader, all keyed to the shared type.
 * ObjektDeatilFullResDocument reaches the same type as its document element. Status has only get,
 * set and addNew, while ObjektDetail and sAuszug also offer isSet and unset, so callers can test
 * for and remove those two. sAuszug can be read and written as a plain String or as an XmlString
 * that keeps its XML form.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObjektDeatilFullRes.
 * <p/>
 * This is a complex type.
 */
public interface ObjektDeatilFullRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's handle in the same named type system that the document
     * interfaces load, using this interface's class loader. It is resolved once, at interface
     * initialisation, and every Factory method works against this one SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektDeatilFullRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektdeatilfullrese048type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value of this complex type on its own, outside any
         * ObjektDeatilFullResDocument; a document receives such a value through its
         * setObjektDeatilFullRes method.
         */
        public static ObjektDeatilFullRes newInstance() {
            // Null options make the context type loader use its defaults. The cast succeeds only
            // if that loader resolves the same type system as the one behind type.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the new value; otherwise this matches the no-argument
         * form.
         */
        public static ObjektDeatilFullRes newInstance(XmlOptions options) {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjektDeatilFullRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to hold content of this complex type; the declared XmlException
            // reports text that cannot be read that way.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * single-argument parse.
         */
        public static ObjektDeatilFullRes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjektDeatilFullRes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the file first, so failures to read it come as IOException and
            // failures to parse it come as XmlException.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjektDeatilFullRes parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjektDeatilFullRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the content behind the URL before parsing it; unreachable or unreadable
            // resources are reported as IOException.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObjektDeatilFullRes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ObjektDeatilFullRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads bytes, so the parser itself works out the character decoding from the content.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObjektDeatilFullRes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ObjektDeatilFullRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters that the Reader has already decoded, so an encoding in the XML
            // declaration has no effect on decoding.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObjektDeatilFullRes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ObjektDeatilFullRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws its XML from a StAX reader instead of raw text, which is why no IOException is
            // declared.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObjektDeatilFullRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ObjektDeatilFullRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node in this typed interface.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjektDeatilFullRes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ObjektDeatilFullRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; errors in that stream surface as
            // XMLStreamException.
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObjektDeatilFullRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything into a value. It hands back a stream over xis that the
            // loader links to this type for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the one-argument form, with the caller's options; null matches that form
            // exactly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Status" element
     */
    ResultStatus getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(ResultStatus status);

    /**
     * Appends and returns a new empty "Status" element
     */
    ResultStatus addNewStatus();

    /**
     * Gets the "ObjektDetail" element
     */
    ArrayOfObjektDB getObjektDetail();

    /**
     * True if has "ObjektDetail" element
     */
    boolean isSetObjektDetail();

    /**
     * Sets the "ObjektDetail" element
     */
    void setObjektDetail(ArrayOfObjektDB objektDetail);

    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    ArrayOfObjektDB addNewObjektDetail();

    /**
     * Unsets the "ObjektDetail" element
     */
    void unsetObjektDetail();

    /**
     * Gets the "sAuszug" element
     */
    java.lang.String getSAuszug();

    /**
     * Gets (as xml) the "sAuszug" element
     */
    org.apache.xmlbeans.XmlString xgetSAuszug();

    /**
     * True if has "sAuszug" element
     */
    boolean isSetSAuszug();

    /**
     * Sets the "sAuszug" element
     */
    void setSAuszug(java.lang.String sAuszug);

    /**
     * Sets (as xml) the "sAuszug" element
     */
    void xsetSAuszug(org.apache.xmlbeans.XmlString sAuszug);

    /**
     * Unsets the "sAuszug" element
     */
    void unsetSAuszug();
}
