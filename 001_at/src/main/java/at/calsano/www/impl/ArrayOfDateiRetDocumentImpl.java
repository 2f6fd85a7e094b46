/*
 * Wraps a document whose one root child is an ArrayOfDateiRet element that may be absent or marked
 * nil. Getters look only at the first such child in the XmlBeans store and report its absence as
 * null or false. setNilArrayOfDateiRet creates that child when it is missing before marking it
 * nil, so isNilArrayOfDateiRet then returns true. Each locked method holds the object's monitor
 * and calls check_orphaned before it reads the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfDateiRet;
import at.calsano.www.ArrayOfDateiRetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDateiRetDocumentImpl extends XmlComplexContentImpl implements ArrayOfDateiRetDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDateiRetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every method looks it up at index 0.
     */
    private static final QName ARRAYOFDATEIRET$0 = new QName("http://www.calsano.at/", "ArrayOfDateiRet");
    
    
    /**
     * Gets the "ArrayOfDateiRet" element
     */
    @Override
    public ArrayOfDateiRet getArrayOfDateiRet() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDateiRet target = null;
            target = (ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            if(target == null) {
                // Callers must expect null when the document has no root child yet.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the "ArrayOfDateiRet" element is nil
     */
    @Override
    public boolean isNilArrayOfDateiRet() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDateiRet target = null;
            target = (ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            if(target == null) {
                // An absent child is reported as not nil, so false here does not show that a child
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Sets the "ArrayOfDateiRet" element
     */
    @Override
    public void setArrayOfDateiRet(ArrayOfDateiRet arrayOfDateiRet) {
        // Passes index 0 to the inherited XmlBeans setter helper, which locates and replaces the
        // root child.
        generatedSetterHelperImpl(arrayOfDateiRet, ARRAYOFDATEIRET$0, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "ArrayOfDateiRet" element
     */
    @Override
    public ArrayOfDateiRet addNewArrayOfDateiRet() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDateiRet target = null;
            // Appends a fresh child without checking for one already present; the getters read
            // only the one at index 0.
            target = (ArrayOfDateiRet)get_store().add_element_user(ARRAYOFDATEIRET$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "ArrayOfDateiRet" element
     */
    @Override
    public void setNilArrayOfDateiRet() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDateiRet target = null;
            target = (ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            if(target == null) {
                // Creates the child on demand so nil can be set even on an empty document.
                target = (ArrayOfDateiRet)get_store().add_element_user(ARRAYOFDATEIRET$0);
            }
            target.setNil();
        }
    }
}
