/*
 * Declares a typed SDO DataObject view of a product record, giving each of its seven properties a
 * getter, a setter, an isSet test and an unset call in place of generic lookups by property name.
 */
package org.priravio.temp.sampleapp.product;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

/**
 * Extending DataObject keeps the generic get, set and isSet calls available beside these typed
 * ones.
 */
public interface ELEC_PRODUCT extends DataObject {

    public String getPRODUCT_ID();
    public void setPRODUCT_ID(String value);
    public boolean isSetPRODUCT_ID();
    public void unsetPRODUCT_ID();

    public String getCATEGORY_ID();
    public void setCATEGORY_ID(String value);
    public boolean isSetCATEGORY_ID();
    public void unsetCATEGORY_ID();

    public String getPRODUCT_NAME();
    public void setPRODUCT_NAME(String value);
    public boolean isSetPRODUCT_NAME();
    public void unsetPRODUCT_NAME();

    public String getPRODUCT_DESC();
    public void setPRODUCT_DESC(String value);
    public boolean isSetPRODUCT_DESC();
    public void unsetPRODUCT_DESC();

    public String getMANUFACTURER();
    public void setMANUFACTURER(String value);
    public boolean isSetMANUFACTURER();
    public void unsetMANUFACTURER();

    /**
     * Both money fields use BigDecimal, so decimal amounts are held exactly rather than through
     * binary floating point.
     */
    public BigDecimal getLIST_PRICE();
    public void setLIST_PRICE(BigDecimal value);
    public boolean isSetLIST_PRICE();
    public void unsetLIST_PRICE();

    public BigDecimal getAVERAGE_SERVICE_COST();
    public void setAVERAGE_SERVICE_COST(BigDecimal value);
    public boolean isSetAVERAGE_SERVICE_COST();
    public void unsetAVERAGE_SERVICE_COST();

}
