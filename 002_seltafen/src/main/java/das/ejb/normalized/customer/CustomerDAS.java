/*
 * Binds to ld:Normalized/Customer/Customer by forwarding the context, dspName and das_id to the
 * superclass; the private constructor makes getInstance the only factory.
 */
package das.ejb.normalized.customer;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CustomerDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Customer/Customer";

    private
    CustomerDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CustomerDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CustomerDAS(ctx, dspName);
    }

}
