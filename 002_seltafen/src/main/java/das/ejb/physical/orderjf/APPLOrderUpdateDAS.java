package das.ejb.physical.orderjf;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over "APPLOrderUpdate"
* <pre>
* Class Name: das.ejb.physical.orderjf.APPLOrderUpdateDAS
* </pre>
*
*/
public class APPLOrderUpdateDAS extends DataAccessServiceImpl {

   /**
    * Passed to the superclass on each construction, so a change here affects all later instances.
    */
   private static String das_id = "ld:Physical/OrderJF/APPLOrderUpdate";

   private APPLOrderUpdateDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static APPLOrderUpdateDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Returns a fresh instance per call; the constructor is private, so this is the only way in.
      return new APPLOrderUpdateDAS(context, dataspaceName);
   }
}
