/*
 * Maps an XML complex type with three children, status, sParameterPasswort and sSessionID, onto
 * typed Java accessors over its XMLBeans store. Each accessor takes the object's monitor, runs
 * check_orphaned, then finds, adds, counts or removes children by qualified name. Reads, sets and
 * unsets all act on the first matching child (index 0). The status child is a whole ResultStatus
 * object. Each string child has a plain String get/set pair and an XmlString pair, and both pairs
 * work on the same element.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterRes;

import javax.xml.namespace.QName;

/**
 * An XML BenutzerPParameterRes.
 *
 * This is a complex type.
 */
public class BenutzerPParameterResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerPParameterRes {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type the children the store
     * returns.
     */
    public BenutzerPParameterResImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches on these exact names. A child with a different namespace or different
     * letter case is not found.
     */
    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    private static final QName SPARAMETERPASSWORT$2 = new QName("http://www.calsano.at/", "sParameterPasswort");
    private static final QName SSESSIONID$4 = new QName("http://www.calsano.at/", "sSessionID");

    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus() {
        // The monitor keeps this read from interleaving with a writer on the same store.
        // check_orphaned rejects an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Only the first status child is read, and null comes back when there is none.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status) {
        // The base helper runs in singleton mode on index 0, so this targets the first status
        // child instead of appending another one.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // This appends on every call, even when a status child already exists. After two calls
            // there are two status elements, and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Gets the "sParameterPasswort" element
     */
    public String getSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARAMETERPASSWORT$2, 0);
            if (target == null) {
                return null;
            }
            // Null is returned only when the element is missing. A present element always yields a
            // String here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sParameterPasswort" element
     */
    public org.apache.xmlbeans.XmlString xgetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPARAMETERPASSWORT$2, 0);
            // Returns the typed XmlString node, or null when it is missing, with no conversion to
            // String.
            return target;
        }
    }

    /**
     * True if has "sParameterPasswort" element
     */
    public boolean isSetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every sParameterPasswort child, so this stays true while any remains, even
            // one beyond index 0.
            return get_store().count_elements(SPARAMETERPASSWORT$2) != 0;
        }
    }

    /**
     * Sets the "sParameterPasswort" element
     */
    public void setSParameterPasswort(String sParameterPasswort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child and creates one only when none exists, so repeated sets
            // overwrite a single element. For example, setting "a" then "b" leaves one element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARAMETERPASSWORT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARAMETERPASSWORT$2);
            }
            target.setStringValue(sParameterPasswort);
        }
    }

    /**
     * Sets (as xml) the "sParameterPasswort" element
     */
    public void xsetSParameterPasswort(org.apache.xmlbeans.XmlString sParameterPasswort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as the String setter, so both setters write the
            // same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPARAMETERPASSWORT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPARAMETERPASSWORT$2);
            }
            target.set(sParameterPasswort);
        }
    }

    /**
     * Unsets the "sParameterPasswort" element
     */
    public void unsetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child. If parsed input held two, one remains and
            // isSetSParameterPasswort still returns true.
            get_store().remove_element(SPARAMETERPASSWORT$2, 0);
        }
    }

    /**
     * Gets the "sSessionID" element
     */
    public String getSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for sParameterPasswort but keyed by SSESSIONID$4. The two string
            // children are independent of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSESSIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sSessionID" element
     */
    public org.apache.xmlbeans.XmlString xgetSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSESSIONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "sSessionID" element
     */
    public boolean isSetSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one sSessionID child exists, whatever its text.
            return get_store().count_elements(SSESSIONID$4) != 0;
        }
    }

    /**
     * Sets the "sSessionID" element
     */
    public void setSSessionID(String sSessionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so setting the session ID twice leaves one element with
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSESSIONID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSESSIONID$4);
            }
            target.setStringValue(sSessionID);
        }
    }

    /**
     * Sets (as xml) the "sSessionID" element
     */
    public void xsetSSessionID(org.apache.xmlbeans.XmlString sSessionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSESSIONID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSESSIONID$4);
            }
            target.set(sSessionID);
        }
    }

    /**
     * Unsets the "sSessionID" element
     */
    public void unsetSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sSessionID child and leaves the other children in place.
            get_store().remove_element(SSESSIONID$4, 0);
        }
    }
}
