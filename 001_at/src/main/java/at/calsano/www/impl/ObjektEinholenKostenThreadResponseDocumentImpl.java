/*
 * Wraps a response document whose root, ObjektEinholenKostenThreadResponse, contains one child,
 * ObjektEinholenKostenThreadResult, typed as ResultStatus. The outer class finds, replaces or
 * appends that root, and ObjektEinholenKostenThreadResponseImpl does the same for the result
 * child. Reaching the status takes two getter calls, and either may return null. Every store
 * access holds monitor() and first calls check_orphaned().
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenThreadResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektEinholenKostenThreadResponseDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenKostenThreadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenKostenThreadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Both namespace and local part must match the XML for lookups to succeed.
     */
    private static final QName OBJEKTEINHOLENKOSTENTHREADRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenKostenThreadResponse");
    
    
    /**
     * Gets the "ObjektEinholenKostenThreadResponse" element
     */
    @Override
    public ObjektEinholenKostenThreadResponse getObjektEinholenKostenThreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThreadResponse target = null;
            // The first response root, or null when the document holds none yet. Nothing is
            // created on a miss.
            target = (ObjektEinholenKostenThreadResponse)get_store().find_element_user(OBJEKTEINHOLENKOSTENTHREADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenKostenThreadResponse" element
     */
    @Override
    public void setObjektEinholenKostenThreadResponse(ObjektEinholenKostenThreadResponse objektEinholenKostenThreadResponse)
    {
        // Sets through the inherited helper at index 0 with the singleton kind, so only the first
        // root is touched.
        generatedSetterHelperImpl(objektEinholenKostenThreadResponse, OBJEKTEINHOLENKOSTENTHREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenKostenThreadResponse" element
     */
    @Override
    public ObjektEinholenKostenThreadResponse addNewObjektEinholenKostenThreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThreadResponse target = null;
            // Appends without checking for an existing root. Two calls give two roots, and the
            // getter sees only the first.
            target = (ObjektEinholenKostenThreadResponse)get_store().add_element_user(OBJEKTEINHOLENKOSTENTHREADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenKostenThreadResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenThreadResponseImpl extends XmlComplexContentImpl implements ObjektEinholenKostenThreadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenKostenThreadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single ResultStatus child under the response root.
         */
        private static final QName OBJEKTEINHOLENKOSTENTHREADRESULT$0 = 
            new QName("http://www.calsano.at/", "ObjektEinholenKostenThreadResult");
        
        
        /**
         * Gets the "ObjektEinholenKostenThreadResult" element
         */
        @Override
        public ResultStatus getObjektEinholenKostenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Returns null when the response has no result element, so callers must check
                // before reading the ResultStatus.
                target = (ResultStatus)get_store().find_element_user(OBJEKTEINHOLENKOSTENTHREADRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektEinholenKostenThreadResult" element
         */
        @Override
        public void setObjektEinholenKostenThreadResult(ResultStatus objektEinholenKostenThreadResult)
        {
            // Replaces the first result element through the inherited singleton helper, at index
            // 0.
            generatedSetterHelperImpl(objektEinholenKostenThreadResult, OBJEKTEINHOLENKOSTENTHREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektEinholenKostenThreadResult" element
         */
        @Override
        public ResultStatus addNewObjektEinholenKostenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Appends a further result even when one exists.
                // getObjektEinholenKostenThreadResult still returns the first.
                target = (ResultStatus)get_store().add_element_user(OBJEKTEINHOLENKOSTENTHREADRESULT$0);
                return target;
            }
        }
    }
}
