/*
 * Client for the ld:Physical/ApparelDB/MAXLINEID service that adds no operations; getInstance
 * returns a new instance per call, and DASException can come from the superclass constructor.
 */
package das.ejb.physical.appareldb;

import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

public class MAXLINEIDDAS extends DataAccessServiceImpl {
    private static String das_id = "ld:Physical/ApparelDB/MAXLINEID";

    private
    MAXLINEIDDAS(Context ctx, String dspName) throws DASException {
        super(ctx, dspName, das_id, false);
    }

    public static
    MAXLINEIDDAS getInstance(Context ctx, String dspName) throws DASException {
        return new MAXLINEIDDAS(ctx, dspName);
    }

}
