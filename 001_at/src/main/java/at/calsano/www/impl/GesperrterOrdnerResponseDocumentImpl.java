/*
 * Binds the reply to GesperrterOrdner using XMLBeans. The outer document holds one
 * GesperrterOrdnerResponse element, and the nested implementation holds an optional result child
 * of type ResultStatusMitOrdner. Accessors lock on monitor(), call check_orphaned(), then work on
 * the first child by qualified name. Unlike the reply in
 * GeneriereBevEzNachlustrierungsObjektResponseDocumentImpl, this result child can be tested with
 * isSet and removed with unset, so callers can build and detect a reply that has no result.
 */
package at.calsano.www.impl;

/**
 * An XML document containing one "GesperrterOrdnerResponse" element.
 */
public class GesperrterOrdnerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GesperrterOrdnerResponseDocument {
	private static final long serialVersionUID = 1L;

	public GesperrterOrdnerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name that the getter looks up.
	 */
	private static final javax.xml.namespace.QName GESPERRTERORDNERRESPONSE$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GesperrterOrdnerResponse");

	/**
	 * Gets the "GesperrterOrdnerResponse" element
	 */
	public at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse getGesperrterOrdnerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse target = null;
			// Returns the first response element, or null when the document is empty.
			target = (at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse) get_store().find_element_user(GESPERRTERORDNERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GesperrterOrdnerResponse" element
	 */
	public void setGesperrterOrdnerResponse(at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse gesperrterOrdnerResponse) {
		// The singleton helper fills or replaces index 0, so the document keeps one response
		// element.
		generatedSetterHelperImpl(gesperrterOrdnerResponse, GESPERRTERORDNERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GesperrterOrdnerResponse" element
	 */
	public at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse addNewGesperrterOrdnerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse target = null;
			// Appends unconditionally, so on an already filled document the new element sits
			// behind the one the getter returns.
			target = (at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse) get_store().add_element_user(GESPERRTERORDNERRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML GesperrterOrdnerResponse.
	 *
	 * This is a complex type.
	 */
	public static class GesperrterOrdnerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse {
		private static final long serialVersionUID = 1L;

		public GesperrterOrdnerResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the optional result child.
		 */
		private static final javax.xml.namespace.QName GESPERRTERORDNERRESULT$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GesperrterOrdnerResult");

		/**
		 * Gets the "GesperrterOrdnerResult" element
		 */
		public at.calsano.www.ResultStatusMitOrdner getGesperrterOrdnerResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.ResultStatusMitOrdner target = null;
				// Returns the first result child, or null when the reply has none.
				target = (at.calsano.www.ResultStatusMitOrdner) get_store().find_element_user(GESPERRTERORDNERRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "GesperrterOrdnerResult" element
		 */
		public boolean isSetGesperrterOrdnerResult() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one result child exists, which lets callers check for the
				// result without fetching it.
				return get_store().count_elements(GESPERRTERORDNERRESULT$0) != 0;
			}
		}

		/**
		 * Sets the "GesperrterOrdnerResult" element
		 */
		public void setGesperrterOrdnerResult(at.calsano.www.ResultStatusMitOrdner gesperrterOrdnerResult) {
			// Fills or replaces the result at index 0 instead of adding another one.
			generatedSetterHelperImpl(gesperrterOrdnerResult, GESPERRTERORDNERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "GesperrterOrdnerResult" element
		 */
		public at.calsano.www.ResultStatusMitOrdner addNewGesperrterOrdnerResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.ResultStatusMitOrdner target = null;
				// Always appends a new empty result, so it should be called only when
				// isSetGesperrterOrdnerResult is false if a single result is wanted.
				target = (at.calsano.www.ResultStatusMitOrdner) get_store().add_element_user(GESPERRTERORDNERRESULT$0);
				return target;
			}
		}

		/**
		 * Unsets the "GesperrterOrdnerResult" element
		 */
		public void unsetGesperrterOrdnerResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the result child at index 0, after which isSetGesperrterOrdnerResult
				// reports false if no other result child remains.
				get_store().remove_element(GESPERRTERORDNERRESULT$0, 0);
			}
		}
	}
}
