/*
 * Gives list-style access to the repeated Favoriten child elements of an XmlBeans complex value:
 * all of them as an array, one by index, their count, bulk or single replacement, insertion,
 * appending and removal. Every method finds its children in the XmlBeans store by the qualified
 * name in FAVORITEN$0. The locked methods run under the object's monitor, and each calls
 * check_orphaned before any store access so a detached object fails before anything is read or
 * changed. Reads by position throw IndexOutOfBoundsException for a missing child, while a read of
 * the whole list on an empty element gives an empty array.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfFavoriten;
import at.calsano.www.Favoriten;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfFavoritenImpl extends XmlComplexContentImpl implements ArrayOfFavoriten {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfFavoritenImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; elements with another name are neither returned,
     * counted nor removed.
     */
    private static final QName FAVORITEN$0 = new QName("http://www.calsano.at/", "Favoriten");
    
    
    /**
     * Gets array of all "Favoriten" elements
     */
    @Override
    public Favoriten[] getFavoritenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Matching children arrive in document order, so result[0] is the first Favoriten in
            // the XML.
            get_store().find_all_element_users(FAVORITEN$0, targetList);
            Favoriten[] result = new Favoriten[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Favoriten" element
     */
    @Override
    public Favoriten getFavoritenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Favoriten target = null;
            // With three children only positions 0 to 2 exist; asking for 3 makes the store return
            // null.
            target =(Favoriten)get_store().find_element_user(FAVORITEN$0, i);
            
            if(target == null) {
                // Turns the missing child into the standard index exception instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "Favoriten" element
     */
    @Override
    public int sizeOfFavoritenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAVORITEN$0);
        }
    }
    
    
    /**
     * Sets array of all "Favoriten" element
     */
    @Override
    public void setFavoritenArray(Favoriten[] favoritenArray) {
        check_orphaned();
        // After this call the matching children correspond one for one to the given array, so the
        // count equals its length.
        arraySetterHelper(favoritenArray, FAVORITEN$0);
    }
    
    
    /**
     * Sets ith "Favoriten" element
     */
    @Override
    public void setFavoritenArray(int i, Favoriten favoriten) {
        // Hands finding and replacing the i-th child to the inherited XmlBeans setter helper.
        generatedSetterHelperImpl(favoriten, FAVORITEN$0, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Favoriten" element
     */
    @Override
    public Favoriten insertNewFavoriten(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Favoriten target = null;
            // The child formerly at i and those after it move up one index; the returned element
            // is attached and empty.
            target = (Favoriten)get_store().insert_element_user(FAVORITEN$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Favoriten" element
     */
    @Override
    public Favoriten addNewFavoriten() {
        synchronized (monitor()) {
            check_orphaned();
            Favoriten target = null;
            // The new child lands at index sizeOfFavoritenArray() - 1 and is returned for the
            // caller to fill.
            target = (Favoriten)get_store().add_element_user(FAVORITEN$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Favoriten" element
     */
    @Override
    public void removeFavoriten(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down one, so removing index 0 three times on three
            // children leaves none.
            get_store().remove_element(FAVORITEN$0, i);
        }
    }
}
