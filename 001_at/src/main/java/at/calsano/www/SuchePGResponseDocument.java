/*
 * Declares the XmlBeans binding for a response document whose root element, SuchePGResponse, holds
 * one string child, SuchePGResult, that may be absent. Each of the two interfaces resolves its
 * SchemaType once, during class initialization, from a compiled type system found through its own
 * class loader. Every Factory method passes that type to the context type loader, so each created
 * or parsed object is bound to it. Data is read from the document through getSuchePGResponse and
 * then getSuchePGResult. Because the child has isSet and unset accessors, isSetSuchePGResult
 * separates a missing result from an empty string.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SuchePGResponseDocument extends XmlObject
{
	/**
	 * Looks up the compiled schema type system by name through this interface's class loader, then
	 * resolves the handle for the document type. If either lookup fails, class initialization of
	 * this interface fails, and so does every Factory call that touches it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuchePGResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchepgresponse7ca5doctype");

	/**
	 * Gets the "SuchePGResponse" element
	 */
	at.calsano.www.SuchePGResponseDocument.SuchePGResponse getSuchePGResponse();

	/**
	 * Sets the "SuchePGResponse" element
	 */
	void setSuchePGResponse(at.calsano.www.SuchePGResponseDocument.SuchePGResponse suchePGResponse);

	/**
	 * Appends and returns a new empty "SuchePGResponse" element
	 */
	at.calsano.www.SuchePGResponseDocument.SuchePGResponse addNewSuchePGResponse();

	/**
	 * An XML SuchePGResponse element.
	 *
	 * This is a complex type.
	 */
	public interface SuchePGResponse extends XmlObject
	{
		/**
		 * Built the same way as the document type, but resolves the handle for the element's own
		 * complex type. Its Factory relies on this type, not the document type, to create a
		 * detached element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuchePGResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchepgresponse89c3elemtype");

		/**
		 * Gets the "SuchePGResult" element
		 */
		java.lang.String getSuchePGResult();

		/**
		 * Gets (as xml) the "SuchePGResult" element
		 */
		org.apache.xmlbeans.XmlString xgetSuchePGResult();

		/**
		 * True if has "SuchePGResult" element
		 */
		boolean isSetSuchePGResult();

		/**
		 * Sets the "SuchePGResult" element
		 */
		void setSuchePGResult(java.lang.String suchePGResult);

		/**
		 * Sets (as xml) the "SuchePGResult" element
		 */
		void xsetSuchePGResult(org.apache.xmlbeans.XmlString suchePGResult);

		/**
		 * Unsets the "SuchePGResult" element
		 */
		void unsetSuchePGResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty SuchePGResponse element that is not attached to any document. It
			 * uses the default options because null is passed.
			 */
			public static at.calsano.www.SuchePGResponseDocument.SuchePGResponse newInstance()
			{
				return (at.calsano.www.SuchePGResponseDocument.SuchePGResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SuchePGResponseDocument.SuchePGResponse.type, null );
			}

			/**
			 * Behaves like the no-argument overload, but passes the caller's options to the
			 * loader.
			 */
			public static at.calsano.www.SuchePGResponseDocument.SuchePGResponse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (at.calsano.www.SuchePGResponseDocument.SuchePGResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SuchePGResponseDocument.SuchePGResponse.type, options );
			}

			/**
			 * The private constructor stops any instance from being made, so the Factory is used
			 * only through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Call addNewSuchePGResponse on it
		 * before setting the result.
		 */
		public static at.calsano.www.SuchePGResponseDocument newInstance()
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SuchePGResponseDocument.type, null );
		}

		/**
		 * Behaves like the no-argument overload, but the given options control how the new
		 * document is created.
		 */
		public static at.calsano.www.SuchePGResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.SuchePGResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and binds it to the document type. If the text cannot
			// be parsed, an XmlException is thrown.
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		/**
		 * The same as the single-argument string parse, with the caller's options passed to the
		 * loader.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.SuchePGResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the named file. An IOException reports a read failure, while an
			// XmlException reports a parse failure.
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Opens the URL and parses what it returns, with the same split of exceptions as the file
		 * overload.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Parses from a byte stream, which leaves detection of the character encoding to the
		 * loader.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Parses from a character stream, so the characters have already been decoded before
		 * parsing.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Builds the document from the events of a StAX reader. This overload declares no
		 * IOException, only XmlException.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Binds an existing DOM node, such as a document or element, to the document type.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type. Read errors from this stream are reported
		 * as XMLStreamException.
		 */
		public static at.calsano.www.SuchePGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		public static at.calsano.www.SuchePGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * Wraps the input stream so that its events are checked against the document type as they
		 * are read. Validation happens during reading rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SuchePGResponseDocument.type, null );
		}

		/**
		 * The same as the one-argument validating wrapper, with the caller's options passed
		 * through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SuchePGResponseDocument.type, options );
		}

		/**
		 * The private constructor stops this outer Factory from being instantiated, in the same
		 * way as the element Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
