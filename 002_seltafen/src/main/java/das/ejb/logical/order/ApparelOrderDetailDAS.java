/*
 * Wraps the ld:Logical/Order/ApparelOrderDetail service by passing the naming context, dspName and
 * das_id straight to the superclass constructor.
 */
package das.ejb.logical.order;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ApparelOrderDetailDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Order/ApparelOrderDetail";

    private
    ApparelOrderDetailDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ApparelOrderDetailDAS getInstance(Context ctx, String dspName) throws DASException {
        // Nothing is cached: every call builds a new instance, and any DASException from the
        // superclass reaches the caller.
        return new ApparelOrderDetailDAS(ctx, dspName);
    }

}
