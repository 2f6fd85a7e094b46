/*
 * Exposes the repeated InhalteStatus child elements of an XmlBeans complex-content value as an
 * ordered, indexed list. Every method finds children in the backing store by the one qualified
 * name INHALTESTATUS$0, so reads, counts, inserts and removals all work on the same sequence. Most
 * methods lock monitor() and call check_orphaned() before they touch the store, and the setters
 * hand the work to XmlBeans helper methods.
 */
package at.calsano.www.impl;

/**
 * An XML ArrayOfInhalteStatus.
 *
 * This is a complex type.
 */
public class ArrayOfInhalteStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfInhalteStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfInhalteStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every lookup here; only children with exactly this name
     * are seen by any method.
     */
    private static final javax.xml.namespace.QName INHALTESTATUS$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "InhalteStatus");
    
    
    /**
     * Gets array of all "InhalteStatus" elements
     */
    @Override
    public at.calsano.www.InhalteStatus[] getInhalteStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. When there are none, the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(INHALTESTATUS$0, targetList);
            at.calsano.www.InhalteStatus[] result = new at.calsano.www.InhalteStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InhalteStatus" element
     */
    @Override
    public at.calsano.www.InhalteStatus getInhalteStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            target = (at.calsano.www.InhalteStatus)get_store().find_element_user(INHALTESTATUS$0, i);
            // The store returns null when index i has no element. For example, with three children
            // (indices 0..2), i = 3 ends here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InhalteStatus" element
     */
    @Override
    public int sizeOfInhalteStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INHALTESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "InhalteStatus" element
     */
    @Override
    public void setInhalteStatusArray(at.calsano.www.InhalteStatus[] inhalteStatusArray)
    {
        check_orphaned();
        // Replaces the whole sequence: the existing InhalteStatus children are exchanged for the
        // array's entries, in array order.
        arraySetterHelper(inhalteStatusArray, INHALTESTATUS$0);
    }
    
    /**
     * Sets ith "InhalteStatus" element
     */
    @Override
    public void setInhalteStatusArray(int i, at.calsano.www.InhalteStatus inhalteStatus)
    {
        // Kind 2 is the XmlBeans array-item mode, so this overwrites the element already at i
        // rather than appending one.
        generatedSetterHelperImpl(inhalteStatus, INHALTESTATUS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InhalteStatus" element
     */
    @Override
    public at.calsano.www.InhalteStatus insertNewInhalteStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            // The former ith and later children shift up by one. The returned object is live, so
            // filling it in edits the document.
            target = (at.calsano.www.InhalteStatus)get_store().insert_element_user(INHALTESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InhalteStatus" element
     */
    @Override
    public at.calsano.www.InhalteStatus addNewInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            target = (at.calsano.www.InhalteStatus)get_store().add_element_user(INHALTESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InhalteStatus" element
     */
    @Override
    public void removeInhalteStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop that removes by index has to run from
            // the end.
            get_store().remove_element(INHALTESTATUS$0, i);
        }
    }
}
