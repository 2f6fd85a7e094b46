/*
 * Wraps a whole XML document whose single root element is convDetailRes, so such a document can be
 * read or written as a unit. Full input can be parsed through this Factory, after which
 * getConvDetailRes returns the root's content as a ConvDetailRes. To build a document, create an
 * empty one with newInstance, call addNewConvDetailRes and fill the object it returns. The type
 * field is resolved once, at interface initialization, and every Factory method passes it to the
 * context type loader and casts the result to this interface. Overloads without options forward
 * null, which selects the loader defaults.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one convDetailRes element.
 *
 * This is a complex type.
 */
public interface ConvDetailResDocument extends XmlObject
{
    /**
     * Uses the same type system name as ConvDetailRes.type with a different handle, so the
     * document type and the content type of its root element are separate schema types from one
     * source.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ConvDetailResDocument.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle ("convdetailres5c60doctype");
   
    /**
     * Gets the "convDetailRes" element
     */
    ConvDetailRes getConvDetailRes ();

    /**
     * Sets the "convDetailRes" element
     */
    void setConvDetailRes (ConvDetailRes convDetailRes);

    /**
     * Appends and returns a new empty "convDetailRes" element
     */
    ConvDetailRes addNewConvDetailRes ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the content must be supplied through
         * addNewConvDetailRes or setConvDetailRes before it can be read with getConvDetailRes.
         */
        public static ConvDetailResDocument newInstance ()
        {
          // The cast is valid because the loader creates the instance for
          // ConvDetailResDocument.type.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader ().newInstance (ConvDetailResDocument.type, null);
        }

        /**
         * Options go straight to the loader, so a null argument behaves like the overload above.
         */
        public static ConvDetailResDocument newInstance (XmlOptions options)
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader ().newInstance (ConvDetailResDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConvDetailResDocument parse (java.lang.String xmlAsString) throws XmlException
        {
          // Expects a complete document in the string and raises XmlException when the content
          // cannot be loaded as this document type.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvDetailResDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConvDetailResDocument parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself; a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (file, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (file, ConvDetailResDocument.type, options);
        }

        public static ConvDetailResDocument parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from the URL first, so the call can block on that access and fail
          // with IOException.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (u, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (u, ConvDetailResDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConvDetailResDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader decodes the bytes itself, so callers pass the raw stream rather than
          // decoded text.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (is, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (is, ConvDetailResDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ConvDetailResDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any byte encoding was settled when
          // the reader was created.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (r, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (r, ConvDetailResDocument.type, options);
        }

        public static ConvDetailResDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events that the caller's reader supplies.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (sr, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (sr, ConvDetailResDocument.type, options);
        }

        public static ConvDetailResDocument parse (org.w3c.dom.Node node) throws XmlException
        {
          // Lets a document already held as DOM be bound to the typed view without serializing it
          // to text first.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (node, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (node, ConvDetailResDocument.type, options);
        }

        public static ConvDetailResDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event API, so XMLStreamException can escape
          // alongside XmlException.
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (xis, ConvDetailResDocument.type, null);
        }

        public static ConvDetailResDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConvDetailResDocument) XmlBeans.getContextTypeLoader (). parse (xis, ConvDetailResDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type while the
          // caller consumes them; no document object is built here.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvDetailResDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvDetailResDocument.type, options);
        }

        /**
         * All members of Factory are static, and this private constructor keeps instances from
         * being created.
         */
        private Factory () { } // No instance of this class allowed
    }
}
