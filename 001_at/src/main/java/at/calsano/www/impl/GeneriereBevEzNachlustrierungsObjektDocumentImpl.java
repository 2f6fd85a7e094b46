/*
 * Binds one XML request element using XMLBeans. The outer document class holds a single
 * GeneriereBevEzNachlustrierungsObjekt element, and the nested implementation exposes its sUser,
 * sPassword and lOrdnerNr children as typed values. Every accessor locks on monitor(), calls
 * check_orphaned() so that a node already detached from its document is refused, and then reads or
 * edits the backing store by qualified name. Getters read the first matching child, setters reuse
 * that child or append one when it is missing, and addNew methods always append. The two string
 * children can also be tested and removed, while lOrdnerNr has neither a presence test nor a
 * remove method.
 */
package at.calsano.www.impl;

/**
 * An XML document containing one "GeneriereBevEzNachlustrierungsObjekt" element.
 */
public class GeneriereBevEzNachlustrierungsObjektDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument {
	private static final long serialVersionUID = 1L;

	public GeneriereBevEzNachlustrierungsObjektDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, made of the namespace and the local name; the store
	 * looks the child up by this pair, so both parts must match the XML exactly.
	 */
	private static final javax.xml.namespace.QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjekt");

	/**
	 * Gets the "GeneriereBevEzNachlustrierungsObjekt" element
	 */
	public at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt getGeneriereBevEzNachlustrierungsObjekt() {
		// Locks on the object returned by monitor() so that the lookup below does not interleave
		// with edits made through the same store.
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt target = null;
			// Index 0 selects the first element with this name, and null comes back when the
			// document has no such element yet.
			target = (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeneriereBevEzNachlustrierungsObjekt" element
	 */
	public void setGeneriereBevEzNachlustrierungsObjekt(at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt generiereBevEzNachlustrierungsObjekt) {
		// Delegates to the base-class helper with the singleton kind, which writes the value into
		// the element at index 0 and creates that element when it is absent, instead of appending
		// a second one.
		generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjekt, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjekt" element
	 */
	public at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt addNewGeneriereBevEzNachlustrierungsObjekt() {
		synchronized (monitor()) {
			check_orphaned();
			at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt target = null;
			// Appends unconditionally, so if the element already exists a second one is added and
			// the getter still returns the first.
			target = (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0);
			return target;
		}
	}
	/**
	 * An XML GeneriereBevEzNachlustrierungsObjekt.
	 *
	 * This is a complex type.
	 */
	public static class GeneriereBevEzNachlustrierungsObjektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt {
		private static final long serialVersionUID = 1L;

		public GeneriereBevEzNachlustrierungsObjektImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names in the same namespace as the root; the $0, $2 and $4 suffixes belong
		 * only to the Java identifiers and play no part in the lookup.
		 */
		private static final javax.xml.namespace.QName SUSER$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
		private static final javax.xml.namespace.QName SPASSWORD$2 = new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
		private static final javax.xml.namespace.QName LORDNERNR$4 = new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");

		/**
		 * Gets the "sUser" element
		 */
		public java.lang.String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first sUser child as a SimpleValue so that its text can be returned;
				// an absent child gives null.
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
				// Returns the stored XmlString node itself, or null, so callers can work with the
				// raw XML value rather than a converted string.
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
				// Presence is a count check, so an element that exists but holds empty text still
				// counts as set.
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
				// Looks the child up before adding one, so repeated calls overwrite a single sUser
				// element and only the first call creates it.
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
				// Uses the same find-or-add step as setSUser, but assigns a whole XmlString
				// through set() instead of plain text.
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
				// Removes only the first sUser child, the one at index 0.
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
				// Mirrors getSUser for the sPassword child and returns the first element's text,
				// or null.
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
				// Counts sPassword children, so a present but empty element still reports true.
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
				// Uses the same find-or-add step as for sUser, so the sPassword element is created
				// on first use and reused afterwards.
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
				// The typed variant of setSPassword, which takes an XmlString instead of a
				// java.lang.String.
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
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}

		/**
		 * Gets the "lOrdnerNr" element
		 */
		public long getLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike the string getters, a missing lOrdnerNr yields 0L rather than null, so an
				// absent element and an explicit 0 read the same; a null result from xgetLOrdnerNr
				// is the way to tell the two apart.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LORDNERNR$4, 0);
				if (target == null) {
					return 0L;
				}
				// getLongValue reads the element text as a long, so the text 42 gives 42L.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lOrdnerNr" element
		 */
		public org.apache.xmlbeans.XmlLong xgetLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				// Returns the stored XmlLong node, or null when lOrdnerNr is absent.
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LORDNERNR$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "lOrdnerNr" element
		 */
		public void setLOrdnerNr(long lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single lOrdnerNr child, so setting 7 and then 9 leaves one
				// element holding 9.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LORDNERNR$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LORDNERNR$4);
				}
				target.setLongValue(lOrdnerNr);
			}
		}

		/**
		 * Sets (as xml) the "lOrdnerNr" element
		 */
		public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				// The typed variant of setLOrdnerNr, which creates the child when it is missing
				// and then assigns the XmlLong through set().
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LORDNERNR$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LORDNERNR$4);
				}
				target.set(lOrdnerNr);
			}
		}
	}
}
