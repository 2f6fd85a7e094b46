/*
 * Typed list view of the repeated AuszugsTypenStatus children of one XML element, stored in the
 * XMLBeans store rather than a Java collection. Positions are counted among children with that
 * name in document order; the indexed getter throws IndexOutOfBoundsException for a position with
 * no child, and insert and remove shift the children after the given position. Every method first
 * checks that the object is still attached, and all but
 * setAuszugsTypenStatusArray(AuszugsTypenStatus[]) also hold the shared monitor() lock while
 * touching the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfAuszugsTypenStatus;
import at.calsano.www.AuszugsTypenStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAuszugsTypenStatus.
 *
 * This is a complex type.
 */
public class ArrayOfAuszugsTypenStatusImpl extends XmlComplexContentImpl implements ArrayOfAuszugsTypenStatus {
    private static final long serialVersionUID = 1L;

    public ArrayOfAuszugsTypenStatusImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUSZUGSTYPENSTATUS_QNAME = new QName("http://www.calsano.at/", "AuszugsTypenStatus");

    /**
     * Gets array of all "AuszugsTypenStatus" elements
     */
    @Override
    public AuszugsTypenStatus[] getAuszugsTypenStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order; with none, the returned array has
            // length 0, never null.
            get_store().find_all_element_users(AUSZUGSTYPENSTATUS_QNAME, targetList);
            AuszugsTypenStatus[] result = new AuszugsTypenStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuszugsTypenStatus" element
     */
    @Override
    public AuszugsTypenStatus getAuszugsTypenStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuszugsTypenStatus target = null;
            target = (AuszugsTypenStatus)get_store().find_element_user(AUSZUGSTYPENSTATUS_QNAME, i);
            if (target == null) {
                // Missing positions throw instead of returning null; with 3 children, valid i runs
                // from 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuszugsTypenStatus" element
     */
    @Override
    public int sizeOfAuszugsTypenStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AuszugsTypenStatus children; other child elements do not affect the
            // size.
            return get_store().count_elements(AUSZUGSTYPENSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "AuszugsTypenStatus" element
     */
    @Override
    public void setAuszugsTypenStatusArray(AuszugsTypenStatus[] auszugsTypenStatusArray) {
        check_orphaned();
        // The helper makes the children match the given array, so an empty array leaves no
        // AuszugsTypenStatus children.
        arraySetterHelper(auszugsTypenStatusArray, AUSZUGSTYPENSTATUS_QNAME);
    }

    /**
     * Sets ith "AuszugsTypenStatus" element
     */
    @Override
    public void setAuszugsTypenStatusArray(int i, AuszugsTypenStatus auszugsTypenStatus) {
        // Overwrites the existing i-th child in place; it does not grow the list, and a position
        // past the end is rejected.
        generatedSetterHelperImpl(auszugsTypenStatus, AUSZUGSTYPENSTATUS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuszugsTypenStatus" element
     */
    @Override
    public AuszugsTypenStatus insertNewAuszugsTypenStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuszugsTypenStatus target = null;
            // Inserting at i pushes the previous i-th and later children back by one; inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (AuszugsTypenStatus)get_store().insert_element_user(AUSZUGSTYPENSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuszugsTypenStatus" element
     */
    @Override
    public AuszugsTypenStatus addNewAuszugsTypenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AuszugsTypenStatus target = null;
            target = (AuszugsTypenStatus)get_store().add_element_user(AUSZUGSTYPENSTATUS_QNAME);
            // The new child goes after the last one, so its index equals
            // sizeOfAuszugsTypenStatusArray before the call.
            return target;
        }
    }

    /**
     * Removes the ith "AuszugsTypenStatus" element
     */
    @Override
    public void removeAuszugsTypenStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move forward by one, so indexes saved before the call shift.
            get_store().remove_element(AUSZUGSTYPENSTATUS_QNAME, i);
        }
    }
}
