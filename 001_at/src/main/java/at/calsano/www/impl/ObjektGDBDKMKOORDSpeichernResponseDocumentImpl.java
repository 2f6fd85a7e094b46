/*
 * Wraps the XML document whose root is the Objekt_GDB_DKM_KOORDSpeichernResponse element in the
 * calsano.at namespace, together with that root's body, which holds one
 * Objekt_GDB_DKM_KOORDSpeichernResult child typed as ObjektNeuRes. Both classes are XmlBeans
 * implementations that keep no data of their own. Every accessor locks the shared monitor, checks
 * that the object is still attached, and reads or writes the first matching child in the backing
 * store. A caller reaches the result through the document and then the root. The get methods
 * return null while a child is missing, so addNew or set must run first when building a response.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ObjektGDBDKMKOORDSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements 
		ObjektGDBDKMKOORDSpeichernResponseDocument {
	private static final long serialVersionUID = 1L;
	

	public ObjektGDBDKMKOORDSpeichernResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup of the root element; if the namespace or local name
	 * differs from the document's, the lookups find nothing.
	 */
	private static final QName OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0 = new QName("http://www.calsano.at/",
			"Objekt_GDB_DKM_KOORDSpeichernResponse");

	/**
	 * Gets the "Objekt_GDB_DKM_KOORDSpeichernResponse" element
	 */
	@Override
	public ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse getObjektGDBDKMKOORDSpeichernResponse() {
		// Holding the store's monitor keeps the lookup and cast on one consistent tree when
		// threads share the document; check_orphaned then rejects use of an object that has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse target = null;
			// Only the first matching child (index 0) is read; the cast relies on the store having
			// built that child with the type the schema gives this element.
			target = (ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse) get_store()
					.find_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Objekt_GDB_DKM_KOORDSpeichernResponse" element
	 */
	@Override
	public void setObjektGDBDKMKOORDSpeichernResponse(
			ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse objektGDBDKMKOORDSpeichernResponse) {
	    // The inherited helper finds the child at index 0 or creates it, then stores the value
	    // there, so repeated calls keep a single root instead of appending.
	    generatedSetterHelperImpl(objektGDBDKMKOORDSpeichernResponse,
				OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Objekt_GDB_DKM_KOORDSpeichernResponse"
	 * element
	 */
	@Override
	public ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse addNewObjektGDBDKMKOORDSpeichernResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse target = null;
			// add_element_user appends unconditionally, so calling this when a root already exists
			// leaves two, and the getter keeps returning the first.
			target = (ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse) get_store()
					.add_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML Objekt_GDB_DKM_KOORDSpeichernResponse element.
	 * This is a complex type.
	 */
	public static class ObjektGDBDKMKOORDSpeichernResponseImpl extends XmlComplexContentImpl implements
			ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse {
		
		private static final long serialVersionUID = 1L;

		public ObjektGDBDKMKOORDSpeichernResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OBJEKTGDBDKMKOORDSPEICHERNRESULT$0 = new QName("http://www.calsano.at/",
				"Objekt_GDB_DKM_KOORDSpeichernResult");

		/**
		 * Gets the "Objekt_GDB_DKM_KOORDSpeichernResult" element
		 */
		@Override
		public ObjektNeuRes getObjektGDBDKMKOORDSpeichernResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektNeuRes target = null;
				// Returns null while no result child exists, so callers must test for it before
				// reading the result.
				target = (ObjektNeuRes) get_store().find_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Objekt_GDB_DKM_KOORDSpeichernResult" element
		 */
		@Override
		public void setObjektGDBDKMKOORDSpeichernResult(ObjektNeuRes objektGDBDKMKOORDSpeichernResult) {
			// Same find-or-create behaviour as the outer setter, applied to the result child at
			// index 0.
			generatedSetterHelperImpl(objektGDBDKMKOORDSpeichernResult,
					OBJEKTGDBDKMKOORDSPEICHERNRESULT$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Objekt_GDB_DKM_KOORDSpeichernResult"
		 * element
		 */
		@Override
		public ObjektNeuRes addNewObjektGDBDKMKOORDSpeichernResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektNeuRes target = null;
				// Appends even when a result already exists; only the first is visible through the
				// getter.
				target = (ObjektNeuRes) get_store().add_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESULT$0);
				return target;
			}
		}
	}
}
