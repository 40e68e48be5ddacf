/*
 * Implements the case accessors on top of a generic SDO data object. Each method looks up the type
 * registered under typeUri and typeName in the object's type system. It then fetches the property
 * by its literal name and passes it to the inherited get, set, isSet or unset. Nothing is cached,
 * so every call repeats both lookups.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import retailer.CASE_SERVICE;

public class CASE_SERVICEImpl extends DataObjectGeneral implements CASE_SERVICE 
{
	/**
	 * Shared by all instances and read on every call; paired with typeName in each type lookup.
	 */
	public static String typeUri = "urn:retailer";
	/**
	 * Must match the name the type is registered under, because every property lookup below
	 * resolves against that type.
	 */
	public static String typeName = "CASE_SERVICE";

	/**
	 * The cast to String assumes the type declares CaseID as a string; any other stored value type
	 * would throw ClassCastException.
	 */
	public String getCaseID()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseID"));
		}

	/**
	 * Stores the value under the CaseID property; afterwards isSetCaseID reports true until
	 * unsetCaseID runs.
	 */
	public void setCaseID(String caseID)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseID"),
				caseID);
		}
	
	/**
	 * Tells a set value apart from one never set or cleared, which get alone cannot do when the
	 * value equals the default.
	 */
	public boolean isSetCaseID(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseID"));
	}
	
	/**
	 * Returns the property to its unset state: for example, setCaseID("C1") then unsetCaseID()
	 * makes isSetCaseID() false.
	 */
	public void unsetCaseID()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseID"));
		}

	/**
	 * The other five properties repeat the CaseID pattern. Only the name literal changes, and it
	 * must match the type's property name exactly, including case.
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

	public String getCaseType()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseType"));
		}

	public void setCaseType(String caseType)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseType"),
				caseType);
		}
	
	public boolean isSetCaseType(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseType"));
	}
	
	public void unsetCaseType()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("CaseType"));
		}

	public String getProductID()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ProductID"));
		}

	public void setProductID(String productID)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ProductID"),
				productID);
		}
	
	public boolean isSetProductID(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ProductID"));
	}
	
	public void unsetProductID()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ProductID"));
		}

	/**
	 * Status and StatusDate are separate strings. Setting one leaves the other untouched, so
	 * callers must keep them in step.
	 */
	public String getStatus()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("Status"));
		}

	public void setStatus(String status)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("Status"),
				status);
		}
	
	public boolean isSetStatus(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("Status"));
	}
	
	public void unsetStatus()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("Status"));
		}

	public String getStatusDate()
		{return (String)get(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("StatusDate"));
		}

	public void setStatusDate(String statusDate)
		{set(
				super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("StatusDate"),
				statusDate);
		}
	
	public boolean isSetStatusDate(){
	  return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("StatusDate"));
	}
	
	public void unsetStatusDate()
		{unset(
			super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("StatusDate"));
		}

}
