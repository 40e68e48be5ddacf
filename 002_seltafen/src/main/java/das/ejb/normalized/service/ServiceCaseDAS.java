/*
 * Client for ld:Normalized/Service/ServiceCase. It shares its simple name with
 * das.ejb.logical.xcase.ServiceCaseDAS, which targets the logical case service instead.
 */
package das.ejb.normalized.service;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ServiceCaseDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Service/ServiceCase";

    private
    ServiceCaseDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ServiceCaseDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ServiceCaseDAS(ctx, dspName);
    }

}
