/*
 * Change-orders response binding that defines only its type coordinates and adds no accessors to
 * the generic data object.
 */
package logical.customerorders_ws.impl;

public class ChangeCustomerOrdersResponseImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.ChangeCustomerOrdersResponse {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    static public String typeName = "changeCustomerOrdersResponse";
}
