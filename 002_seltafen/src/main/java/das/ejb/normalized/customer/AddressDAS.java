/*
 * Client for the ld:Normalized/Customer/Address service; each getInstance call builds a new
 * instance that inherits all data operations from the superclass.
 */
package das.ejb.normalized.customer;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class AddressDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Customer/Address";

    private
    AddressDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    AddressDAS getInstance(Context ctx, String dspName) throws DASException {
        return new AddressDAS(ctx, dspName);
    }

}
