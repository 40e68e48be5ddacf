package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CreditCard_KEY;

/**
 * Key type that carries only CreditCardID, in the same urn:seltaFen namespace as the other
 * types here. The property is looked up by name on every call.
 */
public class CreditCard_KEYImpl extends DataObjectGeneral implements CreditCard_KEY {

    public static String typeUri = "urn:seltaFen";
    public static String typeName = "CreditCard_KEY";


    public String getCreditCardID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }

    public void setCreditCardID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"), value);
    }


    public boolean isSetCreditCardID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }


    public void unsetCreditCardID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }

}
