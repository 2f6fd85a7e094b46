/*
 * Maps the repeated "long" child elements of an XmlBeans complex value to Java longs and to live
 * XmlLong views. The get, set and insert variants convert through
 * SimpleValue.getLongValue/setLongValue. The x-variants hand out or copy XmlLong objects
 * unchanged. Every method takes the monitor() lock and calls check_orphaned() first, then reaches
 * the children by the single qualified name LONG$0. Positions are zero-based and follow document
 * order, so an insert or a removal shifts the indices of later elements.
 */
package at.calsano.www.impl;

/**
 * An XML ArrayOfLong.
 *
 * This is a complex type.
 */
public class ArrayOfLongImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfLong
{
    private static final long serialVersionUID = 1L;

    public ArrayOfLongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to select the long children; other elements of the
     * content are never touched.
     */
    private static final javax.xml.namespace.QName LONG$0
        = new javax.xml.namespace.QName("http://www.calsano.at/", "long");


    /**
     * Gets array of all "long" elements
     */
    @Override
    public long[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONG$0, targetList);
            // Sized from the same list that is read below, so the count cannot change between
            // sizing and filling while the lock is held.
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }

    /**
     * Gets ith "long" element
     */
    @Override
    public long getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, i);
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException rather than a default of 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) array of all "long" elements
     */
    @Override
    public org.apache.xmlbeans.XmlLong[] xgetLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONG$0, targetList);
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            // The XmlLong objects in the returned array are the live children, so setting one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "long" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "long" element
     */
    @Override
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$0);
        }
    }

    /**
     * Sets array of all "long" element
     */
    @Override
    public void setLongArray(long[] xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing long children with one element per array entry. An empty array
            // leaves none.
            arraySetterHelper(xlongArray, LONG$0);
        }
    }

    /**
     * Sets ith "long" element
     */
    @Override
    public void setLongArray(int i, long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                // Setting by index never appends. With two elements, i = 2 throws here instead of
                // growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(xlong);
        }
    }

    /**
     * Sets (as xml) array of all "long" element
     */
    @Override
    public void xsetLongArray(org.apache.xmlbeans.XmlLong[] xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xlongArray, LONG$0);
        }
    }

    /**
     * Sets (as xml) ith "long" element
     */
    @Override
    public void xsetLongArray(int i, org.apache.xmlbeans.XmlLong xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of xlong into the existing element; the element stays in place in
            // the document, and its position does not change.
            target.set(xlong);
        }
    }

    /**
     * Inserts the value as the ith "long" element
     */
    @Override
    public void insertLong(int i, long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONG$0, i);
            // The new element is created empty at i, then filled with the value, so both steps
            // happen under one lock.
            target.setLongValue(xlong);
        }
    }

    /**
     * Appends the value as the last "long" element
     */
    @Override
    public void addLong(long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONG$0);
            // Appends after the last long child, so its index becomes the previous
            // sizeOfLongArray() value.
            target.setLongValue(xlong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the new element empty so that the caller can fill it in. Until it is set, it
            // has no long value.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(LONG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONG$0);
            return target;
        }
    }

    /**
     * Removes the ith "long" element
     */
    @Override
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so sizeOfLongArray() drops by one.
            get_store().remove_element(LONG$0, i);
        }
    }
}
