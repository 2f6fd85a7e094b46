/*
 * Maps an XML document whose root element is ObjektAuszugResponse, and the nested
 * ObjektAuszugResponseImpl holds one child, ObjektAuszugResult, typed as ObjektDeatilAuszugRes.
 * Both levels follow one pattern: under the monitor() lock and after check_orphaned(), they read
 * the first child with the matching QName, append a new one, or pass replacement to
 * generatedSetterHelperImpl at index 0.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.ObjektDeatilAuszugRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ObjektAuszugResponseDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugResponseDocument {
	private static final long serialVersionUID = 1L;

	public ObjektAuszugResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBJEKTAUSZUGRESPONSE$0 = new QName("http://www.calsano.at/", "ObjektAuszugResponse");

	@Override
	public ObjektAuszugResponse getObjektAuszugResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszugResponse target = null;
			target = (ObjektAuszugResponse) get_store().find_element_user(OBJEKTAUSZUGRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setObjektAuszugResponse(ObjektAuszugResponse objektAuszugResponse) {
		generatedSetterHelperImpl(objektAuszugResponse, OBJEKTAUSZUGRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends a new response element on every call; only the first one is returned by
	 * getObjektAuszugResponse.
	 */
	@Override
	public ObjektAuszugResponse addNewObjektAuszugResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektAuszugResponse target = null;
			target = (ObjektAuszugResponse) get_store().add_element_user(OBJEKTAUSZUGRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ObjektAuszugResponse.
	 *
	 * This is a complex type.
	 */
	public static class ObjektAuszugResponseImpl extends XmlComplexContentImpl implements ObjektAuszugResponse {
		private static final long serialVersionUID = 1L;

		public ObjektAuszugResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OBJEKTAUSZUGRESULT$0 = new QName("http://www.calsano.at/", "ObjektAuszugResult");

		/**
		 * Returns null when the response holds no ObjektAuszugResult, so code reading a reply must
		 * check before using the result.
		 */
		@Override
		public ObjektDeatilAuszugRes getObjektAuszugResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektDeatilAuszugRes target = null;
				target = (ObjektDeatilAuszugRes) get_store().find_element_user(OBJEKTAUSZUGRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setObjektAuszugResult(ObjektDeatilAuszugRes objektAuszugResult) {
			generatedSetterHelperImpl(objektAuszugResult, OBJEKTAUSZUGRESULT$0, 0, (short) 1);
		}

		/**
		 * Always appends; calling it twice leaves two ObjektAuszugResult children, and the getter
		 * keeps returning the first.
		 */
		@Override
		public ObjektDeatilAuszugRes addNewObjektAuszugResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektDeatilAuszugRes target = null;
				target = (ObjektDeatilAuszugRes) get_store().add_element_user(OBJEKTAUSZUGRESULT$0);
				return target;
			}
		}
	}
}
