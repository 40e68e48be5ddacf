/*
 * Wraps one PROFILE_TYPE; createPROFILE builds a new one and sets it as this object's value.
 */
package retailer;

import commonj.sdo.DataObject;

import seltafen.PROFILE_TYPE;

public interface PROFILE_SERVICE extends DataObject
{

	PROFILE_TYPE getPROFILE();
	void setPROFILE(PROFILE_TYPE profile);
	boolean isSetPROFILE();
	void unsetPROFILE();
	PROFILE_TYPE createPROFILE();

}
