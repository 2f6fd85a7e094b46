/*
 * Binds the GesperrterOrdner request element using XMLBeans; the element carries only the sUser
 * and sPassword strings. The outer document class holds one such element, and the nested
 * implementation reads and writes its two children. Each accessor locks on monitor(), calls
 * check_orphaned() to refuse a node cut off from its document, and works on the first child with
 * the given name. Getters return its text or null, setters update it in place or append it when
 * missing, isSet counts children, and unset removes index 0.
 */
package at.calsano.www.impl;

/**
 * An XML document containing one "GesperrterOrdner" element.
 */
public class GesperrterOrdnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GesperrterOrdnerDocument {
	private static final long serialVersionUID = 1L;

	public GesperrterOrdnerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; a root with another namespace or local name is not found by the getter.
	 */
	private static final javax.xml.namespace.QName GESPERRTERORDNER$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GesperrterOrdner");

	/**
	 * Gets the "GesperrterOrdner" element
	 */
	public at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner getGesperrterOrdner() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner target = null;
			// Returns the first GesperrterOrdner element, or null when the document has none.
			target = (at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner) get_store().find_element_user(GESPERRTERORDNER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GesperrterOrdner" element
	 */
	public void setGesperrterOrdner(at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner gesperrterOrdner) {
		// The singleton helper writes to index 0 and creates the element when it is missing, so
		// repeated calls keep one element.
		generatedSetterHelperImpl(gesperrterOrdner, GESPERRTERORDNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GesperrterOrdner" element
	 */
	public at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner addNewGesperrterOrdner() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner target = null;
			// Appends unconditionally, so a second call creates a second element that the getter
			// does not return.
			target = (at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner) get_store().add_element_user(GESPERRTERORDNER$0);
			return target;
		}
	}
	/**
	 * An XML GesperrterOrdner.
	 *
	 * This is a complex type.
	 */
	public static class GesperrterOrdnerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GesperrterOrdnerDocument.GesperrterOrdner {
		private static final long serialVersionUID = 1L;

		public GesperrterOrdnerImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two children; an element with the same local name in another namespace is
		 * not matched.
		 */
		private static final javax.xml.namespace.QName SUSER$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
		private static final javax.xml.namespace.QName SPASSWORD$2 = new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");

		/**
		 * Gets the "sUser" element
		 */
		public java.lang.String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first sUser child, or null when the request has none; an element
				// that exists but is empty yields an empty string instead.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sUser" element
		 */
		public org.apache.xmlbeans.XmlString xgetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored XmlString node for sUser, or null, and does not convert it to
				// text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "sUser" element
		 */
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as one sUser child exists, whatever its text.
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Sets the "sUser" element
		 */
		public void setSUser(java.lang.String sUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add means only the first call creates sUser, and later calls overwrite
				// its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUSER$0);
				}
				target.setStringValue(sUser);
			}
		}

		/**
		 * Sets (as xml) the "sUser" element
		 */
		public void xsetSUser(org.apache.xmlbeans.XmlString sUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add step, but assigns an XmlString value through set().
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUSER$0);
				}
				target.set(sUser);
			}
		}

		/**
		 * Unsets the "sUser" element
		 */
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the sUser child at index 0 only.
				get_store().remove_element(SUSER$0, 0);
			}
		}

		/**
		 * Gets the "sPassword" element
		 */
		public java.lang.String getSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first sPassword child's text, or null when it is absent, matching
				// getSUser.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sPassword" element
		 */
		public org.apache.xmlbeans.XmlString xgetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}

		/**
		 * True if has "sPassword" element
		 */
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts sPassword children, so an empty but present element still reports true.
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}

		/**
		 * Sets the "sPassword" element
		 */
		public void setSPassword(java.lang.String sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one sPassword child, which is created on the first set and
				// updated afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPASSWORD$2);
				}
				target.setStringValue(sPassword);
			}
		}

		/**
		 * Sets (as xml) the "sPassword" element
		 */
		public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The typed variant of setSPassword, taking an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPASSWORD$2);
				}
				target.set(sPassword);
			}
		}

		/**
		 * Unsets the "sPassword" element
		 */
		public void unsetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the sPassword child at index 0 only.
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}
	}
}
