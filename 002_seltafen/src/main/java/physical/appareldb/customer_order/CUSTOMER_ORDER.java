/*
 * Declares a typed SDO DataObject view of a customer order row with fifteen properties, each
 * exposed as a getter, a setter, an isSet test and an unset call. Identifiers, names, status,
 * tracking number and both dates are strings, the four amounts are BigDecimal, and DATE_INT is a
 * primitive long. Because the long getter cannot return null, a caller of this interface uses
 * isSetDATE_INT to tell a missing DATE_INT from a held value.
 */
package physical.appareldb.customer_order;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

/**
 * As a DataObject subtype, an order can also be read and written generically by property name.
 */
public interface CUSTOMER_ORDER extends DataObject {

    public String getORDER_ID();
    public void setORDER_ID(String value);
    public boolean isSetORDER_ID();
    public void unsetORDER_ID();

    /**
     * C_ID is a plain String; nothing in this interface links it to another type.
     */
    public String getC_ID();
    public void setC_ID(String value);
    public boolean isSetC_ID();
    public void unsetC_ID();

    public String getORDER_DT();
    public void setORDER_DT(String value);
    public boolean isSetORDER_DT();
    public void unsetORDER_DT();

    public String getSHIP_METHOD_DSC();
    public void setSHIP_METHOD_DSC(String value);
    public boolean isSetSHIP_METHOD_DSC();
    public void unsetSHIP_METHOD_DSC();

    /**
     * The four amounts share BigDecimal, so a value such as 0.1 is held exactly rather than
     * through binary floating point.
     */
    public BigDecimal getHANDLING_CHRG_AMT();
    public void setHANDLING_CHRG_AMT(BigDecimal value);
    public boolean isSetHANDLING_CHRG_AMT();
    public void unsetHANDLING_CHRG_AMT();

    public BigDecimal getSUBTOTAL_AMT();
    public void setSUBTOTAL_AMT(BigDecimal value);
    public boolean isSetSUBTOTAL_AMT();
    public void unsetSUBTOTAL_AMT();

    public BigDecimal getTOTAL_ORDER_AMT();
    public void setTOTAL_ORDER_AMT(BigDecimal value);
    public boolean isSetTOTAL_ORDER_AMT();
    public void unsetTOTAL_ORDER_AMT();

    public BigDecimal getSALE_TAX_AMT();
    public void setSALE_TAX_AMT(BigDecimal value);
    public boolean isSetSALE_TAX_AMT();
    public void unsetSALE_TAX_AMT();

    public String getSHIP_TO_ID();
    public void setSHIP_TO_ID(String value);
    public boolean isSetSHIP_TO_ID();
    public void unsetSHIP_TO_ID();

    public String getSHIP_TO_NM();
    public void setSHIP_TO_NM(String value);
    public boolean isSetSHIP_TO_NM();
    public void unsetSHIP_TO_NM();

    public String getBILL_TO_ID();
    public void setBILL_TO_ID(String value);
    public boolean isSetBILL_TO_ID();
    public void unsetBILL_TO_ID();

    public String getESTIMATED_SHIP_DT();
    public void setESTIMATED_SHIP_DT(String value);
    public boolean isSetESTIMATED_SHIP_DT();
    public void unsetESTIMATED_SHIP_DT();

    public String getSTATUS();
    public void setSTATUS(String value);
    public boolean isSetSTATUS();
    public void unsetSTATUS();

    public String getTRACKING_NO();
    public void setTRACKING_NO(String value);
    public boolean isSetTRACKING_NO();
    public void unsetTRACKING_NO();

    /**
     * This is the only primitive property here, so even an unset DATE_INT reads back as a number.
     */
    public long getDATE_INT();
    public void setDATE_INT(long value);
    public boolean isSetDATE_INT();
    public void unsetDATE_INT();

}
