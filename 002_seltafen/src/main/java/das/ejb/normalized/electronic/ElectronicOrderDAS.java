/*
 * Wraps the ElectronicOrder normalized service: getInstance calls the private constructor, which
 * hands the naming context, dspName and das_id to the superclass.
 */
package das.ejb.normalized.electronic;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ElectronicOrderDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Electronic/ElectronicOrder";

    private
    ElectronicOrderDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ElectronicOrderDAS getInstance(Context ctx, String dspName) throws DASException {
        // There is no caching, so each call yields a new object.
        return new ElectronicOrderDAS(ctx, dspName);
    }

}
