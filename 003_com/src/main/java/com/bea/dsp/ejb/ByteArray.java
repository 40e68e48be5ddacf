/*
 * Exposes bytes as an array, or as a raw buffer with offset and length.
 */
package com.bea.dsp.ejb;

public interface ByteArray
{
  public byte[] getBytes();
  public byte[] getRawBytes();
  public int getRawOffset();
  public int length();
}
