/*
 * Wraps an XMLBeans document whose root is an Objekt_FIR_PER_SpeichernResponse element, and nests
 * the class for that element, which holds one Objekt_FIR_PER_SpeichernResult child typed as
 * ObjektNeuRes. Both classes reach their children only through the backing XMLBeans store,
 * matching on a fixed qualified name. Getters return the first matching child or null, setters go
 * through the singleton setter helper, and addNew methods append an empty child that callers then
 * fill in.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektFIRPERSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Objekt_FIR_PER_SpeichernResponse element.
 *
 * This is a complex type.
 */
public class ObjektFIRPERSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektFIRPERSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektFIRPERSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every store lookup in the outer class matches on, so a root
     * element with another namespace is not found.
     */
    private static final QName OBJEKTFIRPERSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_FIR_PER_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_PER_SpeichernResponse" element
     */
    @Override
    public ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse getObjektFIRPERSpeichernResponse()
    {
        // Holding the store's shared monitor keeps the lookup from interleaving with other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse target = null;
            // Index 0 selects the first matching child, and the cast relies on the schema type
            // system having mapped that element to this interface.
            target = (ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse)get_store().find_element_user(OBJEKTFIRPERSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_PER_SpeichernResponse" element
     */
    @Override
    public void setObjektFIRPERSpeichernResponse(ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse objektFIRPERSpeichernResponse)
    {
        // The singleton helper keeps at most one such element: it replaces the child at index 0
        // when one exists, otherwise it adds one.
        generatedSetterHelperImpl(objektFIRPERSpeichernResponse, OBJEKTFIRPERSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_PER_SpeichernResponse" element
     */
    @Override
    public ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse addNewObjektFIRPERSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse target = null;
            // Each call appends another child, so calling it twice leaves two elements, while the
            // getter only ever returns the first.
            target = (ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse)get_store().add_element_user(OBJEKTFIRPERSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_PER_SpeichernResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektFIRPERSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRPERSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside the response element, in the same namespace as
         * the root.
         */
        private static final QName OBJEKTFIRPERSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_FIR_PER_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_PER_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes getObjektFIRPERSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns null rather than failing when the response carries no result element.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTFIRPERSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_PER_SpeichernResult" element
         */
        @Override
        public void setObjektFIRPERSpeichernResult(ObjektNeuRes objektFIRPERSpeichernResult)
        {
            generatedSetterHelperImpl(objektFIRPERSpeichernResult, OBJEKTFIRPERSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_PER_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes addNewObjektFIRPERSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns the live new child, so values set on it afterward land directly in this
                // response.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTFIRPERSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
