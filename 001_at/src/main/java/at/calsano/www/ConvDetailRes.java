/*
 * Binds a complex XML type with a status child and a convDetail child to a typed XMLBeans view,
 * and supplies a static Factory for creating and loading instances. The type field is resolved
 * once, when the interface is initialized. Every Factory method passes that field to the current
 * thread's context type loader and casts the loader's result to this interface. The parse
 * overloads differ only in their input source, and each form without options forwards null so the
 * loader uses its defaults. Children are read with the getters, replaced with the setters, or
 * appended empty with the addNew methods and then filled in.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML convDetailRes.
 *
 * This is a complex type.
 */
public interface ConvDetailRes extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects this complex type within it. Every Factory method passes this value to the loader,
     * so every instance it returns is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ConvDetailRes.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle ("convdetailres2650type");
   
    /**
     * Gets the "status" element
     */
    ResultStatus getStatus ();

    /**
     * Sets the "status" element
     */
    void setStatus (ResultStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    ResultStatus addNewStatus ();

    /**
     * Gets the "convDetail" element
     */
    ConvType getConvDetail ();

    /**
     * Sets the "convDetail" element
     */
    void setConvDetail (ConvType convDetail);

    /**
     * Appends and returns a new empty "convDetail" element
     */
    ConvType addNewConvDetail ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present; fill it with setStatus and
         * setConvDetail, or with the addNew methods.
         */
        public static ConvDetailRes newInstance ()
        {
          // The cast holds because the loader builds the instance for ConvDetailRes.type, and null
          // options select the loader's defaults.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader ().newInstance (ConvDetailRes.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions, so passing null
         * here matches that overload exactly.
         */
        public static ConvDetailRes newInstance (XmlOptions options)
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader ().newInstance (ConvDetailRes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConvDetailRes parse (java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as this type; content that cannot be loaded that way raises
          // XmlException, and nothing is returned.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvDetailRes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConvDetailRes parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; an I/O failure raises IOException, kept
          // apart from the XmlException raised for bad content.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (file, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (file, ConvDetailRes.type, options);
        }

        public static ConvDetailRes parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so this call can block on the
          // fetch and fail with IOException.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (u, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (u, ConvDetailRes.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConvDetailRes parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (is, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (is, ConvDetailRes.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ConvDetailRes parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so decoding from bytes is settled by whoever built
          // the reader, not by this call.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (r, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (r, ConvDetailRes.type, options);
        }

        public static ConvDetailRes parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader that the caller supplies, with no text parsing of
          // its own.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (sr, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (sr, ConvDetailRes.type, options);
        }

        public static ConvDetailRes parse (org.w3c.dom.Node node) throws XmlException
        {
          // Binds content already held as a DOM node to the typed view instead of parsing text.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (node, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (node, ConvDetailRes.type, options);
        }

        public static ConvDetailRes parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, which is why this overload also declares
          // XMLStreamException.
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (xis, ConvDetailRes.type, null);
        }

        public static ConvDetailRes parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConvDetailRes) XmlBeans.getContextTypeLoader (). parse (xis, ConvDetailRes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no object; it wraps xis so that the events read through it
          // are checked against ConvDetailRes.type as they pass.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvDetailRes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvDetailRes.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory () { } // No instance of this class allowed
    }
}
