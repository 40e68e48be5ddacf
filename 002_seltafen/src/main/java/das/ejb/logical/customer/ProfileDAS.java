/*
 * Gives callers a data access client for the ld:Logical/Customer/Profile service, with all
 * querying inherited from the superclass; getInstance is the only entry point because the
 * constructor is private.
 */
package das.ejb.logical.customer;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ProfileDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Customer/Profile";

    private
    ProfileDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ProfileDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ProfileDAS(ctx, dspName);
    }

}
