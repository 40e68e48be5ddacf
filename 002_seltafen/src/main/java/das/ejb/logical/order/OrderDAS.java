/*
 * Binds a client to the service named by das_id; the private constructor hands the JNDI context,
 * dspName and that id to the superclass, which may throw DASException.
 */
package das.ejb.logical.order;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class OrderDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Order/Order";

    private
    OrderDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    OrderDAS getInstance(Context ctx, String dspName) throws DASException {
        return new OrderDAS(ctx, dspName);
    }

}
