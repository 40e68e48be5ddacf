/*
 * Client for the electronic CustomerOrder service. Its simple name matches the class in
 * das.ejb.normalized.apparel, but das_id targets ld:Normalized/Electronic/CustomerOrder instead.
 */
package das.ejb.normalized.electronic;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CustomerOrderDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Electronic/CustomerOrder";

    private
    CustomerOrderDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CustomerOrderDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CustomerOrderDAS(ctx, dspName);
    }

}
