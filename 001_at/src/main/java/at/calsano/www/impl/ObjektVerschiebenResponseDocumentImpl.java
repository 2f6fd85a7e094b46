/*
 * Binds the response document for the move request. The outer type reaches the root element, and
 * the nested type exposes one child element that holds a ResultStatus. Getters lock the object's
 * monitor, check that it is still attached, and return the first matching element or null. Setters
 * hand off to the XmlBeans setter helper at index 0, while the addNew methods append a fresh empty
 * element.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektVerschiebenResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "ObjektVerschiebenResponse" root element.
 */
public class ObjektVerschiebenResponseDocumentImpl extends XmlComplexContentImpl implements ObjektVerschiebenResponseDocument {
    private static final long serialVersionUID = 1L;

    public ObjektVerschiebenResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBJEKTVERSCHIEBENRESPONSE$0 = new QName("http://www.calsano.at/", "ObjektVerschiebenResponse");

    /**
     * Gets the "ObjektVerschiebenResponse" element
     */
    public ObjektVerschiebenResponse getObjektVerschiebenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenResponse target = null;
            // Only index 0 is read, so when several root elements are present, the first one is
            // returned.
            target = (ObjektVerschiebenResponse) get_store().find_element_user(OBJEKTVERSCHIEBENRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektVerschiebenResponse" element
     */
    public void setObjektVerschiebenResponse(ObjektVerschiebenResponse objektVerschiebenResponse) {
        generatedSetterHelperImpl(objektVerschiebenResponse, OBJEKTVERSCHIEBENRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ObjektVerschiebenResponse" element
     */
    public ObjektVerschiebenResponse addNewObjektVerschiebenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenResponse target = null;
            // Appends without looking for an existing response element. The getter keeps returning
            // the first root element, so a second call adds an element it never returns.
            target = (ObjektVerschiebenResponse) get_store().add_element_user(OBJEKTVERSCHIEBENRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObjektVerschiebenResponse element.
     * This is a complex type.
     */
    public static class ObjektVerschiebenResponseImpl extends XmlComplexContentImpl implements ObjektVerschiebenResponse {
        private static final long serialVersionUID = 1L;

        public ObjektVerschiebenResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the result child element, shared by its getter, setter and addNew method.
         */
        private static final QName OBJEKTVERSCHIEBENRESULT$0 = new QName("http://www.calsano.at/", "ObjektVerschiebenResult");

        /**
         * Gets the "ObjektVerschiebenResult" element
         */
        public ResultStatus getObjektVerschiebenResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                // The stored element is cast straight to ResultStatus, so the caller gets the
                // element held in the document and reads the status fields from it.
                target = (ResultStatus) get_store().find_element_user(OBJEKTVERSCHIEBENRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektVerschiebenResult" element
         */
        public void setObjektVerschiebenResult(ResultStatus objektVerschiebenResult) {
            // Replaces or creates the result at index 0 through the shared helper, unlike
            // addNewObjektVerschiebenResult, which always appends.
            generatedSetterHelperImpl(objektVerschiebenResult, OBJEKTVERSCHIEBENRESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ObjektVerschiebenResult" element
         */
        public ResultStatus addNewObjektVerschiebenResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                // The appended ResultStatus starts empty and is returned for the caller to fill
                // in.
                target = (ResultStatus) get_store().add_element_user(OBJEKTVERSCHIEBENRESULT$0);
                return target;
            }
        }
    }
}
