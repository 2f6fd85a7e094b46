/*
 * Wraps the response document of the save operation, whose root element
 * Objekt_GDB_UKS_SpeichernResponse carries a result child of type ObjektNeuRes. The outer class
 * reaches the root, and the nested class reaches the result. Both use the same pattern: getters
 * read index 0 of the store under its monitor, setters go through generatedSetterHelperImpl, and
 * addNew appends a fresh child for the caller to fill in.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBUKSSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Objekt_GDB_UKS_SpeichernResponse element.
 *
 * This is a complex type.
 */
public class ObjektGDBUKSSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektGDBUKSSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBUKSSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJEKTGDBUKSSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_GDB_UKS_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_UKS_SpeichernResponse" element
     */
    @Override
    public ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse getObjektGDBUKSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse target = null;
            // Only the first response element is returned; a document without one gives null.
            target = (ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse)get_store().find_element_user(OBJEKTGDBUKSSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_UKS_SpeichernResponse" element
     */
    @Override
    public void setObjektGDBUKSSpeichernResponse(ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse objektGDBUKSSpeichernResponse)
    {
        // Finds or creates the single root element at index 0 and puts the given response there,
        // so the element count stays at one.
        generatedSetterHelperImpl(objektGDBUKSSpeichernResponse, OBJEKTGDBUKSSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKS_SpeichernResponse" element
     */
    @Override
    public ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse addNewObjektGDBUKSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse target = null;
            // Appends without checking for an existing root, so two calls leave two response
            // elements, and the getter sees only the first.
            target = (ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse)get_store().add_element_user(OBJEKTGDBUKSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKS_SpeichernResponse.
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKSSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBUKSSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child lives in the same namespace as the response element; a mismatch in
         * either part makes the getter return null.
         */
        private static final QName OBJEKTGDBUKSSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_GDB_UKS_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_UKS_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes getObjektGDBUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // The cast to ObjektNeuRes reflects the schema type the store assigns to this
                // child.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTGDBUKSSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_UKS_SpeichernResult" element
         */
        @Override
        public void setObjektGDBUKSSpeichernResult(ObjektNeuRes objektGDBUKSSpeichernResult)
        {
            // Replaces the content at index 0, or creates the result child when it is missing.
            generatedSetterHelperImpl(objektGDBUKSSpeichernResult, OBJEKTGDBUKSSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_UKS_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes addNewObjektGDBUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns the new, empty ObjektNeuRes attached to this response, so filling it in
                // writes into the document.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTGDBUKSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
