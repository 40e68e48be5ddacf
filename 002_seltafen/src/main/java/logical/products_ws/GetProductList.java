/*
 * Request for the product list; it declares no parameters.
 */
package logical.products_ws;

public interface GetProductList extends commonj.sdo.DataObject {
}
