/*
 * Wraps the order data service named by das_id as typed Java calls. Each call forwards an
 * operation name, a positional argument array and an optional RequestConfig to the inherited
 * invokeOperation. Instances come only from getInstance, which builds a fresh object bound to a
 * naming context and dataspace on every call. Every operation has two overloads: one passes a null
 * RequestConfig, the other forwards the caller's config unchanged. Queries and createORDER return
 * the DASResult with its element class set, while updateORDER and deleteORDER dispose their result
 * before returning.
 */
package das.ejb.retailapplication.ordermanagement;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

import retailer.ORDER_SERVICE;
import retailer.OrderService_KEY;

public class OrderServiceDAS extends DataAccessServiceImpl {

    /**
     * Identifier of the data service every instance is bound to. The constructor reads it, so
     * changing it retargets every operation of this class.
     */
    private static String das_id = "ld:RetailApplication/OrderManagement/OrderService";

    /**
     * Private so that construction goes through getInstance. It passes the context, the dataspace
     * name and das_id to the superclass, together with a fixed false flag.
     */
    private OrderServiceDAS(Context context, String dataspaceName) throws DASException {
        super(context, dataspaceName, das_id, false);
    }

    /**
     * Builds a new wrapper on every call with no caching, so two calls yield two separate
     * instances. Any DASException from the superclass constructor reaches the caller.
     */
    public static OrderServiceDAS getInstance(Context context, String dataspaceName) throws DASException {
        return new OrderServiceDAS(context, dataspaceName);
    }

    /**
     * The string given to invokeOperation selects the service operation, and setGenericClass types
     * the elements of the result as ORDER_SERVICE. When the caller supplies no RequestConfig, null
     * is passed in its place.
     */
    public DASResult<ORDER_SERVICE> getApparelOrderByCustID(String custID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getApparelOrderByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    /**
     * Same invocation as the one-argument form, except that the caller's RequestConfig travels
     * with it.
     */
    public DASResult<ORDER_SERVICE> getApparelOrderByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getApparelOrderByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getElectronicOrderByCustID(String custID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getElectronicOrderByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getElectronicOrderByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getElectronicOrderByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    /**
     * Arguments are positional, customer ID first and order ID second. Swapping them in the array
     * would send each value to the other parameter.
     */
    public DASResult<ORDER_SERVICE> getOrderByCustIDOrderID(String custID, String orderID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustIDOrderID", new Object[] {custID, orderID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOrderByCustIDOrderID(String custID, String orderID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustIDOrderID", new Object[] {custID, orderID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOpenOrderByCustID(String custID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOpenOrderByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOpenOrderByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOpenOrderByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    /**
     * startLoc and length are boxed Integers placed after custID in the argument array. How the
     * window is applied is decided by the service operation, not by this method.
     */
    public DASResult<ORDER_SERVICE> getOrderByCustIDWithPagination(String custID, Integer startLoc, Integer length) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustIDWithPagination", new Object[] {custID, startLoc, length}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOrderByCustIDWithPagination(String custID, Integer startLoc, Integer length, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustIDWithPagination", new Object[] {custID, startLoc, length}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOrderByCustID(String custID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOrderByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrderByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    /**
     * The whole array is wrapped as a single element of the Object array, so the operation
     * receives it as one argument. A delete yields nothing to return, so the result is disposed at
     * once and the caller sees only normal completion or a DASException.
     */
    public void deleteORDER(ORDER_SERVICE[] order) throws DASException {
        DASResult<Object> result = invokeOperation("deleteORDER", new Object[] {order}, null);
        result.dispose();
    }

    public void deleteORDER(ORDER_SERVICE[] order, RequestConfig requestconfig) throws DASException {
        DASResult<Object> result = invokeOperation("deleteORDER", new Object[] {order}, requestconfig);
        result.dispose();
    }

    /**
     * Like deleteORDER, this disposes the update result before returning, so no result object ever
     * reaches the caller.
     */
    public void updateORDER(ORDER_SERVICE[] order) throws DASException {
        DASResult<Object> result = invokeOperation("updateORDER", new Object[] {order}, null);
        result.dispose();
    }

    public void updateORDER(ORDER_SERVICE[] order, RequestConfig requestconfig) throws DASException {
        DASResult<Object> result = invokeOperation("updateORDER", new Object[] {order}, requestconfig);
        result.dispose();
    }

    /**
     * Unlike update and delete, this returns the result undisposed and typed as OrderService_KEY
     * rather than ORDER_SERVICE, so the caller reads key objects from it.
     */
    public DASResult<OrderService_KEY> createORDER(ORDER_SERVICE[] order) throws DASException {
        DASResult<OrderService_KEY> result = invokeOperation("createORDER", new Object[] {order}, null).setGenericClass(OrderService_KEY.class);
        return result;
    }

    public DASResult<OrderService_KEY> createORDER(ORDER_SERVICE[] order, RequestConfig requestconfig) throws DASException {
        DASResult<OrderService_KEY> result = invokeOperation("createORDER", new Object[] {order}, requestconfig).setGenericClass(OrderService_KEY.class);
        return result;
    }

    /**
     * Looks up by order ID alone; no customer ID goes into the argument array.
     */
    public DASResult<ORDER_SERVICE> getApparelOrderByOrderID(String orderID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getApparelOrderByOrderID", new Object[] {orderID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getApparelOrderByOrderID(String orderID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getApparelOrderByOrderID", new Object[] {orderID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getElectronicOrderByOrderID(String orderID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getElectronicOrderByOrderID", new Object[] {orderID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getElectronicOrderByOrderID(String orderID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getElectronicOrderByOrderID", new Object[] {orderID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    /**
     * Sends only the customer ID under its own operation name and types the result as
     * ORDER_SERVICE, like the other customer-ID queries.
     */
    public DASResult<ORDER_SERVICE> getOrdersByCustIDUnavailableSrc(String custID) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrdersByCustIDUnavailableSrc", new Object[] {custID}, null).setGenericClass(ORDER_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SERVICE> getOrdersByCustIDUnavailableSrc(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SERVICE> result = invokeOperation("getOrdersByCustIDUnavailableSrc", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SERVICE.class);
        return result;
    }
}
