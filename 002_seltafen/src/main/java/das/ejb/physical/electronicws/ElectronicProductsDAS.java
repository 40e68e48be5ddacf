package das.ejb.physical.electronicws;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the "ElectronicProducts" webservice
* <pre>
* Class Name: das.ejb.physical.electronicws.ElectronicProductsDAS
* </pre>
*
*/
public class ElectronicProductsDAS extends DataAccessServiceImpl {

   /**
    * Read by the constructor on every instantiation, so changing it retargets every instance
    * created after the change.
    */
   private static String das_id = "ld:Physical/ElectronicWS/ElectronicProducts";

   private ElectronicProductsDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static ElectronicProductsDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Each call builds a new instance; instances are never cached or shared between callers.
      return new ElectronicProductsDAS(context, dataspaceName);
   }
}
