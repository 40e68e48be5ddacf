/*
 * Implements the customer ID accessors over a generic SDO data object. Each call looks up the
 * CustomerService_KEY type and its CustomerID property by name, then delegates to the inherited
 * get, set, isSet or unset.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import retailer.CustomerService_KEY;

public class CustomerService_KEYImpl extends DataObjectGeneral implements CustomerService_KEY 
{
	public static String typeUri = "urn:retailer";
	public static String typeName = "CustomerService_KEY";

	/**
	 * The cast assumes CustomerID is declared as a string property.
	 */
	public String getCustomerID()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CustomerID"));
		}

	public void setCustomerID(String customerID)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CustomerID"),
				customerID);
		}
	
	public boolean isSetCustomerID(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CustomerID"));
	}
	
	public void unsetCustomerID()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CustomerID"));
		}

}
