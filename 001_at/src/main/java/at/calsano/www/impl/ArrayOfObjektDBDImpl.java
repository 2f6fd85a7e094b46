package at.calsano.www.impl;

/**
 * An XML ArrayOfObjektDBD.
 *
 * This is a complex type.
 */
public class ArrayOfObjektDBDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfObjektDBD
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektDBDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name; other children are ignored.
     */
    private static final javax.xml.namespace.QName OBJEKTDBD$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDBD");
    
    
    /**
     * Gets array of all "ObjektDBD" elements
     */
    @Override
    public at.calsano.www.ObjektDBD[] getObjektDBDArray()
    {
        // Lookups run under monitor() so the store is not changed between finding and using its
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no matches the array has length zero rather than
            // being null.
            get_store().find_all_element_users(OBJEKTDBD$0, targetList);
            at.calsano.www.ObjektDBD[] result = new at.calsano.www.ObjektDBD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjektDBD" element
     */
    @Override
    public at.calsano.www.ObjektDBD getObjektDBDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDBD target = null;
            target = (at.calsano.www.ObjektDBD)get_store().find_element_user(OBJEKTDBD$0, i);
            // A null from the store means i is past the end, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjektDBD" element
     */
    @Override
    public int sizeOfObjektDBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKTDBD$0);
        }
    }
    
    /**
     * Sets array of all "ObjektDBD" element
     */
    @Override
    public void setObjektDBDArray(at.calsano.www.ObjektDBD[] objektDBDArray)
    {
        check_orphaned();
        // Replaces all existing ObjektDBD children with the given array's contents.
        arraySetterHelper(objektDBDArray, OBJEKTDBD$0);
    }
    
    /**
     * Sets ith "ObjektDBD" element
     */
    @Override
    public void setObjektDBDArray(int i, at.calsano.www.ObjektDBD objektDBD)
    {
        // Index i must refer to an existing ObjektDBD; this setter does not append.
        generatedSetterHelperImpl(objektDBD, OBJEKTDBD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjektDBD" element
     */
    @Override
    public at.calsano.www.ObjektDBD insertNewObjektDBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDBD target = null;
            // Inserting at i moves the element previously there, and all later ones, up one
            // position.
            target = (at.calsano.www.ObjektDBD)get_store().insert_element_user(OBJEKTDBD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjektDBD" element
     */
    @Override
    public at.calsano.www.ObjektDBD addNewObjektDBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDBD target = null;
            // The appended element is empty and becomes the last ObjektDBD.
            target = (at.calsano.www.ObjektDBD)get_store().add_element_user(OBJEKTDBD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjektDBD" element
     */
    @Override
    public void removeObjektDBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJEKTDBD$0, i);
        }
    }
}
