package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Ordner.
 *
 * This is a complex type.
 */
public interface Ordner extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the handle string and the type-system name must match the compiled schema. An exception
     * thrown here surfaces as ExceptionInInitializerError on first use of Ordner. The three long
     * elements (Ordnernr, Loeschdatum, Benutzerid) have no isSet or unset accessors, unlike the
     * string elements. Through this interface they can be read and overwritten but never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ordner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordner9a1ftype");
    
    /**
     * Gets the "Ordnername" element
     */
    java.lang.String getOrdnername();
    
    /**
     * Gets (as xml) the "Ordnername" element
     */
    org.apache.xmlbeans.XmlString xgetOrdnername();
    
    /**
     * True if has "Ordnername" element
     */
    boolean isSetOrdnername();
    
    /**
     * Sets the "Ordnername" element
     */
    void setOrdnername(java.lang.String ordnername);
    
    /**
     * Sets (as xml) the "Ordnername" element
     */
    void xsetOrdnername(org.apache.xmlbeans.XmlString ordnername);
    
    /**
     * Unsets the "Ordnername" element
     */
    void unsetOrdnername();
    
    /**
     * Gets the "Ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "Ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "Ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "Ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * Gets the "Herkunft" element
     */
    java.lang.String getHerkunft();
    
    /**
     * Gets (as xml) the "Herkunft" element
     */
    org.apache.xmlbeans.XmlString xgetHerkunft();
    
    /**
     * True if has "Herkunft" element
     */
    boolean isSetHerkunft();
    
    /**
     * Sets the "Herkunft" element
     */
    void setHerkunft(java.lang.String herkunft);
    
    /**
     * Sets (as xml) the "Herkunft" element
     */
    void xsetHerkunft(org.apache.xmlbeans.XmlString herkunft);
    
    /**
     * Unsets the "Herkunft" element
     */
    void unsetHerkunft();
    
    /**
     * Gets the "GZ" element
     */
    java.lang.String getGz();
    
    /**
     * Gets (as xml) the "GZ" element
     */
    org.apache.xmlbeans.XmlString xgetGz();
    
    /**
     * True if has "GZ" element
     */
    boolean isSetGz();
    
    /**
     * Sets the "GZ" element
     */
    void setGz(java.lang.String gz);
    
    /**
     * Sets (as xml) the "GZ" element
     */
    void xsetGz(org.apache.xmlbeans.XmlString gz);
    
    /**
     * Unsets the "GZ" element
     */
    void unsetGz();
    
    /**
     * Gets the "Loeschdatum" element
     */
    long getLoeschdatum();
    
    /**
     * Gets (as xml) the "Loeschdatum" element
     */
    org.apache.xmlbeans.XmlLong xgetLoeschdatum();
    
    /**
     * Sets the "Loeschdatum" element
     */
    void setLoeschdatum(long loeschdatum);
    
    /**
     * Sets (as xml) the "Loeschdatum" element
     */
    void xsetLoeschdatum(org.apache.xmlbeans.XmlLong loeschdatum);
    
    /**
     * Gets the "Benutzerid" element
     */
    long getBenutzerid();
    
    /**
     * Gets (as xml) the "Benutzerid" element
     */
    org.apache.xmlbeans.XmlLong xgetBenutzerid();
    
    /**
     * Sets the "Benutzerid" element
     */
    void setBenutzerid(long benutzerid);
    
    /**
     * Sets (as xml) the "Benutzerid" element
     */
    void xsetBenutzerid(org.apache.xmlbeans.XmlLong benutzerid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Ordner newInstance()
        {
          // Creates an empty Ordner that is not attached to any document. Types are looked up
          // through the thread's context class loader, not the loader used for type above. Where
          // those two loaders differ, both must be able to reach the schema classes.
          return (Ordner) XmlBeans.getContextTypeLoader().newInstance( Ordner.type, null );
        }
        
        /**
         * The no-argument form passes null here, which means the library defaults.
         */
        public static Ordner newInstance(XmlOptions options)
        {
          return (Ordner) XmlBeans.getContextTypeLoader().newInstance( Ordner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ordner parse(java.lang.String xmlAsString) 
            throws XmlException
        {
          // Checks that the text is well-formed and builds it against Ordner.type. No schema
          // validation is run, so call validate() on the result when the content must conform.
          // Malformed input raises XmlException.
          return (Ordner) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ordner.type, null );
        }
        
        public static Ordner parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ordner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ordner parse(java.io.File file) 
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (Ordner) XmlBeans.getContextTypeLoader().parse( file, Ordner.type, null );
        }
        
        public static Ordner parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( file, Ordner.type, options );
        }
        
        public static Ordner parse(java.net.URL u) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( u, Ordner.type, null );
        }
        
        public static Ordner parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( u, Ordner.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static Ordner parse(java.io.InputStream is) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( is, Ordner.type, null );
        }
        
        public static Ordner parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( is, Ordner.type, options );
        }
        
        /** @param r the Reader to read from */
        public static Ordner parse(java.io.Reader r) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( r, Ordner.type, null );
        }
        
        public static Ordner parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( r, Ordner.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static Ordner parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // The XMLStreamReader and DOM forms read input that is already tokenized, so they
          // declare only XmlException.
          return (Ordner) XmlBeans.getContextTypeLoader().parse( sr, Ordner.type, null );
        }
        
        public static Ordner parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( sr, Ordner.type, options );
        }
        
        public static Ordner parse(org.w3c.dom.Node node) 
            throws XmlException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( node, Ordner.type, null );
        }
        
        public static Ordner parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( node, Ordner.type, options );
        }
        
        public static Ordner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms can also fail with XMLStreamException raised by the stream
          // itself.
          return (Ordner) XmlBeans.getContextTypeLoader().parse( xis, Ordner.type, null );
        }
        
        public static Ordner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Ordner) XmlBeans.getContextTypeLoader().parse( xis, Ordner.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its content is checked against Ordner.type as events are read,
          // instead of after a whole object has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ordner.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ordner.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
