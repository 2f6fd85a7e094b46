/*
 * Holds an XML document whose root element is Objekt_GDB_ADR_Speichern, and, in the nested type,
 * that element's nine children: five strings, two longs, one boolean and a password string handled
 * exactly like the other strings. Every accessor works directly on the XmlBeans store, locating a
 * child by its qualified name under the object's monitor after check_orphaned has confirmed the
 * object is still attached to its document. Each child has a getter, an XML-typed getter and two
 * setters, and the string children also get isSet and unset. Callers build a request by adding the
 * root element, then calling the setters on the returned object.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBADRSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektGDBADRSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektGDBADRSpeichernDocument
{
	private static final long serialVersionUID = 1L;
	
		public ObjektGDBADRSpeichernDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name for the root element; it must match the XML exactly or the getter below
         * finds nothing and returns null.
         */
        private static final QName OBJEKTGDBADRSPEICHERN$0 = 
            new QName("http://www.calsano.at/", "Objekt_GDB_ADR_Speichern");


        /**
         * Gets the "Objekt_GDB_ADR_Speichern" element
         */
        public ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern getObjektGDBADRSpeichern()
        {
            // The lock keeps this read from interleaving with an add or set on the same document
            // from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern target = null;
                // Index 0 takes the first root element; a freshly created document has none, so
                // null is returned until set or addNew is called.
                target = (ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern)get_store().find_element_user(OBJEKTGDBADRSPEICHERN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Objekt_GDB_ADR_Speichern" element
         */
        public void setObjektGDBADRSpeichern(ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern objektGDBADRSpeichern)
        {
            // Writes the given value into the root element at index 0 through the XmlBeans setter
            // helper; this method takes no lock itself.
            generatedSetterHelperImpl(objektGDBADRSpeichern, OBJEKTGDBADRSPEICHERN$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Objekt_GDB_ADR_Speichern" element
         */
        public ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern addNewObjektGDBADRSpeichern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern target = null;
                // Appends without checking for an existing root, so a second call leaves two root
                // elements while the getter still returns the first.
                target = (ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern)get_store().add_element_user(OBJEKTGDBADRSPEICHERN$0);
                return target;
            }
        }

        /**
         * An XML Objekt_GDB_ADR_Speichern.
         *
         * This is a complex type.
         */
        public static class ObjektGDBADRSpeichernImpl extends XmlComplexContentImpl implements ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern
        {
        	private static final long serialVersionUID = 1L;
        	
        		public ObjektGDBADRSpeichernImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The nine names below address the child elements, all in the same namespace; each
             * group of accessors uses exactly one of them, so a typo here breaks only that group.
             */
            private static final QName SUSER$0 = 
                new QName("http://www.calsano.at/", "sUser");
            private static final QName SPASSWORD$2 = 
                new QName("http://www.calsano.at/", "sPassword");
            private static final QName SOBJEKTBEZEICHNUNG$4 = 
                new QName("http://www.calsano.at/", "sObjektBezeichnung");
            /**
             * lOrdnerNr, lPG and bGdbNeu have no isSet or unset methods, unlike the string
             * elements.
             */
            private static final QName LORDNERNR$6 = 
                new QName("http://www.calsano.at/", "lOrdnerNr");
            private static final QName LPG$8 = 
                new QName("http://www.calsano.at/", "lPG");
            private static final QName SORT$10 = 
                new QName("http://www.calsano.at/", "sOrt");
            private static final QName SSTRASSE$12 = 
                new QName("http://www.calsano.at/", "sStrasse");
            private static final QName SHAUSNUMMER$14 = 
                new QName("http://www.calsano.at/", "sHausnummer");
            private static final QName BGDBNEU$16 = 
                new QName("http://www.calsano.at/", "bGdbNeu");


            /**
             * Gets the "sUser" element
             */
            public String getSUser()
            {
                // All accessors of this class follow the same pattern: take the monitor, check the
                // object is still attached to its document, then act on the first child with the
                // given name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading through SimpleValue gives the element's text content; if the element
                    // is missing, the method returns null rather than an empty string.
                    target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                    if (target == null) return null;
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
                    // Returns the stored XmlString itself or null, so a caller can tell an absent
                    // element from one holding an empty value.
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
                    // Counts every sUser child rather than checking only index 0, so the answer is
                    // true whenever at least one exists.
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
                    // Find-then-add inside one lock makes repeated calls overwrite the same
                    // element instead of appending duplicates; for example, setSUser("a") then
                    // setSUser("b") leaves one sUser element holding "b".
                    target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUSER$0);
                    }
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
                    // Same find-or-create step as setSUser, but the new value comes from an
                    // XmlString instead of a plain String.
                    target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SUSER$0);
                    }
                    // Sets the stored element from the given XmlString's value.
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
                    // Removes only the first sUser child; if several were present, the next one
                    // becomes index 0 and the getters return it.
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
                    // The password is read as plain element text, the same way as sUser; null
                    // means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                    if (target == null) return null;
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
                    // Null here means no sPassword element; a non-null result can still hold an
                    // empty string.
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
                    // True as soon as one sPassword child exists, whatever its text.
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
                    target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                    // Creates the element only on first use, so later calls replace its text in
                    // place.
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
                    // Same find-or-create step, taking the value from an XmlString.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SPASSWORD$2);
                    }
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
                    // Removes the first sPassword child, after which isSetSPassword reports false
                    // unless another one remained.
                    get_store().remove_element(SPASSWORD$2, 0);
                }
            }

            /**
             * Gets the "sObjektBezeichnung" element
             */
            public String getSObjektBezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first sObjektBezeichnung element, or null when there
                    // is none.
                    target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sObjektBezeichnung" element
             */
            public XmlString xgetSObjektBezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element or null, which lets a caller distinguish a missing
                    // element from an empty one.
                    target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                    return target;
                }
            }

            /**
             * True if has "sObjektBezeichnung" element
             */
            public boolean isSetSObjektBezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children; zero means the element was never set or has been
                    // unset.
                    return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
                }
            }

            /**
             * Sets the "sObjektBezeichnung" element
             */
            public void setSObjektBezeichnung(String sObjektBezeichnung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                    // Adds the element only when it is missing, keeping at most one
                    // sObjektBezeichnung created through this setter.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                    }
                    target.setStringValue(sObjektBezeichnung);
                }
            }

            /**
             * Sets (as xml) the "sObjektBezeichnung" element
             */
            public void xsetSObjektBezeichnung(XmlString sObjektBezeichnung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                    // Same find-or-create pattern as the plain setter.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                    }
                    target.set(sObjektBezeichnung);
                }
            }

            /**
             * Unsets the "sObjektBezeichnung" element
             */
            public void unsetSObjektBezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first sObjektBezeichnung child.
                    get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
                }
            }

            /**
             * Gets the "lOrdnerNr" element
             */
            public long getLOrdnerNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                    // A missing element yields 0, the same as a stored 0; for example, a fresh
                    // object and one after setLOrdnerNr(0) both return 0 here, so use
                    // xgetLOrdnerNr to tell them apart.
                    if (target == null) return 0L;
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "lOrdnerNr" element
             */
            public XmlLong xgetLOrdnerNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null when the element is absent, which is the only way to detect absence for
                    // this element because it has no isSet method.
                    target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "lOrdnerNr" element
             */
            public void setLOrdnerNr(long lOrdnerNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                    // Creates the element on first use; for example, setLOrdnerNr(42) followed by
                    // getLOrdnerNr() gives 42, and a second call to the setter replaces 42 in
                    // place.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LORDNERNR$6);
                    }
                    target.setLongValue(lOrdnerNr);
                }
            }

            /**
             * Sets (as xml) the "lOrdnerNr" element
             */
            public void xsetLOrdnerNr(XmlLong lOrdnerNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                    // Same find-or-create step, taking the value from an XmlLong.
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(LORDNERNR$6);
                    }
                    target.set(lOrdnerNr);
                }
            }

            /**
             * Gets the "lPG" element
             */
            public long getLPG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LPG$8, 0);
                    // Returns 0 when lPG is absent, which cannot be told apart from a stored 0
                    // through this getter.
                    if (target == null) return 0L;
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "lPG" element
             */
            public XmlLong xgetLPG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null when lPG is absent; with no isSet method, this is the way to check
                    // whether the element exists.
                    target = (XmlLong)get_store().find_element_user(LPG$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "lPG" element
             */
            public void setLPG(long lpg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LPG$8, 0);
                    // Adds the element only if it is missing, so repeated calls keep a single lPG
                    // element.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LPG$8);
                    }
                    target.setLongValue(lpg);
                }
            }

            /**
             * Sets (as xml) the "lPG" element
             */
            public void xsetLPG(XmlLong lpg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(LPG$8, 0);
                    // Same find-or-create step, taking the value from an XmlLong.
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(LPG$8);
                    }
                    target.set(lpg);
                }
            }

            /**
             * Gets the "sOrt" element
             */
            public String getSOrt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SORT$10, 0);
                    // Null when sOrt is absent; otherwise its text content.
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sOrt" element
             */
            public XmlString xgetSOrt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed sOrt element or null.
                    target = (XmlString)get_store().find_element_user(SORT$10, 0);
                    return target;
                }
            }

            /**
             * True if has "sOrt" element
             */
            public boolean isSetSOrt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one sOrt child exists.
                    return get_store().count_elements(SORT$10) != 0;
                }
            }

            /**
             * Sets the "sOrt" element
             */
            public void setSOrt(String sOrt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SORT$10, 0);
                    // Creates sOrt on first use, then overwrites its text on later calls.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SORT$10);
                    }
                    target.setStringValue(sOrt);
                }
            }

            /**
             * Sets (as xml) the "sOrt" element
             */
            public void xsetSOrt(XmlString sOrt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SORT$10, 0);
                    // Same find-or-create step, taking the value from an XmlString.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SORT$10);
                    }
                    target.set(sOrt);
                }
            }

            /**
             * Unsets the "sOrt" element
             */
            public void unsetSOrt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first sOrt child only.
                    get_store().remove_element(SORT$10, 0);
                }
            }

            /**
             * Gets the "sStrasse" element
             */
            public String getSStrasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SSTRASSE$12, 0);
                    // Null when sStrasse is absent; otherwise its text content.
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sStrasse" element
             */
            public XmlString xgetSStrasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed sStrasse element or null.
                    target = (XmlString)get_store().find_element_user(SSTRASSE$12, 0);
                    return target;
                }
            }

            /**
             * True if has "sStrasse" element
             */
            public boolean isSetSStrasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one sStrasse child exists.
                    return get_store().count_elements(SSTRASSE$12) != 0;
                }
            }

            /**
             * Sets the "sStrasse" element
             */
            public void setSStrasse(String sStrasse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SSTRASSE$12, 0);
                    // Creates sStrasse on first use, then overwrites its text on later calls.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SSTRASSE$12);
                    }
                    target.setStringValue(sStrasse);
                }
            }

            /**
             * Sets (as xml) the "sStrasse" element
             */
            public void xsetSStrasse(XmlString sStrasse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SSTRASSE$12, 0);
                    // Same find-or-create step, taking the value from an XmlString.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SSTRASSE$12);
                    }
                    target.set(sStrasse);
                }
            }

            /**
             * Unsets the "sStrasse" element
             */
            public void unsetSStrasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first sStrasse child only.
                    get_store().remove_element(SSTRASSE$12, 0);
                }
            }

            /**
             * Gets the "sHausnummer" element
             */
            public String getSHausnummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHAUSNUMMER$14, 0);
                    // The house number is kept as a string; the getter returns its text, or null
                    // when the element is absent.
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sHausnummer" element
             */
            public XmlString xgetSHausnummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed sHausnummer element or null.
                    target = (XmlString)get_store().find_element_user(SHAUSNUMMER$14, 0);
                    return target;
                }
            }

            /**
             * True if has "sHausnummer" element
             */
            public boolean isSetSHausnummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one sHausnummer child exists.
                    return get_store().count_elements(SHAUSNUMMER$14) != 0;
                }
            }

            /**
             * Sets the "sHausnummer" element
             */
            public void setSHausnummer(String sHausnummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHAUSNUMMER$14, 0);
                    // Creates sHausnummer on first use, then overwrites its text on later calls.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SHAUSNUMMER$14);
                    }
                    target.setStringValue(sHausnummer);
                }
            }

            /**
             * Sets (as xml) the "sHausnummer" element
             */
            public void xsetSHausnummer(XmlString sHausnummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHAUSNUMMER$14, 0);
                    // Same find-or-create step, taking the value from an XmlString.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SHAUSNUMMER$14);
                    }
                    target.set(sHausnummer);
                }
            }

            /**
             * Unsets the "sHausnummer" element
             */
            public void unsetSHausnummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first sHausnummer child only.
                    get_store().remove_element(SHAUSNUMMER$14, 0);
                }
            }

            /**
             * Gets the "bGdbNeu" element
             */
            public boolean getBGdbNeu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BGDBNEU$16, 0);
                    // A missing element reads as false, exactly like a stored false, so
                    // setBGdbNeu(false) and never setting it look the same through this getter.
                    if (target == null) return false;
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "bGdbNeu" element
             */
            public XmlBoolean xgetBGdbNeu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null when bGdbNeu is absent; with no isSet method, this is how to detect
                    // that case.
                    target = (XmlBoolean)get_store().find_element_user(BGDBNEU$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "bGdbNeu" element
             */
            public void setBGdbNeu(boolean bGdbNeu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BGDBNEU$16, 0);
                    // Adds bGdbNeu only when it is missing, so repeated calls keep a single
                    // element and the last value wins.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BGDBNEU$16);
                    }
                    target.setBooleanValue(bGdbNeu);
                }
            }

            /**
             * Sets (as xml) the "bGdbNeu" element
             */
            public void xsetBGdbNeu(XmlBoolean bGdbNeu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(BGDBNEU$16, 0);
                    // Same find-or-create step, taking the value from an XmlBoolean; this is the
                    // last accessor group, and it has no unset method.
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(BGDBNEU$16);
                    }
                    target.set(bGdbNeu);
                }
            }
        }
}
