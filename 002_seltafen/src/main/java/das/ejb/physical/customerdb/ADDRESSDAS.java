package das.ejb.physical.customerdb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the ADDRESS table
* <pre>
* Class Name: das.ejb.physical.customerdb.ADDRESSDAS
* </pre>
*
*/
public class ADDRESSDAS extends DataAccessServiceImpl {

   /**
    * Passed to the superclass on each construction, so a change here affects all later instances.
    */
   private static String das_id = "ld:Physical/CustomerDB/ADDRESS";

   private ADDRESSDAS(Context context, String dataspaceName) throws DASException 
   {
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static ADDRESSDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Returns a fresh instance per call; the constructor is private, so this is the only way in.
      return new ADDRESSDAS(context, dataspaceName);
   }
}
