package org.priravio.temp.sampleapp.customerorder.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import org.priravio.temp.sampleapp.customerorder.CustomerOrder_KEY;

/**
 * Every accessor resolves the type by typeUri and typeName on each call; both fields are public
 * and non-final, so reassigning either changes the type all instances read.
 */
public class CustomerOrder_KEYImpl extends DataObjectGeneral implements CustomerOrder_KEY {
    // The type uri for this interface: xml namespace
    public static String typeUri = "http://temp.priravio.org/SampleApp/CustomerOrder.xsd";
    // The type name for this interface: xml type name
    public static String typeName = "CustomerOrder_KEY";

	// For attribute generated ORDER_ID  of type String
	public String getORDER_ID() {
	return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,typeName).getProperty("ORDER_ID"));
	}
	public void setORDER_ID(String val) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ORDER_ID"),val);
	}
	public boolean isSetORDER_ID() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ORDER_ID"));
	}
	public void unsetORDER_ID() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ORDER_ID"));
	}

}
