/*
 * Parameterless product-list request binding; only the type coordinates used for lookups are
 * defined here.
 */
package logical.products_ws.impl;

public class GetProductListImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.products_ws.GetProductList {

    static public String typeUri = "ld:Logical/Products_ws";

    static public String typeName = "getProductList";
}
