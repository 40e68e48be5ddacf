/*
 * Gives access to ld:Physical/ApparelDB/PRODUCT through the superclass, with getInstance creating
 * a fresh client each time it is called.
 */
package das.ejb.physical.appareldb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class PRODUCTDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Physical/ApparelDB/PRODUCT";

    private
    PRODUCTDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    PRODUCTDAS getInstance(Context ctx, String dspName) throws DASException {
        return new PRODUCTDAS(ctx, dspName);
    }

}
