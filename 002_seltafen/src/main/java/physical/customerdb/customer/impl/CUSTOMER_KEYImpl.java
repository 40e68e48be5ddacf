/*
 * Implements the key view the same way as the customer implementation. Each CUSTOMER_ID accessor
 * resolves the CUSTOMER_KEY type in the type system, takes its CUSTOMER_ID property and passes it
 * to the inherited get, set, isSet or unset.
 */
package physical.customerdb.customer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.customerdb.customer.CUSTOMER_KEY;

public class CUSTOMER_KEYImpl extends DataObjectGeneral implements
		CUSTOMER_KEY {

	public CUSTOMER_KEYImpl() {
	}

	/**
	 * Holds the same URI string as CUSTOMERImpl, so only typeName tells the key type apart from
	 * the full customer type in the lookup.
	 */
	public static String typeUri = "ld:Physical/CustomerDB/CUSTOMER";
	public static String typeName = "CUSTOMER_KEY";

	public String getCUSTOMER_ID() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("CUSTOMER_ID"));
	}

	public void setCUSTOMER_ID(String cUSTOMER_ID) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CUSTOMER_ID"), cUSTOMER_ID);
	}

	public boolean isSetCUSTOMER_ID() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

	public void unsetCUSTOMER_ID() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

}
