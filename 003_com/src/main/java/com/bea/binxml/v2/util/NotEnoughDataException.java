package com.bea.binxml.v2.util;

/**
 * Thrown by a SerializedData when a token runs past the end of its buffer. The count is the
 * number of bytes wanted from the marked position; the reader asks its SerializedSource for a
 * buffer holding at least that many and parses the token again. It is control flow, so no stack
 * trace is filled in.
 */
public class NotEnoughDataException extends RuntimeException
{
    int m_bytes;

    public NotEnoughDataException(int wanted_bytes)
    {
        super(null, null, false, false);
        m_bytes = wanted_bytes;
    }

    public int getWantedBytes()
    {
        return m_bytes;
    }
}
