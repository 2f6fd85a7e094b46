/*
 * Models a response document whose root element wraps one result of type BenutzerPParameterRes.
 * This gives a three-level path: document, response element, result, and from the result its
 * status, password parameter and session ID. The outer Factory parses or creates whole documents
 * against the document type. The nested interface describes the response element's own content,
 * and its Factory can only create empty instances, so reading existing XML goes through the outer
 * parse methods. To build a reply, call newInstance, addNewBenutzerPParameterResponse,
 * addNewBenutzerPParameterResult, then the setters on the returned result.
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

public interface BenutzerPParameterResponseDocument
	extends XmlObject
{
	/**
	 * The document type, resolved from the same type system as the result types. It describes the
	 * root element, not that element's content.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BenutzerPParameterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerpparameterresponsef1b2doctype");

	/**
	 * Returns the root response element. It is absent on a new document until it is added or set.
	 */
	BenutzerPParameterResponseDocument.BenutzerPParameterResponse getBenutzerPParameterResponse();

	void setBenutzerPParameterResponse(BenutzerPParameterResponseDocument.BenutzerPParameterResponse param);

	BenutzerPParameterResponseDocument.BenutzerPParameterResponse addNewBenutzerPParameterResponse();

	/**
	 * Content type of the response element. Its one child, the result, reuses the
	 * BenutzerPParameterRes type, so the same status, password and session accessors apply to it.
	 */
	public interface BenutzerPParameterResponse
		extends XmlObject
	{
		/**
		 * Resolved by its own handle from the same type system. It differs from the outer document
		 * type, so instances of the two are not interchangeable.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BenutzerPParameterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerpparameterresponse5e45elemtype");

		/**
		 * The result has no isSet or unset, so it is required content of the response element. On
		 * a new response it is absent until added or set.
		 */
		BenutzerPParameterRes getBenutzerPParameterResult();

		void setBenutzerPParameterResult(BenutzerPParameterRes param);

		/**
		 * Adds an empty result child and returns it. Fill its status through addNewStatus and its
		 * strings through the setters.
		 */
		BenutzerPParameterRes addNewBenutzerPParameterResult();

		/**
		 * Only newInstance is offered here. To read XML into a response element, parse the whole
		 * document with the outer Factory, then call getBenutzerPParameterResponse.
		 */
		public static final class Factory {
			public static BenutzerPParameterResponse newInstance() {
				return (BenutzerPParameterResponse)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResponse.type, null);
			}

			public static BenutzerPParameterResponse newInstance(XmlOptions options) {
				return (BenutzerPParameterResponse)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Delegates the same way as the nested Factory, but always with the outer document type, and
	 * adds parse overloads for each input source.
	 */
	public static final class Factory {
		public static BenutzerPParameterResponseDocument newInstance() {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument newInstance(XmlOptions options) {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterResponseDocument.type, options);
		}

		/**
		 * Expects the response root element in the text. XmlException signals malformed XML or a
		 * root that the document type does not accept.
		 */
		public static BenutzerPParameterResponseDocument parse(String xmlAsString) throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterResponseDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for read failures on
		 * the source.
		 */
		public static BenutzerPParameterResponseDocument parse(File file) throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(File file, XmlOptions options) throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(URL u)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(URL u, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(InputStream is)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(InputStream is, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(Reader r)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(Reader r, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(XMLStreamReader sr)
              throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(Node node)
              throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(Node node, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterResponseDocument.type, options);
		}

		public static BenutzerPParameterResponseDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterResponseDocument.type, null);
		}

		public static BenutzerPParameterResponseDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterResponseDocument.type, options);
		}

		/**
		 * Checks stream events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterResponseDocument.type, options);
		}

		/**
		 * The constructor is private, so the class works only through its static methods.
		 */
		private Factory() {
		}
	}
}
