/*
 * Wraps a whole XML document whose single root element holds a BenutzerPParameterRes, so a
 * complete result body can be parsed or built in one step. The nested Factory creates or parses
 * documents against the document type in type. The three accessors reach the root element's
 * content, whose status, password parameter and session ID are then handled through
 * BenutzerPParameterRes. To build one from scratch, call newInstance, then
 * addNewBenutzerPParameterRes, then the setters on the returned object.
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

public interface BenutzerPParameterResDocument
	extends XmlObject
{
	/**
	 * Resolved by its own handle from the same type system as BenutzerPParameterRes. This is the
	 * document type for the root element, not the content type, so parsing with it expects that
	 * element at the top of the XML.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BenutzerPParameterResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerpparameterres0a71doctype");

	/**
	 * Returns the root element's content. On a new empty document nothing is present until
	 * addNewBenutzerPParameterRes or setBenutzerPParameterRes supplies it.
	 */
	BenutzerPParameterRes getBenutzerPParameterRes();

	/**
	 * Sets the root element's content from param. A document has one root, so this replaces the
	 * content rather than adding a second element.
	 */
	void setBenutzerPParameterRes(BenutzerPParameterRes param);

	/**
	 * Creates the root element empty and returns it to be filled in place; this is the usual first
	 * step after newInstance.
	 */
	BenutzerPParameterRes addNewBenutzerPParameterRes();

	/**
	 * Every method hands type and the given source to the context type loader. The shorter
	 * overloads pass null options so the defaults apply.
	 */
	public static final class Factory {
		public static BenutzerPParameterResDocument newInstance() {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument newInstance(XmlOptions options) {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResDocument.type, options);
		}

		/**
		 * The string must contain the root element this document type describes. If it does not,
		 * or if the text is not well-formed, XmlException is thrown.
		 */
		public static BenutzerPParameterResDocument parse(String xmlAsString) throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterResDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static BenutzerPParameterResDocument parse(File file) throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(File file, XmlOptions options) throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterResDocument.type, options);
		}

		public static BenutzerPParameterResDocument parse(URL u)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(URL u, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterResDocument.type, options);
		}

		public static BenutzerPParameterResDocument parse(InputStream is)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(InputStream is, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterResDocument.type, options);
		}

		public static BenutzerPParameterResDocument parse(Reader r)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(Reader r, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterResDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads read from a reader or node that already exists, so they
		 * declare only XmlException.
		 */
		public static BenutzerPParameterResDocument parse(XMLStreamReader sr)
              throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterResDocument.type, options);
		}

		public static BenutzerPParameterResDocument parse(Node node)
              throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(Node node, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterResDocument.type, options);
		}

		public static BenutzerPParameterResDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterResDocument.type, null);
		}

		public static BenutzerPParameterResDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterResDocument)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterResDocument.type, options);
		}

		/**
		 * Validates events against the document type as they are read, rather than after a full
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterResDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterResDocument.type, options);
		}

		/**
		 * The constructor is private, so only the static methods are used.
		 */
		private Factory() {
		}
	}
}
