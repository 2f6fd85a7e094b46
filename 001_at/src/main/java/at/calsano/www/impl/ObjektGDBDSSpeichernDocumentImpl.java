/*
 * Builds and reads the Objekt_GDB_DS_Speichern request document and its body, whose nine child
 * elements hold string, long and boolean values. The document class gives access to the single
 * root element. The nested class exposes each child through a get/set pair that works on Java
 * values and an xget/xset pair that works on XmlBeans value objects. Every accessor locks the
 * store monitor, checks that the object is still attached, and acts on the first child with the
 * given name, creating that child on set when it is absent. The string children can also be tested
 * with isSet and removed with unset, while the long and boolean children have neither, so their
 * absence shows only as null from the xget method.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBDSSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ObjektGDBDSSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektGDBDSSpeichernDocument {
	private static final long serialVersionUID = 1L;
	
	public ObjektGDBDSSpeichernDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; it uses the same calsano.at namespace as every child name below,
	 * and a mismatch would make lookups find nothing.
	 */
	private static final QName OBJEKTGDBDSSPEICHERN$0 = new QName("http://www.calsano.at/", "Objekt_GDB_DS_Speichern");

	/**
	 * Gets the "Objekt_GDB_DS_Speichern" element
	 */
	@Override
	public ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern getObjektGDBDSSpeichern() {
		// Same lock-then-check pattern as every accessor here: the monitor guards the shared
		// store, and check_orphaned rejects a detached object before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern target = null;
			// Returns the first root element, or null in a fresh document until addNew or set has
			// run.
			target = (ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern) get_store()
					.find_element_user(OBJEKTGDBDSSPEICHERN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Objekt_GDB_DS_Speichern" element
	 */
	@Override
	public void setObjektGDBDSSpeichern(ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern objektGDBDSSpeichern) {
		// The helper finds or creates the root at index 0 and stores the value there, so repeated
		// calls keep one root.
		generatedSetterHelperImpl(objektGDBDSSpeichern, OBJEKTGDBDSSPEICHERN$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Objekt_GDB_DS_Speichern" element
	 */
	@Override
	public ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern addNewObjektGDBDSSpeichern() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern target = null;
			// Appends unconditionally; on a document that already has a root this adds a second
			// one, and later gets still see the first.
			target = (ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern) get_store()
					.add_element_user(OBJEKTGDBDSSPEICHERN$0);
			return target;
		}
	}

	/**
	 * An XML Objekt_GDB_DS_Speichern element.
	 * This is a complex type.
	 */
	public static class ObjektGDBDSSpeichernImpl extends XmlComplexContentImpl
			implements ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern {
		private static final long serialVersionUID = 1L;

		public ObjektGDBDSSpeichernImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the nine children, one per accessor group; each method below looks up exactly
		 * one of them.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName SOBJEKTBEZEICHNUNG$4 = new QName("http://www.calsano.at/", "sObjektBezeichnung");
		private static final QName LORDNERNR$6 = new QName("http://www.calsano.at/", "lOrdnerNr");
		private static final QName LBEZIRKSGERICHT$8 = new QName("http://www.calsano.at/", "lBezirksgericht");
		private static final QName LKG$10 = new QName("http://www.calsano.at/", "lKG");
		private static final QName SART$12 = new QName("http://www.calsano.at/", "sArt");
		private static final QName BWOHNEIGENTUM$14 = new QName("http://www.calsano.at/", "bWohnEigentum");
		private static final QName LDATUM$16 = new QName("http://www.calsano.at/", "lDatum");

		/**
		 * Gets the "sUser" element
		 */
		@Override
		public String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first sUser child is read; null here means the element is absent.
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sUser" element
		 */
		@Override
		public XmlString xgetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element's own value object, or null when absent, instead of a copied
				// Java string.
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "sUser" element
		 */
		@Override
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every sUser child, so this is true whenever at least one exists, and
				// false again after unsetSUser has removed the only one.
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Sets the "sUser" element
		 */
		@Override
		public void setSUser(String sUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single sUser element across repeated calls: the first
				// call appends it, and later calls overwrite its text.
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUSER$0);
				}
				// The argument goes straight to setStringValue; this method does not check it for
				// null.
				target.setStringValue(sUser);
			}
		}

		/**
		 * Sets (as xml) the "sUser" element
		 */
		@Override
		public void xsetSUser(XmlString sUser) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Mirrors setSUser but takes an XmlBeans value, which is assigned through
				// XmlObject.set instead of as a Java string.
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SUSER$0);
				}
				target.set(sUser);
			}
		}

		/**
		 * Unsets the "sUser" element
		 */
		@Override
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first sUser child; extra copies left by other code stay in
				// place.
				get_store().remove_element(SUSER$0, 0);
			}
		}

		/**
		 * Gets the "sPassword" element
		 */
		@Override
		public String getSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The sPassword accessors repeat the sUser pattern with their own name constant,
				// and a missing element again reads as null.
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sPassword" element
		 */
		@Override
		public XmlString xgetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}

		/**
		 * True if has "sPassword" element
		 */
		@Override
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// As with sUser, this is true as soon as one sPassword child exists.
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}

		/**
		 * Sets the "sPassword" element
		 */
		@Override
		public void setSPassword(String sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					// The element is created only on the first set; later calls overwrite the same
					// element's text.
					target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
				}
				target.setStringValue(sPassword);
			}
		}

		/**
		 * Sets (as xml) the "sPassword" element
		 */
		@Override
		public void xsetSPassword(XmlString sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SPASSWORD$2);
				}
				target.set(sPassword);
			}
		}

		/**
		 * Unsets the "sPassword" element
		 */
		@Override
		public void unsetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sPassword child only.
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}

		/**
		 * Gets the "sObjektBezeichnung" element
		 */
		@Override
		public String getSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sObjektBezeichnung follows the same string pattern: the first child only, and
				// null when absent.
				target = (SimpleValue) get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sObjektBezeichnung" element
		 */
		@Override
		public XmlString xgetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
				return target;
			}
		}

		/**
		 * True if has "sObjektBezeichnung" element
		 */
		@Override
		public boolean isSetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
			}
		}

		/**
		 * Sets the "sObjektBezeichnung" element
		 */
		@Override
		public void setSObjektBezeichnung(String sObjektBezeichnung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
				if (target == null) {
					// Appended on the first set only, so repeated calls never produce duplicates.
					target = (SimpleValue) get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
				}
				target.setStringValue(sObjektBezeichnung);
			}
		}

		/**
		 * Sets (as xml) the "sObjektBezeichnung" element
		 */
		@Override
		public void xsetSObjektBezeichnung(XmlString sObjektBezeichnung) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
				}
				target.set(sObjektBezeichnung);
			}
		}

		/**
		 * Unsets the "sObjektBezeichnung" element
		 */
		@Override
		public void unsetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sObjektBezeichnung child, after which isSetSObjektBezeichnung
				// reports false unless another copy remains.
				get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
			}
		}

		/**
		 * Gets the "lOrdnerNr" element
		 */
		@Override
		public long getLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The long children have no isSet or unset methods, and this getter returns 0L
				// when lOrdnerNr is missing. An absent element and an explicit 0 therefore look
				// the same here; xgetLOrdnerNr, which returns null when absent, tells them apart.
				target = (SimpleValue) get_store().find_element_user(LORDNERNR$6, 0);
				if (target == null) {
					return 0L;
				}
				// getLongValue parses the element's text as a long.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lOrdnerNr" element
		 */
		@Override
		public XmlLong xgetLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Null here is the only signal that lOrdnerNr was never set.
				target = (XmlLong) get_store().find_element_user(LORDNERNR$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "lOrdnerNr" element
		 */
		@Override
		public void setLOrdnerNr(long lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LORDNERNR$6, 0);
				if (target == null) {
					// Appended when missing; with no unset method, this class cannot remove the
					// element again once it is set.
					target = (SimpleValue) get_store().add_element_user(LORDNERNR$6);
				}
				target.setLongValue(lOrdnerNr);
			}
		}

		/**
		 * Sets (as xml) the "lOrdnerNr" element
		 */
		@Override
		public void xsetLOrdnerNr(XmlLong lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LORDNERNR$6, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LORDNERNR$6);
				}
				// Assigns the given XmlLong's value to the element found or created above.
				target.set(lOrdnerNr);
			}
		}

		/**
		 * Gets the "lBezirksgericht" element
		 */
		@Override
		public long getLBezirksgericht() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
				// Same as lOrdnerNr: a missing lBezirksgericht reads as 0L, indistinguishable from
				// a stored 0.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lBezirksgericht" element
		 */
		@Override
		public XmlLong xgetLBezirksgericht() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns null when lBezirksgericht is absent, which is how callers detect that
				// case.
				target = (XmlLong) get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "lBezirksgericht" element
		 */
		@Override
		public void setLBezirksgericht(long lBezirksgericht) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
				if (target == null) {
					// Created on the first set only; later calls overwrite the existing value.
					target = (SimpleValue) get_store().add_element_user(LBEZIRKSGERICHT$8);
				}
				target.setLongValue(lBezirksgericht);
			}
		}

		/**
		 * Sets (as xml) the "lBezirksgericht" element
		 */
		@Override
		public void xsetLBezirksgericht(XmlLong lBezirksgericht) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LBEZIRKSGERICHT$8);
				}
				target.set(lBezirksgericht);
			}
		}

		/**
		 * Gets the "lKG" element
		 */
		@Override
		public long getLKG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing lKG element also reads as 0L.
				target = (SimpleValue) get_store().find_element_user(LKG$10, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lKG" element
		 */
		@Override
		public XmlLong xgetLKG() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns null when lKG is absent.
				target = (XmlLong) get_store().find_element_user(LKG$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "lKG" element
		 */
		@Override
		public void setLKG(long lkg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LKG$10, 0);
				if (target == null) {
					// The parameter lkg is written to the lKG element, which is created on the
					// first call.
					target = (SimpleValue) get_store().add_element_user(LKG$10);
				}
				target.setLongValue(lkg);
			}
		}

		/**
		 * Sets (as xml) the "lKG" element
		 */
		@Override
		public void xsetLKG(XmlLong lkg) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LKG$10, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LKG$10);
				}
				target.set(lkg);
			}
		}

		/**
		 * Gets the "sArt" element
		 */
		@Override
		public String getSArt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sArt is a string child with the same null-when-absent rule as sUser.
				target = (SimpleValue) get_store().find_element_user(SART$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sArt" element
		 */
		@Override
		public XmlString xgetSArt() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SART$12, 0);
				return target;
			}
		}

		/**
		 * True if has "sArt" element
		 */
		@Override
		public boolean isSetSArt() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one sArt child exists.
				return get_store().count_elements(SART$12) != 0;
			}
		}

		/**
		 * Sets the "sArt" element
		 */
		@Override
		public void setSArt(String sArt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SART$12, 0);
				if (target == null) {
					// Appended only when missing, so repeated sets keep a single sArt element.
					target = (SimpleValue) get_store().add_element_user(SART$12);
				}
				target.setStringValue(sArt);
			}
		}

		/**
		 * Sets (as xml) the "sArt" element
		 */
		@Override
		public void xsetSArt(XmlString sArt) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SART$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SART$12);
				}
				target.set(sArt);
			}
		}

		/**
		 * Unsets the "sArt" element
		 */
		@Override
		public void unsetSArt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sArt child only.
				get_store().remove_element(SART$12, 0);
			}
		}

		/**
		 * Gets the "bWohnEigentum" element
		 */
		@Override
		public boolean getBWohnEigentum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// bWohnEigentum also lacks isSet and unset. A missing element reads as false, the
				// same as an explicit false, so a null from xgetBWohnEigentum is the only sign it
				// was never set.
				target = (SimpleValue) get_store().find_element_user(BWOHNEIGENTUM$14, 0);
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the element's text into a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "bWohnEigentum" element
		 */
		@Override
		public XmlBoolean xgetBWohnEigentum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns null when bWohnEigentum is absent.
				target = (XmlBoolean) get_store().find_element_user(BWOHNEIGENTUM$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "bWohnEigentum" element
		 */
		@Override
		public void setBWohnEigentum(boolean bWohnEigentum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BWOHNEIGENTUM$14, 0);
				if (target == null) {
					// Created on the first set; after that, every call overwrites the same
					// element.
					target = (SimpleValue) get_store().add_element_user(BWOHNEIGENTUM$14);
				}
				target.setBooleanValue(bWohnEigentum);
			}
		}

		/**
		 * Sets (as xml) the "bWohnEigentum" element
		 */
		@Override
		public void xsetBWohnEigentum(XmlBoolean bWohnEigentum) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(BWOHNEIGENTUM$14, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(BWOHNEIGENTUM$14);
				}
				// Assigns the given XmlBoolean's value to the existing or newly created element.
				target.set(bWohnEigentum);
			}
		}

		/**
		 * Gets the "lDatum" element
		 */
		@Override
		public long getLDatum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing lDatum reads as 0L, indistinguishable from a stored 0.
				target = (SimpleValue) get_store().find_element_user(LDATUM$16, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lDatum" element
		 */
		@Override
		public XmlLong xgetLDatum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns null when lDatum is absent, unlike getLDatum.
				target = (XmlLong) get_store().find_element_user(LDATUM$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "lDatum" element
		 */
		@Override
		public void setLDatum(long lDatum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LDATUM$16, 0);
				if (target == null) {
					// Appended only when missing, so the body keeps one lDatum element.
					target = (SimpleValue) get_store().add_element_user(LDATUM$16);
				}
				target.setLongValue(lDatum);
			}
		}

		/**
		 * Sets (as xml) the "lDatum" element
		 */
		@Override
		public void xsetLDatum(XmlLong lDatum) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LDATUM$16, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LDATUM$16);
				}
				// Assigns the given XmlLong's value to the lDatum element found or created above.
				target.set(lDatum);
			}
		}
	}
}
