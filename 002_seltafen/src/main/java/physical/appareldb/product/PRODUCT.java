/*
 * Declares a typed view over a generic SDO data object for one product record, giving each of
 * seven fields a getter, a setter, an isSet check and an unset, so callers can ask whether a field
 * holds a value, not only read it.
 */
package physical.appareldb.product;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

public interface PRODUCT extends DataObject {

	String getPRODUCT_ID();

	void setPRODUCT_ID(String product_id);

	boolean isSetPRODUCT_ID();

	void unsetPRODUCT_ID();

	String getCATEGORY_ID();

	void setCATEGORY_ID(String category_id);

	boolean isSetCATEGORY_ID();

	void unsetCATEGORY_ID();

	String getPRODUCT_NAME();

	void setPRODUCT_NAME(String pRODUCT_NAME);

	boolean isSetPRODUCT_NAME();

	void unsetPRODUCT_NAME();

	String getPRODUCT_DESC();

	void setPRODUCT_DESC(String pRODUCT_DESC);

	boolean isSetPRODUCT_DESC();

	void unsetPRODUCT_DESC();

	String getMANUFACTURER();

	void setMANUFACTURER(String mANUFACTURER);

	boolean isSetMANUFACTURER();

	void unsetMANUFACTURER();

	/**
	 * The two money fields are BigDecimal, which holds exact decimal amounts.
	 */
	BigDecimal getLIST_PRICE();

	void setLIST_PRICE(BigDecimal lIST_PRICE);

	boolean isSetLIST_PRICE();

	void unsetLIST_PRICE();

	BigDecimal getAVERAGE_SERVICE_COST();

	void setAVERAGE_SERVICE_COST(BigDecimal aVERAGE_SERVICE_COST);

	boolean isSetAVERAGE_SERVICE_COST();

	void unsetAVERAGE_SERVICE_COST();

}
