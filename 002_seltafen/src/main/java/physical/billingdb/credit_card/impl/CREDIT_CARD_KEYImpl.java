/*
 * Implements the credit card key view like the full card class, mapping the single CC_ID accessor
 * onto generic get, set, isSet and unset calls. It uses the same type URI under the name
 * CREDIT_CARD_KEY, so it resolves a separate type that holds only the identifier.
 */
package physical.billingdb.credit_card.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.billingdb.credit_card.CREDIT_CARD_KEY;

public class CREDIT_CARD_KEYImpl extends DataObjectGeneral
		implements CREDIT_CARD_KEY {
	public static String typeUri = "ld:Physical/BillingDB/CREDIT_CARD";

	public static String typeName = "CREDIT_CARD_KEY";

	public CREDIT_CARD_KEYImpl() {
		super();
	}

	public String getCC_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_ID"));
	}

	public void setCC_ID(String cc_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_ID"), cc_id);
	}

	public boolean isSetCC_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_ID"));
	}

	public void unsetCC_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_ID"));
	}

}
