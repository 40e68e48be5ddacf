/*
 * Implements the order view on DataObjectGeneral, whose inherited get, set, getLong, isSet and
 * unset calls hold every value. Each accessor walks from the SDO context to its type system and
 * fetches the type stored under the typeUri and typeName pair. It then picks the property by its
 * literal name and hands it to the matching generic call. The class keeps no per-instance fields;
 * the two static strings are the only state it adds, shared by every instance. String and
 * BigDecimal getters cast the generic result, while the DATE_INT getter uses getLong and so
 * returns a primitive.
 */
package physical.appareldb.customer_order.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import physical.appareldb.customer_order.CUSTOMER_ORDER;

/**
 * Every accessor starts from the context returned by the inherited getSDOContext, so accessors
 * work only while that context's type system knows this type.
 */
public class CUSTOMER_ORDERImpl extends DataObjectGeneral
  implements CUSTOMER_ORDER {

    /**
     * Namespace half of the lookup key; as a public static non-final field it is shared by every
     * instance, and a reassignment redirects all later lookups.
     */
    public static String typeUri = "ld:Physical/ApparelDB/CUSTOMER_ORDER";
    /**
     * Local type name; the property literals below must all belong to the type that this pair
     * names.
     */
    public static String typeName = "CUSTOMER_ORDER";

    /**
     * Casts the generic result to String: a value of another class throws ClassCastException, and
     * a null result passes through to the caller.
     */
    public String getORDER_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("ORDER_ID"));
    }

    /**
     * No validation happens here, so an empty or null order id is handed to the inherited set as
     * given.
     */
    public void setORDER_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("ORDER_ID"),
            value);
    }

    /**
     * True once ORDER_ID has been set and not unset since; this tells a missing id apart from one
     * that merely reads as null.
     */
    public boolean isSetORDER_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("ORDER_ID"));
    }

    /**
     * Returns ORDER_ID to its default; isSetORDER_ID then reports false.
     */
    public void unsetORDER_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("ORDER_ID"));
    }

    /**
     * The literal C_ID must equal the type's property name exactly, including case, since
     * getProperty matches on that string.
     */
    public String getC_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("C_ID"));
    }

    /**
     * Each setter repeats the whole walk from context to property, so filling all fifteen
     * properties of one order performs fifteen type lookups.
     */
    public void setC_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("C_ID"),
            value);
    }

    public boolean isSetC_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("C_ID"));
    }

    public void unsetC_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("C_ID"));
    }

    /**
     * Returns the order date exactly as the stored string; no parsing or format check happens
     * here.
     */
    public String getORDER_DT() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("ORDER_DT"));
    }

    /**
     * Any string is accepted, whatever its date format, since nothing here parses it.
     */
    public void setORDER_DT(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("ORDER_DT"),
            value);
    }

    public boolean isSetORDER_DT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("ORDER_DT"));
    }

    public void unsetORDER_DT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("ORDER_DT"));
    }

    public String getSHIP_METHOD_DSC() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("SHIP_METHOD_DSC"));
    }

    public void setSHIP_METHOD_DSC(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("SHIP_METHOD_DSC"),
            value);
    }

    public boolean isSetSHIP_METHOD_DSC() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("SHIP_METHOD_DSC"));
    }

    public void unsetSHIP_METHOD_DSC() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("SHIP_METHOD_DSC"));
    }

    /**
     * The BigDecimal cast needs the type to hold this property as BigDecimal; a Double stored
     * through the generic API would fail here with ClassCastException.
     */
    public BigDecimal getHANDLING_CHRG_AMT() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("HANDLING_CHRG_AMT"));
    }

    /**
     * No rounding or scale change happens in this method: 5.0 and 5.00 stay distinct under equals,
     * though compareTo treats them as equal.
     */
    public void setHANDLING_CHRG_AMT(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("HANDLING_CHRG_AMT"),
            value);
    }

    public boolean isSetHANDLING_CHRG_AMT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("HANDLING_CHRG_AMT"));
    }

    public void unsetHANDLING_CHRG_AMT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("HANDLING_CHRG_AMT"));
    }

    public BigDecimal getSUBTOTAL_AMT() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("SUBTOTAL_AMT"));
    }

    public void setSUBTOTAL_AMT(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("SUBTOTAL_AMT"),
            value);
    }

    public boolean isSetSUBTOTAL_AMT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("SUBTOTAL_AMT"));
    }

    public void unsetSUBTOTAL_AMT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("SUBTOTAL_AMT"));
    }

    /**
     * A null from get reaches the caller as null rather than zero, so summing amounts needs a null
     * check first.
     */
    public BigDecimal getTOTAL_ORDER_AMT() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("TOTAL_ORDER_AMT"));
    }

    /**
     * Setting the total neither reads nor writes the subtotal, tax or handling amounts. With
     * subtotal 100, tax 8 and handling 5 already held, setting a total of 120 leaves all three as
     * they were, and nothing flags the mismatch.
     */
    public void setTOTAL_ORDER_AMT(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("TOTAL_ORDER_AMT"),
            value);
    }

    public boolean isSetTOTAL_ORDER_AMT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("TOTAL_ORDER_AMT"));
    }

    public void unsetTOTAL_ORDER_AMT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("TOTAL_ORDER_AMT"));
    }

    /**
     * Cast like the other amounts; this method applies no rounding, so the stored BigDecimal comes
     * back with its own scale.
     */
    public BigDecimal getSALE_TAX_AMT() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("SALE_TAX_AMT"));
    }

    public void setSALE_TAX_AMT(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("SALE_TAX_AMT"),
            value);
    }

    public boolean isSetSALE_TAX_AMT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("SALE_TAX_AMT"));
    }

    public void unsetSALE_TAX_AMT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("SALE_TAX_AMT"));
    }

    public String getSHIP_TO_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("SHIP_TO_ID"));
    }

    public void setSHIP_TO_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("SHIP_TO_ID"),
            value);
    }

    public boolean isSetSHIP_TO_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("SHIP_TO_ID"));
    }

    /**
     * Clears only SHIP_TO_ID; SHIP_TO_NM keeps its value, so after this call a name can remain
     * without an id.
     */
    public void unsetSHIP_TO_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("SHIP_TO_ID"));
    }

    public String getSHIP_TO_NM() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("SHIP_TO_NM"));
    }

    public void setSHIP_TO_NM(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("SHIP_TO_NM"),
            value);
    }

    public boolean isSetSHIP_TO_NM() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("SHIP_TO_NM"));
    }

    public void unsetSHIP_TO_NM() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("SHIP_TO_NM"));
    }

    /**
     * SHIP_TO_ID and BILL_TO_ID are separate properties, so setting one never fills in the other.
     */
    public String getBILL_TO_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("BILL_TO_ID"));
    }

    public void setBILL_TO_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("BILL_TO_ID"),
            value);
    }

    public boolean isSetBILL_TO_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("BILL_TO_ID"));
    }

    public void unsetBILL_TO_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("BILL_TO_ID"));
    }

    /**
     * Held as a String like ORDER_DT, so comparing the two as strings orders them by characters,
     * which matches date order only when both use one fixed-width format.
     */
    public String getESTIMATED_SHIP_DT() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("ESTIMATED_SHIP_DT"));
    }

    public void setESTIMATED_SHIP_DT(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("ESTIMATED_SHIP_DT"),
            value);
    }

    public boolean isSetESTIMATED_SHIP_DT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("ESTIMATED_SHIP_DT"));
    }

    public void unsetESTIMATED_SHIP_DT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("ESTIMATED_SHIP_DT"));
    }

    /**
     * Any string comes back as stored; this class checks no set of allowed status values.
     */
    public String getSTATUS() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("STATUS"));
    }

    public void setSTATUS(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("STATUS"),
            value);
    }

    public boolean isSetSTATUS() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("STATUS"));
    }

    public void unsetSTATUS() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("STATUS"));
    }

    /**
     * As a String, a value such as 00123 keeps its leading zeros.
     */
    public String getTRACKING_NO() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("TRACKING_NO"));
    }

    /**
     * Setting a tracking number changes no other property, STATUS included.
     */
    public void setTRACKING_NO(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("TRACKING_NO"),
            value);
    }

    public boolean isSetTRACKING_NO() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("TRACKING_NO"));
    }

    public void unsetTRACKING_NO() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("TRACKING_NO"));
    }

    /**
     * Reads through getLong instead of a cast, which returns a primitive. An absent value
     * therefore cannot show up as null and comes back as some number, so isSetDATE_INT is the
     * check that tells it from a real value.
     */
    public long getDATE_INT() {
        return getLong(super.getSDOContext().
                       getTypeSystem().getTypeXML(typeUri,
                                                  typeName).
                       getProperty("DATE_INT"));
    }

    /**
     * The long goes through the generic set rather than a typed setter, while reads come back
     * through getLong.
     */
    public void setDATE_INT(long value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("DATE_INT"),
            value);
    }

    /**
     * This is how callers of this class find out whether DATE_INT holds a value, since getDATE_INT
     * yields a number whenever it returns at all.
     */
    public boolean isSetDATE_INT() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("DATE_INT"));
    }

    /**
     * Afterwards getDATE_INT returns the property's default as a long, and isSetDATE_INT reports
     * false.
     */
    public void unsetDATE_INT() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("DATE_INT"));
    }

}
