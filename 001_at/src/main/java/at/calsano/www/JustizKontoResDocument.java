/*
 * Wraps the justizKontoRes element as the single root of an XML document, so that whole documents
 * can be created, parsed and validated while the record itself stays a JustizKontoRes. The Factory
 * hands this document's own type to the context type loader to create an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, then casts the result back to this interface. After parsing, callers reach the
 * record through getJustizKontoRes; when building, addNewJustizKontoRes appends an empty record to
 * fill in, or setJustizKontoRes places an existing one.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one justizKontoRes element.
 */
public interface JustizKontoResDocument extends XmlObject
{

	/**
	 * Looked up from the same type-system name as JustizKontoRes but under its own handle, so the
	 * document and the bare record are distinct schema types; parsing with this type expects
	 * justizKontoRes as the root element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JustizKontoResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
			.resolveHandle("justizkontores7351doctype");

	/**
	 * Gets the "justizKontoRes" element
	 */
	public at.calsano.www.JustizKontoRes getJustizKontoRes();

	/**
	 * Sets the "justizKontoRes" element
	 */
	public void setJustizKontoRes(at.calsano.www.JustizKontoRes justizKontoRes);

	/**
	 * Appends and returns a new empty "justizKontoRes" element
	 */
	public at.calsano.www.JustizKontoRes addNewJustizKontoRes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document with default options; it has no root element until
		 * addNewJustizKontoRes or setJustizKontoRes is called.
		 */
		public static at.calsano.www.JustizKontoResDocument newInstance()
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoResDocument.type, null);
		}

		/**
		 * Identical to newInstance() when options is null, since that is exactly what the
		 * no-argument form passes.
		 */
		public static at.calsano.www.JustizKontoResDocument newInstance(XmlOptions options)
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given string.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a full document string with default options; malformed XML and other parse
			// failures come back as XmlException.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoResDocument.type, null);
		}

		/**
		 * Options variant; with null it behaves the same as parse(String).
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given file.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a file; read failures are IOException and content failures
			// XmlException, so both must be handled.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and parses the document at the URL with default options; failures to reach
			// or read it arrive as IOException.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the XML parser determines the character encoding, whereas the Reader
			// overloads receive already decoded characters.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader input is already text, so the parser does not pick an encoding from raw
			// bytes.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX reader input declares only XmlException, so callers have no checked IOException
			// to catch here.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node with default options.
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API, which also throws XMLStreamException.
		 */
		public static at.calsano.www.JustizKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoResDocument.type, null);
		}

		public static at.calsano.www.JustizKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoResDocument.type, options);
		}

		/**
		 * Returns a validating wrapper stream instead of a parsed document, so there is no cast;
		 * events are checked against the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoResDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null gives the same result as the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoResDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
