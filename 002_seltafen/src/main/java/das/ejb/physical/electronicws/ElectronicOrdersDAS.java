package das.ejb.physical.electronicws;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the "ElectronicOrders" webservice
* <pre>
* Class Name: das.ejb.physical.electronicws.ElectronicOrdersDAS
* </pre>
*
*/
public class ElectronicOrdersDAS extends DataAccessServiceImpl {

   /**
    * Passed to the superclass on every construction, so changing it affects all later instances of
    * this class.
    */
   private static String das_id = "ld:Physical/ElectronicWS/ElectronicOrders";

   private ElectronicOrdersDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static ElectronicOrdersDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Each call returns a new instance; the private constructor leaves this as the only entry
      // point.
      return new ElectronicOrdersDAS(context, dataspaceName);
   }
}
