/*
 * Wraps a response document whose root, ObjektEinholenKostenResponse, holds one child,
 * ObjektEinholenKostenResult, typed as ObjektDeatilRes. The outer class finds, replaces or appends
 * the root, and the nested ObjektEinholenKostenResponseImpl does the same for the result child. A
 * reader calls getObjektEinholenKostenResponse and then getObjektEinholenKostenResult, checking
 * each for null. Every store access runs under monitor() after check_orphaned().
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ObjektEinholenKostenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektEinholenKostenResponseDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenKostenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenKostenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. Lookups match both the namespace and the local name
     * against the XML.
     */
    private static final QName OBJEKTEINHOLENKOSTENRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenKostenResponse");
    
    
    /**
     * Gets the "ObjektEinholenKostenResponse" element
     */
    @Override
    public ObjektEinholenKostenResponse getObjektEinholenKostenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenResponse target = null;
            // Yields null when the document has no response root, for example one that has just
            // been created and not yet filled.
            target = (ObjektEinholenKostenResponse)get_store().find_element_user(OBJEKTEINHOLENKOSTENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenKostenResponse" element
     */
    @Override
    public void setObjektEinholenKostenResponse(ObjektEinholenKostenResponse objektEinholenKostenResponse)
    {
        // Hands the value to the inherited helper with index 0 and the singleton kind, so only the
        // first response root is affected.
        generatedSetterHelperImpl(objektEinholenKostenResponse, OBJEKTEINHOLENKOSTENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenKostenResponse" element
     */
    @Override
    public ObjektEinholenKostenResponse addNewObjektEinholenKostenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenResponse target = null;
            // Appends a root even if one is already there. A second call leaves two roots, and the
            // getter still returns the first.
            target = (ObjektEinholenKostenResponse)get_store().add_element_user(OBJEKTEINHOLENKOSTENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenKostenResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenResponseImpl extends XmlComplexContentImpl implements ObjektEinholenKostenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenKostenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside the response root.
         */
        private static final QName OBJEKTEINHOLENKOSTENRESULT$0 = 
            new QName("http://www.calsano.at/", "ObjektEinholenKostenResult");
        
        
        /**
         * Gets the "ObjektEinholenKostenResult" element
         */
        @Override
        public ObjektDeatilRes getObjektEinholenKostenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Null means the response carries no result element. Callers must check for it
                // before reading the ObjektDeatilRes.
                target = (ObjektDeatilRes)get_store().find_element_user(OBJEKTEINHOLENKOSTENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektEinholenKostenResult" element
         */
        @Override
        public void setObjektEinholenKostenResult(ObjektDeatilRes objektEinholenKostenResult)
        {
            // Targets only the first result element, at index 0, through the inherited singleton
            // setter helper.
            generatedSetterHelperImpl(objektEinholenKostenResult, OBJEKTEINHOLENKOSTENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektEinholenKostenResult" element
         */
        @Override
        public ObjektDeatilRes addNewObjektEinholenKostenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Always appends, so calling this on a response that already has a result leaves
                // two. getObjektEinholenKostenResult keeps reading the earlier one.
                target = (ObjektDeatilRes)get_store().add_element_user(OBJEKTEINHOLENKOSTENRESULT$0);
                return target;
            }
        }
    }
}
