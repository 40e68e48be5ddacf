/*
 * Wraps ld:Physical/ApparelDB/CUSTOMER_ORDER_LINE_ITEM. The constructor passes the naming context,
 * dspName and that fixed id to the superclass, and callers must go through getInstance to create
 * one.
 */
package das.ejb.physical.appareldb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CUSTOMER_ORDER_LINE_ITEMDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Physical/ApparelDB/CUSTOMER_ORDER_LINE_ITEM";

    private
    CUSTOMER_ORDER_LINE_ITEMDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CUSTOMER_ORDER_LINE_ITEMDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CUSTOMER_ORDER_LINE_ITEMDAS(ctx, dspName);
    }

}
