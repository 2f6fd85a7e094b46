/*
 * Gives typed access to an XML document whose root is a sucheOrdnerNummerResponse element carrying
 * one long value, SucheOrdnerNummerResult. That value can be read as a primitive long or as an
 * XmlLong. Unlike the string elements in the sibling documents, it has no isSet or unset pair, so
 * it cannot be checked for or removed through this interface. The static type constants resolve
 * handles in the shared type system, and the Factory methods pass them to the XmlBeans context
 * type loader to create instances, parse them from several source kinds, or wrap an input stream
 * for validation.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sucheOrdnerNummerResponse element.
 *
 * This is a complex type.
 */
public interface SucheOrdnerNummerResponseDocument extends XmlObject {
    /**
     * Resolved from the same type-system name as the request and KG documents. Every outer Factory
     * call below passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheordnernummerresponse616edoctype");
    
    /**
     * Gets the "sucheOrdnerNummerResponse" element
     */
    at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse getSucheOrdnerNummerResponse();
    
    /**
     * Sets the "sucheOrdnerNummerResponse" element
     */
    void setSucheOrdnerNummerResponse(at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse sucheOrdnerNummerResponse);
    
    /**
     * Appends and returns a new empty "sucheOrdnerNummerResponse" element
     */
    at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse addNewSucheOrdnerNummerResponse();
    
    /**
     * An XML sucheOrdnerNummerResponse.
     *
     * This is a complex type.
     */
    public interface SucheOrdnerNummerResponse extends XmlObject {
        /**
         * The content type of the response element. Its single value is an xs:long-style number:
         * getSucheOrdnerNummerResult returns it as a Java long, and xgetSucheOrdnerNummerResult
         * returns the XmlLong that holds it. A 64-bit signed long covers -9223372036854775808
         * through 9223372036854775807.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheordnernummerresponsec395elemtype");
        
        /**
         * Gets the "SucheOrdnerNummerResult" element
         */
        long getSucheOrdnerNummerResult();
        
        /**
         * Gets (as xml) the "SucheOrdnerNummerResult" element
         */
        org.apache.xmlbeans.XmlLong xgetSucheOrdnerNummerResult();
        
        /**
         * Sets the "SucheOrdnerNummerResult" element
         */
        void setSucheOrdnerNummerResult(long sucheOrdnerNummerResult);
        
        /**
         * Sets (as xml) the "SucheOrdnerNummerResult" element
         */
        void xsetSucheOrdnerNummerResult(org.apache.xmlbeans.XmlLong sucheOrdnerNummerResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates detached response content. Call setSucheOrdnerNummerResult on it, and pass
             * it to setSucheOrdnerNummerResponse if it has to sit inside a document.
             */
            public static at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse newInstance() {
              // The loader is asked for the element content type, so the cast to
              // SucheOrdnerNummerResponse holds.
              return (at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse.type, null );
            }
            
            /**
             * Like the form above, with the caller's options passed to the loader.
             */
            public static at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse.type, options );
            }
            
            /**
             * Kept private; this Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response document. addNewSucheOrdnerNummerResponse has to be called
         * before a result can be set.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument newInstance() {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form, because that form passes
         * null to the same call.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The usual entry point for a received reply. The text is parsed against type, and a
          // document with any other root fails with XmlException before the cast. The number is
          // then reached through getSucheOrdnerNummerResponse().getSucheOrdnerNummerResult().
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * Forwards options as given. Each overload pair in this Factory differs only in null
         * versus caller-supplied options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail independently of parsing, hence IOException.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form with the caller's options.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network failures surface here as IOException.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The URL form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser according to the document's own encoding.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The byte-stream form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * For characters that have already been decoded. No byte decoding happens on this path.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The Reader form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException can arise here.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The StAX form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that must match type.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The DOM form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form. Stream faults come back as XMLStreamException.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The XMLInputStream form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, rather than a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null );
        }
        /**
         * The validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options );
        }
        
        /**
         * Kept private so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
