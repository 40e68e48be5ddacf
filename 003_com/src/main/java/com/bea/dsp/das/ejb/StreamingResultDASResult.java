/*
 * Streams a server result to the caller one block at a time. The constructor processes the first
 * block. If that block was the last, the consumer reads its bytes directly. Otherwise the consumer
 * reads through BinxmlAssembler, an InputStream that asks the server for the next block each time
 * the current one runs out. Each block's extra data is merged into one map. The last block, or the
 * block returned by dispose, hands the audit to the config and marks the stream disposed. Every
 * failure goes through handleThrowable, which disposes the stream before the error is rethrown.
 */
package com.bea.dsp.das.ejb;

import com.bea.binxml.v2.FormatConstants;
import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DASResultBase;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.ByteArray;
import com.bea.dsp.ejb.Server;
import com.bea.dsp.ejb.StreamingHandle;
import com.bea.dsp.ejb.StreamingQueryResult;
import com.bea.dsp.ejb.VersionHelper;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryException;

import commonj.sdo.helper.HelperContext;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

class StreamingResultDASResult<E> extends DASResultBase<E> implements DASResult<E> {

    private final Server server;
    private final RequestConfig config;
    private final BinxmlConsumer<E> binxml;
    private final StreamingHandle handle;

    /**
     * Becomes true once the last block has arrived or dispose has run. After that, no more blocks
     * are requested and the server's dispose is not called again.
     */
    private boolean disposed;
    /**
     * Stops handleThrowable from recursing when the dispose call it makes fails and comes back
     * into handleThrowable.
     */
    private boolean handling_throwable;
    // bytes of the current block
    private byte[] arr;
    /**
     * Extra data from every block is collected here. A key that appears in a later block
     * overwrites the earlier value.
     */
    private final Map<Integer, Object> extra_data = new HashMap<Integer, Object>();

    StreamingResultDASResult(Server server, StreamingQueryResult result, HelperContext hctx, RequestConfig config)
            throws DASException { 

        this.server = server;
        this.handle = result.getStreamingHandle();
        this.config = config;

        disposed = false;
        handling_throwable = false;

        boolean validate = false;
        
        if (config != null) {
            validate = config.featureEnabled("schema_validate_results");
        }

        FormatConstants.Version version = VersionHelper.resultVersionToBinXmlVerion(result.getResultVersion());

        try {
            // Processing the first block may already set disposed, and that is what chooses the
            // direct consumer below.
            processBlock(result);

            // a single-block result is consumed directly, otherwise blocks are streamed
            binxml = disposed ?
              new BinxmlConsumer<E>(arr, 0, arr.length, hctx, validate, version) : 
              new BinxmlConsumer<E>(new BinxmlAssembler(), hctx, validate, version);

        } catch (Throwable e) {
            // handleThrowable either throws a RuntimeException or Error itself, or returns the
            // DASException that is thrown here.
            throw handleThrowable(e);
        }
    }

    protected Object fetchNext(boolean as_string) throws DASException {
        try {
            return binxml.next(as_string);
        } catch (Throwable e) {
            throw handleThrowable(e);
        }
    }

    public boolean hasNext() throws DASException {
        try {
            return binxml.hasNext();
        } catch (Throwable e) {
            throw handleThrowable(e);
        }
    }

    public void dispose() throws DASException {
        if (disposed) { return; }
        try {
            // The block the server returns from dispose is processed as well, so its extra data
            // and its audit still reach this object and the config.
            processBlock(server.dispose(handle));
        } catch (Throwable e) {
            throw handleThrowable(e);
        } finally {
            // Set in finally so that a failed server dispose is not tried again on a later call.
            disposed = true;
        }
    }

    public boolean isDisposed() { return disposed; }
    
    public Object getExtraData(final int extra_kind) {
        return extra_data.get(extra_kind);
    }

    private void fetchNextBlock() throws RemoteException, QueryException {
        // Setting arr to null tells ensureBuffer that the stream has ended.
        if (disposed || handle == null) {
            arr = null;
            return;
        }

        processBlock(server.nextBlock(handle));
    }

    private void processBlock(final StreamingQueryResult block) {
        final ByteArray byteArray = block.getBinxml();
        // A block that carries no binxml leaves arr null, which the assembler treats as the end of
        // the data.
        arr = byteArray == null ? null : byteArray.getBytes();
        extra_data.putAll(block.getExtraData());

        // On the last block, the audit is handed to the config.
        if (!block.hasMore()) {
            if (config != null) {
                config.assignDataServiceAudit((DataServiceAudit) getExtraData(DASResult.EXTRA_DATA_SERVICE_AUDIT));
            }
            disposed = true;
        }
    }

    private class BinxmlAssembler extends InputStream {
        
        /**
         * Read position within arr. It goes back to 0 whenever a new block is loaded.
         */
        private int loc = 0;

        public int read(byte b [], int off, int len) 
                throws IOException {

            // The bounds are checked as the InputStream contract requires. The off+len < 0 test
            // catches int overflow.
            if (off < 0 || off > b.length
                    || len < 0 || off+len > b.length
                    || off+len < 0) {
                throw new IndexOutOfBoundsException();
            }

            int read = 0;

            // One call can span blocks. For example, with len 10 and 4 bytes left in arr, it
            // copies 4 bytes, loads the next block, then copies up to 6 more.
            while (read < len) {
                if (!ensureBuffer()) {
                    // -1 is returned only when this call copied nothing. Otherwise the partial
                    // count is returned.
                    return read == 0 ? -1 : read;
                }
                int copyLen = Math.min(len-read, arr.length-loc);
                System.arraycopy(arr, loc, b, off+read, copyLen);
                read += copyLen;
                loc += copyLen;
            }

            return read;
        }

        public int read()
                throws IOException {
            if (!ensureBuffer()) {
                return -1;
            }
            // The byte is masked so the value falls in 0 to 255, keeping -1 free to mean end of
            // stream.
            return arr[loc++] & 0xFF;
        }

        private boolean ensureBuffer()
                throws IOException {
            if (arr == null || loc >= arr.length) {
                try {
                    fetchNextBlock();
                    if (arr == null) {
                        return false;
                    }
                } catch (RemoteException e) {
                    // InputStream methods may throw only IOException, so server errors are carried
                    // as its cause. handleThrowable later takes that cause back out.
                    IOException ioe = new IOException();
                    ioe.initCause(e);
                    throw ioe;
                } catch (QueryException e) {
                    IOException ioe = new IOException();
                    ioe.initCause(e);
                    throw ioe;
                }
                loc = 0;
            }
            return true;
        }
    }

    /**
     * Disposes the stream first and then picks the exception to report, unwrapping server errors
     * that were carried inside an IOException or a QueryException.
     */
    DASException handleThrowable(final Throwable e) {
        if (handling_throwable) {
            // A nested call made while dispose is running returns a bare DASException and does not
            // dispose again.
            return new DASException("");
        }

        handling_throwable = true;

        try { dispose(); } catch (Throwable t) { /* we made the best effort we could */ } finally { handling_throwable = false; }

        Throwable to_be_wrapped = e;

        final Throwable cause = e.getCause();
        if (e instanceof IOException
                && cause != null
                && (cause instanceof QueryException
                    || cause instanceof RemoteException)) {
            to_be_wrapped = cause;
        }

        if (to_be_wrapped instanceof QueryException) {
            to_be_wrapped = ((QueryException)to_be_wrapped).unwrap();
        }

        // Unchecked exceptions and errors are rethrown as they are, not wrapped.
        if (to_be_wrapped instanceof RuntimeException) { 
            throw (RuntimeException)to_be_wrapped;
        }

        if (to_be_wrapped instanceof Error) { 
            throw (Error)to_be_wrapped;
        }

        if (to_be_wrapped instanceof DASException) {
            return (DASException)to_be_wrapped;
        }

        return new DASException(to_be_wrapped);
    }
}
