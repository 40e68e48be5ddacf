/*
 * Wraps a second mapped web service for orders, products and customer lookups, built and called
 * the same way as the customer-management wrapper. Private constructors are reached only through
 * the getInstance factories, which pass a Context or property table, the WSDL URI and this file's
 * own map resource to DataAccessServiceImpl. Every public method here returns its DASResult
 * undisposed, with setGenericClass fixing the item type, so reading and disposing the results are
 * the caller's job. Each operation has an overload that passes a null RequestConfig and one that
 * forwards the caller's config.
 */
package das.ws.retailapplication.webservices;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import java.util.Hashtable;

import javax.naming.Context;

import retailer.CUSTOMER_SERVICE;
import retailer.ORDER_SERVICE;
import retailer.PRODUCT_SERVICE;
import retailer.PROFILE_SERVICE;

public class RetailWebServicesDAS extends DataAccessServiceImpl {
    /**
     * This path differs from the customer-management wrapper's, so the two classes resolve
     * operations from separate map resources even where their method names match.
     */
    private static String ws_map_resource = "wsmaps/RetailApplication/WebServices/RetailWebServices.ws";
    

    /**
     * Because the constructors are private, no subclass or outside code can skip the factories.
     */
    private RetailWebServicesDAS(Context context, String wsdlURI) throws DASException {
        super(context, wsdlURI,ws_map_resource);
    }

    private RetailWebServicesDAS(Hashtable properties, String wsdlURI) throws DASException {
        super(properties, wsdlURI,ws_map_resource);
    }

    /**
     * Each call returns a fresh instance bound to the given Context.
     */
    public static RetailWebServicesDAS getInstance(Context context, String wsdlURI) throws DASException {
        return new RetailWebServicesDAS(context, wsdlURI);
    }

    public static RetailWebServicesDAS getInstance(Hashtable properties, String wsdlURI) throws DASException {
        return new RetailWebServicesDAS(properties, wsdlURI);
    }
    
    
    

    /** 
    * SYNCHRONOUS
    */
   public DASResult<ORDER_SERVICE> getApparelOrderByCustID(String custID) throws DASException {
        // The customer ID is the only parameter, and the null config means no per-request
        // settings. The result stream is typed as ORDER_SERVICE.
        return invokeOperation("getApparelOrderByCustID", new Object[]{custID}, null).setGenericClass(ORDER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<ORDER_SERVICE> getApparelOrderByCustID(String custID, RequestConfig config) throws DASException {
        return invokeOperation("getApparelOrderByCustID", new Object[]{custID}, config).setGenericClass(ORDER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<ORDER_SERVICE> getApparelOrderByOrderID(String orderID) throws DASException {
        // The order ID is the sole parameter, and the resulting ORDER_SERVICE stream is handed
        // back open.
        return invokeOperation("getApparelOrderByOrderID", new Object[]{orderID}, null).setGenericClass(ORDER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<ORDER_SERVICE> getApparelOrderByOrderID(String orderID, RequestConfig config) throws DASException {
        return invokeOperation("getApparelOrderByOrderID", new Object[]{orderID}, config).setGenericClass(ORDER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<CUSTOMER_SERVICE> getCustomerService(String custID) throws DASException {
        // Unlike the customer-management wrapper's getCustomerService, which takes a
        // PROFILE_SERVICE and returns one disposed value, this takes a customer ID string and
        // returns a CUSTOMER_SERVICE stream.
        return invokeOperation("getCustomerService", new Object[]{custID}, null).setGenericClass(CUSTOMER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<CUSTOMER_SERVICE> getCustomerService(String custID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerService", new Object[]{custID}, config).setGenericClass(CUSTOMER_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PRODUCT_SERVICE> getApparelProduct() throws DASException {
        // A null argument array is passed because getApparelProduct takes no parameters.
        return invokeOperation("getApparelProduct", null, null).setGenericClass(PRODUCT_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PRODUCT_SERVICE> getApparelProduct(RequestConfig config) throws DASException {
        return invokeOperation("getApparelProduct", null, config).setGenericClass(PRODUCT_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByCustID(String custID) throws DASException {
        // This matches the customer-management wrapper's method of the same name, but the call
        // goes through this class's own map resource.
        return invokeOperation("getCustomerByCustID", new Object[]{custID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByCustID(String custID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerByCustID", new Object[]{custID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByZipID(String zipID) throws DASException {
        return invokeOperation("getCustomerByZipID", new Object[]{zipID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByZipID(String zipID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerByZipID", new Object[]{zipID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getProfile() throws DASException {
        // Like getApparelProduct, this passes no arguments and returns a PROFILE_SERVICE stream.
        return invokeOperation("getProfile", null, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getProfile(RequestConfig config) throws DASException {
        return invokeOperation("getProfile", null, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByLoginID(String loginID) throws DASException {
        return invokeOperation("getCustomerByLoginID", new Object[]{loginID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByLoginID(String loginID, RequestConfig config) throws DASException {
        // The caller's config is forwarded as given, and the result is typed as PROFILE_SERVICE
        // and returned for the caller to dispose.
        return invokeOperation("getCustomerByLoginID", new Object[]{loginID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    
}
