/*
 * Supplies clients for ld:Normalized/Apparel/ApparelProduct; callers obtain them only through
 * getInstance, and every data operation they use is inherited from the superclass.
 */
package das.ejb.normalized.apparel;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ApparelProductDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Apparel/ApparelProduct";

    private
    ApparelProductDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ApparelProductDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ApparelProductDAS(ctx, dspName);
    }

}
