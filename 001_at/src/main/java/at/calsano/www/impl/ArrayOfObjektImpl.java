package at.calsano.www.impl;

/**
 * An XML ArrayOfObjekt.
 *
 * This is a complex type.
 */
public class ArrayOfObjektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfObjekt
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match children by this namespace and local name; others are not counted or
     * returned.
     */
    private static final javax.xml.namespace.QName OBJEKT$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt");
    
    
    /**
     * Gets array of all "Objekt" elements
     */
    @Override
    public at.calsano.www.Objekt[] getObjektArray()
    {
        // Work is done under monitor() so the store stays unchanged between lookup and use.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results follow document order; with no matches the returned array is empty rather
            // than null.
            get_store().find_all_element_users(OBJEKT$0, targetList);
            at.calsano.www.Objekt[] result = new at.calsano.www.Objekt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Objekt" element
     */
    @Override
    public at.calsano.www.Objekt getObjektArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Objekt target = null;
            target = (at.calsano.www.Objekt)get_store().find_element_user(OBJEKT$0, i);
            // Null from the store means no element at i, raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Objekt" element
     */
    @Override
    public int sizeOfObjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKT$0);
        }
    }
    
    /**
     * Sets array of all "Objekt" element
     */
    @Override
    public void setObjektArray(at.calsano.www.Objekt[] objektArray)
    {
        check_orphaned();
        // Replaces all existing Objekt children with the given array's contents.
        arraySetterHelper(objektArray, OBJEKT$0);
    }
    
    /**
     * Sets ith "Objekt" element
     */
    @Override
    public void setObjektArray(int i, at.calsano.www.Objekt objekt)
    {
        // Index i must name an existing Objekt; this call never appends.
        generatedSetterHelperImpl(objekt, OBJEKT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Objekt" element
     */
    @Override
    public at.calsano.www.Objekt insertNewObjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Objekt target = null;
            // Inserting at i moves the current element at i and all later ones up by one.
            target = (at.calsano.www.Objekt)get_store().insert_element_user(OBJEKT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Objekt" element
     */
    @Override
    public at.calsano.www.Objekt addNewObjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Objekt target = null;
            // The empty element is placed after every existing Objekt child.
            target = (at.calsano.www.Objekt)get_store().add_element_user(OBJEKT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Objekt" element
     */
    @Override
    public void removeObjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJEKT$0, i);
        }
    }
}
