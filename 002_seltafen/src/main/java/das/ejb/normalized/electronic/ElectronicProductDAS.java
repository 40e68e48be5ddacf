/*
 * Gives access to ld:Normalized/Electronic/ElectronicProduct, adding only a factory and the fixed
 * service id; every query method comes from the superclass, and construction may throw
 * DASException.
 */
package das.ejb.normalized.electronic;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ElectronicProductDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Electronic/ElectronicProduct";

    private
    ElectronicProductDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ElectronicProductDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ElectronicProductDAS(ctx, dspName);
    }

}
