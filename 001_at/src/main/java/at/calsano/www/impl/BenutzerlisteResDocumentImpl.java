/*
 * Wraps a document whose single root element is BenutzerlisteRes, with get, set and append
 * accessors keyed by one qualified name. get returns the first such root or null, set targets that
 * first root in singleton mode, and addNew always appends another.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.BenutzerlisteResDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class BenutzerlisteResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerlisteResDocument {
    private static final long serialVersionUID = 1L;

    public BenutzerlisteResDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName BENUTZERLISTERES$0 = new QName("http://www.calsano.at/", "BenutzerlisteRes");

    /**
     * Gets the "BenutzerlisteRes" element
     */
    public BenutzerlisteRes getBenutzerlisteRes() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteRes target = null;
            // Null when the document has no root yet.
            target = (BenutzerlisteRes)get_store().find_element_user(BENUTZERLISTERES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BenutzerlisteRes" element
     */
    public void setBenutzerlisteRes(BenutzerlisteRes benutzerlisteRes) {
        generatedSetterHelperImpl(benutzerlisteRes, BENUTZERLISTERES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BenutzerlisteRes" element
     */
    public BenutzerlisteRes addNewBenutzerlisteRes() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteRes target = null;
            // A second call on a filled document adds a second root that getBenutzerlisteRes does
            // not return.
            target = (BenutzerlisteRes)get_store().add_element_user(BENUTZERLISTERES$0);
            return target;
        }
    }
}
