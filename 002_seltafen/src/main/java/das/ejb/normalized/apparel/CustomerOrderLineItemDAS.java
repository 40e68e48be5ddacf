/*
 * Wraps ld:Normalized/Apparel/CustomerOrderLineItem: getInstance calls the private constructor,
 * which passes the naming context, dspName and the fixed service id to the superclass and adds no
 * behaviour.
 */
package das.ejb.normalized.apparel;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CustomerOrderLineItemDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Normalized/Apparel/CustomerOrderLineItem";

    private
    CustomerOrderLineItemDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CustomerOrderLineItemDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CustomerOrderLineItemDAS(ctx, dspName);
    }

}
