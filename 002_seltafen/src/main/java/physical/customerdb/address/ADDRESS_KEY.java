/*
 * Narrow key view of an address, exposing only ADDR_ID with set tracking.
 */
package physical.customerdb.address;

import commonj.sdo.DataObject;

public interface ADDRESS_KEY extends DataObject{
	String getADDR_ID();
	void setADDR_ID(String value);
	boolean isSetADDR_ID();
	void unsetADDR_ID();
}
