/*
 * Maps the repeated "decimal" child elements of an XmlBeans complex value to and from
 * java.math.BigDecimal values. Each read and write comes in two forms: a plain form that converts
 * through SimpleValue, and an x-prefixed form that hands over or takes the typed XmlDecimal
 * objects themselves. Every method finds the children in the XmlBeans store by the qualified name
 * in DECIMAL$0 and runs under the object's monitor after check_orphaned. Setting by position needs
 * the child to exist already, while insert and add create it first and then store the value.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfDecimal;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDecimalImpl extends XmlComplexContentImpl implements ArrayOfDecimal {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDecimalImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by both the plain and the xml forms of every accessor.
     */
    private static final QName DECIMAL$0 = new QName("http://www.calsano.at/", "decimal");
    
    
    /**
     * Gets array of all "decimal" elements
     */
    @Override
    public java.math.BigDecimal[] getDecimalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; no children give an empty array.
            get_store().find_all_element_users(DECIMAL$0, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            
            // Converts each child to its BigDecimal one at a time, so children holding 1.5 and 2
            // give the array {1.5, 2} in that order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
            }
            
            return result;
        }
    }
    
    
    /**
     * Gets ith "decimal" element
     */
    @Override
    public java.math.BigDecimal getDecimalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With two children, i = 2 makes the store return null, which is reported as an index
            // error before any conversion.
            target =(SimpleValue)get_store().find_element_user(DECIMAL$0, i);
            
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Returns the converted number, not the xml node, so later changes to the array do not
            // reach the caller's value.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "decimal" elements
     */
    @Override
    public XmlDecimal[] xgetDecimalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMAL$0, targetList);
            XmlDecimal[] result = new XmlDecimal[targetList.size()];
            // Unlike getDecimalArray, hands back the typed xml objects themselves, which stay
            // attached to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "decimal" element
     */
    @Override
    public XmlDecimal xgetDecimalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Same bounds rule as the plain getter: a missing position gives null and then an
            // IndexOutOfBoundsException.
            target =(XmlDecimal)get_store().find_element_user(DECIMAL$0, i);
            
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "decimal" element
     */
    @Override
    public int sizeOfDecimalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of matching children, which is also one past the largest valid index.
            return get_store().count_elements(DECIMAL$0);
        }
    }
    
    
    /**
     * Sets array of all "decimal" element
     */
    @Override
    public void setDecimalArray(java.math.BigDecimal[] decimalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the matching children equal the given values one for one, so the count equals
            // the array length.
            arraySetterHelper(decimalArray, DECIMAL$0);
        }
    }
    
    
    /**
     * Sets ith "decimal" element
     */
    @Override
    public void setDecimalArray(int i, java.math.BigDecimal decimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces a value already present; to grow the list use insertDecimal or
            // addDecimal.
            target =(SimpleValue)get_store().find_element_user(DECIMAL$0, i);
            
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Writes the number into the existing node, so the child keeps its place in the
            // document.
            target.setBigDecimalValue(decimal);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "decimal" element
     */
    @Override
    public void xsetDecimalArray(XmlDecimal[] decimalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Xml form of the bulk replace, taking XmlDecimal objects instead of plain numbers.
            arraySetterHelper(decimalArray, DECIMAL$0);
        }
    }
    
    
    /**
     * Sets (as xml) ith "decimal" element
     */
    @Override
    public void xsetDecimalArray(int i, XmlDecimal decimal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Position must already exist; e.g. i = 0 on an empty list makes the store return
            // null.
            target =(XmlDecimal)get_store().find_element_user(DECIMAL$0, i);
            
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the given xml value into the existing child rather than swapping in the
            // caller's object.
            target.set(decimal);
        }
    }
    
    
    /**
     * Inserts the value as the ith "decimal" element
     */
    @Override
    public void insertDecimal(int i, java.math.BigDecimal decimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DECIMAL$0, i);
            // Fills the new node at once, so the inserted child never stays empty.
            target.setBigDecimalValue(decimal);
        }
    }
    
    
    /**
     * Appends the value as the last "decimal" element
     */
    @Override
    public void addDecimal(java.math.BigDecimal decimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended child becomes the last one, at index sizeOfDecimalArray() - 1, before
            // its value is stored.
            target = (SimpleValue)get_store().add_element_user(DECIMAL$0);
            target.setBigDecimalValue(decimal);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decimal" element
     */
    @Override
    public XmlDecimal insertNewDecimal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the new node empty, so the caller must set its value; the children after i
            // move up one.
            target = (XmlDecimal)get_store().insert_element_user(DECIMAL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decimal" element
     */
    @Override
    public XmlDecimal addNewDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Appends an empty node and returns it for the caller to fill.
            target = (XmlDecimal)get_store().add_element_user(DECIMAL$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "decimal" element
     */
    @Override
    public void removeDecimal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index.
            get_store().remove_element(DECIMAL$0, i);
        }
    }
}
