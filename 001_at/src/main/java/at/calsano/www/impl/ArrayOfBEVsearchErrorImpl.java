package at.calsano.www.impl;

import at.calsano.www.ArrayOfBEVsearchError;
import at.calsano.www.BEVsearchError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBEVsearchError.
 *
 * This is a complex type.
 */
public class ArrayOfBEVsearchErrorImpl extends XmlComplexContentImpl implements ArrayOfBEVsearchError {
    private static final long serialVersionUID = 1L;

    public ArrayOfBEVsearchErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The match is exact, including the capitalisation of "BEVsearchError", which must match the
     * schema.
     */
    private static final QName BEVSEARCHERROR_QNAME = new QName("http://www.calsano.at/", "BEVsearchError");

    /**
     * Gets array of all "BEVsearchError" elements
     */
    @Override
    public BEVsearchError[] getBEVsearchErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BEVSEARCHERROR_QNAME, targetList);
            // The array is built from the elements found at call time. It is empty, never null, if
            // there are none, and its length stays fixed afterwards.
            BEVsearchError[] result = new BEVsearchError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BEVsearchError" element
     */
    @Override
    public BEVsearchError getBEVsearchErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchError target = null;
            target = (BEVsearchError)get_store().find_element_user(BEVSEARCHERROR_QNAME, i);
            // Throws when no element exists at i, including i equal to sizeOfBEVsearchErrorArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BEVsearchError" element
     */
    @Override
    public int sizeOfBEVsearchErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEVSEARCHERROR_QNAME);
        }
    }

    /**
     * Sets array of all "BEVsearchError" element
     */
    @Override
    public void setBEVsearchErrorArray(BEVsearchError[] beVsearchErrorArray) {
        // This check runs before any element is replaced, so a detached object fails without
        // partial changes.
        check_orphaned();
        arraySetterHelper(beVsearchErrorArray, BEVSEARCHERROR_QNAME);
    }

    /**
     * Sets ith "BEVsearchError" element
     */
    @Override
    public void setBEVsearchErrorArray(int i, BEVsearchError beVsearchError) {
        generatedSetterHelperImpl(beVsearchError, BEVSEARCHERROR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchError" element
     */
    @Override
    public BEVsearchError insertNewBEVsearchError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchError target = null;
            // Elements from i onward move up one index to make room.
            target = (BEVsearchError)get_store().insert_element_user(BEVSEARCHERROR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchError" element
     */
    @Override
    public BEVsearchError addNewBEVsearchError() {
        synchronized (monitor()) {
            check_orphaned();
            BEVsearchError target = null;
            // Appends at the end, so the new element's index is the previous size.
            target = (BEVsearchError)get_store().add_element_user(BEVSEARCHERROR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BEVsearchError" element
     */
    @Override
    public void removeBEVsearchError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEVSEARCHERROR_QNAME, i);
        }
    }
}
