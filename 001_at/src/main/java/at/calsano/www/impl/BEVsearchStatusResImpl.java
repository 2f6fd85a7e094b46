/*
 * Maps the BEVsearchStatusRes complex type onto four child elements: a long result count, a string
 * return code, and two nested arrays, one of search items and one of search errors. Every accessor
 * takes the monitor() lock, calls check_orphaned(), then reads or edits the child through
 * get_store() by qualified name, always at index 0. Plain getters convert to Java values,
 * x-getters return the store's XmlBeans value object, and setters create the child on first use.
 * The count has no isSet or unset pair, while the other three can be tested for presence and
 * removed.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfBEVsearchError;
import at.calsano.www.ArrayOfBEVsearchItem;
import at.calsano.www.BEVsearchStatusRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BEVsearchStatusRes.
 *
 * This is a complex type.
 */
public class BEVsearchStatusResImpl extends XmlComplexContentImpl implements BEVsearchStatusRes
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchStatusResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; the store matches children by these exact names, so
     * they must agree with the schema's spelling and namespace.
     */
    private static final QName LRESULTCOUNT$0 = 
        new QName("http://www.calsano.at/", "lResultCount");
    private static final QName SRETURNCODE$2 = 
        new QName("http://www.calsano.at/", "sReturnCode");
    private static final QName BEVSEARCHITEMSDETAIL$4 = 
        new QName("http://www.calsano.at/", "BEVsearchItemsDetail");
    private static final QName BEVSEARCHERRORSDETAIL$6 = 
        new QName("http://www.calsano.at/", "BEVsearchErrorsDetail");
    
    
    /**
     * Gets the "lResultCount" element
     */
    public long getLResultCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LRESULTCOUNT$0, 0);
            // An absent count reads as 0, which cannot be told apart from an explicit 0;
            // xgetLResultCount returns null when the element is missing and so can distinguish the
            // two cases.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lResultCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetLResultCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRESULTCOUNT$0, 0);
            // Returns the object held in the store, or null when absent; changes made through the
            // returned object alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "lResultCount" element
     */
    public void setLResultCount(long lResultCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LRESULTCOUNT$0, 0);
            // Find-then-add means the first call creates the child and later calls overwrite its
            // value, instead of appending more lResultCount elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LRESULTCOUNT$0);
            }
            target.setLongValue(lResultCount);
        }
    }
    
    /**
     * Sets (as xml) the "lResultCount" element
     */
    public void xsetLResultCount(org.apache.xmlbeans.XmlLong lResultCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRESULTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LRESULTCOUNT$0);
            }
            // XmlObject.set copies the value of the given XmlLong into the stored element; the
            // argument object itself is not inserted.
            target.set(lResultCount);
        }
    }
    
    /**
     * Gets the "sReturnCode" element
     */
    public java.lang.String getSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                // An absent return code gives null, unlike the long count, which gives 0 when
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sReturnCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sReturnCode" element
     */
    public boolean isSetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any number above zero reports true, including
            // duplicates created by addNew.
            return get_store().count_elements(SRETURNCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "sReturnCode" element
     */
    public void setSReturnCode(java.lang.String sReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRETURNCODE$2);
            }
            target.setStringValue(sReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "sReturnCode" element
     */
    public void xsetSReturnCode(org.apache.xmlbeans.XmlString sReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRETURNCODE$2);
            }
            target.set(sReturnCode);
        }
    }
    
    /**
     * Unsets the "sReturnCode" element
     */
    public void unsetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, one remains and
            // isSetSReturnCode still reports true.
            get_store().remove_element(SRETURNCODE$2, 0);
        }
    }
    
    /**
     * Gets the "BEVsearchItemsDetail" element
     */
    public ArrayOfBEVsearchItem getBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBEVsearchItem target = null;
            // Returns the nested array object itself, so item changes made through it are written
            // into this document.
            target = (ArrayOfBEVsearchItem)get_store().find_element_user(BEVSEARCHITEMSDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BEVsearchItemsDetail" element
     */
    public boolean isSetBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEVSEARCHITEMSDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "BEVsearchItemsDetail" element
     */
    public void setBEVsearchItemsDetail(ArrayOfBEVsearchItem beVsearchItemsDetail)
    {
        // Singleton setter mode (1): the content of the child at index 0 is replaced, and the
        // child is created first if it is missing.
        generatedSetterHelperImpl(beVsearchItemsDetail, BEVSEARCHITEMSDETAIL$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchItemsDetail" element
     */
    public ArrayOfBEVsearchItem addNewBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBEVsearchItem target = null;
            // Appends even if a BEVsearchItemsDetail already exists; the getter would then still
            // return the first one.
            target = (ArrayOfBEVsearchItem)get_store().add_element_user(BEVSEARCHITEMSDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BEVsearchItemsDetail" element
     */
    public void unsetBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEVSEARCHITEMSDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "BEVsearchErrorsDetail" element
     */
    public ArrayOfBEVsearchError getBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBEVsearchError target = null;
            // Null when no error list is present; isSetBEVsearchErrorsDetail answers the same
            // question by counting, without fetching the object.
            target = (ArrayOfBEVsearchError)get_store().find_element_user(BEVSEARCHERRORSDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BEVsearchErrorsDetail" element
     */
    public boolean isSetBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEVSEARCHERRORSDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "BEVsearchErrorsDetail" element
     */
    public void setBEVsearchErrorsDetail(ArrayOfBEVsearchError beVsearchErrorsDetail)
    {
        // Same singleton replace-or-create behaviour as the items setter, acting on the errors
        // child.
        generatedSetterHelperImpl(beVsearchErrorsDetail, BEVSEARCHERRORSDETAIL$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchErrorsDetail" element
     */
    public ArrayOfBEVsearchError addNewBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBEVsearchError target = null;
            // Appending a second error list leaves both in the store, while the getter and unset
            // act only on index 0.
            target = (ArrayOfBEVsearchError)get_store().add_element_user(BEVSEARCHERRORSDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BEVsearchErrorsDetail" element
     */
    public void unsetBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-only removal as the other unset methods, so duplicates added through
            // addNew survive one call.
            get_store().remove_element(BEVSEARCHERRORSDETAIL$6, 0);
        }
    }
}
