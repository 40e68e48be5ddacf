/*
 * Exposes the ElectronicOrderDetail logical service only through inherited methods and adds no
 * operations of its own.
 */
package das.ejb.logical.order;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class ElectronicOrderDetailDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Logical/Order/ElectronicOrderDetail";

    private
    ElectronicOrderDetailDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    ElectronicOrderDetailDAS getInstance(Context ctx, String dspName) throws DASException {
        // This is the only way to get an instance, since the constructor is private, and each call
        // creates a new one.
        return new ElectronicOrderDetailDAS(ctx, dspName);
    }

}
