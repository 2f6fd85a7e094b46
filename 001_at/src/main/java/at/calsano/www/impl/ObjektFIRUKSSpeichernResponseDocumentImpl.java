/*
 * Holds an XML document whose root element is Objekt_FIR_UKS_SpeichernResponse, and, in the nested
 * type, that element's content, which is a single Objekt_FIR_UKS_SpeichernResult child of type
 * ObjektNeuRes. Neither class keeps data in its own fields. Every accessor reads or writes the
 * XmlBeans store behind the object, addressing the child by its qualified name. A caller reaches
 * the result in two steps: first get or add the root element on the document, then get or add the
 * result element on that root.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektFIRUKSSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektFIRUKSSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektFIRUKSSpeichernResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public ObjektFIRUKSSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root element; namespace and local name
     * must match the incoming XML exactly, otherwise find_element_user matches nothing and the
     * getter returns null.
     */
    private static final QName OBJEKTFIRUKSSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_FIR_UKS_SpeichernResponse");


    /**
     * Gets the "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse getObjektFIRUKSSpeichernResponse()
    {
        // Holding the store's monitor keeps this lookup from interleaving with an add or set on
        // the same document from another thread; check_orphaned throws if this object was detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse target = null;
            // Index 0 takes the first matching child; a freshly created document has none, so the
            // result is null until set or addNew has been called.
            target = (ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse)get_store().find_element_user(OBJEKTFIRUKSSPEICHERNRESPONSE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public void setObjektFIRUKSSpeichernResponse(ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse objektFIRUKSSpeichernResponse)
    {
        // Writes the given value into the child at index 0 through the XmlBeans setter helper;
        // this method takes no lock itself.
        generatedSetterHelperImpl(objektFIRUKSSpeichernResponse, OBJEKTFIRUKSSPEICHERNRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse addNewObjektFIRUKSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse target = null;
            // Appends unconditionally, so calling this when a root element already exists leaves
            // two of them, and the getter keeps returning the first.
            target = (ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse)get_store().add_element_user(OBJEKTFIRUKSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_UKS_SpeichernResponse.
     *
     * This is a complex type.
     */
    public static class ObjektFIRUKSSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse
    {
    	private static final long serialVersionUID = 1L;
    	
    	public ObjektFIRUKSSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName OBJEKTFIRUKSSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_FIR_UKS_SpeichernResult");


        /**
         * Gets the "Objekt_FIR_UKS_SpeichernResult" element
         */
        public ObjektNeuRes getObjektFIRUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Same lookup one level down: null means the response element carries no result
                // child.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTFIRUKSSPEICHERNRESULT$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "Objekt_FIR_UKS_SpeichernResult" element
         */
        public void setObjektFIRUKSSpeichernResult(ObjektNeuRes objektFIRUKSSpeichernResult)
        {
            generatedSetterHelperImpl(objektFIRUKSSpeichernResult, OBJEKTFIRUKSSPEICHERNRESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Objekt_FIR_UKS_SpeichernResult" element
         */
        public ObjektNeuRes addNewObjektFIRUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Like the outer addNew, this appends; two calls give two result elements, of
                // which only the first is visible through the getter.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTFIRUKSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
