/*
 * Typed XMLBeans binding for a request document whose root element,
 * GeneriereBevEzNachlustrierungsObjekt, carries three children: the strings sUser and sPassword,
 * which can be absent, and the long lOrdnerNr. lOrdnerNr has no isSet or unset method, so it
 * cannot be removed through this interface. The document and its element content each hold a
 * SchemaType resolved from one compiled type system. The two Factory classes hand that type to the
 * context type loader to create or parse instances, then cast the result to the interface. A
 * request is usually built with Factory.newInstance, then
 * addNewGeneriereBevEzNachlustrierungsObjekt, then the setters on the returned element.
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
 * This is a document type.
 */
public interface GeneriereBevEzNachlustrierungsObjektDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader,
     * while the factories create objects through the context class loader. If the two loaders see
     * different copies of these interfaces, the casts in the factory methods fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeneriereBevEzNachlustrierungsObjektDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("generierebeveznachlustrierungsobjekt1b8bdoctype");
    
    /**
     * Gets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt getGeneriereBevEzNachlustrierungsObjekt();
    
    /**
     * Sets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    void setGeneriereBevEzNachlustrierungsObjekt(GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt generiereBevEzNachlustrierungsObjekt);
    
    /**
     * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjekt" element
     */
    GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt addNewGeneriereBevEzNachlustrierungsObjekt();
    
    /**
     * An XML GeneriereBevEzNachlustrierungsObjekt element.
     *
     * This is a complex type.
     */
    public interface GeneriereBevEzNachlustrierungsObjekt extends XmlObject
    {
        /**
         * Content type of the root element. For sUser and sPassword, get and set work with plain
         * java.lang.String, while xget and xset work with XmlString objects in the document tree.
         * isSetSUser and isSetSPassword tell an absent element from an empty one, and the unset
         * methods remove the element. lOrdnerNr offers only get, xget, set and xset, with a
         * primitive long on the plain pair. So a missing lOrdnerNr cannot be marked or tested
         * through the plain accessors, only by inspecting the xget result.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("generierebeveznachlustrierungsobjektf5a5elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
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
        void setSUser(java.lang.String sUser);
        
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
        java.lang.String getSPassword();
        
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
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has none of its children set. It is not part of any document until
             * it is passed to setGeneriereBevEzNachlustrierungsObjekt on a document.
             */
            public static GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt newInstance() {
              return (GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) XmlBeans.getContextTypeLoader().newInstance( GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt.type, null );
            }
            
            /**
             * Like the no-argument form, but the given options shape how the empty element is
             * created; null means defaults.
             */
            public static GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt newInstance( XmlOptions options ) {
              return (GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) XmlBeans.getContextTypeLoader().newInstance( GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt.type, options );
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
         * Starts an empty document. The root element must be added with
         * addNewGeneriereBevEzNachlustrierungsObjekt before sUser, sPassword or lOrdnerNr can be
         * set, because those accessors belong to the element, not to the document.
         */
        public static GeneriereBevEzNachlustrierungsObjektDocument newInstance() {
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().newInstance( GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; passing null gives the same result as the
         * overload above.
         */
        public static GeneriereBevEzNachlustrierungsObjektDocument newInstance( XmlOptions options ) {
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().newInstance( GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold a complete document whose root element matches this document
          // type; otherwise XmlException is thrown. Only the root is matched here, so call
          // validate() on the result when the children must also meet the schema.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options makes this identical to parse(String).
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( File file ) throws XmlException, IOException {
          // The file is read in full by the loader; IOException signals read problems and
          // XmlException signals bad XML or a root of another type.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( file, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options apply while this file is loaded.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( file, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so unreachable or unreadable resources raise
          // IOException, not XmlException.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( u, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL) with the given options applied while loading.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( u, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded following the XML declaration or the XML default encoding, so the
          // caller does not choose a charset.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( is, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream) with the given options applied while loading.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( is, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader hands over decoded characters, so any encoding named inside the XML does
          // not change how the text is interpreted.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( r, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader) with the given options applied while loading.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( r, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events taken from the StAX reader. Only XmlException is
          // declared here, because this signature has no I/O exception.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader) with the given options applied while loading.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( Node node ) throws XmlException {
          // Reads from a DOM node rather than from serialised text, with the same root-type check
          // as the text-based overloads.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( node, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node) with the given options applied.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( node, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException,
          // separately from XmlException for content that does not fit the type.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static GeneriereBevEzNachlustrierungsObjektDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with the given options applied.
          return (GeneriereBevEzNachlustrierungsObjektDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an object: events are checked against the document
          // type as the caller pulls them, and the caller must read the wrapped stream to trigger
          // those checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneriereBevEzNachlustrierungsObjektDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneriereBevEzNachlustrierungsObjektDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
