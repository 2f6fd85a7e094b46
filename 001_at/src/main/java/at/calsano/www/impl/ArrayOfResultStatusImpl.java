/*
 * Exposes an XML element whose content is a repeated ResultStatus child as an indexed list. Every
 * read and write goes to the XMLBeans store returned by get_store(), with children matched by the
 * single qualified name in RESULTSTATUS$0. The children therefore stay in document order, and no
 * separate Java list has to be kept in step with them. Most methods hold the store's monitor lock
 * and call check_orphaned first, so a detached wrapper fails before it touches any data.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfResultStatus;
import at.calsano.www.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfResultStatusImpl extends XmlComplexContentImpl implements ArrayOfResultStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfResultStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup uses this qualified name, so namespace and local part must both match the
     * schema; otherwise finds return nothing and adds create elements under a different name.
     */
    private static final QName RESULTSTATUS$0 = 
        new QName("http://www.calsano.at/", "ResultStatus");
    
    
    /**
     * Gets array of all "ResultStatus" elements
     */
    @Override
    public ResultStatus[] getResultStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            // The array is sized from the list afterwards, so an element with no children yields a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESULTSTATUS$0, targetList);
            ResultStatus[] result = new ResultStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultStatus" element
     */
    @Override
    public ResultStatus getResultStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(RESULTSTATUS$0, i);
            // The store returns null for an index at or past the child count. With two children,
            // for example, i = 2 ends here in IndexOutOfBoundsException rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultStatus" element
     */
    @Override
    public int sizeOfResultStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "ResultStatus" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setResultStatusArray(ResultStatus[] resultStatusArray)
    {
        check_orphaned();
        // arraySetterHelper brings the ResultStatus children into line with the given array, entry
        // by entry.
        arraySetterHelper(resultStatusArray, RESULTSTATUS$0);
    }
    
    /**
     * Sets ith "ResultStatus" element
     */
    @Override
    public void setResultStatusArray(int i, ResultStatus resultStatus)
    {
        // The ARRAYITEM kind overwrites the existing child at index i and does not append, so i
        // must already be below sizeOfResultStatusArray().
        generatedSetterHelperImpl(resultStatus, RESULTSTATUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultStatus" element
     */
    @Override
    public ResultStatus insertNewResultStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // The new empty element goes before the current child at i and shifts the later ones.
            // With children A,B, insertNewResultStatus(1) gives A,new,B; the caller fills in the
            // returned object.
            target = (ResultStatus)get_store().insert_element_user(RESULTSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultStatus" element
     */
    @Override
    public ResultStatus addNewResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Always appends after the last ResultStatus child, however many already exist.
            target = (ResultStatus)get_store().add_element_user(RESULTSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultStatus" element
     */
    @Override
    public void removeResultStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after this, so a loop that removes several of
            // them should run from the highest index down.
            get_store().remove_element(RESULTSTATUS$0, i);
        }
    }
}
