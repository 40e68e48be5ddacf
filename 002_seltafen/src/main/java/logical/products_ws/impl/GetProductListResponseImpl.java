/*
 * Binds the product-list response to the generic SDO data object. Each accessor looks up the
 * ELEC_PRODUCT property on every call, first finding the type by typeUri and typeName and then the
 * property by name. It then delegates to get, isSet, unset or createDataObject.
 */
package logical.products_ws.impl;

public class GetProductListResponseImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.products_ws.GetProductListResponse {

    static public String typeUri = "ld:Logical/Products_ws";

    static public String typeName = "getProductListResponse";

    public java.util.List getELEC_PRODUCT() {
        return (java.util.List)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_PRODUCT"));
    }

    public boolean isSetELEC_PRODUCT() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_PRODUCT"));
    }

    public void unsetELEC_PRODUCT() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_PRODUCT"));
    }

    public org.priravio.temp.sampleapp.product.ELEC_PRODUCT createELEC_PRODUCT() {
        // Creates a new ELEC_PRODUCT contained by this response and appends it to the list that
        // getELEC_PRODUCT returns.
        return (org.priravio.temp.sampleapp.product.ELEC_PRODUCT)createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_PRODUCT"));
    }
}
