/*
 * Adds a typed query to the CreditCard data service client. Both getCreditCardByCustID overloads
 * call the same named operation with the customer id; only the second one forwards a
 * caller-supplied RequestConfig.
 */
package das.ejb.normalized.billing;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

import seltafen.CREDIT_CARD_TYPE;

public class CreditCardDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Billing/CreditCard";
	
    private
    CreditCardDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CreditCardDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CreditCardDAS(ctx, dspName);
    }

//    getCreditCardByCustID()
//    Argument string CustomerID
    public DASResult<CREDIT_CARD_TYPE>
    getCreditCardByCustID(String CustomerID) throws DASException {
        // Operation arguments are passed positionally in an object array, which here holds only
        // the customer id.
        Object[] args = {
            CustomerID
        };
        // Passes no RequestConfig, and setGenericClass makes the returned DASResult typed to
        // CREDIT_CARD_TYPE.
        return invokeOperation("getCreditCardByCustID", args, null)
		    .setGenericClass(CREDIT_CARD_TYPE.class);
    }
    /**
     * Builds the same one-element argument array but hands rc to invokeOperation instead of null.
     */
    public DASResult<CREDIT_CARD_TYPE> 
    getCreditCardByCustID(String CustomerID, RequestConfig rc) throws
        DASException	    
    { 
	Object[] args = { CustomerID };	
	return invokeOperation("getCreditCardByCustID", args, rc).setGenericClass
		(CREDIT_CARD_TYPE.class);
    }
}
