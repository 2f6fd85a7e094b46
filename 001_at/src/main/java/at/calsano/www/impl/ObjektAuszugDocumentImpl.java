/*
 * Maps an XML document whose single root element is ObjektAuszug onto Java accessors, and the
 * nested ObjektAuszugImpl maps that element's four children: the strings sUser and sPassword and
 * the longs lObjektNummer and lAuszugsType. Every accessor that works on the store directly first
 * takes the lock from monitor() and calls check_orphaned(), then finds, adds, counts or removes a
 * child by its QName in the store from get_store(). Reads look only at the first matching child
 * (index 0), and plain setters reuse that child or create it when missing.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ObjektAuszugDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugDocument {
	private static final long serialVersionUID = 1L;

	public ObjektAuszugDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; lookups here always use index 0, so only the first
	 * ObjektAuszug child is ever read.
	 */
	private static final QName OBJEKTAUSZUG$0 = new QName("http://www.calsano.at/", "ObjektAuszug");

	/**
	 * Returns the first ObjektAuszug child as its typed object, or null when the document has none
	 * yet; callers must call addNewObjektAuszug or setObjektAuszug before expecting a value.
	 */
	@Override
	public ObjektAuszug getObjektAuszug() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszug target = null;
			target = (ObjektAuszug) get_store().find_element_user(OBJEKTAUSZUG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to generatedSetterHelperImpl with the root QName and index 0, so the element
	 * affected is the same first child that getObjektAuszug reads.
	 */
	@Override
	public void setObjektAuszug(ObjektAuszug objektAuszug) {
		generatedSetterHelperImpl(objektAuszug, OBJEKTAUSZUG$0, 0, (short) 1);
	}

	/**
	 * Always appends a new empty ObjektAuszug child, even when one exists; since the getter reads
	 * index 0, a second call yields an element the getter never returns.
	 */
	@Override
	public ObjektAuszug addNewObjektAuszug() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszug target = null;
			target = (ObjektAuszug) get_store().add_element_user(OBJEKTAUSZUG$0);
			return target;
		}
	}

	/**
	 * An XML ObjektAuszug.
	 *
	 * This is a complex type.
	 */
	public static class ObjektAuszugImpl extends XmlComplexContentImpl implements ObjektAuszug {
		private static final long serialVersionUID = 1L;

		public ObjektAuszugImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names; each accessor below passes one of these with index 0, so any
		 * duplicate children past the first are ignored by reads.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName LOBJEKTNUMMER$4 = new QName("http://www.calsano.at/", "lObjektNummer");
		private static final QName LAUSZUGSTYPE$6 = new QName("http://www.calsano.at/", "lAuszugsType");

		/**
		 * Returns the text of the first sUser child, or null when it is absent, which callers can
		 * tell apart from an empty string.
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
		 * Decides presence by counting sUser children, so an element holding an empty string still
		 * counts as set.
		 */
		@Override
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Finds the first sUser child or appends one, then writes the text; setSUser("a") on an
		 * empty object adds one element, and a later setSUser("b") overwrites that same element,
		 * so the count stays 1.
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
		 * Removes the first sUser child; afterwards isSetSUser is false unless a second sUser
		 * child existed.
		 */
		@Override
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUSER$0, 0);
			}
		}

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
		 * Returns 0L when lObjektNummer is absent, so this getter cannot tell a missing number
		 * from a stored 0; xgetLObjektNummer returns null in that case and can.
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
		 * Uses the same find-or-create step as the string setters, then stores the long; this
		 * class has no isSet or unset method for this field.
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
		 * An absent lAuszugsType reads as 0L, the same as a stored 0, unless xgetLAuszugsType is
		 * checked for null.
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
		 * Writes the given XmlLong's value into the first lAuszugsType child, appending that child
		 * first when it is missing.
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
