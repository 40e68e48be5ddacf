/*
 * Binds a client to the physical ApparelDB CUSTOMER_ORDER service named by das_id; getInstance
 * builds a new instance on each call through the private constructor.
 */
package das.ejb.physical.appareldb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class CUSTOMER_ORDERDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Physical/ApparelDB/CUSTOMER_ORDER";

    private
    CUSTOMER_ORDERDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    CUSTOMER_ORDERDAS getInstance(Context ctx, String dspName) throws DASException {
        return new CUSTOMER_ORDERDAS(ctx, dspName);
    }

}
