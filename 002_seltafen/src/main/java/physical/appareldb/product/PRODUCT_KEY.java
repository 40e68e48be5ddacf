/*
 * Declares a typed SDO data object that holds only a product identifier.
 */
package physical.appareldb.product;

import commonj.sdo.DataObject;

public interface PRODUCT_KEY extends DataObject {

	String getPRODUCT_ID();

	void setPRODUCT_ID(String product_id);

	boolean isSetPRODUCT_ID();

	void unsetPRODUCT_ID();

}
