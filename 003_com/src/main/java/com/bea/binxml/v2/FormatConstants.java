package com.bea.binxml.v2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Versions of the binary token format and the header that names them at the start of a stream:
 * the bytes 'B', 'X', 2 (this format family) and the version number 1 to 4.
 */
public final class FormatConstants
{
    public static final int HEADER_VERSION_LENGTH = 4;

    public enum Version
    {
        V1, V2, V3, V4;

        public byte[] getHeaderBytes()
        {
            return new byte[] { 'B', 'X', 2, (byte) (ordinal() + 1) };
        }

        /**
         * Reads exactly HEADER_VERSION_LENGTH bytes, so the stream is left at the first token.
         */
        public static Version decodeHeader(InputStream is) throws IOException
        {
            byte[] header = new byte[HEADER_VERSION_LENGTH];
            for (int n = 0, r; n < header.length; n += r)
            {
                if ((r = is.read(header, n, header.length - n)) < 0)
                    throw new EOFException("Unexpected end of stream in binary XML header");
            }
            for (Version v : values())
            {
                if (Arrays.equals(header, v.getHeaderBytes()))
                    return v;
            }
            throw new IOException("Unknown binary XML header " + Arrays.toString(header));
        }
    }

    private FormatConstants()
    {
    }
}
