package com.bea.binxml.v2.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Sources of token data in format 1 (fixed-width ints) or 2 (variable-length ints). A stream is
 * read in buffers of bufsize bytes; each refill is a new array, so data pointers into earlier
 * buffers stay valid. A byte array is one buffer.
 */
public final class SerializedStream implements SerializedSource
{
    public static SerializedSource createSource(InputStream is, int format, int bufsize)
    {
        return new SerializedStream(is, format, bufsize);
    }

    public static SerializedSource createSource(final byte[] input, int offset, int length, int format)
    {
        final SerializedData data = SerializedByteArr.createData(input, offset, length, format);
        return new SerializedSource()
        {
            private boolean _given;

            public SerializedData getNext(int backup, int wanted)
            {
                // Everything is in the one buffer; asking again means the data ends mid-token.
                if (_given)
                    return null;
                _given = true;
                return data;
            }

            public void close()
            {
                _given = true;
            }
        };
    }

    private InputStream _in;
    private final int _format;
    private final int _bufsize;
    private byte[] _buf = new byte[0];
    private int _limit;

    private SerializedStream(InputStream in, int format, int bufsize)
    {
        _in = in;
        _format = format;
        _bufsize = bufsize;
    }

    public SerializedData getNext(int backup, int wanted) throws IOException
    {
        if (_in == null)
            return null;
        byte[] buf = new byte[Math.max(_bufsize, Math.max(wanted, backup + 1))];
        System.arraycopy(_buf, _limit - backup, buf, 0, backup);
        // Reads until the wanted bytes are there, or at least one new byte for the first buffer;
        // a short read stops early so a streamed source is not waited on for a full buffer.
        int n = backup;
        while (n < buf.length && (n < wanted || n == backup))
        {
            int r = _in.read(buf, n, buf.length - n);
            if (r < 0)
                break;
            n += r;
        }
        if (n == backup)
            return null;
        _buf = buf;
        _limit = n;
        return SerializedBuffer.createData(ByteBuffer.wrap(buf, 0, n), _format);
    }

    public void close()
    {
        InputStream in = _in;
        _in = null;
        _buf = new byte[0];
        _limit = 0;
        if (in != null)
        {
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                // nothing more is read from it
            }
        }
    }
}
