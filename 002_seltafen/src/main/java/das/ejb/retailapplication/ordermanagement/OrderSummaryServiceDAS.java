/*
 * Exposes the order summary data service as typed calls. Each call forwards an operation name, a
 * positional argument array and an optional RequestConfig to the inherited invokeOperation, and
 * tags the result with ORDER_SUMMARY_SERVICE. getInstance creates a new instance on every call
 * through the private constructor, binding it to the given context and dataspace.
 */
package das.ejb.retailapplication.ordermanagement;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

import retailer.ORDER_SUMMARY_SERVICE;

public class OrderSummaryServiceDAS extends DataAccessServiceImpl {

    /**
     * Identifier of the summary service, which the constructor hands to the superclass each time
     * an instance is built.
     */
    private static String das_id = "ld:RetailApplication/OrderManagement/OrderSummaryService";

    /**
     * Private, so instances come only from getInstance; the superclass receives the context, the
     * dataspace name, das_id and a fixed false flag.
     */
    private OrderSummaryServiceDAS(Context context, String dataspaceName) throws DASException {
        super(context, dataspaceName, das_id, false);
    }

    public static OrderSummaryServiceDAS getInstance(Context context, String dataspaceName) throws DASException {
        return new OrderSummaryServiceDAS(context, dataspaceName);
    }

    public DASResult<ORDER_SUMMARY_SERVICE> getOrderSummaryByCustID(String custID) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOrderSummaryByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SUMMARY_SERVICE> getOrderSummaryByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOrderSummaryByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    /**
     * custID, startLoc and length go into one argument array in that order, and the boxed Integers
     * are forwarded exactly as given.
     */
    public DASResult<ORDER_SUMMARY_SERVICE> getOrderSummaryByCustIDWithPagination(String custID, Integer startLoc, Integer length) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOrderSummaryByCustIDWithPagination", new Object[] {custID, startLoc, length}, null).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SUMMARY_SERVICE> getOrderSummaryByCustIDWithPagination(String custID, Integer startLoc, Integer length, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOrderSummaryByCustIDWithPagination", new Object[] {custID, startLoc, length}, requestconfig).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    /**
     * search takes no arguments, so null is passed in place of an argument array rather than an
     * empty one. The plain overload also passes a null RequestConfig.
     */
    public DASResult<ORDER_SUMMARY_SERVICE> search() throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("search", null, null).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    /**
     * Same operation as search(), but it carries the caller's RequestConfig.
     */
    public DASResult<ORDER_SUMMARY_SERVICE> search(RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("search", null, requestconfig).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SUMMARY_SERVICE> getOpenOrderSummaryByCustID(String custID) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOpenOrderSummaryByCustID", new Object[] {custID}, null).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }

    public DASResult<ORDER_SUMMARY_SERVICE> getOpenOrderSummaryByCustID(String custID, RequestConfig requestconfig) throws DASException {
        DASResult<ORDER_SUMMARY_SERVICE> result = invokeOperation("getOpenOrderSummaryByCustID", new Object[] {custID}, requestconfig).setGenericClass(ORDER_SUMMARY_SERVICE.class);
        return result;
    }
}
