/*
 * Wraps an XML document whose root is one ArrayOfAuszugsTypenStatus element, which can be absent,
 * present, or present but marked nil. Each method looks up the first child with that root name in
 * the XMLBeans store under the shared monitor() lock, after confirming the object is still
 * attached. Setting nil creates the root when needed, while addNew always appends one.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfAuszugsTypenStatus;
import at.calsano.www.ArrayOfAuszugsTypenStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfAuszugsTypenStatus element.
 *
 * This is a complex type.
 */
public class ArrayOfAuszugsTypenStatusDocumentImpl extends XmlComplexContentImpl implements ArrayOfAuszugsTypenStatusDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfAuszugsTypenStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARRAYOFAUSZUGSTYPENSTATUS_QNAME = new QName("http://www.calsano.at/", "ArrayOfAuszugsTypenStatus");

    /**
     * Gets the "ArrayOfAuszugsTypenStatus" element
     */
    @Override
    public ArrayOfAuszugsTypenStatus getArrayOfAuszugsTypenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAuszugsTypenStatus target = null;
            // Returns null when the document has no root element yet.
            target = (ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfAuszugsTypenStatus" element is nil
     */
    @Override
    public boolean isNilArrayOfAuszugsTypenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAuszugsTypenStatus target = null;
            target = (ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS_QNAME, 0);
            if (target == null) {
                // An absent root is reported as not nil, so false here does not prove the element
                // exists; getArrayOfAuszugsTypenStatus returning non-null does.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfAuszugsTypenStatus" element
     */
    @Override
    public void setArrayOfAuszugsTypenStatus(ArrayOfAuszugsTypenStatus arrayOfAuszugsTypenStatus) {
        // The singleton helper reuses the existing root or creates it, so this never leaves two
        // roots.
        generatedSetterHelperImpl(arrayOfAuszugsTypenStatus, ARRAYOFAUSZUGSTYPENSTATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfAuszugsTypenStatus" element
     */
    @Override
    public ArrayOfAuszugsTypenStatus addNewArrayOfAuszugsTypenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAuszugsTypenStatus target = null;
            // Appends without checking; if a root already exists the document ends up with two,
            // and the getter keeps returning the first.
            target = (ArrayOfAuszugsTypenStatus)get_store().add_element_user(ARRAYOFAUSZUGSTYPENSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfAuszugsTypenStatus" element
     */
    @Override
    public void setNilArrayOfAuszugsTypenStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAuszugsTypenStatus target = null;
            target = (ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS_QNAME, 0);
            if (target == null) {
                // Creating the root first when it is missing ensures the nil flag always has an
                // element to be set on.
                target = (ArrayOfAuszugsTypenStatus)get_store().add_element_user(ARRAYOFAUSZUGSTYPENSTATUS_QNAME);
            }
            target.setNil();
        }
    }
}
