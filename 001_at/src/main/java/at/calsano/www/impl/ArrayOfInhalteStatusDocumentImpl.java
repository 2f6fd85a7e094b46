/*
 * Wraps a document whose one root child is an ArrayOfInhalteStatus element that may be absent or
 * marked nil. The getter and the nil test look only at the first such child in the XmlBeans store,
 * reporting its absence as null or false. setNilArrayOfInhalteStatus creates that child when it is
 * missing before marking it nil, so a later isNilArrayOfInhalteStatus returns true. Each locked
 * method holds the object's monitor and calls check_orphaned before it touches the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfInhalteStatus;
import at.calsano.www.ArrayOfInhalteStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfInhalteStatusDocumentImpl extends XmlComplexContentImpl implements ArrayOfInhalteStatusDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfInhalteStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; all lookups use index 0.
     */
    private static final QName ARRAYOFINHALTESTATUS$0 = new QName("http://www.calsano.at/", "ArrayOfInhalteStatus");
    
    
    /**
     * Gets the "ArrayOfInhalteStatus" element
     */
    @Override
    public ArrayOfInhalteStatus getArrayOfInhalteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfInhalteStatus target = null;
            target = (ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if(target == null) {
                // Callers must be ready for null when the document has no root child yet.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the "ArrayOfInhalteStatus" element is nil
     */
    @Override
    public boolean isNilArrayOfInhalteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfInhalteStatus target = null;
            target = (ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if(target == null) {
                // A missing child counts as not nil, so false alone does not prove that the child
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Sets the "ArrayOfInhalteStatus" element
     */
    @Override
    public void setArrayOfInhalteStatus(ArrayOfInhalteStatus arrayOfInhalteStatus) {
        // Passes index 0 to the inherited XmlBeans setter helper, which locates and replaces the
        // root child.
        generatedSetterHelperImpl(arrayOfInhalteStatus, ARRAYOFINHALTESTATUS$0, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "ArrayOfInhalteStatus" element
     */
    @Override
    public ArrayOfInhalteStatus addNewArrayOfInhalteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfInhalteStatus target = null;
            // Appends a fresh child even when one is already present; the getters only ever read
            // the one at index 0.
            target = (ArrayOfInhalteStatus)get_store().add_element_user(ARRAYOFINHALTESTATUS$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "ArrayOfInhalteStatus" element
     */
    @Override
    public void setNilArrayOfInhalteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfInhalteStatus target = null;
            target = (ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if(target == null) {
                // Creates the child on demand so nil can be set even on an empty document.
                target = (ArrayOfInhalteStatus)get_store().add_element_user(ARRAYOFINHALTESTATUS$0);
            }
            target.setNil();
        }
    }
}
