/*
 * Maps an XML document with one VersionResponse root element, and that element's VersionResult
 * child, onto typed XMLBeans objects. Each accessor locks the store's monitor, confirms the object
 * is still attached, and then asks the underlying store for a child element by a fixed qualified
 * name. Getters return the first matching child or null. Setters write into the first child and
 * create it when absent, and the addNew methods append a fresh empty child. The nested
 * VersionResponseImpl repeats this pattern one level down, exposing VersionResult typed as
 * VersionsInfo.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersionResponse element.
 *
 * This is a complex type.
 */
public class VersionResponseDocumentImpl extends XmlComplexContentImpl implements VersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name the store matches for every lookup, set and append of the root
     * child in this class.
     */
    private static final QName VERSIONRESPONSE$0 = 
        new QName("http://www.calsano.at/", "VersionResponse");
    
    
    /**
     * Gets the "VersionResponse" element
     */
    public at.calsano.www.VersionResponseDocument.VersionResponse getVersionResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // never reads the store.
            check_orphaned();
            at.calsano.www.VersionResponseDocument.VersionResponse target = null;
            // Index 0 picks the first VersionResponse child; an absent child comes back as null
            // rather than an exception.
            target = (at.calsano.www.VersionResponseDocument.VersionResponse)get_store().find_element_user(VERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponse" element
     */
    public void setVersionResponse(at.calsano.www.VersionResponseDocument.VersionResponse versionResponse)
    {
        // Singleton mode of the base helper writes the given value into the first VersionResponse
        // child, adding that child first when none exists.
        generatedSetterHelperImpl(versionResponse, VERSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionResponse" element
     */
    public at.calsano.www.VersionResponseDocument.VersionResponse addNewVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VersionResponseDocument.VersionResponse target = null;
            // Appends unconditionally: calling this when a VersionResponse already exists leaves
            // two, and the getter and setter only reach the first.
            target = (at.calsano.www.VersionResponseDocument.VersionResponse)get_store().add_element_user(VERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VersionResponse element.
     *
     * This is a complex type.
     */
    public static class VersionResponseImpl extends XmlComplexContentImpl implements VersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public VersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VERSIONRESULT$0 = 
            new QName("http://www.calsano.at/", "VersionResult");
        
        
        /**
         * Gets the "VersionResult" element
         */
        public at.calsano.www.VersionsInfo getVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VersionsInfo target = null;
                // Returns the first VersionResult child or null, cast to the VersionsInfo type the
                // store builds for it.
                target = (at.calsano.www.VersionsInfo)get_store().find_element_user(VERSIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VersionResult" element
         */
        public void setVersionResult(at.calsano.www.VersionsInfo versionResult)
        {
            generatedSetterHelperImpl(versionResult, VERSIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VersionResult" element
         */
        public at.calsano.www.VersionsInfo addNewVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VersionsInfo target = null;
                // Like addNewVersionResponse, this appends even when a VersionResult exists, so
                // getVersionResult still returns the older first one.
                target = (at.calsano.www.VersionsInfo)get_store().add_element_user(VERSIONRESULT$0);
                return target;
            }
        }
    }
}
