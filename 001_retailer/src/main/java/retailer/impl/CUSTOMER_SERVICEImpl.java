/*
 * Implements the customer accessors over a generic SDO data object, resolving each property by
 * name through the typeUri/typeName type on every call. Scalar name and ID fields go through the
 * inherited get, set, isSet and unset. ORDERS is a contained data object. Its nested class
 * ORDERSImpl resolves its own type, CUSTOMER_SERVICE$ORDERS, in the same way. Callers build the
 * tree top-down: createORDERS on the customer, then createORDER_SUMMARY on that ORDERS object for
 * each summary.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.util.List;

import retailer.CUSTOMER_SERVICE;
import retailer.ORDER_SUMMARY_SERVICE;

public class CUSTOMER_SERVICEImpl extends DataObjectGeneral implements CUSTOMER_SERVICE 
{
	public static String typeUri = "urn:retailer";
	public static String typeName = "CUSTOMER_SERVICE";

	/**
	 * Uses the same lookup-then-delegate pattern as every scalar property here; the String cast
	 * relies on the type declaring the property as a string.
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

	public String getFirstName()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("FirstName"));
		}

	public void setFirstName(String firstName)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("FirstName"),
				firstName);
		}
	
	public boolean isSetFirstName(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("FirstName"));
	}
	
	public void unsetFirstName()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("FirstName"));
		}

	public String getLastName()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("LastName"));
		}

	public void setLastName(String lastName)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("LastName"),
				lastName);
		}
	
	public boolean isSetLastName(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("LastName"));
	}
	
	public void unsetLastName()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("LastName"));
		}

	/**
	 * Returns the contained ORDERS object; the cast fails unless the stored value implements
	 * ORDERS.
	 */
	public ORDERS getORDERS()
		{return (ORDERS)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDERS"));
		}

	/**
	 * Replaces the whole ORDERS object, and with it the summary list it holds.
	 */
	public void setORDERS(ORDERS orders)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDERS"),
				orders);
		}
	
	public boolean isSetORDERS(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDERS"));
	}
	
	public void unsetORDERS()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDERS"));
		}

	/**
	 * Builds a new data object of the ORDERS property's type and sets it as this customer's ORDERS
	 * value, replacing any earlier one.
	 */
	public ORDERS createORDERS()
		{return (ORDERS)createDataObject(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDERS"));
		}

	/**
	 * Declares its own typeUri and typeName, which hide the outer fields inside this class. Its
	 * lookups therefore resolve against CUSTOMER_SERVICE$ORDERS, not CUSTOMER_SERVICE.
	 */
	public static class ORDERSImpl extends DataObjectGeneral implements ORDERS 
	{
		public static String typeUri = "urn:retailer";
		public static String typeName = "CUSTOMER_SERVICE$ORDERS";

		/**
		 * Returns the raw many-valued list, and callers must cast its elements. There is no
		 * setter, so summaries are added through createORDER_SUMMARY.
		 */
		public List getORDER_SUMMARY()
			{return (List)get(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER_SUMMARY"));
			}

		public boolean isSetORDER_SUMMARY(){
		  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER_SUMMARY"));
		}
		
		public void unsetORDER_SUMMARY()
			{unset(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER_SUMMARY"));
			}

		/**
		 * For this many-valued property, each call creates a new summary object and adds it to the
		 * ORDER_SUMMARY list; for example, two calls leave two entries.
		 */
		public ORDER_SUMMARY_SERVICE createORDER_SUMMARY()
			{return (ORDER_SUMMARY_SERVICE)createDataObject(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER_SUMMARY"));
			}
	}
}
