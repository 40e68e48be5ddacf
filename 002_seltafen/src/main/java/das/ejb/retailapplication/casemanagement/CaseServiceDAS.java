package das.ejb.retailapplication.casemanagement;

import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the "CaseService" data service
* <pre>
* Class Name: das.ejb.retailapplication.casemanagement.CaseServiceDAS
* </pre>
*
*/
public class CaseServiceDAS extends DataAccessServiceImpl {

   private static String das_id = "ld:RetailApplication/CaseManagement/CaseService";

   private CaseServiceDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static CaseServiceDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Returns a new instance on each call; none is cached.
      return new CaseServiceDAS(context, dataspaceName);
   }

    /**
    Input:   customerID
    Return:   list of service cases for a customer
    */
    public DASResult<retailer.CASE_SERVICE> getServiceCaseByCustID( java.lang.String custID ) throws DASException {
      // The operation name must match the data service operation exactly. The result is returned
      // still open, so the caller iterates it and disposes it.
      return this
         .invokeOperation("getServiceCaseByCustID", new Object[] { custID }, null)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }

    /**
    Input:   customerID
    Return:   list of service cases for a customer
    */
    public DASResult<retailer.CASE_SERVICE> getServiceCaseByCustID( java.lang.String custID, com.bea.dsp.RequestConfig config ) throws DASException {
      // Same query, but passes the caller's RequestConfig where the one-argument form passes null.
      return this
         .invokeOperation("getServiceCaseByCustID", new Object[] { custID }, config)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }
}
