/*
 * Presents the repeated BEVsearchItem child elements of an XmlBeans complex value as an indexed
 * list that can be read whole or by position, counted, replaced, inserted into, appended to and
 * shrunk. Every method finds its children in the shared XmlBeans store by the one qualified name
 * in BEVSEARCHITEM$0. The locked methods hold the object's monitor and call check_orphaned before
 * touching the store, so a detached object fails before any read or write.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfBEVsearchItem;
import at.calsano.www.BEVsearchItem;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBEVsearchItemImpl extends XmlComplexContentImpl implements ArrayOfBEVsearchItem {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBEVsearchItemImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every method uses to find, count, add and remove children; changing it
     * changes which elements this object sees.
     */
    private static final QName BEVSEARCHITEM$0 = new QName("http://www.calsano.at/", "BEVsearchItem");
    
    @Override
    public BEVsearchItem[] getBEVsearchItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order, so three
            // children give an array of length three and none give an empty array rather than
            // null.
            get_store().find_all_element_users(BEVSEARCHITEM$0, targetList);
            BEVsearchItem[] result = new BEVsearchItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BEVsearchItem getBEVsearchItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchItem target = null;
            target =(BEVsearchItem)get_store().find_element_user(BEVSEARCHITEM$0, i);
            
            // The store yields null for a position with no child, e.g. i = 2 when only two exist,
            // and that is turned into an IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfBEVsearchItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEVSEARCHITEM$0);
        }
    }
    
    @Override
    public void setBEVsearchItemArray(BEVsearchItem[] beVsearchItemArray) {
        check_orphaned();
        // Replaces the whole run of matching children with the items of the given array, so the
        // count afterwards equals the array length.
        arraySetterHelper(beVsearchItemArray, BEVSEARCHITEM$0);
    }
    
    @Override
    public void setBEVsearchItemArray(int i, BEVsearchItem beVsearchItem) {
        // Hands the lookup of the i-th child and its replacement to the inherited XmlBeans setter
        // helper.
        generatedSetterHelperImpl(beVsearchItem, BEVSEARCHITEM$0, i, (short)2);
    }
    
    @Override
    public BEVsearchItem insertNewBEVsearchItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchItem target = null;
            // Creates an empty child at position i, so the child that was at i and those after it
            // move up one index, and returns it for the caller to fill.
            target = (BEVsearchItem)get_store().insert_element_user(BEVSEARCHITEM$0, i);
            return target;
        }
    }
    
    @Override
    public BEVsearchItem addNewBEVsearchItem() {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchItem target = null;
            // Appends an empty child after the last one and returns it, so
            // sizeOfBEVsearchItemArray grows by one.
            target = (BEVsearchItem)get_store().add_element_user(BEVSEARCHITEM$0);
            return target;
        }
    }
    
    @Override
    public void removeBEVsearchItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th child; the children after it move down one index.
            get_store().remove_element(BEVSEARCHITEM$0, i);
        }
    }
}
