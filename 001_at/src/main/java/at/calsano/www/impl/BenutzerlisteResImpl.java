/*
 * Maps a result type with a ResultStatus child named status and an ArrayOfBenutzer child named
 * BenutzerListe onto typed accessors over its XMLBeans store. Reads, sets and unsets act on the
 * first child of each name, and addNew methods append. Only BenutzerListe has isSet and unset, so
 * this class offers no way to remove status.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfBenutzer;
import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

/**
 * An XML BenutzerlisteRes.
 *
 * This is a complex type.
 */
public class BenutzerlisteResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerlisteRes {
    private static final long serialVersionUID = 1L;

    public BenutzerlisteResImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    /**
     * The capital L matters. The child is BenutzerListe, unlike the Benutzerliste root of the
     * request document, and lookups are case-sensitive.
     */
    private static final QName BENUTZERLISTE$2 = new QName("http://www.calsano.at/", "BenutzerListe");

    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // Null when no status child is present.
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(ResultStatus status) {
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // Appends even if status exists, leaving getStatus pointing at the first one.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Gets the "BenutzerListe" element
     */
    public ArrayOfBenutzer getBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBenutzer target = null;
            // Null when the result carries no user list, so check for null or call
            // isSetBenutzerListe before reading entries.
            target = (ArrayOfBenutzer)get_store().find_element_user(BENUTZERLISTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BenutzerListe" element
     */
    public boolean isSetBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any BenutzerListe child exists.
            return get_store().count_elements(BENUTZERLISTE$2) != 0;
        }
    }

    /**
     * Sets the "BenutzerListe" element
     */
    public void setBenutzerListe(ArrayOfBenutzer benutzerListe) {
        // Singleton mode on index 0 writes the first BenutzerListe instead of appending.
        generatedSetterHelperImpl(benutzerListe, BENUTZERLISTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BenutzerListe" element
     */
    public ArrayOfBenutzer addNewBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBenutzer target = null;
            target = (ArrayOfBenutzer)get_store().add_element_user(BENUTZERLISTE$2);
            return target;
        }
    }

    /**
     * Unsets the "BenutzerListe" element
     */
    public void unsetBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BenutzerListe child. status stays as it was.
            get_store().remove_element(BENUTZERLISTE$2, 0);
        }
    }
}
