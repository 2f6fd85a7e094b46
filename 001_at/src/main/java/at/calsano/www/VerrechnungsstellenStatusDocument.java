/*
 * Binds an XML document whose single root element, VerrechnungsstellenStatus, holds two optional
 * string children, sUser and sPassword, to interfaces whose implementations Apache XmlBeans
 * supplies. Both interfaces take their SchemaType from one named type system, found through the
 * class loader that loaded them. Each nested Factory passes that SchemaType to the current
 * thread's context type loader to create, parse or stream-validate instances. A caller normally
 * creates or parses the document through the outer Factory and then reaches the root through
 * getVerrechnungsstellenStatus or addNewVerrechnungsstellenStatus before reading or writing the
 * two strings.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface of a XmlBeans type is automatically generated. 
 */
public interface VerrechnungsstellenStatusDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name on this
   * interface's class loader, and the handle selects the document type within it. If that lookup
   * throws, the first use of the interface fails with an initialization error, so the compiled
   * schema resources must be visible to the same class loader as this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatus2314doctype");
  
  /**
   * Gets the "VerrechnungsstellenStatus" element
   */
  VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus getVerrechnungsstellenStatus();
  
  /**
   * Sets the "VerrechnungsstellenStatus" element
   */
  void setVerrechnungsstellenStatus(VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus verrechnungsstellenStatus);
  
  /**
   * Appends and returns a new empty "VerrechnungsstellenStatus" element
   */
  VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus addNewVerrechnungsstellenStatus();
  
  /**
   * An XML VerrechnungsstellenStatus.
   *
   * This is a complex type.
   */
  public interface VerrechnungsstellenStatus extends XmlObject
  {
    /**
     * This uses the same type system as the outer type field but a different handle, so it names
     * the root element's content type rather than the document. The nested Factory passes this
     * constant when it creates a bare VerrechnungsstellenStatus that is not attached to any
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatusf1e1elemtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus newInstance() {
        // Returns a free-standing VerrechnungsstellenStatus with no children, so isSetSUser and
        // isSetSPassword report false until a setter runs. The cast relies on the context type
        // loader mapping the nested type to an implementation of this interface. Null options
        // means library defaults.
        return (at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus.type, null ); }
      
      public static at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, except that the given XmlOptions are handed to the loader
        // in place of the defaults.
        return (at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static at.calsano.www.VerrechnungsstellenStatusDocument newInstance() {
      // Returns an empty document with no root element. Call addNewVerrechnungsstellenStatus
      // before setting sUser or sPassword, because until then getVerrechnungsstellenStatus has no
      // root element to return.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options govern only this one creation; they are not stored on the Factory, which has
      // no state.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one XML document of this type. Input that is not well-formed, or
      // that XmlBeans cannot read as this document type, raises XmlException and returns nothing.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as the single-argument form, with the caller's XmlOptions applied to this call
      // only.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents. IOException covers failure to open or read the file, separately
      // from XmlException, which covers problems with the XML itself.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied options. Both exception types can still occur.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException before any XML is examined.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the character encoding comes from the XML declaration or from
      // the bytes themselves. This differs from the Reader overload, which receives characters
      // that are already decoded.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from the Reader is already decoded, so an encoding named in the XML declaration does
      // not change how the characters are read.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader. No IOException is
      // declared because this method does no I/O of its own.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. Like the StAX form, it declares only
      // XmlException.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, whose read failures surface as
      // XMLStreamException alongside XmlException.
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.VerrechnungsstellenStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. Instead, it returns a stream around xis that checks each event against
      // the document type as the events are read, so errors appear while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant whose XmlOptions are passed through to the loader instead of the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
