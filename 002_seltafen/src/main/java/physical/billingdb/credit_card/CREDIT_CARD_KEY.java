/*
 * Declares a typed SDO data object that holds only a credit card identifier.
 */
package physical.billingdb.credit_card;

import commonj.sdo.DataObject;

public interface CREDIT_CARD_KEY extends DataObject {

	String getCC_ID();

	void setCC_ID(String cc_id);

	boolean isSetCC_ID();

	void unsetCC_ID();

}
