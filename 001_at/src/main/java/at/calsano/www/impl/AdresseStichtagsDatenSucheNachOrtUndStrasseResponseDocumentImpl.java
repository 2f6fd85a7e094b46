/*
 * Binds an XML document whose single root is an
 * AdresseStichtagsDatenSucheNachOrtUndStrasseResponse element to typed XMLBeans accessors. The
 * outer class gets, replaces or appends that root. Its nested type holds one child,
 * AdresseStichtagsDatenSucheNachOrtUndStrasseResult, typed as AdressenMitGst, with get, set,
 * addNew, isSet and unset. All data lives in the shared XMLBeans store; each accessor except the
 * two setters takes the store's monitor and checks the node is still attached before reading or
 * changing it.
 */
package at.calsano.www.impl;

import at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseStichtagsDatenSucheNachOrtUndStrasseResponse element.
 */
public class AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocumentImpl extends XmlComplexContentImpl implements AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; the get, set and addNew methods below all locate the
     * element through this one constant.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse getAdresseStichtagsDatenSucheNachOrtUndStrasseResponse()
    {
        // Locks the monitor shared by the document, so the lookup cannot interleave with changes
        // made by other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse target = null;
            // Looks at occurrence 0 only; when the document has no response root the store returns
            // null and so does this method.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public void setAdresseStichtagsDatenSucheNachOrtUndStrasseResponse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse adresseStichtagsDatenSucheNachOrtUndStrasseResponse)
    {
        // The XMLBeans setter helper in singleton mode replaces occurrence 0 of the root, or
        // creates it when the document has none.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasseResponse, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse target = null;
            // Asks the store to add a new, empty response element without first checking for an
            // existing one, and returns it for the caller to fill.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasseResponse element.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachOrtUndStrasseResponseImpl extends XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AdresseStichtagsDatenSucheNachOrtUndStrasseResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child; every accessor in the nested type uses it and
         * addresses occurrence 0.
         */
        private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasseResult");
        
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public at.calsano.www.AdressenMitGst getAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenMitGst target = null;
                // The result is a complex AdressenMitGst node, so it is returned as that typed
                // object rather than converted to text; an absent child gives null.
                target = (at.calsano.www.AdressenMitGst)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public boolean isSetAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result children, so a response with one or more reports true and an empty
                // response reports false.
                return get_store().count_elements(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public void setAdresseStichtagsDatenSucheNachOrtUndStrasseResult(at.calsano.www.AdressenMitGst adresseStichtagsDatenSucheNachOrtUndStrasseResult)
        {
            // Singleton-mode helper: replaces the first result child when present and creates it
            // otherwise, so repeated calls keep a single result.
            generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasseResult, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public at.calsano.www.AdressenMitGst addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenMitGst target = null;
                // Adds a new, empty AdressenMitGst child and returns it, letting the caller fill
                // the result in place inside this document.
                target = (at.calsano.www.AdressenMitGst)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public void unsetAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; after it,
                // getAdresseStichtagsDatenSucheNachOrtUndStrasseResult returns null if no other
                // result remains.
                get_store().remove_element(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0);
            }
        }
    }
}
