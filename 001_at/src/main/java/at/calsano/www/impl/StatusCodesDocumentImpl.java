/*
 * Gives typed access to an XML document whose root element is StatusCodes, stored through
 * XMLBeans. The outer class finds, replaces or appends that root while holding the store's
 * monitor. The nested class stands for the root and adds no child accessors, so it only carries
 * its schema type.
 */
package at.calsano.www.impl;

import at.calsano.www.StatusCodesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusCodes.
 *
 * This is a complex type.
 */
public class StatusCodesDocumentImpl extends XmlComplexContentImpl implements StatusCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key identifies the root element in every lookup, replacement and append below.
     */
    private static final QName STATUSCODES$0 = new QName("http://www.calsano.at/", "StatusCodes");
    
    
    /**
     * Gets the "StatusCodes" element
     */
    @Override
    public StatusCodesDocument.StatusCodes getStatusCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodesDocument.StatusCodes target = null;
            // Yields the first StatusCodes root, or null if the document is still empty.
            target = (StatusCodesDocument.StatusCodes)get_store().find_element_user(STATUSCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCodes" element
     */
    @Override
    public void setStatusCodes(StatusCodesDocument.StatusCodes statusCodes)
    {
        // Fills the first root, creating it if none exists yet. Two set calls in a row still leave
        // exactly one root.
        generatedSetterHelperImpl(statusCodes, STATUSCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCodes" element
     */
    @Override
    public StatusCodesDocument.StatusCodes addNewStatusCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodesDocument.StatusCodes target = null;
            // Appends unconditionally, so using this after set produces a second root that the
            // getter never returns.
            target = (StatusCodesDocument.StatusCodes)get_store().add_element_user(STATUSCODES$0);
            return target;
        }
    }
    /**
     * An XML StatusCodes.
     *
     * This is a complex type.
     */
    public static class StatusCodesImpl extends XmlComplexContentImpl implements StatusCodesDocument.StatusCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has nothing to initialise beyond handing the schema type to the base class.
         */
        public StatusCodesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
