/*
 * Gives list-style access to the repeated DateiRet child elements of an XmlBeans complex value:
 * all as an array, one by index, the count, bulk or single replacement, insertion, appending and
 * removal. Every method finds its children in the XmlBeans store by the qualified name in
 * DATEIRET$0. The locked methods run under the object's monitor, and each calls check_orphaned
 * before touching the store so a detached object fails at once. Single-position getters turn a
 * missing child into an IndexOutOfBoundsException, while whole-list reads on an empty element give
 * an empty array.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfDateiRet;
import at.calsano.www.DateiRet;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDateiRetImpl extends XmlComplexContentImpl implements ArrayOfDateiRet {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDateiRetImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; the class sees only children with exactly this
     * namespace and local name.
     */
    private static final QName DATEIRET$0 = new QName("http://www.calsano.at/", "DateiRet");
    
    
    /**
     * Gets array of all "DateiRet" elements
     */
    @Override
    public DateiRet[] getDateiRetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Matching children arrive in document order, so result[0] is the first DateiRet in
            // the XML.
            get_store().find_all_element_users(DATEIRET$0, targetList);
            DateiRet[] result = new DateiRet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DateiRet" element
     */
    @Override
    public DateiRet getDateiRetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateiRet target = null;
            // With four children the valid positions are 0 to 3; asking for 4 makes the store
            // return null.
            target =(DateiRet)get_store().find_element_user(DATEIRET$0, i);
            
            if(target == null) {
                // Turns the null from a missing position into the standard index exception.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "DateiRet" element
     */
    @Override
    public int sizeOfDateiRetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEIRET$0);
        }
    }
    
    
    /**
     * Sets array of all "DateiRet" element
     */
    @Override
    public void setDateiRetArray(DateiRet[] dateiRetArray) {
        check_orphaned();
        // After this call the matching children correspond one for one to the given array, so the
        // count equals its length.
        arraySetterHelper(dateiRetArray, DATEIRET$0);
    }
    
    
    /**
     * Sets ith "DateiRet" element
     */
    @Override
    public void setDateiRetArray(int i, DateiRet dateiRet) {
        // Leaves finding and replacing the i-th child to the inherited XmlBeans setter helper.
        generatedSetterHelperImpl(dateiRet, DATEIRET$0, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateiRet" element
     */
    @Override
    public DateiRet insertNewDateiRet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateiRet target = null;
            // The child formerly at i and those after it move up one index; the returned element
            // is attached but empty.
            target = (DateiRet)get_store().insert_element_user(DATEIRET$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateiRet" element
     */
    @Override
    public DateiRet addNewDateiRet() {
        synchronized (monitor()) {
            check_orphaned();
            DateiRet target = null;
            // The new child lands at index sizeOfDateiRetArray() - 1 and is returned for the
            // caller to fill.
            target = (DateiRet)get_store().add_element_user(DATEIRET$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DateiRet" element
     */
    @Override
    public void removeDateiRet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index, so a loop that removes by ascending index skips
            // every second child.
            get_store().remove_element(DATEIRET$0, i);
        }
    }
}
