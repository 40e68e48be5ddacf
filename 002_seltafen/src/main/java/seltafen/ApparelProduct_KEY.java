/*
 * SDO key type whose single property, ProductID, matches APPAREL_PRODUCT_TYPE's ProductID.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface ApparelProduct_KEY extends DataObject {


    java.lang.String getProductID();

    void setProductID(java.lang.String obj);

    boolean isSetProductID();

    void unsetProductID();

}
