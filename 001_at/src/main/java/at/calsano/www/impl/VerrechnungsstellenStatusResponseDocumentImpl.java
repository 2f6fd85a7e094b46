/*
 * Wraps an XML document whose single root element is VerrechnungsstellenStatusResponse, and the
 * nested type exposes that element's only child, VerrechnungsstellenStatusResult. Both levels work
 * the same way: each accessor takes the shared monitor, checks that the object is still attached
 * to its document, then looks up the child by qualified name in the underlying XmlBeans store.
 * Getters read the first match and return null when there is none. Setters overwrite that first
 * match or create it, and the addNew methods append a fresh empty child for the caller to fill in.
 */
package at.calsano.www.impl;

import at.calsano.www.VerrechnungsstellenStatusRes;
import at.calsano.www.VerrechnungsstellenStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VerrechnungsstellenStatusResponse element.
 *
 * This is a complex type.
 */
public class VerrechnungsstellenStatusResponseDocumentImpl extends XmlComplexContentImpl implements VerrechnungsstellenStatusResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and passes it to the base class, which
     * binds the instance to that type.
     */
    public VerrechnungsstellenStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element. The getter, the setter and
     * addNew must all use this same namespace and local name, or they would address different
     * children.
     */
    private static final QName VERRECHNUNGSSTELLENSTATUSRESPONSE$0 = 
        new QName("http://www.calsano.at/", "VerrechnungsstellenStatusResponse");

    /**
     * Gets the "VerrechnungsstellenStatusResponse" element
     */
    public VerrechnungsstellenStatusResponse getVerrechnungsstellenStatusResponse()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made concurrently
        // through other objects over the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            VerrechnungsstellenStatusResponse target = null;
            // Index 0 selects the first child with this name. If repeated addNew calls left
            // several, the rest are ignored here.
            target = (VerrechnungsstellenStatusResponse)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerrechnungsstellenStatusResponse" element
     */
    public void setVerrechnungsstellenStatusResponse(VerrechnungsstellenStatusResponse verrechnungsstellenStatusResponse)
    {
        // Kind 1 is the single-element mode: the child at index 0 is found, or created when
        // missing, and its content is overwritten with the argument's. Repeated calls therefore
        // never add duplicates.
        generatedSetterHelperImpl(verrechnungsstellenStatusResponse, VERRECHNUNGSSTELLENSTATUSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VerrechnungsstellenStatusResponse" element
     */
    public VerrechnungsstellenStatusResponse addNewVerrechnungsstellenStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerrechnungsstellenStatusResponse target = null;
            // Unlike the setter, this always creates another element. Calling it when one already
            // exists leaves two, and the getter keeps returning the first.
            target = (VerrechnungsstellenStatusResponse)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerrechnungsstellenStatusResponse element.
     *
     * This is a complex type.
     */
    public static class VerrechnungsstellenStatusResponseImpl extends XmlComplexContentImpl implements VerrechnungsstellenStatusResponse
    {
        private static final long serialVersionUID = 1L;

        public VerrechnungsstellenStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child, in the same namespace as the root element.
         */
        private static final QName VERRECHNUNGSSTELLENSTATUSRESULT$0 = 
            new QName("http://www.calsano.at/", "VerrechnungsstellenStatusResult");

        /**
         * Gets the "VerrechnungsstellenStatusResult" element
         */
        public VerrechnungsstellenStatusRes getVerrechnungsstellenStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerrechnungsstellenStatusRes target = null;
                // Returns the first result child, or null when the response carries none.
                target = (VerrechnungsstellenStatusRes)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "VerrechnungsstellenStatusResult" element
         */
        public void setVerrechnungsstellenStatusResult(VerrechnungsstellenStatusRes verrechnungsstellenStatusResult)
        {
            // Same find-or-create-then-overwrite behaviour as the root setter, applied to the
            // result child.
            generatedSetterHelperImpl(verrechnungsstellenStatusResult, VERRECHNUNGSSTELLENSTATUSRESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "VerrechnungsstellenStatusResult" element
         */
        public VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerrechnungsstellenStatusRes target = null;
                // Adds another result child even when one exists, so callers wanting a single
                // result should use this only on an empty response.
                target = (VerrechnungsstellenStatusRes)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUSRESULT$0);
                return target;
            }
        }
    }
}
