/*
 * Wraps an XML document whose root element VersendeEmailMitAnhang carries five request fields:
 * user, password, an object number, an extract type and an HTML message body. The nested type maps
 * each child element to a Java getter and setter, plus typed xget and xset variants that work on
 * XmlString or XmlLong values. Every accessor runs under the store's monitor and first checks that
 * the object is still attached, then finds the child by qualified name at index 0. Setters create
 * the child only when it is missing, so each field stays a single element. The three string fields
 * can also be tested and removed with isSet and unset, while the two numeric fields have no such
 * methods.
 */
package at.calsano.www.impl;

import at.calsano.www.VersendeEmailMitAnhangDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersendeEmailMitAnhang element.
 *
 * This is a complex type.
 */
public class VersendeEmailMitAnhangDocumentImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhangDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this document and hands it to the base class, which
     * binds the instance to that type.
     */
    public VersendeEmailMitAnhangDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, shared by the getter, the setter and addNew so that all
     * three address the same child.
     */
    private static final QName VERSENDEEMAILMITANHANG$0 = 
        new QName("http://www.calsano.at/", "VersendeEmailMitAnhang");

    /**
     * Gets the "VersendeEmailMitAnhang" element
     */
    public VersendeEmailMitAnhang getVersendeEmailMitAnhang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhang target = null;
            // Reads only the first root child. Null means the document has no such element yet,
            // and addNew is then the way to create one.
            target = (VersendeEmailMitAnhang)get_store().find_element_user(VERSENDEEMAILMITANHANG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersendeEmailMitAnhang" element
     */
    public void setVersendeEmailMitAnhang(VersendeEmailMitAnhang versendeEmailMitAnhang)
    {
        // Kind 1 is the single-element mode: the first matching child is found, or created if
        // absent, and then overwritten with the argument's content, so no second root element is
        // produced.
        generatedSetterHelperImpl(versendeEmailMitAnhang, VERSENDEEMAILMITANHANG$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VersendeEmailMitAnhang" element
     */
    public VersendeEmailMitAnhang addNewVersendeEmailMitAnhang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhang target = null;
            // Always appends, even when a root element already exists. The getter and setter keep
            // working on the first one.
            target = (VersendeEmailMitAnhang)get_store().add_element_user(VERSENDEEMAILMITANHANG$0);
            return target;
        }
    }
    /**
     * An XML VersendeEmailMitAnhang element.
     *
     * This is a complex type.
     */
    public static class VersendeEmailMitAnhangImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhang
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called with the schema type of the element. The base class keeps it so the store can
         * type child values.
         */
        public VersendeEmailMitAnhangImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the five child elements. Each is in the same namespace as the root, and each
         * accessor pair must use its own constant or it would read or write a different field.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = 
            new QName("http://www.calsano.at/", "lObjektNummer");
        private static final QName LAUSZUGSTYPE$6 = 
            new QName("http://www.calsano.at/", "lAuszugsType");
        private static final QName SHTMLNACHRICHT$8 = 
            new QName("http://www.calsano.at/", "sHtmlNachricht");

        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            // Locking the monitor prevents another thread from changing the store between the
            // lookup and the value read.
            synchronized (monitor())
            {
                // Throws if this element was removed from its document, so a stale reference
                // cannot read detached data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // An absent element and an empty one differ here: absent yields null, while a
                    // present but empty element yields its empty string value.
                    return null;
                }
                // Converts the element's text content to a Java string through the simple-value
                // view of the child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString child rather than a converted copy of its text, or
                // null when absent. Changes made through it affect the document directly.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is reported even
                // when the element's text is empty.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one sUser child. Adding unconditionally would leave
                // the old value first, where every getter would still read it.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // The string is written after the child is ensured, so the first call on an empty
                // element both creates it and fills it.
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // Copies the content of the given XmlString into the existing or new child. The
                // caller's object is not inserted as the child itself.
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser child at index 0. Afterwards getSUser returns null
                // and isSetSUser returns false, unless a duplicate child was added through other
                // means.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as for the user field: the first sPassword child at index 0,
                // or null when there is none.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPassword" element
         */
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the password element as a live XmlString bound to the document, not as a
                // detached string.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a duplicated element is still reported simply
                // as set.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single password element, as the user setter does.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                // Copies the XmlString's content into the child found or just created.
                target.set(sPassword);
            }
        }

        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first password child, so later getters fall back to null.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The numeric fields follow the same index-0 lookup, but their getters return a
                // primitive and cannot signal absence with null.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // A missing element is reported as 0L, so a missing object number and an
                    // explicit 0 look the same here. Use xgetLObjektNummer, which returns null
                    // when absent, to tell them apart.
                    return 0L;
                }
                // Parses the element's text as a long. For example, text "42" yields 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong child, or null when the element is missing. This is the
                // only accessor here that can distinguish absence.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This field has no unset method, so once the setter creates the element it stays
                // in the document, and only its value can change afterwards.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Writes the primitive as the element's lexical long value. For example, 7L
                // becomes the text "7".
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Copies the typed XmlLong value into the child, creating the child first if
                // needed.
                target.set(lObjektNummer);
            }
        }

        /**
         * Gets the "lAuszugsType" element
         */
        public long getLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    // As for the object number, absence maps to 0L, so a zero extract type and a
                    // missing one cannot be told apart without the xget variant.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        public XmlLong xgetLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live typed child, or null when no lAuszugsType element exists.
                target = (XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "lAuszugsType" element
         */
        public void setLAuszugsType(long lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                // Stores the long as the element's text in the single child ensured just above.
                target.setLongValue(lAuszugsType);
            }
        }

        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        public void xsetLAuszugsType(XmlLong lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                // Copies the given XmlLong's content into the extract-type child.
                target.set(lAuszugsType);
            }
        }

        /**
         * Gets the "sHtmlNachricht" element
         */
        public String getSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The HTML body is handled like the other strings: the first child at index 0, or
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(SHTMLNACHRICHT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sHtmlNachricht" element
         */
        public XmlString xgetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the message body, or null when absent.
                target = (XmlString)get_store().find_element_user(SHTMLNACHRICHT$8, 0);
                return target;
            }
        }

        /**
         * True if has "sHtmlNachricht" element
         */
        public boolean isSetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, which is independent of whether the message text is
                // empty.
                return get_store().count_elements(SHTMLNACHRICHT$8) != 0;
            }
        }

        /**
         * Sets the "sHtmlNachricht" element
         */
        public void setSHtmlNachricht(String sHtmlNachricht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHTMLNACHRICHT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHTMLNACHRICHT$8);
                }
                // Stores the HTML message text as the element's string value. Any markup inside is
                // kept as text content, not parsed into child elements.
                target.setStringValue(sHtmlNachricht);
            }
        }

        /**
         * Sets (as xml) the "sHtmlNachricht" element
         */
        public void xsetSHtmlNachricht(XmlString sHtmlNachricht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHTMLNACHRICHT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHTMLNACHRICHT$8);
                }
                // Copies the XmlString's content into the single message child.
                target.set(sHtmlNachricht);
            }
        }

        /**
         * Unsets the "sHtmlNachricht" element
         */
        public void unsetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first message child, after which isSetSHtmlNachricht reports false.
                get_store().remove_element(SHTMLNACHRICHT$8, 0);
            }
        }
    }
}
