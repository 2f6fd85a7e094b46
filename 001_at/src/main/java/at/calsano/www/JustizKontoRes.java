/*
 * Models a result record with two children, a ResultStatus "status" element and a boolean
 * "justizKonto" element, as an XMLBeans object whose implementation is supplied by the schema type
 * loader. All creation goes through the nested Factory: each method passes the static type to the
 * context type loader, which either builds an empty instance or parses XML from one of several
 * sources, and the result is cast back to this interface. The plain flag accessors convert to and
 * from a Java boolean, while the x-prefixed pair work on the underlying XmlBoolean node.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML justizKontoRes type: a result status and the justizKonto flag.
 */
public interface JustizKontoRes extends XmlObject
{

	/**
	 * Resolved once, when the interface initializes: the type system is looked up through this
	 * interface's own class loader and the schema type is then fetched by its handle name. Every
	 * Factory method reads this field, so the type-system name and the handle must both match what
	 * that class loader can find, or no instance can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JustizKontoRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
			.resolveHandle("justizkontorese761type");

	/**
	 * Gets the "status" element
	 */
	public at.calsano.www.ResultStatus getStatus();

	/**
	 * Sets the "status" element
	 */
	public void setStatus(at.calsano.www.ResultStatus status);

	/**
	 * Appends and returns a new empty "status" element
	 */
	public at.calsano.www.ResultStatus addNewStatus();

	/**
	 * Gets the "justizKonto" element
	 */
	public boolean getJustizKonto();

	/**
	 * Gets (as xml) the "justizKonto" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetJustizKonto();

	/**
	 * Sets the "justizKonto" element
	 */
	public void setJustizKonto(boolean justizKonto);

	/**
	 * Sets (as xml) the "justizKonto" element
	 */
	public void xsetJustizKonto(org.apache.xmlbeans.XmlBoolean justizKonto);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options (null); the cast holds because the loader
		 * returns the implementation bound to JustizKontoRes.type.
		 */
		public static at.calsano.www.JustizKontoRes newInstance()
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoRes.type, null);
		}

		/**
		 * Same call as the no-argument form but with caller options forwarded, so passing null
		 * here gives exactly the behaviour of newInstance().
		 */
		public static at.calsano.www.JustizKontoRes newInstance(XmlOptions options)
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given string.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this type with default options; any parse failure reaches
			// the caller as XmlException.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoRes.type, null);
		}

		/**
		 * Options variant; null options make it identical to parse(String).
		 */
		public static at.calsano.www.JustizKontoRes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given file.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself, so I/O problems arrive as IOException while
			// content problems arrive as XmlException, and callers must handle both.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoRes.type, null);
		}

		/**
		 * URL variant with options; as with the file forms, fetch failures and XML errors come
		 * through separate exception types.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the character encoding is left to the XML parser, whereas the Reader
			// overloads receive characters that are already decoded.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader.
		 */
		public static at.calsano.www.JustizKontoRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader input is already text, so the parser does not pick an encoding from raw
			// bytes.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader.
		 */
		public static at.calsano.www.JustizKontoRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared, so unlike the File, URL,
			// stream and Reader forms there is no checked IOException to handle.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node.
		 */
		public static at.calsano.www.JustizKontoRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node with default options.
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static at.calsano.www.JustizKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoRes.type, null);
		}

		public static at.calsano.www.JustizKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoRes.type, options);
		}

		/**
		 * Returns a stream rather than a JustizKontoRes, so no cast is needed; the returned stream
		 * checks events against this type as they are read instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoRes.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoRes.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
