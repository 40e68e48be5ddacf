/*
 * Holds a raw List of ORDER_TYPE orders, and createORDER adds a new one to it.
 */
package retailer;

import commonj.sdo.DataObject;

import java.util.List;

import seltafen.ORDER_TYPE;

public interface ORDER_SERVICE extends DataObject
{
	List getORDER();
	boolean isSetORDER();
	void unsetORDER();
	ORDER_TYPE createORDER();
}
