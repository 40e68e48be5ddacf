package das.ejb.physical.servicedb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the SERVICE_CASE table
* <pre>
* Class Name: das.ejb.physical.servicedb.SERVICE_CASEDAS
* </pre>
*
*/
public class SERVICE_CASEDAS extends DataAccessServiceImpl {

   /**
    * Read by the constructor every time, so changing it retargets every instance created
    * afterwards.
    */
   private static String das_id = "ld:Physical/ServiceDB/SERVICE_CASE";

   private SERVICE_CASEDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static SERVICE_CASEDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Each call builds a new instance; nothing is cached between calls.
      return new SERVICE_CASEDAS(context, dataspaceName);
   }
}
