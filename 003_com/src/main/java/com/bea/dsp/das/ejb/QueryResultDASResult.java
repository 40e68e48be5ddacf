/*
 * Wraps a result the server has already sent in full. The constructor hands the result's binxml
 * bytes to a BinxmlConsumer once. hasNext and fetchNext then read from that consumer, and any
 * IOException it raises is rethrown as a DASException. getExtraData reads its metadata straight
 * from the held QueryResult.
 */
package com.bea.dsp.das.ejb;

import com.bea.binxml.v2.FormatConstants;
import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DASResultBase;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.ByteArray;
import com.bea.dsp.ejb.QueryResult;
import com.bea.dsp.ejb.VersionHelper;

import commonj.sdo.helper.HelperContext;

import java.io.IOException;

class QueryResultDASResult<E> extends DASResultBase<E> implements DASResult<E> { 

    private final QueryResult result;
    private final BinxmlConsumer<E> binxml;
    
    QueryResultDASResult(final QueryResult result, 
                         final HelperContext hctx,
                         final RequestConfig config)
            throws IOException {

        this.result = result;

        // The consumer gets the raw array together with an offset and a length, so it decodes only
        // that window of the array.
        final ByteArray byteArray = result.getBinxmlBytes();
        
        // Validation stays off unless a non-null config enables "schema_validate_results".
        boolean validate = false;
        
        if (config != null) {
            validate = config.featureEnabled("schema_validate_results");
        }
        
        // The result's own version chooses the binxml format version that the consumer decodes
        // with.
        final FormatConstants.Version binxmlVersion =
            VersionHelper.resultVersionToBinXmlVerion(result.getResultVersion());
            
        binxml = new BinxmlConsumer<E>(byteArray.getRawBytes(), byteArray.getRawOffset(), byteArray.length(), 
                                       hctx, validate, binxmlVersion);
    }

    protected Object fetchNext(boolean as_string) throws DASException {
        try {
            return binxml.next(as_string);
        } catch (java.io.IOException e) {
            throw new DASException(e);    
        }
    }

    public boolean hasNext() throws DASException {
        try {
            return binxml.hasNext();
        } catch (IOException e) {
            throw new DASException(e);
        }
    }

    public void dispose() throws DASException {
        // hint that the caller is finished with this instance
    }
    
    public boolean isDisposed() { return true; }
    
    public Object getExtraData(final int extra_kind) {
        // The query plan, non-structural schema and schema; any other code gives null.
        switch (extra_kind){
            case DASResult.EXTRA_QUERY_PLAN:
                return result.getQueryPlan();
            case DASResult.EXTRA_TOPLEVEL_TYPE:
                return result.getNonStructuralSchema();
            case DASResult.EXTRA_STRUCTURAL_TYPE:
                return result.getSchema();
            default:
                return null;
        }
    }
}
