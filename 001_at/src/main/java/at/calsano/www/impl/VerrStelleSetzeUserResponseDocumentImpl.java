/*
 * Wraps a document whose root is the VerrStelleSetzeUserResponse element, and that element's
 * single boolean child VerrStelleSetzeUserResult. Both levels follow the same pattern: lock the
 * shared monitor, reject a detached node through check_orphaned, then find, append or replace the
 * first child by its qualified name. The boolean child has no isSet or unset method, so its
 * absence is visible only as a null from the x-getter.
 */
package at.calsano.www.impl;

import at.calsano.www.VerrStelleSetzeUserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "VerrStelleSetzeUserResponse" element.
 */
public class VerrStelleSetzeUserResponseDocumentImpl extends XmlComplexContentImpl implements VerrStelleSetzeUserResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/** Constructor */
	public VerrStelleSetzeUserResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VERRSTELLESETZEUSERRESPONSE$0 = new QName("http://www.calsano.at/", "VerrStelleSetzeUserResponse");
	
	/**
	 * Gets the "VerrStelleSetzeUserResponse" element
	 */
	public VerrStelleSetzeUserResponse getVerrStelleSetzeUserResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerrStelleSetzeUserResponse target = null;
			// Index 0 picks the first matching child; null is returned as is when the response
			// element is absent.
			target = (VerrStelleSetzeUserResponse)get_store().find_element_user(VERRSTELLESETZEUSERRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VerrStelleSetzeUserResponse" element
	 */
	public void setVerrStelleSetzeUserResponse(VerrStelleSetzeUserResponse verrStelleSetzeUserResponse)
	{
		// Delegates to the library helper with index 0 and mode 1, replacing the first response
		// element or creating it if none exists.
		generatedSetterHelperImpl(verrStelleSetzeUserResponse, VERRSTELLESETZEUSERRESPONSE$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "VerrStelleSetzeUserResponse" element
	 */
	public VerrStelleSetzeUserResponse addNewVerrStelleSetzeUserResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerrStelleSetzeUserResponse target = null;
			// Appends every time; after two calls the getter still returns only the first element.
			target = (VerrStelleSetzeUserResponse)get_store().add_element_user(VERRSTELLESETZEUSERRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML VerrStelleSetzeUserResponse element.
	 *
	 * This is a complex type.
	 */
	public static class VerrStelleSetzeUserResponseImpl extends XmlComplexContentImpl implements VerrStelleSetzeUserResponse
	{
		private static final long serialVersionUID = 1L;
		
		public VerrStelleSetzeUserResponseImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName VERRSTELLESETZEUSERRESULT$0 = new QName("http://www.calsano.at/", "VerrStelleSetzeUserResult");
		
		/**
		 * Gets the "VerrStelleSetzeUserResult" element
		 */
		public boolean getVerrStelleSetzeUserResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first result child, which may be missing.
				target = (SimpleValue)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
				if (target == null)
				{
					// An absent result reads as false, the same as a stored false; check
					// xgetVerrStelleSetzeUserResult for null to tell them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "VerrStelleSetzeUserResult" element
		 */
		public XmlBoolean xgetVerrStelleSetzeUserResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "VerrStelleSetzeUserResult" element
		 */
		public void setVerrStelleSetzeUserResult(boolean verrStelleSetzeUserResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps a single result child, so repeated calls only change its
				// value.
				target = (SimpleValue)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(VERRSTELLESETZEUSERRESULT$0);
				}
				// Writes the boolean as the element's text.
				target.setBooleanValue(verrStelleSetzeUserResult);
			}
		}
		
		/**
		 * Sets (as xml) the "VerrStelleSetzeUserResult" element
		 */
		public void xsetVerrStelleSetzeUserResult(XmlBoolean verrStelleSetzeUserResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-append as the plain setter, with the value taken from the given
				// XmlBoolean node through set.
				target = (XmlBoolean)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_element_user(VERRSTELLESETZEUSERRESULT$0);
				}
				target.set(verrStelleSetzeUserResult);
			}
		}
	}
}
