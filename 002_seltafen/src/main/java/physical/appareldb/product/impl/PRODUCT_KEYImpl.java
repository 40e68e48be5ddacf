/*
 * Implements the product key view the same way as the full product class, mapping its single
 * identifier accessor onto generic get, set, isSet and unset calls. It resolves the same type URI
 * under the name PRODUCT_KEY, so it is a separate type that holds only PRODUCT_ID.
 */
package physical.appareldb.product.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.appareldb.product.PRODUCT_KEY;

public class PRODUCT_KEYImpl extends DataObjectGeneral
		implements PRODUCT_KEY {
	public static String typeUri = "ld:Physical/ApparelDB/PRODUCT";

	public static String typeName = "PRODUCT_KEY";

	public PRODUCT_KEYImpl() {
		super();
	}

	public String getPRODUCT_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_ID"));
	}

	public void setPRODUCT_ID(String product_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_ID"), product_id);
	}

	public boolean isSetPRODUCT_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_ID"));
	}

	public void unsetPRODUCT_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_ID"));
	}

}
