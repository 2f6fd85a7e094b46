/*
 * Wraps a whole XML document whose root element is an ObjektGesamtRes, so callers reach the
 * payload through getObjektGesamtRes and build a new document with Factory.newInstance followed by
 * addNewObjektGesamtRes or setObjektGesamtRes. The type constant names the document type in the
 * same schema type system as ObjektGesamtRes, and every Factory method hands it to the thread's
 * context type loader and casts the result to this interface. Parsing through this Factory yields
 * the document wrapper rather than the element, so reading the content takes one more call to
 * getObjektGesamtRes.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objektGesamtRes element.
 *
 * This is a complex type.
 */
public interface ObjektGesamtResDocument extends XmlObject {
	/**
	 * Uses the same type-system name as ObjektGesamtRes, so both interfaces resolve against one
	 * schema type system; this handle selects the document type rather than the element's complex
	 * type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ObjektGesamtResDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
					"objektgesamtres9aa5doctype");

	/**
	 * Gets the "ObjektGesamtRes" element
	 */
	at.calsano.www.ObjektGesamtRes getObjektGesamtRes();

	/**
	 * Sets the "ObjektGesamtRes" element
	 */
	void setObjektGesamtRes(at.calsano.www.ObjektGesamtRes objektGesamtRes);

	/**
	 * Appends and returns a new empty "ObjektGesamtRes" element
	 */
	at.calsano.www.ObjektGesamtRes addNewObjektGesamtRes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a document with no root element; the ObjektGesamtRes root is added afterwards
		 * through addNewObjektGesamtRes or setObjektGesamtRes.
		 */
		public static at.calsano.www.ObjektGesamtResDocument newInstance() {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static at.calsano.www.ObjektGesamtResDocument newInstance(XmlOptions options) {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects complete document text whose root is the ObjektGesamtRes element; malformed
			// XML, or a root that does not match this document type, is reported as XmlException.
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File access failures come as IOException, kept apart from XmlException for content
			// that does not parse.
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or read failures surface
		 * as IOException.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Raw bytes go to the parser, which works out the encoding from the document itself.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so the document's encoding declaration has
		 * no effect on how it is read.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; only XmlException is declared, so stream problems
		 * surface through it.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Starts from a DOM node that already holds the document, so no I/O exception can occur
		 * here.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Consumes the XmlBeans XMLInputStream API, which adds XMLStreamException for errors in
		 * the stream itself.
		 */
		public static at.calsano.www.ObjektGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static at.calsano.www.ObjektGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type while the caller
		 * reads them; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektGesamtResDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektGesamtResDocument.type, options);
		}

		/**
		 * Blocks instantiation, leaving Factory as static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
