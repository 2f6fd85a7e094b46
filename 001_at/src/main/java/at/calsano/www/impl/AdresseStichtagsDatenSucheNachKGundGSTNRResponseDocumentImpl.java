package at.calsano.www.impl;

/**
 * A document containing one AdresseStichtagsDatenSucheNachKGundGSTNRResponse element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the response root; the outer class's three accessors find the
     * element only through this constant.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNRResponse");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse getAdresseStichtagsDatenSucheNachKGundGSTNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse target = null;
            // Reads the first matching root element, or null when the document has none yet.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public void setAdresseStichtagsDatenSucheNachKGundGSTNRResponse(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse adresseStichtagsDatenSucheNachKGundGSTNRResponse)
    {
    		// Singleton mode reuses the first root element or creates it, then copies the
    		// argument's content into it.
    		generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNRResponse, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse addNewAdresseStichtagsDatenSucheNachKGundGSTNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNRResponse.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachKGundGSTNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AdresseStichtagsDatenSucheNachKGundGSTNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the result child, in the same namespace as the response root.
         */
        private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNRResult");
        
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public at.calsano.www.AdressenKgGst getAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenKgGst target = null;
                // Returns the stored AdressenKgGst node itself, so edits to it change this
                // document; null means the result element is absent.
                target = (at.calsano.www.AdressenKgGst)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public boolean isSetAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result children, so any number above zero, duplicates included, gives
                // true.
                return get_store().count_elements(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public void setAdresseStichtagsDatenSucheNachKGundGSTNRResult(at.calsano.www.AdressenKgGst adresseStichtagsDatenSucheNachKGundGSTNRResult)
        {
            // Copies the given AdressenKgGst's content into the first result element, creating
            // that element if it is missing.
            generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNRResult, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public at.calsano.www.AdressenKgGst addNewAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenKgGst target = null;
                // Appends a second result element when one already exists; the getter and unset
                // still act on the first.
                target = (at.calsano.www.AdressenKgGst)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public void unsetAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, after which any later duplicate becomes the
                // one the getter returns.
                get_store().remove_element(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0);
            }
        }
    }
}
