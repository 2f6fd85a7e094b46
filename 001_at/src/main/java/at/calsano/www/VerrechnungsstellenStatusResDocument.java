/*
 * Binds an XML document to an interface whose implementation Apache XmlBeans supplies. The
 * document's single root element, VerrechnungsstellenStatusRes, carries a ResultStatus, three
 * boolean flags, three optional strings and a long amount in cents. The root's content lives in
 * the separate VerrechnungsstellenStatusRes interface; this document type only wraps it and offers
 * get, set and addNew for the root. The static type field resolves the document's SchemaType from
 * the same named type system that VerrechnungsstellenStatusDocument uses. Each Factory method
 * hands that SchemaType to the current thread's context type loader to create, parse or
 * stream-validate a document.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface of a XmlBeans type is automatically generated. 
 */
public interface VerrechnungsstellenStatusResDocument extends XmlObject
{
  /**
   * This handle differs from the one in VerrechnungsstellenStatusRes.type, which names the root's
   * content type. Every cast in the Factory below relies on this constant naming the document type
   * itself. A failure to load the type system surfaces as an initialization error the first time
   * this interface is used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatusres97f0doctype");
  
  /**
   * Gets the "VerrechnungsstellenStatusRes" element
   */
  at.calsano.www.VerrechnungsstellenStatusRes getVerrechnungsstellenStatusRes();
  
  /**
   * Sets the "VerrechnungsstellenStatusRes" element
   */
  void setVerrechnungsstellenStatusRes(at.calsano.www.VerrechnungsstellenStatusRes verrechnungsstellenStatusRes);
  
  /**
   * Appends and returns a new empty "VerrechnungsstellenStatusRes" element
   */
  at.calsano.www.VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusRes();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static at.calsano.www.VerrechnungsstellenStatusResDocument newInstance() {
      // Returns an empty document with no root. Call addNewVerrechnungsstellenStatusRes and then
      // fill in the result. Status, the three flags and the cent amount have no isSet or unset
      // methods in VerrechnungsstellenStatusRes, unlike the three text elements. Null options
      // means library defaults.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's XmlOptions applied to this creation only.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one document of this type. Text that is not well-formed, or that
      // cannot be read as this document type, raises XmlException instead of returning a partial
      // result.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse whose options apply to this call only; the Factory keeps no state between
      // calls.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents. IOException reports trouble opening or reading the file, and
      // XmlException reports trouble with the XML.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied options; both exception types remain possible.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or access failures come back as
      // IOException.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding from the XML declaration or detected from the input,
      // unlike the Reader overload, whose characters arrive already decoded.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding named in the XML
      // declaration does not affect how they are read.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX XMLStreamReader. Only XmlException is declared because this
      // method performs no I/O of its own.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node and, like the StAX form, declares only
      // XmlException.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, so stream read failures appear as XMLStreamException
      // in addition to XmlException.
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.VerrechnungsstellenStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks each event against this document type as it is
      // read. No document object is built, and errors surface while the caller consumes the
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that passes the caller's XmlOptions to the loader instead of the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
