/*
 * Binds an XML document whose single root element is Objekt_BEV_Mobile_SpeichernResponse to typed
 * Java access, together with a nested type for that root. The root holds one
 * Objekt_BEV_Mobile_SpeichernResult child of type ObjektNeuRes. Both classes work the same way:
 * each accessor takes the shared monitor lock and rejects use of a node that has been detached
 * from its tree. It then reads or writes the child through the backing store by qualified name at
 * position 0. Callers reach the result by calling getObjektBEVMobileSpeichernResponse on the
 * document and then getObjektBEVMobileSpeichernResult on what it returns; either call gives null
 * while its element is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektBEVMobileSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektBEVMobileSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektBEVMobileSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektBEVMobileSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in this class matches on it, so the
     * namespace and local name must equal the schema exactly, or finds return null.
     */
    private static final QName OBJEKTBEVMOBILESPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_BEV_Mobile_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    @Override
    public ObjektBEVMobileSpeichernResponse getObjektBEVMobileSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektBEVMobileSpeichernResponse target = null;
            // Position 0 means the first matching child, so a later one appended by addNew is
            // never seen here.
            target = (ObjektBEVMobileSpeichernResponse)get_store().find_element_user(OBJEKTBEVMOBILESPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    @Override
    public void setObjektBEVMobileSpeichernResponse(ObjektBEVMobileSpeichernResponse objektBEVMobileSpeichernResponse)
    {
        // The (short) 1 argument selects the base helper's single-occurrence mode. That mode works
        // on the element at index 0 and creates it when absent instead of appending.
        generatedSetterHelperImpl(objektBEVMobileSpeichernResponse, OBJEKTBEVMOBILESPEICHERNRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    @Override
    public ObjektBEVMobileSpeichernResponse addNewObjektBEVMobileSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektBEVMobileSpeichernResponse target = null;
            // Appends even if the element already exists, and the getter keeps returning the first
            // one, so call this only on an empty document.
            target = (ObjektBEVMobileSpeichernResponse)get_store().add_element_user(OBJEKTBEVMOBILESPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_Mobile_SpeichernResponse.
     *
     * This is a complex type.
     */
    public static class ObjektBEVMobileSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektBEVMobileSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektBEVMobileSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response type; each accessor of this
         * nested class looks it up by this name.
         */
        private static final QName OBJEKTBEVMOBILESPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_BEV_Mobile_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_BEV_Mobile_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes getObjektBEVMobileSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns null when the response holds no result element, so callers must check
                // before dereferencing.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTBEVMOBILESPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_Mobile_SpeichernResult" element
         */
        @Override
        public void setObjektBEVMobileSpeichernResult(ObjektNeuRes objektBEVMobileSpeichernResult)
        {
            generatedSetterHelperImpl(objektBEVMobileSpeichernResult, OBJEKTBEVMOBILESPEICHERNRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Objekt_BEV_Mobile_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes addNewObjektBEVMobileSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTBEVMOBILESPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
