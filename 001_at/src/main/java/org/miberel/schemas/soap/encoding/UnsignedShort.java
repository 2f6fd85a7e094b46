/*
 * Represents an XML unsigned short value that can also carry two optional attributes, id and href.
 * For each attribute the interface offers a String getter and setter, XML-typed forms using XmlID
 * or XmlAnyURI, a presence check and an unset, so an attribute that is missing can be told apart
 * from one that is empty. The nested Factory creates new instances or parses them from many input
 * kinds, always through the context type loader together with the static type field. A failure to
 * resolve that field therefore blocks every factory call.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Computed once, at the interface's first initialization. The class loader of this interface
     * locates the type system, and the handle selects this schema type within it. All Factory
     * methods hand this value to the loader, so the objects they return have this derived type and
     * not just the plain unsigned short base type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * With null options the loader uses its default settings. Every one-argument method below
         * behaves as its two-argument partner called with null options.
         */
        public static UnsignedShort newInstance() { return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static UnsignedShort newInstance(XmlOptions options) { return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is the complete XML text, not only the number; malformed XML results in
         * XmlException.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Beyond XmlException for bad XML, reading the file may fail with IOException.
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so errors while opening or reading it come back as
         * IOException.
         */
        public static UnsignedShort parse(URL u) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Input arrives as bytes here, so the parser determines the character encoding from the
         * XML.
         */
        public static UnsignedShort parse(InputStream is) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, unlike the byte stream above.
         */
        public static UnsignedShort parse(Reader r) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a javax.xml.stream reader; IOException is not declared since the caller's reader
         * performs the I/O.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that already exists rather than from text.
         */
        public static UnsignedShort parse(Node node) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XmlBeans stream type, not the StAX reader above, and its read
         * errors appear as XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance; it wraps the given stream in one that checks each event against
         * this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final with a private constructor, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
