/*
 * Wraps an XML document whose root is one Objekt_FIR_NUM_SpeichernResponse element, and whose
 * nested implementation holds one Objekt_FIR_NUM_SpeichernResult child typed as ObjektNeuRes. Both
 * levels work alike: each accessor locks the object's monitor, checks the object is still
 * attached, then finds or appends a child in the shared XMLBeans store by qualified name. Getters
 * return null when the child is absent, and setters delegate to the base class singleton helper.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektFIRNUMSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Objekt_FIR_NUM_SpeichernResponse element.
 *
 * This is a complex type.
 */
public class ObjektFIRNUMSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektFIRNUMSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektFIRNUMSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName OBJEKTFIRNUMSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_FIR_NUM_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_NUM_SpeichernResponse" element
     */
    @Override
    public at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse getObjektFIRNUMSpeichernResponse()
    {
        // Locks the monitor so the read cannot interleave with another thread changing the same
        // store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse target = null;
            // Index 0 takes the first matching child; any further children with the same name are
            // ignored here.
            target = (at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse)get_store().find_element_user(OBJEKTFIRNUMSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_NUM_SpeichernResponse" element
     */
    @Override
    public void setObjektFIRNUMSpeichernResponse(at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse objektFIRNUMSpeichernResponse)
    {
        // The singleton kind replaces the child at index 0, or adds one when none exists, so the
        // document keeps at most one via this path.
        generatedSetterHelperImpl(objektFIRNUMSpeichernResponse, OBJEKTFIRNUMSPEICHERNRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_NUM_SpeichernResponse" element
     */
    @Override
    public at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse addNewObjektFIRNUMSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse target = null;
            // Always appends, even if a response already exists; calling this twice leaves two
            // children, and the getter still returns the first.
            target = (at.calsano.www.ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse)get_store().add_element_user(OBJEKTFIRNUMSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_NUM_SpeichernResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektFIRNUMSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRNUMSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the namespace of the outer element, so the result must be qualified the same way
         * to be found.
         */
        private static final QName OBJEKTFIRNUMSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_FIR_NUM_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_NUM_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes getObjektFIRNUMSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns null rather than creating the result when the response has no such
                // child.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTFIRNUMSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_NUM_SpeichernResult" element
         */
        @Override
        public void setObjektFIRNUMSpeichernResult(ObjektNeuRes objektFIRNUMSpeichernResult)
        {
            // As with the outer setter, an existing first result is replaced instead of a second
            // being added.
            generatedSetterHelperImpl(objektFIRNUMSpeichernResult, OBJEKTFIRNUMSPEICHERNRESULT$0, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_NUM_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes addNewObjektFIRNUMSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Appends a new empty result without removing any existing one, so callers wanting
                // a single result should use the setter.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTFIRNUMSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
