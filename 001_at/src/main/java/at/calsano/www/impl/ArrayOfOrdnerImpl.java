package at.calsano.www.impl;

/**
 * An XML ArrayOfOrdner.
 *
 * This is a complex type.
 */
public class ArrayOfOrdnerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfOrdner
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOrdnerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name; others are left out of every result.
     */
    private static final javax.xml.namespace.QName ORDNER$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "Ordner");
    
    
    /**
     * Gets array of all "Ordner" elements
     */
    @Override
    public at.calsano.www.Ordner[] getOrdnerArray()
    {
        // Each access holds monitor() so the store does not change between the lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; no matches give a zero-length array, never null.
            get_store().find_all_element_users(ORDNER$0, targetList);
            at.calsano.www.Ordner[] result = new at.calsano.www.Ordner[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ordner" element
     */
    @Override
    public at.calsano.www.Ordner getOrdnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Ordner target = null;
            target = (at.calsano.www.Ordner)get_store().find_element_user(ORDNER$0, i);
            // A null result means i is past the end, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ordner" element
     */
    @Override
    public int sizeOfOrdnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDNER$0);
        }
    }
    
    /**
     * Sets array of all "Ordner" element
     */
    @Override
    public void setOrdnerArray(at.calsano.www.Ordner[] ordnerArray)
    {
        check_orphaned();
        // Replaces all existing Ordner children with the array's contents.
        arraySetterHelper(ordnerArray, ORDNER$0);
    }
    
    /**
     * Sets ith "Ordner" element
     */
    @Override
    public void setOrdnerArray(int i, at.calsano.www.Ordner ordner)
    {
        // Index i must refer to an existing Ordner; this setter does not append.
        generatedSetterHelperImpl(ordner, ORDNER$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ordner" element
     */
    @Override
    public at.calsano.www.Ordner insertNewOrdner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Ordner target = null;
            // The element at i and every later one move up one place.
            target = (at.calsano.www.Ordner)get_store().insert_element_user(ORDNER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ordner" element
     */
    @Override
    public at.calsano.www.Ordner addNewOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Ordner target = null;
            // The new empty element becomes the last Ordner child.
            target = (at.calsano.www.Ordner)get_store().add_element_user(ORDNER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ordner" element
     */
    @Override
    public void removeOrdner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDNER$0, i);
        }
    }
}
