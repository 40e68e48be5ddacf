/*
 * Response holding a list of ELEC_PRODUCT objects; createELEC_PRODUCT makes new entries that this
 * response contains.
 */
package logical.products_ws;

public interface GetProductListResponse extends commonj.sdo.DataObject {
    java.util.List getELEC_PRODUCT();
    boolean isSetELEC_PRODUCT();
    void unsetELEC_PRODUCT();
    org.priravio.temp.sampleapp.product.ELEC_PRODUCT createELEC_PRODUCT();
}
