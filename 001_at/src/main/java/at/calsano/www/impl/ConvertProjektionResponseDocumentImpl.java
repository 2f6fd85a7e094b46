/*
 * Binds the ConvertProjektionResponse XML document. The outer type gets, sets or appends the
 * response root element, and the nested ConvertProjektionResponseImpl does the same for its single
 * ConvertProjektionResult child, typed as ConvDetailRes. Reads and appends lock the monitor and
 * check attachment before using the store, and setters delegate to the base-class singleton
 * helper.
 */
package at.calsano.www.impl;

import at.calsano.www.ConvDetailRes;
import at.calsano.www.ConvertProjektionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ConvertProjektionResponseDocumentImpl extends XmlComplexContentImpl implements ConvertProjektionResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class decides how this node's content is typed.
	 */
	public ConvertProjektionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Matches only this namespace and local name.
     */
    private static final QName CONVERTPROJEKTIONRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ConvertProjektionResponse");

    /**
     * Gets the "ConvertProjektionResponse" element
     */
    public ConvertProjektionResponseDocument.ConvertProjektionResponse getConvertProjektionResponse()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ConvertProjektionResponseDocument.ConvertProjektionResponse target = null;
            // Returns the first response element, or null when the document has none.
            target = (ConvertProjektionResponseDocument.ConvertProjektionResponse)get_store().find_element_user(CONVERTPROJEKTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConvertProjektionResponse" element
     */
    public void setConvertProjektionResponse(ConvertProjektionResponseDocument.ConvertProjektionResponse convertProjektionResponse)
    {
        // Singleton mode targets index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(convertProjektionResponse, CONVERTPROJEKTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConvertProjektionResponse" element
     */
    public ConvertProjektionResponseDocument.ConvertProjektionResponse addNewConvertProjektionResponse()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ConvertProjektionResponseDocument.ConvertProjektionResponse target = null;
            // Always appends, so a second call produces two response elements.
            target = (ConvertProjektionResponseDocument.ConvertProjektionResponse)get_store().add_element_user(CONVERTPROJEKTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ConvertProjektionResponse(@http://www.calsano.at/).
     *
     */
    public static class ConvertProjektionResponseImpl extends XmlComplexContentImpl implements ConvertProjektionResponse
    {
    	
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type for the response element's content.
		 */
		public ConvertProjektionResponseImpl(SchemaType sType)
        {
           super(sType);
        }
    
       /**
        * Name of the single result child that every accessor in this class uses.
        */
       private static final QName CONVERTPROJEKTIONRESULT$0 = 
           new QName("http://www.calsano.at/", "ConvertProjektionResult");
   
  
       /**
        * Gets the "ConvertProjektionResult" element
        */
       public ConvDetailRes getConvertProjektionResult()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               ConvDetailRes target = null;
               // Null means that no result element is present.
               target = (ConvDetailRes)get_store().find_element_user(CONVERTPROJEKTIONRESULT$0, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
  
    
       /**
        * Sets the "ConvertProjektionResult" element
        */
       public void setConvertProjektionResult( ConvDetailRes convertProjektionResult)
       {
           // Acts on the result at index 0, creating it when absent.
           generatedSetterHelperImpl(convertProjektionResult, CONVERTPROJEKTIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }
    
       /**
        * Appends and returns a new empty "ConvertProjektionResult" element
        */
       public ConvDetailRes addNewConvertProjektionResult()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               ConvDetailRes target = null;
               // Appends rather than replaces, unlike the setter above.
               target = (ConvDetailRes)get_store().add_element_user(CONVERTPROJEKTIONRESULT$0);
               return target;
           }
       }
  
    }
}
