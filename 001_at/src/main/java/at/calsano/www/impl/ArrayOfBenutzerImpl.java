/*
 * Gives list-style access to the repeated Benutzer child elements of an XmlBeans complex value:
 * all of them as an array, one by index, their count, bulk or single replacement, insertion,
 * appending and removal. All methods find their children in the XmlBeans store by the qualified
 * name in BENUTZER$0. The locked methods run under the object's monitor so concurrent callers see
 * a consistent child list, and each calls check_orphaned first so a detached object fails before
 * the store is read or changed.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfBenutzer;
import at.calsano.www.Benutzer;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBenutzerImpl extends XmlComplexContentImpl implements ArrayOfBenutzer {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBenutzerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below; elements with any other name are neither
     * returned, counted nor removed here.
     */
    private static final QName BENUTZER$0 = new QName("http://www.calsano.at/", "Benutzer");
    
    
    /**
     * Gets array of all "Benutzer" elements
     */
    @Override
    public Benutzer[] getBenutzerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no Benutzer children the
            // result is an empty array, never null.
            get_store().find_all_element_users(BENUTZER$0, targetList);
            Benutzer[] result = new Benutzer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Benutzer" element
     */
    @Override
    public Benutzer getBenutzerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Benutzer target = null;
            // A position past the end, e.g. i = 5 with five children (valid indexes 0 to 4), makes
            // the store return null.
            target =(Benutzer)get_store().find_element_user(BENUTZER$0, i);
            
            if(target == null) {
                // Turns the missing child into the standard index exception instead of handing
                // null to the caller.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "Benutzer" element
     */
    @Override
    public int sizeOfBenutzerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENUTZER$0);
        }
    }
    
    
    /**
     * Sets array of all "Benutzer" element
     */
    @Override
    public void setBenutzerArray(Benutzer[] benutzerArray) {
        check_orphaned();
        // Makes the matching children match the given array one for one, so the count afterwards
        // equals its length.
        arraySetterHelper(benutzerArray, BENUTZER$0);
    }
    
    
    /**
     * Sets ith "Benutzer" element
     */
    @Override
    public void setBenutzerArray(int i, Benutzer benutzer) {
        // Leaves locating and replacing the i-th child to the inherited XmlBeans setter helper.
        generatedSetterHelperImpl(benutzer, BENUTZER$0, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benutzer" element
     */
    @Override
    public Benutzer insertNewBenutzer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Benutzer target = null;
            // Existing children from index i on move up one place; the returned object is already
            // attached and empty until the caller fills it.
            target = (Benutzer)get_store().insert_element_user(BENUTZER$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benutzer" element
     */
    @Override
    public Benutzer addNewBenutzer() {
        synchronized (monitor()) {
            check_orphaned();
            Benutzer target = null;
            // The new child becomes the last one, at index sizeOfBenutzerArray() - 1.
            target = (Benutzer)get_store().add_element_user(BENUTZER$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Benutzer" element
     */
    @Override
    public void removeBenutzer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down one, so removing index 0 three times on three
            // children leaves none.
            get_store().remove_element(BENUTZER$0, i);
        }
    }
}
