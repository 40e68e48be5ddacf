/*
 * Connects to the normalized ApparelOrder service named by das_id; the constructor forwards the
 * context, dspName and id to the superclass.
 */
package das.ejb.normalized.apparel;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ApparelOrderDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Apparel/ApparelOrder";

    private
    ApparelOrderDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ApparelOrderDAS getInstance(Context ctx, String dspName) throws DASException {
        // Each call returns a separate instance.
        return new ApparelOrderDAS(ctx, dspName);
    }

}
