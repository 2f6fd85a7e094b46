/*
 * Defines an XMLBeans view of a request document whose one root element carries sUser, sPassword,
 * lOrdnerNummer and lAuszugsType, and provides factories to create or parse such documents. The
 * outer document type reaches the root element through get, set or addNew, and the nested element
 * type holds the four child values. sUser and sPassword are optional and have isSet and unset,
 * while lOrdnerNummer and lAuszugsType are plain long values with no isSet or unset. Each child
 * can be read or written as a plain Java value or, through the x-prefixed methods, as an XmlString
 * or XmlLong that keeps its XML form. Both Factory classes pass every call to the context type
 * loader along with the matching static type field.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: objektStatusVonOrdnerMitDateiStatus
 * Java type: at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument
 */
public interface ObjektStatusVonOrdnerMitDateiStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every outer Factory method passes this value to the loader, so parsing and creation are
     * tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("objektstatusvonordnermitdateistatusc7a0doctype");
    
    /**
     * Gets the "objektStatusVonOrdnerMitDateiStatus" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus getObjektStatusVonOrdnerMitDateiStatus();
    
    /**
     * Sets the "objektStatusVonOrdnerMitDateiStatus" element
     */
    void setObjektStatusVonOrdnerMitDateiStatus(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus objektStatusVonOrdnerMitDateiStatus);
    
    /**
     * Appends and returns a new empty "objektStatusVonOrdnerMitDateiStatus" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus addNewObjektStatusVonOrdnerMitDateiStatus();
    
    /**
     * An XML objektStatusVonOrdnerMitDateiStatus.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerMitDateiStatus extends XmlObject
    {
        /**
         * Uses the same type system name as the outer field but resolves the element's content
         * type instead. The nested Factory uses this type to create free-standing element values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("objektstatusvonordnermitdateistatus4af9elemtype");
        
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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the "lAuszugsType" element
         */
        long getLAuszugsType();
        
        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        org.apache.xmlbeans.XmlLong xgetLAuszugsType();
        
        /**
         * Sets the "lAuszugsType" element
         */
        void setLAuszugsType(long lAuszugsType);
        
        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options and none of its four children
             * set. It is not placed inside a document, so it has to be passed to
             * setObjektStatusVonOrdnerMitDateiStatus to become a document's root. Alternatively,
             * addNewObjektStatusVonOrdnerMitDateiStatus creates the element directly in place.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus newInstance() {
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus.type, null );
            }
            
            /**
             * Passes the options through to the loader. Because the no-argument form passes null,
             * calling this with null gives the same result.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus newInstance( XmlOptions options ) {
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus.type, options );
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
         * Creates a document with no root element yet. A caller normally follows this with
         * addNewObjektStatusVonOrdnerMitDateiStatus and then sets the children on the returned
         * element. The loader comes from the calling thread's context class loader, which need not
         * be the loader that resolved type.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument newInstance() {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and null here behaves like the no-argument form.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. Malformed input is reported as XmlException, and nothing is returned
          // partially filled.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form, with options passed to the loader for parsing. Passing null
          // options matches the single-argument overload.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. File access problems surface as IOException,
          // kept separate from XmlException, which covers content that does not parse.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the File form with caller options. Since the plain form passes null, both
          // forms agree when options are null.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Failures in opening or reading
          // it surface as IOException, and parse failures as XmlException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from the caller's byte stream, so turning the bytes into characters is left to
          // the parser rather than done here.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream form with options, otherwise the same as the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding stated in the
          // XML declaration does not drive the decoding here.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options. Null options give the same result as the
          // single-argument call.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so read errors on the reader are reported as XmlException too.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options. Apart from the options value, it is the same as the overload
          // above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, checking the
          // result against type.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Stream problems are declared separately as
          // XMLStreamException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, otherwise identical to the overload above.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that yields the events of xis while
          // validating them against type as they are read, so the caller consumes the result as a
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. Null options match the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
