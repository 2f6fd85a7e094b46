package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML convType.
 *
 * This is a complex type.
 */
public interface ConvType extends XmlObject
{
    /**
     * Only sAndere has isSet and unset methods, so it is the only optional element. lConvertType,
     * lMeridian, dRechtsBreiten and dHochLaengen can be set but never removed. The long elements
     * follow xsd:long and hold signed 64-bit values. The two decimal elements are BigDecimal, so
     * digits are kept exactly. For example, 47.1 stays 47.1 instead of becoming the nearest binary
     * double.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ConvType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle ("convtype186btype");
   
    /**
     * Gets the "lConvertType" element
     */
    long getLConvertType ();

    /**
     * Gets (as xml) the "lConvertType" element
     */
    org.apache.xmlbeans.XmlLong xgetLConvertType ();

    /**
     * Sets the "lConvertType" element
     */
    void setLConvertType (long lConvertType);

    /**
     * Sets (as xml) the "lConvertType" element
     */
    void xsetLConvertType (org.apache.xmlbeans.XmlLong lConvertType);

    /**
     * Gets the "lMeridian" element
     */
    long getLMeridian ();

    /**
     * Gets (as xml) the "lMeridian" element
     */
    org.apache.xmlbeans.XmlLong xgetLMeridian ();

    /**
     * Sets the "lMeridian" element
     */
    void setLMeridian (long lMeridian);

    /**
     * Sets (as xml) the "lMeridian" element
     */
    void xsetLMeridian (org.apache.xmlbeans.XmlLong lMeridian);

    /**
     * Gets the "dRechtsBreiten" element
     */
    java.math.BigDecimal getDRechtsBreiten ();

    /**
     * Gets (as xml) the "dRechtsBreiten" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten ();

    /**
     * Sets the "dRechtsBreiten" element
     */
    void setDRechtsBreiten (java.math.BigDecimal dRechtsBreiten);

    /**
     * Sets (as xml) the "dRechtsBreiten" element
     */
    void xsetDRechtsBreiten (org.apache.xmlbeans.XmlDecimal dRechtsBreiten);

    /**
     * Gets the "dHochLaengen" element
     */
    java.math.BigDecimal getDHochLaengen ();

    /**
     * Gets (as xml) the "dHochLaengen" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDHochLaengen ();

    /**
     * Sets the "dHochLaengen" element
     */
    void setDHochLaengen (java.math.BigDecimal dHochLaengen);

    /**
     * Sets (as xml) the "dHochLaengen" element
     */
    void xsetDHochLaengen (org.apache.xmlbeans.XmlDecimal dHochLaengen);

    /**
     * Gets the "sAndere" element
     */
    java.lang.String getSAndere ();

    /**
     * Gets (as xml) the "sAndere" element
     */
    org.apache.xmlbeans.XmlString xgetSAndere ();

    /**
     * True if has "sAndere" element
     */
    boolean isSetSAndere ();

    /**
     * Sets the "sAndere" element
     */
    void setSAndere (java.lang.String sAndere);

    /**
     * Sets (as xml) the "sAndere" element
     */
    void xsetSAndere (org.apache.xmlbeans.XmlString sAndere);

    /**
     * Unsets the "sAndere" element
     */
    void unsetSAndere ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new convType holds none of its elements. Each of the four elements without unset
         * methods must be set before the object forms a complete convType.
         */
        public static ConvType newInstance ()
        {
          // Null options select the loader's default behaviour.
          return (ConvType) XmlBeans.getContextTypeLoader ().newInstance (ConvType.type, null);
        }

        public static ConvType newInstance (XmlOptions options)
        {
          return (ConvType) XmlBeans.getContextTypeLoader ().newInstance (ConvType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConvType parse (java.lang.String xmlAsString) throws XmlException
        {
          // The text is read as convType content. A decimal value is kept with the exact digits
          // written in the XML. Text that is not well-formed XML raises XmlException.
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvType.type, null);
        }

        public static ConvType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (xmlAsString, ConvType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConvType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException, reading the file can throw IOException.
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (file, ConvType.type, null);
        }

        public static ConvType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (file, ConvType.type, options);
        }

        public static ConvType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (u, ConvType.type, null);
        }

        public static ConvType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (u, ConvType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConvType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read to its end. Closing it stays with the caller.
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (is, ConvType.type, null);
        }

        public static ConvType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (is, ConvType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ConvType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (r, ConvType.type, null);
        }

        public static ConvType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (r, ConvType.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static ConvType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (sr, ConvType.type, null);
        }

        public static ConvType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (sr, ConvType.type, options);
        }

        /**
         * The node is read into a new object. Later DOM changes do not affect it.
         */
        public static ConvType parse (org.w3c.dom.Node node) throws XmlException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (node, ConvType.type, null);
        }

        public static ConvType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (node, ConvType.type, options);
        }

        public static ConvType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (xis, ConvType.type, null);
        }

        public static ConvType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConvType) XmlBeans.getContextTypeLoader (). parse (xis, ConvType.type, options);
        }

        /**
         * The returned stream checks convType content while events pass through it, so values
         * outside the xsd:long range or decimals in the wrong form are reported without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ConvType.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
