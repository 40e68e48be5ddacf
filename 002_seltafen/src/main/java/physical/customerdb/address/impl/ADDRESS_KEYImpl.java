/*
 * Implements the ADDR_ID-only key view on a generic SDO data object, resolving the property
 * through the SDO context's type system on each call. It shares the address namespace but names
 * the ADDRESS_KEY type, so ADDR_ID is looked up on the key type, apart from ADDRESSImpl's.
 */
package physical.customerdb.address.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.customerdb.address.ADDRESS_KEY;

public class ADDRESS_KEYImpl extends DataObjectGeneral implements ADDRESS_KEY{
	public static String typeUri ="ld:Physical/CustomerDB/ADDRESS";
	public static String typeName = "ADDRESS_KEY";
	
	public String getADDR_ID() {
		return (String)get(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"));
		
	}

	public void setADDR_ID(String value) {
		set(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"), value);
		
	}

	public boolean isSetADDR_ID() {
		return isSet(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"));
		
	}

	public void unsetADDR_ID() {
		unset(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"));
		
	}

}
