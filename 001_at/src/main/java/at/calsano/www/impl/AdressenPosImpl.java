/*
 * XMLBeans-backed view of one AdressenPos element: every property is read from or written to the
 * shared child-element store by qualified name, and the object holds no field values of its own.
 * Getters look up the first child with a given name and return null, or 0 for the long, when it is
 * absent. Setters look that child up and create it only when it is missing, so repeated sets
 * overwrite one element instead of adding more. Each store access runs under the monitor() lock
 * after check_orphaned(), which serializes readers and writers on the same document and rejects
 * use of a detached object.
 */
package at.calsano.www.impl;

import at.calsano.www.AdressenPos;
import at.calsano.www.ArrayOfAdresseMitGst;
import at.calsano.www.ResultStatus;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdressenPos.
 *
 * This is a complex type.
 */
public class AdressenPosImpl extends XmlComplexContentImpl implements AdressenPos {
    private static final long serialVersionUID = 1L;

    public AdressenPosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names all share one namespace and are matched exactly, including case, so these
     * constants must agree with the schema or lookups silently find nothing.
     */
    private static final QName DATA_QNAME = new QName("http://www.calsano.at/", "data");
    private static final QName STATUS_QNAME = new QName("http://www.calsano.at/", "status");
    private static final QName ADRESSE1_QNAME = new QName("http://www.calsano.at/", "Adresse1");
    private static final QName ENTFERNUNGINKM_QNAME = new QName("http://www.calsano.at/", "EntfernungInKM");
    private static final QName STICHTAGSDATUM_QNAME = new QName("http://www.calsano.at/", "StichtagsDatum");

    /**
     * Gets the "data" element
     */
    @Override
    public ArrayOfAdresseMitGst getData() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAdresseMitGst target = null;
            // Index 0 picks the first "data" child; if addNewData was called more than once, the
            // later copies are never seen here.
            target = (ArrayOfAdresseMitGst)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    @Override
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so an empty "data" element still
            // reports as set.
            return get_store().count_elements(DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    @Override
    public void setData(ArrayOfAdresseMitGst data) {
        // The singleton helper works on the first "data" child, creating it when none exists, and
        // puts the given value there, so this never appends a second element.
        generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "data" element
     */
    @Override
    public ArrayOfAdresseMitGst addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAdresseMitGst target = null;
            // Always appends, unlike setData, so calling this while "data" already exists leaves
            // two elements and getData keeps returning the first.
            target = (ArrayOfAdresseMitGst)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "data" element
     */
    @Override
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "data" child; any extra copies added through addNewData stay
            // in place.
            get_store().remove_element(DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public ResultStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // An absent status yields null, so callers must test the result before reading from
            // it.
            target = (ResultStatus)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(ResultStatus status) {
        generatedSetterHelperImpl(status, STATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public ResultStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // Appends like addNewData; an existing status stays first and remains the one
            // getStatus returns.
            target = (ResultStatus)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Adresse1" element
     */
    @Override
    public String getAdresse1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSE1_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Unlike xgetAdresse1, which hands back the typed node, this returns only the
            // element's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Adresse1" element
     */
    @Override
    public XmlString xgetAdresse1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast result is returned as is, so a missing element comes back as null rather
            // than as an empty XmlString.
            target = (XmlString)get_store().find_element_user(ADRESSE1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Adresse1" element
     */
    @Override
    public boolean isSetAdresse1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSE1_QNAME) != 0;
        }
    }

    /**
     * Sets the "Adresse1" element
     */
    @Override
    public void setAdresse1(String adresse1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: looking up index 0 before adding means a second call replaces the
            // text of the same element rather than appending another Adresse1.
            target = (SimpleValue)get_store().find_element_user(ADRESSE1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADRESSE1_QNAME);
            }
            target.setStringValue(adresse1);
        }
    }

    /**
     * Sets (as xml) the "Adresse1" element
     */
    @Override
    public void xsetAdresse1(XmlString adresse1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADRESSE1_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADRESSE1_QNAME);
            }
            // set takes over the value of the given XmlString into this document's own Adresse1
            // child.
            target.set(adresse1);
        }
    }

    /**
     * Unsets the "Adresse1" element
     */
    @Override
    public void unsetAdresse1() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Adresse1 child is removed, after which isSetAdresse1 reports false
            // when there was just one.
            get_store().remove_element(ADRESSE1_QNAME, 0);
        }
    }

    /**
     * Gets the "EntfernungInKM" element
     */
    @Override
    public BigDecimal getEntfernungInKM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTFERNUNGINKM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An absent distance yields null rather than zero, so a missing value can be told
            // apart from a stored 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EntfernungInKM" element
     */
    @Override
    public XmlDecimal xgetEntfernungInKM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ENTFERNUNGINKM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EntfernungInKM" element
     */
    @Override
    public void setEntfernungInKM(BigDecimal entfernungInKM) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setAdresse1, so the single EntfernungInKM element is
            // reused on every call.
            target = (SimpleValue)get_store().find_element_user(ENTFERNUNGINKM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENTFERNUNGINKM_QNAME);
            }
            target.setBigDecimalValue(entfernungInKM);
        }
    }

    /**
     * Sets (as xml) the "EntfernungInKM" element
     */
    @Override
    public void xsetEntfernungInKM(XmlDecimal entfernungInKM) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ENTFERNUNGINKM_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ENTFERNUNGINKM_QNAME);
            }
            target.set(entfernungInKM);
        }
    }

    /**
     * Gets the "StichtagsDatum" element
     */
    @Override
    public long getStichtagsDatum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STICHTAGSDATUM_QNAME, 0);
            if (target == null) {
                // An absent StichtagsDatum reads as 0L, the same as a stored 0; xgetStichtagsDatum
                // returns null when the element is missing and can tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "StichtagsDatum" element
     */
    @Override
    public XmlLong xgetStichtagsDatum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STICHTAGSDATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StichtagsDatum" element
     */
    @Override
    public void setStichtagsDatum(long stichtagsDatum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present; the long is then written as the element's
            // text.
            target = (SimpleValue)get_store().find_element_user(STICHTAGSDATUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STICHTAGSDATUM_QNAME);
            }
            target.setLongValue(stichtagsDatum);
        }
    }

    /**
     * Sets (as xml) the "StichtagsDatum" element
     */
    @Override
    public void xsetStichtagsDatum(XmlLong stichtagsDatum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Looks up before adding, like the other xset methods, so only one StichtagsDatum
            // element is ever created here.
            target = (XmlLong)get_store().find_element_user(STICHTAGSDATUM_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(STICHTAGSDATUM_QNAME);
            }
            target.set(stichtagsDatum);
        }
    }
}
