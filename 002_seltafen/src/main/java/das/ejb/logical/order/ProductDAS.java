/*
 * Creates data access clients for ld:Logical/Order/Product through getInstance, which builds a new
 * object on every call, while all query behaviour comes from the superclass.
 */
package das.ejb.logical.order;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ProductDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Order/Product";

    private
    ProductDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ProductDAS getInstance(Context ctx, String dspName) throws DASException {
        return new ProductDAS(ctx, dspName);
    }

}
