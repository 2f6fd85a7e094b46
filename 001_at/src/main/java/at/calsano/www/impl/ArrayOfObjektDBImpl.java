package at.calsano.www.impl;

/**
 * An XML ArrayOfObjektDB.
 *
 * This is a complex type.
 */
public class ArrayOfObjektDBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfObjektDB
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektDBImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name; elements with any other name are
     * skipped.
     */
    private static final javax.xml.namespace.QName OBJEKTDB$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDB");
    
    
    /**
     * Gets array of all "ObjektDB" elements
     */
    @Override
    public at.calsano.www.ObjektDB[] getObjektDBArray()
    {
        // Store access holds monitor() so the element list cannot change between lookup and use.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; no matches yield a zero-length array, never
            // null.
            get_store().find_all_element_users(OBJEKTDB$0, targetList);
            at.calsano.www.ObjektDB[] result = new at.calsano.www.ObjektDB[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjektDB" element
     */
    @Override
    public at.calsano.www.ObjektDB getObjektDBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            target = (at.calsano.www.ObjektDB)get_store().find_element_user(OBJEKTDB$0, i);
            // The store returns null for an index beyond the end, turned here into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjektDB" element
     */
    @Override
    public int sizeOfObjektDBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKTDB$0);
        }
    }
    
    /**
     * Sets array of all "ObjektDB" element
     */
    @Override
    public void setObjektDBArray(at.calsano.www.ObjektDB[] objektDBArray)
    {
        check_orphaned();
        // Replaces all existing ObjektDB children with the array's elements.
        arraySetterHelper(objektDBArray, OBJEKTDB$0);
    }
    
    /**
     * Sets ith "ObjektDB" element
     */
    @Override
    public void setObjektDBArray(int i, at.calsano.www.ObjektDB objektDB)
    {
        // Index i must point at an existing ObjektDB; nothing is appended.
        generatedSetterHelperImpl(objektDB, OBJEKTDB$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjektDB" element
     */
    @Override
    public at.calsano.www.ObjektDB insertNewObjektDB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            // Elements at i and after move up one place to make room.
            target = (at.calsano.www.ObjektDB)get_store().insert_element_user(OBJEKTDB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjektDB" element
     */
    @Override
    public at.calsano.www.ObjektDB addNewObjektDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            // The new empty element is added after all existing ObjektDB children.
            target = (at.calsano.www.ObjektDB)get_store().add_element_user(OBJEKTDB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjektDB" element
     */
    @Override
    public void removeObjektDB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJEKTDB$0, i);
        }
    }
}
