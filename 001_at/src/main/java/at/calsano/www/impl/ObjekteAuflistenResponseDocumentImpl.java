/*
 * Maps the ObjekteAuflistenResponse element to Java through the XmlBeans store. The outer document
 * holds that single root, and the nested class holds one ObjekteAuflistenResult child of type
 * ObjektDeatilFullRes. Getters return the first matching element or null, setters write into index
 * 0 through the XmlBeans singleton helper, and the addNew methods append empty elements. Store
 * access in the getters and addNew methods happens under monitor() after check_orphaned().
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilFullRes;
import at.calsano.www.ObjekteAuflistenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjekteAuflistenResponseDocumentImpl extends XmlComplexContentImpl implements ObjekteAuflistenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjekteAuflistenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; lookups and appends only match elements with exactly
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName OBJEKTEAUFLISTENRESPONSE$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjekteAuflistenResponse");
    
    @Override
    public ObjekteAuflistenResponse getObjekteAuflistenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse target = null;
            // Reads only the first response root and gives null when the document has none.
            target = (ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse) get_store().find_element_user(OBJEKTEAUFLISTENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setObjekteAuflistenResponse(final ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse objekteAuflistenResponse)
    {
        // Singleton helper mode targets index 0 and creates the root when the document is still
        // empty.
        generatedSetterHelperImpl(objekteAuflistenResponse, OBJEKTEAUFLISTENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ObjekteAuflistenResponse addNewObjekteAuflistenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse target = null;
            // Appends on every call, so a second call leaves two roots and the getter still
            // returns the first.
            target = (ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse) get_store()
                    .add_element_user(OBJEKTEAUFLISTENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjekteAuflistenResponse element.
     *
     * This is a complex type.
     */
    public static class ObjekteAuflistenResponseImpl extends XmlComplexContentImpl implements ObjekteAuflistenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjekteAuflistenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child inside the response.
         */
        private static final javax.xml.namespace.QName OBJEKTEAUFLISTENRESULT$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjekteAuflistenResult");
        
        /**
         * Gets the "ObjekteAuflistenResult" element
         */
        @Override
        public ObjektDeatilFullRes getObjekteAuflistenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilFullRes target = null;
                // First ObjekteAuflistenResult child, or null when the response carries no result.
                target = (ObjektDeatilFullRes) get_store().find_element_user(OBJEKTEAUFLISTENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjekteAuflistenResult" element
         */
        @Override
        public void setObjekteAuflistenResult(final ObjektDeatilFullRes objekteAuflistenResult)
        {
            // Writes the result into the child at index 0, creating that child when it is missing.
            generatedSetterHelperImpl(objekteAuflistenResult, OBJEKTEAUFLISTENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjekteAuflistenResult" element
         */
        @Override
        public ObjektDeatilFullRes addNewObjekteAuflistenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilFullRes target = null;
                // Appends an empty result element without checking for one already there; the
                // getter only ever returns the first.
                target = (ObjektDeatilFullRes) get_store().add_element_user(OBJEKTEAUFLISTENRESULT$0);
                return target;
            }
        }
    }
}
