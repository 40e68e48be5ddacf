package com.bea.binxml.v2.readers;

/**
 * Told by a token reader before its string dictionary is cleared (token 61), while the entries
 * about to go can still be read.
 */
public interface DictionaryListener
{
    void beforeFlush();
}
