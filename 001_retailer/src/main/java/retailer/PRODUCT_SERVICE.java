/*
 * Wraps a single PRODUCT_TYPE; createPRODUCT builds a new one and sets it as the value.
 */
package retailer;

import commonj.sdo.DataObject;

import seltafen.PRODUCT_TYPE;

public interface PRODUCT_SERVICE  extends DataObject
{

	PRODUCT_TYPE getPRODUCT();
	void setPRODUCT(PRODUCT_TYPE product);
	boolean isSetPRODUCT();
	void unsetPRODUCT();
	PRODUCT_TYPE createPRODUCT();

}
