/*
 * Typed list view of the repeated AdresseMitGst children of one XML element, kept in the XMLBeans
 * store rather than in a Java collection. Index-based methods address the i-th child with that
 * name in document order, and the indexed getter and both nil methods throw
 * IndexOutOfBoundsException when no such child exists. Every access checks that the object is
 * still attached, and all but setAdresseMitGstArray(AdresseMitGst[]) hold the shared monitor()
 * lock, so the count and contents seen in one locked call are consistent.
 */
package at.calsano.www.impl;

import at.calsano.www.AdresseMitGst;
import at.calsano.www.ArrayOfAdresseMitGst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAdresseMitGst.
 *
 * This is a complex type.
 */
public class ArrayOfAdresseMitGstImpl extends XmlComplexContentImpl implements ArrayOfAdresseMitGst {
    private static final long serialVersionUID = 1L;

    public ArrayOfAdresseMitGstImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADRESSEMITGST_QNAME = new QName("http://www.calsano.at/", "AdresseMitGst");

    /**
     * Gets array of all "AdresseMitGst" elements
     */
    @Override
    public AdresseMitGst[] getAdresseMitGstArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; an element with none gives an empty
            // array, not null.
            get_store().find_all_element_users(ADRESSEMITGST_QNAME, targetList);
            // Sizing the array to the list exactly lets toArray fill it in place instead of
            // allocating another.
            AdresseMitGst[] result = new AdresseMitGst[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdresseMitGst" element
     */
    @Override
    public AdresseMitGst getAdresseMitGstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseMitGst target = null;
            target = (AdresseMitGst)get_store().find_element_user(ADRESSEMITGST_QNAME, i);
            if (target == null) {
                // A missing index is reported as an exception, not as null; with 2 children, i = 2
                // throws, so callers should check sizeOfAdresseMitGstArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "AdresseMitGst" element is nil
     */
    @Override
    public boolean isNilAdresseMitGstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseMitGst target = null;
            target = (AdresseMitGst)get_store().find_element_user(ADRESSEMITGST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on an existing element, so absent and nil are distinct: an absent
            // index throws above, while a present nil one returns true.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AdresseMitGst" element
     */
    @Override
    public int sizeOfAdresseMitGstArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSEMITGST_QNAME);
        }
    }

    /**
     * Sets array of all "AdresseMitGst" element
     */
    @Override
    public void setAdresseMitGstArray(AdresseMitGst[] adresseMitGstArray) {
        check_orphaned();
        // The array helper makes the AdresseMitGst children match the given entries, so passing an
        // empty array leaves none.
        arraySetterHelper(adresseMitGstArray, ADRESSEMITGST_QNAME);
    }

    /**
     * Sets ith "AdresseMitGst" element
     */
    @Override
    public void setAdresseMitGstArray(int i, AdresseMitGst adresseMitGst) {
        // Array-item mode overwrites the existing i-th child and never appends; an index past the
        // end is rejected.
        generatedSetterHelperImpl(adresseMitGst, ADRESSEMITGST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "AdresseMitGst" element
     */
    @Override
    public void setNilAdresseMitGstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseMitGst target = null;
            target = (AdresseMitGst)get_store().find_element_user(ADRESSEMITGST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdresseMitGst" element
     */
    @Override
    public AdresseMitGst insertNewAdresseMitGst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseMitGst target = null;
            // Shifts the former i-th and later children one place to the right; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (AdresseMitGst)get_store().insert_element_user(ADRESSEMITGST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdresseMitGst" element
     */
    @Override
    public AdresseMitGst addNewAdresseMitGst() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseMitGst target = null;
            // Appends after the last existing child, so the new entry's index equals the size
            // before the call.
            target = (AdresseMitGst)get_store().add_element_user(ADRESSEMITGST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AdresseMitGst" element
     */
    @Override
    public void removeAdresseMitGst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so indexes held from before the call no longer
            // point to the same elements.
            get_store().remove_element(ADRESSEMITGST_QNAME, i);
        }
    }
}
