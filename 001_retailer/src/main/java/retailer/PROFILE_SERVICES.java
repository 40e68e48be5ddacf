/*
 * Holds a raw List of profiles rather than a single one, and createPROFILE adds each new profile
 * to that list.
 */
package retailer;

import commonj.sdo.DataObject;

import java.util.List;

import seltafen.PROFILE_TYPE;

public interface PROFILE_SERVICES extends DataObject
{

	List getPROFILE();
	boolean isSetPROFILE();
	void unsetPROFILE();
	PROFILE_TYPE createPROFILE();

}
