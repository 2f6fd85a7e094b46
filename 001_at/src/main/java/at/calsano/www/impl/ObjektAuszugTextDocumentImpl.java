/*
 * Maps an XML document whose root element is ObjektAuszugText, and the nested ObjektAuszugTextImpl
 * carries the same four children as ObjektAuszugImpl: sUser, sPassword, lObjektNummer and
 * lAuszugsType. Each direct store access runs inside synchronized(monitor()) and starts with
 * check_orphaned(), then acts on the first child whose QName matches. String fields can be tested
 * with isSet and removed with unset, while the long fields read as 0L when absent and offer only
 * xget for a null check.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ObjektAuszugTextDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugTextDocument {
	private static final long serialVersionUID = 1L;

	public ObjektAuszugTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; index 0 with this name is what get, set and addNew all refer to.
	 */
	private static final QName OBJEKTAUSZUGTEXT$0 = new QName("http://www.calsano.at/", "ObjektAuszugText");

	/**
	 * Returns null until a root ObjektAuszugText child exists; it does not create one.
	 */
	@Override
	public ObjektAuszugText getObjektAuszugText() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszugText target = null;
			target = (ObjektAuszugText) get_store().find_element_user(OBJEKTAUSZUGTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setObjektAuszugText(ObjektAuszugText objektAuszugText) {
		generatedSetterHelperImpl(objektAuszugText, OBJEKTAUSZUGTEXT$0, 0, (short) 1);
	}

	/**
	 * Appends unconditionally, so calling it on a document that already has a root adds a second
	 * one that getObjektAuszugText will not return.
	 */
	@Override
	public ObjektAuszugText addNewObjektAuszugText() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszugText target = null;
			target = (ObjektAuszugText) get_store().add_element_user(OBJEKTAUSZUGTEXT$0);
			return target;
		}
	}

	/**
	 * An XML ObjektAuszugText.
	 *
	 * This is a complex type.
	 */
	public static class ObjektAuszugTextImpl extends XmlComplexContentImpl implements ObjektAuszugText {
		private static final long serialVersionUID = 1L;

		public ObjektAuszugTextImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the four child elements; every lookup pairs one of these with index 0.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName LOBJEKTNUMMER$4 = new QName("http://www.calsano.at/", "lObjektNummer");
		private static final QName LAUSZUGSTYPE$6 = new QName("http://www.calsano.at/", "lAuszugsType");

		/**
		 * Yields the first sUser child's text, or null when no such child exists.
		 */
		@Override
		public String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one sUser child exists, whatever its text, including an empty string.
		 */
		@Override
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Reuses the first sUser child when present and appends one otherwise; two calls with "x"
		 * then "y" leave one element holding "y".
		 */
		@Override
		public void setSUser(String sUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUSER$0);
				}
				target.setStringValue(sUser);
			}
		}

		@Override
		public void xsetSUser(XmlString sUser) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SUSER$0);
				}
				target.set(sUser);
			}
		}

		/**
		 * Drops only the first sUser child; a second one, if present, becomes index 0 and is what
		 * getSUser then reads.
		 */
		@Override
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUSER$0, 0);
			}
		}

		/**
		 * Same lookup as getSUser but for sPassword, with null meaning the element is missing.
		 */
		@Override
		public String getSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}

		@Override
		public void setSPassword(String sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
				}
				target.setStringValue(sPassword);
			}
		}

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

		@Override
		public void unsetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}

		/**
		 * Falls back to 0L when lObjektNummer is missing, so a returned 0 may mean either absent
		 * or stored as 0.
		 */
		@Override
		public long getLObjektNummer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetLObjektNummer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
				return target;
			}
		}

		/**
		 * Creates the lObjektNummer child on first use and overwrites its value on later calls; no
		 * method in this class removes it.
		 */
		@Override
		public void setLObjektNummer(long lObjektNummer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOBJEKTNUMMER$4);
				}
				target.setLongValue(lObjektNummer);
			}
		}

		@Override
		public void xsetLObjektNummer(XmlLong lObjektNummer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LOBJEKTNUMMER$4);
				}
				target.set(lObjektNummer);
			}
		}

		/**
		 * Missing lAuszugsType reads as 0L; xgetLAuszugsType returning null is the only way here
		 * to see that it is absent.
		 */
		@Override
		public long getLAuszugsType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LAUSZUGSTYPE$6, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetLAuszugsType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LAUSZUGSTYPE$6, 0);
				return target;
			}
		}

		@Override
		public void setLAuszugsType(long lAuszugsType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LAUSZUGSTYPE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LAUSZUGSTYPE$6);
				}
				target.setLongValue(lAuszugsType);
			}
		}

		/**
		 * Copies the value of the given XmlLong into the first lAuszugsType child, adding that
		 * child first when none exists.
		 */
		@Override
		public void xsetLAuszugsType(XmlLong lAuszugsType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LAUSZUGSTYPE$6, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LAUSZUGSTYPE$6);
				}
				target.set(lAuszugsType);
			}
		}
	}
}
