/*
 * Binds the reply to the GeneriereBevEzNachlustrierungsObjekt request using XMLBeans. The outer
 * document holds one response element, and the nested implementation holds one result child of
 * type OrdnerUndObjektNeuRes. Both levels follow the same steps: lock on monitor(), reject
 * detached nodes with check_orphaned(), then read index 0 by qualified name or append a new child.
 * The result child has no presence test or remove method, so callers check the getter's return for
 * null instead.
 */
package at.calsano.www.impl;

/**
 * An XML document containing one "GeneriereBevEzNachlustrierungsObjektResponse" element.
 */
public class GeneriereBevEzNachlustrierungsObjektResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument {
	private static final long serialVersionUID = 1L;

	public GeneriereBevEzNachlustrierungsObjektResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name, which must equal the name used in the reply XML or the getter returns
	 * null.
	 */
	private static final javax.xml.namespace.QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjektResponse");

	/**
	 * Gets the "GeneriereBevEzNachlustrierungsObjektResponse" element
	 */
	public at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse getGeneriereBevEzNachlustrierungsObjektResponse() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse target = null;
			// Returns the first response element, or null when the document is still empty, for
			// instance before addNew has been called.
			target = (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse) get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeneriereBevEzNachlustrierungsObjektResponse" element
	 */
	public void setGeneriereBevEzNachlustrierungsObjektResponse(at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse generiereBevEzNachlustrierungsObjektResponse) {
		// The singleton setter helper fills or replaces the element at index 0, so the document
		// keeps one response element.
		generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjektResponse, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResponse" element
	 */
	public at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse addNewGeneriereBevEzNachlustrierungsObjektResponse() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse target = null;
			// Appends a fresh empty element, so on an already filled document a second element is
			// added and the getter keeps returning the first.
			target = (at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse) get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML GeneriereBevEzNachlustrierungsObjektResponse.
	 *
	 * This is a complex type.
	 */
	public static class GeneriereBevEzNachlustrierungsObjektResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument.GeneriereBevEzNachlustrierungsObjektResponse {
		private static final long serialVersionUID = 1L;

		public GeneriereBevEzNachlustrierungsObjektResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the result child inside the response element.
		 */
		private static final javax.xml.namespace.QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjektResult");

		/**
		 * Gets the "GeneriereBevEzNachlustrierungsObjektResult" element
		 */
		public at.calsano.www.OrdnerUndObjektNeuRes getGeneriereBevEzNachlustrierungsObjektResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.OrdnerUndObjektNeuRes target = null;
				// Returns the first result child, or null when the reply carries none.
				target = (at.calsano.www.OrdnerUndObjektNeuRes) get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GeneriereBevEzNachlustrierungsObjektResult" element
		 */
		public void setGeneriereBevEzNachlustrierungsObjektResult(at.calsano.www.OrdnerUndObjektNeuRes generiereBevEzNachlustrierungsObjektResult) {
			// Works like the outer setter: index 0 is filled or replaced rather than a new result
			// being appended.
			generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjektResult, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResult" element
		 */
		public at.calsano.www.OrdnerUndObjektNeuRes addNewGeneriereBevEzNachlustrierungsObjektResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.OrdnerUndObjektNeuRes target = null;
				// Always appends, so calling it twice leaves two result children, and only the
				// first one can be reached through the getter.
				target = (at.calsano.www.OrdnerUndObjektNeuRes) get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0);
				return target;
			}
		}
	}
}
