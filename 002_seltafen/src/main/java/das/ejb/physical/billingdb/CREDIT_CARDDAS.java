package das.ejb.physical.billingdb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the CREDIT_CARD table
* <pre>
* Class Name: das.ejb.physical.billingdb.CREDIT_CARDDAS
* </pre>
*
*/
public class CREDIT_CARDDAS extends DataAccessServiceImpl {

   /**
    * Read by the constructor on every instantiation, so changing it retargets every instance
    * created afterwards.
    */
   private static String das_id = "ld:Physical/BillingDB/CREDIT_CARD";

   private CREDIT_CARDDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static CREDIT_CARDDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Each call builds a new instance; none is cached or shared.
      return new CREDIT_CARDDAS(context, dataspaceName);
   }
}
