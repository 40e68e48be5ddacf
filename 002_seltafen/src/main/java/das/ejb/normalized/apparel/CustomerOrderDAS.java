/*
 * Client for the apparel CustomerOrder service. A class named CustomerOrderDAS also exists in
 * das.ejb.normalized.electronic and points at a different das_id, so the package decides which
 * service is reached.
 */
package das.ejb.normalized.apparel;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CustomerOrderDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Apparel/CustomerOrder";

    private
    CustomerOrderDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CustomerOrderDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CustomerOrderDAS(ctx, dspName);
    }

}
