package com.bea.binxml.v2.util;

import java.io.IOException;

/**
 * Hands out the buffers of a token stream one after another.
 */
public interface SerializedSource
{
    /**
     * Returns the next buffer. It starts with the last backup bytes of the previous buffer (the
     * unfinished token) and holds, when the data allows, at least wanted bytes. Null when no new
     * data can be had.
     */
    SerializedData getNext(int backup, int wanted) throws IOException;

    void close();
}
