/*
 * Client for the ld:Logical/Case/ServiceCase service. The das.ejb.normalized.service package has a
 * class with the same simple name, so imports must choose the right package.
 */
package das.ejb.logical.xcase;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ServiceCaseDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Case/ServiceCase";

    private
    ServiceCaseDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ServiceCaseDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ServiceCaseDAS(ctx, dspName);
    }

}
