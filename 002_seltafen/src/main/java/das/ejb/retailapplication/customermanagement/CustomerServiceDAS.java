package das.ejb.retailapplication.customermanagement;

import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the "CustomerManagement/CustomerService" data service
* <pre>
* Class Name: das.ejb.retailapplication.customermanagement.CustomerServiceDAS
* </pre>
*
*/
public class CustomerServiceDAS extends DataAccessServiceImpl {

   private static String das_id = "ld:RetailApplication/CustomerManagement/CustomerService";

   private CustomerServiceDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static CustomerServiceDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Returns a new instance on each call; none is cached.
      return new CustomerServiceDAS(context, dataspaceName);
   }

    /**
    Input:   customerID
    Return:   customer info
    */
    public DASResult<retailer.CUSTOMER_SERVICE> getCustomerService( java.lang.String custID ) throws DASException {
      // custID is wrapped as the only operation argument. The result is returned still open, so
      // the caller must read it and dispose it.
      return this
         .invokeOperation("getCustomerService", new Object[] { custID }, null)
            .setGenericClass(retailer.CUSTOMER_SERVICE.class);
    }

    /**
    Input:   customerID
    Return:   customer info
    */
    public DASResult<retailer.CUSTOMER_SERVICE> getCustomerService( java.lang.String custID, com.bea.dsp.RequestConfig config ) throws DASException {
      // Same query, but passes the caller's RequestConfig where the one-argument form passes null.
      return this
         .invokeOperation("getCustomerService", new Object[] { custID }, config)
            .setGenericClass(retailer.CUSTOMER_SERVICE.class);
    }
}
