package com.bea.dsp.ejb.impl;

import com.bea.dsp.ejb.ByteArray;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The serializable BinXml chunk that the server puts into a QueryResultImpl or
 * StreamingQueryResultImpl. It views length bytes of a buffer from an offset; only that slice is
 * serialized, so the client receives it at offset 0.
 */
public class ByteArrayImpl implements ByteArray, Serializable
{
  static final long serialVersionUID = 1;

  private transient byte[] _bytes;
  private transient int _offset;
  private transient int _length;

  public ByteArrayImpl(byte[] bytes)
  {
    this(bytes, 0, bytes.length);
  }

  public ByteArrayImpl(byte[] bytes, int offset, int length)
  {
    if (offset < 0 || length < 0 || offset + length > bytes.length)
      throw new IndexOutOfBoundsException("offset " + offset + ", length " + length
                                          + ", buffer " + bytes.length);
    _bytes = bytes;
    _offset = offset;
    _length = length;
  }

  /**
   * The backing array itself when the slice covers all of it, otherwise a copy of the slice.
   */
  public byte[] getBytes()
  {
    if (_offset == 0 && _length == _bytes.length)
      return _bytes;
    byte[] copy = new byte[_length];
    System.arraycopy(_bytes, _offset, copy, 0, _length);
    return copy;
  }

  public byte[] getRawBytes()
  {
    return _bytes;
  }

  public int getRawOffset()
  {
    return _offset;
  }

  public int length()
  {
    return _length;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.defaultWriteObject();
    out.writeInt(_length);
    out.write(_bytes, _offset, _length);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    _length = in.readInt();
    _bytes = new byte[_length];
    in.readFully(_bytes);
    _offset = 0;
  }
}
