/*
 * Implements the order list accessors over a generic SDO data object. Each call resolves the
 * ORDER_SERVICE type and its ORDER property by name, then delegates to an inherited method.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.util.List;

import retailer.ORDER_SERVICE;

import seltafen.ORDER_TYPE;

public class ORDER_SERVICEImpl extends DataObjectGeneral implements ORDER_SERVICE 
{
	public static String typeUri = "urn:retailer";
	public static String typeName = "ORDER_SERVICE";

	/**
	 * Returns the raw list; its elements are ORDER_TYPE objects when added through createORDER.
	 */
	public List getORDER()
		{return (List)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER"));
		}

	public boolean isSetORDER(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER"));
	}
	
	public void unsetORDER()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER"));
		}

	/**
	 * Makes a new ORDER_TYPE and adds it to the ORDER list, since the interface has no setter for
	 * ORDER.
	 */
	public ORDER_TYPE createORDER()
		{return (ORDER_TYPE)createDataObject(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER"));
		}

}
