package das.ejb.physical.customerdb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the CUSTOMER table
* <pre>
* Class Name: das.ejb.physical.customerdb.CUSTOMERDAS
* </pre>
*
*/
public class CUSTOMERDAS extends DataAccessServiceImpl {

   /**
    * Read by the constructor every time, so changing it retargets every instance created
    * afterwards.
    */
   private static String das_id = "ld:Physical/CustomerDB/CUSTOMER";

   private CUSTOMERDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static CUSTOMERDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Each call builds a new instance; nothing is cached between calls.
      return new CUSTOMERDAS(context, dataspaceName);
   }
}
