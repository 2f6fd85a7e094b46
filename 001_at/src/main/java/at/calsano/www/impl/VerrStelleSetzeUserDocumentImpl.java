/*
 * Wraps a document whose root is the VerrStelleSetzeUser element and gives typed access to that
 * element's six children in the calsano.at namespace: four strings, one long and one boolean.
 * Every accessor takes the shared monitor and calls check_orphaned, so a detached node fails
 * before the store is touched, then finds the first child with the matching qualified name. Plain
 * getters convert that child to a Java value, x-getters return the typed XML node itself, setters
 * reuse the first child or append one, and unset removes it. The long and boolean children have no
 * isSet or unset, so their absence shows only as a null from the x-getter.
 */
package at.calsano.www.impl;

import at.calsano.www.VerrStelleSetzeUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "VerrStelleSetzeUser" element.
 */
public class VerrStelleSetzeUserDocumentImpl extends XmlComplexContentImpl implements VerrStelleSetzeUserDocument {
	private static final long serialVersionUID = 1L;
	
	/** Constructor */
	public VerrStelleSetzeUserDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VERRSTELLESETZEUSER$0 = new QName("http://www.calsano.at/", "VerrStelleSetzeUser");
	
	/**
	 * Gets the "VerrStelleSetzeUser" element
	 */
	public VerrStelleSetzeUser getVerrStelleSetzeUser()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerrStelleSetzeUser target = null;
			target = (VerrStelleSetzeUser)get_store().find_element_user(VERRSTELLESETZEUSER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VerrStelleSetzeUser" element
	 */
	public void setVerrStelleSetzeUser(VerrStelleSetzeUser verrStelleSetzeUser)
	{
		// Delegates to the library helper with index 0 and mode 1, so the first
		// VerrStelleSetzeUser element is replaced, or created if none exists.
		generatedSetterHelperImpl(verrStelleSetzeUser, VERRSTELLESETZEUSER$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "VerrStelleSetzeUser" element
	 */
	public VerrStelleSetzeUser addNewVerrStelleSetzeUser()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerrStelleSetzeUser target = null;
			// Appends every time; a second call leaves two root elements, and
			// getVerrStelleSetzeUser returns only the first.
			target = (VerrStelleSetzeUser)get_store().add_element_user(VERRSTELLESETZEUSER$0);
			return target;
		}
	}
	/**
	 * An XML VerrStelleSetzeUser element.
	 *
	 * This is a complex type.
	 */
	public static class VerrStelleSetzeUserImpl extends XmlComplexContentImpl implements VerrStelleSetzeUser
	{
		private static final long serialVersionUID = 1L;
		
		public VerrStelleSetzeUserImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * All six names share the calsano.at namespace URI; a child in another namespace, or whose
		 * local name differs in case, is not matched by any accessor below.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName LVERRECHNUGSSTELLENID$4 = new QName("http://www.calsano.at/", "lVerrechnugsstellenID");
		private static final QName SVERRUSER$6 = new QName("http://www.calsano.at/", "sVerrUser");
		private static final QName SVERRPASSWORD$8 = new QName("http://www.calsano.at/", "sVerrPassword");
		private static final QName BGDBTEST$10 = new QName("http://www.calsano.at/", "bGdbTest");
		
		/**
		 * Gets the "sUser" element
		 */
		public String getSUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first sUser child is read; a null return means the element is absent,
				// not that it is empty.
				target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sUser" element
		 */
		public XmlString xgetSUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the stored node itself, or null when absent, without converting it to a
				// Java string.
				target = (XmlString)get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sUser" element
		 */
		public boolean isSetSUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts all sUser children, so this is true as soon as one exists, even if its
				// text is empty.
				return get_store().count_elements(SUSER$0) != 0;
			}
		}
		
		/**
		 * Sets the "sUser" element
		 */
		public void setSUser(String sUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
				// Looking up before adding keeps repeated calls from appending duplicates; the
				// first existing child is overwritten instead.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(SUSER$0);
				}
				target.setStringValue(sUser);
			}
		}
		
		/**
		 * Sets (as xml) the "sUser" element
		 */
		public void xsetSUser(XmlString sUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Same find-or-append as setSUser, but the value comes from the given XmlString
				// node through set rather than from a Java string.
				target = (XmlString)get_store().find_element_user(SUSER$0, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(SUSER$0);
				}
				target.set(sUser);
			}
		}
		
		/**
		 * Unsets the "sUser" element
		 */
		public void unsetSUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first sUser child at index 0; isSetSUser stays true if more
				// than one existed.
				get_store().remove_element(SUSER$0, 0);
			}
		}
		
		/**
		 * Gets the "sPassword" element
		 */
		public String getSPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same first-child lookup as getSUser; null again means the sPassword element is
				// absent.
				target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sPassword" element
		 */
		public XmlString xgetSPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sPassword" element
		 */
		public boolean isSetSPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True once any sPassword child exists, regardless of its text.
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}
		
		/**
		 * Sets the "sPassword" element
		 */
		public void setSPassword(String sPassword)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find first, append only if missing, so sPassword is never duplicated by repeated
				// calls.
				target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
				}
				target.setStringValue(sPassword);
			}
		}
		
		/**
		 * Sets (as xml) the "sPassword" element
		 */
		public void xsetSPassword(XmlString sPassword)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(SPASSWORD$2);
				}
				target.set(sPassword);
			}
		}
		
		/**
		 * Unsets the "sPassword" element
		 */
		public void unsetSPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first sPassword child at index 0.
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}
		
		/**
		 * Gets the "lVerrechnugsstellenID" element
		 */
		public long getLVerrechnugsstellenID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The element is optional in the store even though the getter returns a primitive.
				target = (SimpleValue)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
				if (target == null)
				{
					// An absent element yields 0L, the same as a stored zero; check
					// xgetLVerrechnugsstellenID for null to tell the two apart.
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "lVerrechnugsstellenID" element
		 */
		public XmlLong xgetLVerrechnugsstellenID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "lVerrechnugsstellenID" element
		 */
		public void setLVerrechnugsstellenID(long lVerrechnugsstellenID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first existing child so only one lVerrechnugsstellenID is kept by
				// repeated calls.
				target = (SimpleValue)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(LVERRECHNUGSSTELLENID$4);
				}
				// Writes the long as the element's text, so 42L is stored as the text 42.
				target.setLongValue(lVerrechnugsstellenID);
			}
		}
		
		/**
		 * Sets (as xml) the "lVerrechnugsstellenID" element
		 */
		public void xsetLVerrechnugsstellenID(XmlLong lVerrechnugsstellenID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				// Same find-or-append as the long setter, taking the value from the given XmlLong
				// node via set.
				target = (XmlLong)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
				if (target == null)
				{
					target = (XmlLong)get_store().add_element_user(LVERRECHNUGSSTELLENID$4);
				}
				target.set(lVerrechnugsstellenID);
			}
		}
		
		/**
		 * Gets the "sVerrUser" element
		 */
		public String getSVerrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same first-child lookup as getSUser; null means sVerrUser is absent.
				target = (SimpleValue)get_store().find_element_user(SVERRUSER$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sVerrUser" element
		 */
		public XmlString xgetSVerrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SVERRUSER$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sVerrUser" element
		 */
		public boolean isSetSVerrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True once any sVerrUser child exists.
				return get_store().count_elements(SVERRUSER$6) != 0;
			}
		}
		
		/**
		 * Sets the "sVerrUser" element
		 */
		public void setSVerrUser(String sVerrUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find first, append only if missing, so repeated calls overwrite rather than
				// duplicate.
				target = (SimpleValue)get_store().find_element_user(SVERRUSER$6, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(SVERRUSER$6);
				}
				target.setStringValue(sVerrUser);
			}
		}
		
		/**
		 * Sets (as xml) the "sVerrUser" element
		 */
		public void xsetSVerrUser(XmlString sVerrUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SVERRUSER$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(SVERRUSER$6);
				}
				target.set(sVerrUser);
			}
		}
		
		/**
		 * Unsets the "sVerrUser" element
		 */
		public void unsetSVerrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first sVerrUser child.
				get_store().remove_element(SVERRUSER$6, 0);
			}
		}
		
		/**
		 * Gets the "sVerrPassword" element
		 */
		public String getSVerrPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// First sVerrPassword child only; null means absent.
				target = (SimpleValue)get_store().find_element_user(SVERRPASSWORD$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sVerrPassword" element
		 */
		public XmlString xgetSVerrPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SVERRPASSWORD$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sVerrPassword" element
		 */
		public boolean isSetSVerrPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True once any sVerrPassword child exists.
				return get_store().count_elements(SVERRPASSWORD$8) != 0;
			}
		}
		
		/**
		 * Sets the "sVerrPassword" element
		 */
		public void setSVerrPassword(String sVerrPassword)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first child if present, otherwise appends one before writing the
				// text.
				target = (SimpleValue)get_store().find_element_user(SVERRPASSWORD$8, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(SVERRPASSWORD$8);
				}
				target.setStringValue(sVerrPassword);
			}
		}
		
		/**
		 * Sets (as xml) the "sVerrPassword" element
		 */
		public void xsetSVerrPassword(XmlString sVerrPassword)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SVERRPASSWORD$8, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(SVERRPASSWORD$8);
				}
				target.set(sVerrPassword);
			}
		}
		
		/**
		 * Unsets the "sVerrPassword" element
		 */
		public void unsetSVerrPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first sVerrPassword child at index 0.
				get_store().remove_element(SVERRPASSWORD$8, 0);
			}
		}
		
		/**
		 * Gets the "bGdbTest" element
		 */
		public boolean getBGdbTest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first bGdbTest child, which may be missing since nothing here
				// forces it to exist.
				target = (SimpleValue)get_store().find_element_user(BGDBTEST$10, 0);
				if (target == null)
				{
					// An absent element yields false, the same as a stored false; check
					// xgetBGdbTest for null to tell them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "bGdbTest" element
		 */
		public XmlBoolean xgetBGdbTest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(BGDBTEST$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "bGdbTest" element
		 */
		public void setBGdbTest(boolean bGdbTest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find before add, so repeated calls keep a single bGdbTest child and only change
				// its value.
				target = (SimpleValue)get_store().find_element_user(BGDBTEST$10, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(BGDBTEST$10);
				}
				target.setBooleanValue(bGdbTest);
			}
		}
		
		/**
		 * Sets (as xml) the "bGdbTest" element
		 */
		public void xsetBGdbTest(XmlBoolean bGdbTest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-append as setBGdbTest, with the value taken from the given
				// XmlBoolean node via set.
				target = (XmlBoolean)get_store().find_element_user(BGDBTEST$10, 0);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_element_user(BGDBTEST$10);
				}
				target.set(bGdbTest);
			}
		}
	}
}
