/*
 * Wraps an XML document whose single root element is VersendeEmailMitAnhangResponse, and the
 * nested type reads and writes the one numeric child VersendeEmailMitAnhangResult. Each accessor
 * locks the store's monitor, checks that the object is still attached, and resolves the child by
 * qualified name at index 0. The plain getter returns the value as a long, and the xget variant
 * returns the typed XmlLong element. Setters create the child only when it is missing, so the
 * response holds a single result.
 */
package at.calsano.www.impl;

import at.calsano.www.VersendeEmailMitAnhangResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersendeEmailMitAnhangResponse element.
 *
 * This is a complex type.
 */
public class VersendeEmailMitAnhangResponseDocumentImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhangResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this document and passes it to the base class, which
     * binds the instance to that type.
     */
    public VersendeEmailMitAnhangResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, used identically by the getter, the setter and addNew.
     */
    private static final QName VERSENDEEMAILMITANHANGRESPONSE$0 = 
        new QName("http://www.calsano.at/", "VersendeEmailMitAnhangResponse");

    /**
     * Gets the "VersendeEmailMitAnhangResponse" element
     */
    public VersendeEmailMitAnhangResponse getVersendeEmailMitAnhangResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhangResponse target = null;
            // Reads the first root child only. Null means the document does not yet contain a
            // response element.
            target = (VersendeEmailMitAnhangResponse)get_store().find_element_user(VERSENDEEMAILMITANHANGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersendeEmailMitAnhangResponse" element
     */
    public void setVersendeEmailMitAnhangResponse(VersendeEmailMitAnhangResponse versendeEmailMitAnhangResponse)
    {
        // Kind 1 is single-element mode: the first child is found or created, then overwritten
        // with the argument's content, so no duplicate root appears.
        generatedSetterHelperImpl(versendeEmailMitAnhangResponse, VERSENDEEMAILMITANHANGRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VersendeEmailMitAnhangResponse" element
     */
    public VersendeEmailMitAnhangResponse addNewVersendeEmailMitAnhangResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhangResponse target = null;
            // Always adds a new element, even when one exists. The getter still returns the first.
            target = (VersendeEmailMitAnhangResponse)get_store().add_element_user(VERSENDEEMAILMITANHANGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VersendeEmailMitAnhangResponse element.
     *
     * This is a complex type.
     */
    public static class VersendeEmailMitAnhangResponseImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhangResponse
    {
        private static final long serialVersionUID = 1L;

        public VersendeEmailMitAnhangResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the numeric result child, in the same namespace as the root.
         */
        private static final QName VERSENDEEMAILMITANHANGRESULT$0 = 
            new QName("http://www.calsano.at/", "VersendeEmailMitAnhangResult");

        /**
         * Gets the "VersendeEmailMitAnhangResult" element
         */
        public long getVersendeEmailMitAnhangResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSENDEEMAILMITANHANGRESULT$0, 0);
                if (target == null)
                {
                    // A missing result is reported as 0L, so it looks like an explicit zero
                    // result. Only xgetVersendeEmailMitAnhangResult, which returns null when
                    // absent, separates the two.
                    return 0L;
                }
                // Parses the element text as a long. For example, text "15" yields 15L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "VersendeEmailMitAnhangResult" element
         */
        public XmlLong xgetVersendeEmailMitAnhangResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong bound to the document, so changes through it alter the
                // response directly.
                target = (XmlLong)get_store().find_element_user(VERSENDEEMAILMITANHANGRESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "VersendeEmailMitAnhangResult" element
         */
        public void setVersendeEmailMitAnhangResult(long versendeEmailMitAnhangResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single result element. An unconditional add would leave
                // the old value first, where the getter would keep reading it.
                target = (SimpleValue)get_store().find_element_user(VERSENDEEMAILMITANHANGRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSENDEEMAILMITANHANGRESULT$0);
                }
                // Writes the long as the element's text. For example, 3L becomes "3".
                target.setLongValue(versendeEmailMitAnhangResult);
            }
        }

        /**
         * Sets (as xml) the "VersendeEmailMitAnhangResult" element
         */
        public void xsetVersendeEmailMitAnhangResult(XmlLong versendeEmailMitAnhangResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(VERSENDEEMAILMITANHANGRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element only when it is missing, then copies the given
                    // XmlLong's content into it.
                    target = (XmlLong)get_store().add_element_user(VERSENDEEMAILMITANHANGRESULT$0);
                }
                target.set(versendeEmailMitAnhangResult);
            }
        }
    }
}
