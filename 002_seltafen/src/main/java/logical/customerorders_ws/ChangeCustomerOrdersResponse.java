/*
 * Response of the change call; it declares no typed properties, so only generic DataObject access
 * applies.
 */
package logical.customerorders_ws;

public interface ChangeCustomerOrdersResponse extends commonj.sdo.DataObject {
}
