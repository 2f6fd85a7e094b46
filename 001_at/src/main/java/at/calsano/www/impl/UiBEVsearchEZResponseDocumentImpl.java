/*
 * Wraps a document whose root is the ui_BEVsearchEZResponse element, and that element, whose one
 * child ui_BEVsearchEZResult is typed as JsonTest. Both classes read and write their children
 * through the library's backing store, keyed by the namespace-qualified names held in static
 * fields. Each accessor locks the shared monitor and calls check_orphaned, so a node cut off from
 * its tree fails before the store is read. Getters read only the first matching child, the setter
 * replaces it, and addNew appends a fresh one.
 */
package at.calsano.www.impl;

import at.calsano.www.JsonTest;
import at.calsano.www.UiBEVsearchEZResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "ui_BEVsearchEZResponse" element.
 */
public class UiBEVsearchEZResponseDocumentImpl extends XmlComplexContentImpl implements UiBEVsearchEZResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/** Constructor */
	public UiBEVsearchEZResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UIBEVSEARCHEZRESPONSE$0 = new QName("http://www.calsano.at/", "ui_BEVsearchEZResponse");
	
	/**
	 * Gets the "ui_BEVsearchEZResponse" element
	 */
	public UiBEVsearchEZResponse getUiBEVsearchEZResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UiBEVsearchEZResponse target = null;
			// Index 0 picks the first matching child; null comes back when the root element is
			// absent, and the check below passes that on unchanged.
			target = (UiBEVsearchEZResponse)get_store().find_element_user(UIBEVSEARCHEZRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ui_BEVsearchEZResponse" element
	 */
	public void setUiBEVsearchEZResponse(UiBEVsearchEZResponse uiBEVsearchEZResponse)
	{
		// Delegates to the library helper with index 0 and mode 1, so only the first occurrence is
		// written: replaced if present, created if not.
		generatedSetterHelperImpl(uiBEVsearchEZResponse, UIBEVSEARCHEZRESPONSE$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "ui_BEVsearchEZResponse" element
	 */
	public UiBEVsearchEZResponse addNewUiBEVsearchEZResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UiBEVsearchEZResponse target = null;
			// Appends every time: calling this when the element already exists yields a second
			// one, which the getter above will not return.
			target = (UiBEVsearchEZResponse)get_store().add_element_user(UIBEVSEARCHEZRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ui_BEVsearchEZResponse element.
	 *
	 * This is a complex type.
	 */
	public static class UiBEVsearchEZResponseImpl extends XmlComplexContentImpl implements UiBEVsearchEZResponse
	{
		private static final long serialVersionUID = 1L;
		
		public UiBEVsearchEZResponseImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName UIBEVSEARCHEZRESULT$0 = new QName("http://www.calsano.at/", "ui_BEVsearchEZResult");
		
		/**
		 * Gets the "ui_BEVsearchEZResult" element
		 */
		public JsonTest getUiBEVsearchEZResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				JsonTest target = null;
				// Same first-child lookup as the outer getter; a null result means the response
				// carries no result element.
				target = (JsonTest)get_store().find_element_user(UIBEVSEARCHEZRESULT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "ui_BEVsearchEZResult" element
		 */
		public void setUiBEVsearchEZResult(JsonTest uiBEVsearchEZResult)
		{
			// Same helper and mode as the outer setter, so an existing result element is
			// overwritten, not duplicated.
			generatedSetterHelperImpl(uiBEVsearchEZResult, UIBEVSEARCHEZRESULT$0, 0, (short) 1);
		}
		
		/**
		 * Appends and returns a new empty "ui_BEVsearchEZResult" element
		 */
		public JsonTest addNewUiBEVsearchEZResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				JsonTest target = null;
				// Appends every time, like the outer addNew; the getter still sees only the first
				// result element.
				target = (JsonTest)get_store().add_element_user(UIBEVSEARCHEZRESULT$0);
				return target;
			}
		}
	}
}
