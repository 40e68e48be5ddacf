/*
 * Reads typed values out of a window of a shared byte array, either at absolute offsets that leave
 * the cursor alone or sequentially from the cursor m_buf_index, which each read or advance moves
 * forward. In version 1 ints and longs are fixed-width big-endian, char-array lengths are 2-byte
 * prefixes and byte-array lengths are 4-byte prefixes. The nested version 2 class instead stores
 * ints and both kinds of length prefix as base-128 varints. Text is stored as one- to three-byte
 * UTF-8 sequences, decoded into the reused buffer m_charArr. The setLength* methods leave their
 * results in m_arrLen and m_arrLenLen, which the copy, push and advance methods read right after
 * calling them.
 */
package com.bea.binxml.v2.util;

import java.io.UTFDataFormatException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

class SerializedByteArr implements SerializedData
{

  /**
   * The top byte needs no mask because shifting it by 56 discards its sign-extension bits, so it
   * alone sets the sign. The low three terms are int arithmetic, but each is at most 0xFF << 16
   * and stays positive.
   */
  public long getLong( int index )
    throws NotEnoughDataException
  {
    long ret = (((long)m_buf[index + 0] << 56) +
               ((long)(m_buf[(index + 1)] & 0xFF) << 48) +
               ((long)(m_buf[(index + 2)] & 0xFF) << 40) +
               ((long)(m_buf[(index + 3)] & 0xFF) << 32) +
               ((long)(m_buf[(index + 4)] & 0xFF) << 24) +
               ((m_buf[(index + 5)] & 0xFF) << 16) +
               ((m_buf[(index + 6)] & 0xFF) << 8) +
               ((m_buf[(index + 7)] & 0xFF) << 0));
     return ret;
  }

  /**
   * Big-endian with the unmasked top byte giving the sign; for example, bytes FF FF FF FE give
   * -16777216 + 16711680 + 65280 + 254 = -2.
   */
  public int getInt( int index )
  {
    return (m_buf[index] << 24) + ((m_buf[index+1] & 0xFF) << 16) +
           ((m_buf[index+2] & 0xFF) << 8) + ((m_buf[index+3] & 0xFF) << 0);
  }

  public int getInt()
    throws NotEnoughDataException
  {
    rangeCheck( 4 );
    int ret = getInt( m_buf_index );
    m_buf_index += 4;
    return ret;
  }

  public double getDouble( int index )
  {
    return Double.longBitsToDouble( getLong( index ) );
  }

  /**
   * The cast keeps the low 16 bits, so bytes FF FE read as -2.
   */
  public short getShort( int index )
  {
    return (short)
      (((m_buf[(index+0)] & 0xFF) << 8) + ((m_buf[(index+1)] & 0xFF) << 0));
  }

  public float getFloat( int index )
  {
    return Float.intBitsToFloat( getInt( index ) );
  }

  public byte getByte()
    throws NotEnoughDataException
  {
    rangeCheck( 1 );
    return m_buf[m_buf_index++];
  }

  public byte getByte( int index )
  {
    return m_buf[index];
  }

  /**
   * m_arrLen is the byte count after the prefix, and len is the decoded char count, which can be
   * smaller. The copy is needed because the next decode overwrites m_charArr.
   */
  public char[] copyCharArray( int index )
    throws NotEnoughDataException, UTFDataFormatException
  {
    setLengthCharArray( index );
    int len = decodeUtf8( index + m_arrLenLen, m_arrLen );
    char[] ret = new char[ len ];
    System.arraycopy( m_charArr, 0, ret, 0, len );
    return ret;
  }

  public char[] copyCharArray()
    throws UTFDataFormatException
  {
    // This moves the cursor past the prefix, so the range check and the decode start at the text
    // bytes.
    setLengthCharArray();
    rangeCheck( m_arrLen );
    
    int len = decodeUtf8( m_buf_index, m_arrLen );
    // The cursor moves by the encoded byte count, not by the number of chars returned.
    m_buf_index += m_arrLen;

    char[] ret = new char[ len ];
    System.arraycopy( m_charArr, 0, ret, 0, len );
    return ret;
  }

  /**
   * Gives the handler the shared buffer without copying, so the chars are valid only until the
   * next decode.
   */
  public void pushCharArrayCharacters(int position, ContentHandler contentHandler) throws UTFDataFormatException, SAXException {
        setLengthCharArray( position );
        int len = decodeUtf8( position + m_arrLenLen, m_arrLen );
        contentHandler.characters(m_charArr, 0, len);
  }

  /**
   * Returns the number of chars written to m_charArr. A char count never exceeds the byte count,
   * so sizing the buffer to utflen is enough. For example, bytes 41 C3 A9 give 'A' from the ASCII
   * loop, then C3 A9 decode to U+00E9, and the result is 2.
   */
  private int decodeUtf8( int index, int utflen )
    throws UTFDataFormatException
  {
    // Comparing utflen with m_buf_limit - index, rather than adding index + utflen, keeps the sum
    // from overflowing an int.
    if (utflen < 0 || index < 0 || utflen > m_buf_limit - index)
      throw new UTFDataFormatException(
        "malformed input: length " + utflen + " exceeds available data");
    byte[] bytearr = m_buf;
    int c;
    char[] temp = m_charArr;
    char[] chararr;
    // The buffer only grows and keeps the largest size seen so far.
    if ( temp.length < utflen )
      chararr = m_charArr = new char[ utflen ];
    else
      chararr = m_charArr;

    int count = 0;
    int charIdx = 0;

    while (count < utflen)
    {
      c = bytearr[index + count] & 0xff;
      // The first byte above 127 hands the rest to the slower loop, which carries on at charIdx.
      if (c > 127)
        return decodeUTF8UnicodeLoop( bytearr,
                                      index + count,
                                      utflen - count,
                                      chararr,
                                      charIdx );
      count++;
      chararr[charIdx++] = (char) c;
    }
    return charIdx;
  }

  // decodes the rest of the input once a non-ASCII byte has been seen
  private int decodeUTF8UnicodeLoop(byte[] bytearr, int byteOffset, int byteLength, char[] chararr, int charOffset)
    throws UTFDataFormatException
  {
    int c, char2, char3;
    int charIdx = charOffset;
    int limit = byteOffset + byteLength;

    while (byteOffset < limit)
    {
      c = bytearr[byteOffset] & 0xff;
      // The high nibble picks the sequence length: 0-7 is one byte, 12-13 two bytes, 14 three
      // bytes. Continuation bytes (8-11) and lead nibble 15 are rejected.
      switch (c >> 4)
      {
        case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
          /* 0xxxxxxx*/
          byteOffset++;
          chararr[charIdx++] = (char) c;
          break;
        case 12: case 13:
          /* 110x xxxx 10xx xxxx*/
          byteOffset += 2;
          // byteOffset is moved first, so a lead byte too close to limit fails here before
          // anything past the input is read.
          if (byteOffset > limit)
            throw new UTFDataFormatException(
              "malformed input: partial character at end");
          char2 = bytearr[byteOffset - 1];
          if ((char2 & 0xC0) != 0x80)
            throw new UTFDataFormatException(
              "malformed input around byte " + (byteOffset));
          // For example, C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
          chararr[charIdx++] = (char) (((c & 0x1F) << 6) |
            (char2 & 0x3F));
          break;
        case 14:
          /* 1110 xxxx 10xx xxxx 10xx xxxx*/
          byteOffset += 3;
          if (byteOffset > limit)
            throw new UTFDataFormatException(
              "malformed input: partial character at end");
          char2 = bytearr[byteOffset - 2];
          char3 = bytearr[byteOffset - 1];
          if (((char2 & 0xC0) != 0x80) || ((char3 & 0xC0) != 0x80))
            throw new UTFDataFormatException(
              "malformed input around byte " +
                (byteOffset-1));
          // For example, E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
          chararr[charIdx++] = (char) (((c & 0x0F) << 12) |
            ((char2 & 0x3F) << 6) |
            ((char3 & 0x3F) << 0));
          break;
        default:
          /* 10xx xxxx,  1111 xxxx */
          throw new UTFDataFormatException(
            "malformed input around byte " + (byteOffset));
      }
    }
    return charIdx;
  }

  /**
   * The prefix at index is read as a 4-byte int in version 1 and as a varint in version 2. The
   * shortage count is measured from the mark: start - m_marked_pos + m_arrLen.
   */
  public byte[] copyByteArray(int index)
    throws NotEnoughDataException
  {
    setLengthByteArray(index);
    int start = index + m_arrLenLen;
    if (m_arrLen < 0)
      throw new IllegalArgumentException(
        "invalid byte array length: " + m_arrLen);
    if (start < 0 || m_arrLen > m_buf_limit - start)
      throw getNotEnoughDataException(start - m_marked_pos + m_arrLen);
    byte[] retval = new byte[m_arrLen];
    System.arraycopy(m_buf, start, retval, 0, m_arrLen);
    return retval;
  }



  /**
   * These fixed widths ignore index. Version 2 overrides only the int ones.
   */
  public int lengthLong( int index )
    throws NotEnoughDataException
  {
    return 8;
  }

  public int lengthInt( int index )
    throws NotEnoughDataException
  {
    return 4;
  }

  public int lengthInt()
    throws NotEnoughDataException
  {
    return 4;
  }

  public int lengthDouble( int index )
    throws NotEnoughDataException
  {
    return 8;
  }

  public int lengthShort( int index )
    throws NotEnoughDataException
  {
    return 2;
  }

  public int lengthFloat( int index )
    throws NotEnoughDataException
  {
    return 4;
  }

  /**
   * Moves the cursor past the length prefix but not past the data.
   */
  public final int lengthCharArray()
    throws NotEnoughDataException
  {
    setLengthCharArray();
    return m_arrLen;
  }

  protected void setLengthCharArray()
    throws NotEnoughDataException
  {
    // Both prefix bytes are checked before they are read, and then skipped.
    rangeCheck(2);
    setLengthCharArray(m_buf_index);
    m_buf_index += 2;
  }

  protected void setLengthCharArray( int index )
    throws NotEnoughDataException
  {
    // The char cast makes the prefix unsigned, in the range 0 to 65535.
    m_arrLen = (char)(((m_buf[(index+0)] & 0xFF) << 8) + 
      ((m_buf[(index+1)] & 0xFF) << 0));
    m_arrLenLen = 2;
  }

  public final int lengthByteArray()
    throws NotEnoughDataException
  {
    setLengthByteArray();
    return m_arrLen;
  }

  protected void setLengthByteArray()
    throws NotEnoughDataException
  {
    // getInt() range-checks and consumes the 4 prefix bytes.
    m_arrLen = getInt();
    m_arrLenLen = 4;
  }

  protected void setLengthByteArray( int index )
    throws NotEnoughDataException
  {
    m_arrLen = getInt( index );
    m_arrLenLen = 4;
  }

  public int position()
  {
    return m_buf_index;
  }

  /**
   * Each advance method skips a value without reading it and returns the new cursor.
   */
  public int advanceLong()
    throws NotEnoughDataException
  {
    rangeCheck( 8 );
    m_buf_index += 8;
    return m_buf_index;
  }

  public int advanceDouble()
    throws NotEnoughDataException
  {
    rangeCheck(8);
    m_buf_index += 8;
    return m_buf_index;
  }

  public int advanceShort()
    throws NotEnoughDataException
  {
    rangeCheck(2);
    m_buf_index += 2;
    return m_buf_index;
  }

  public int advanceByte()
    throws NotEnoughDataException
  {
    rangeCheck(1);
    return ++m_buf_index;
  }

  public int advanceFloat()
    throws NotEnoughDataException
  {
    rangeCheck(4);
    m_buf_index += 4;
    return m_buf_index;
  }

  /**
   * Skips the prefix and then m_arrLen encoded bytes, without decoding them.
   */
  public int advanceCharArray()
    throws NotEnoughDataException
  {
    setLengthCharArray();
    rangeCheck( m_arrLen );
    m_buf_index += m_arrLen;
    return m_buf_index;
  }

  public int advanceByteArray()
    throws NotEnoughDataException
  {
    setLengthByteArray();
    rangeCheck( m_arrLen );
    m_buf_index += m_arrLen;
    return m_buf_index;
  }

  public int advance( int bytes )
    throws NotEnoughDataException
  {
    rangeCheck( bytes );
    m_buf_index += bytes;
    return m_buf_index;
  }

  /**
   * This is the exclusive end offset in m_buf, which is start + length, not the window length when
   * start is above 0.
   */
  public int size()
  {
    return m_buf_limit;
  }

  /**
   * Sets the base offset from which NotEnoughDataException byte counts are measured.
   */
  public void mark()
  {
    m_marked_pos = m_buf_index;
  }

  public int markedPosition()
  {
    return m_marked_pos;
  }

  public static SerializedByteArr createData
    ( byte input[], int offset, int length, int version )
  {
    SerializedByteArr sbuf = null;
    // Versions other than 1 or 2 throw IllegalArgumentException.
    switch ( version )
    {
    case 1:
      sbuf = new SerializedByteArr( input, offset, length );
      break;
    case 2:
      sbuf = new V2SerializedByteArr( input, offset, length );
      break;
    default:
      throw new IllegalArgumentException( "unknown version: " + version );
    }

    return sbuf;
  }

  public int capacity()
  {
    // This is the whole backing array, which can be larger than the window.
    return m_buf.length;
  }

  /**
   * The array passed to the constructor is stored, not copied.
   */
  protected final byte[] m_buf;
  protected int m_buf_index;
  protected int m_buf_limit;
  protected int m_marked_pos;
  /**
   * Text byte count or byte-array length from the most recent setLength* call.
   */
  protected int m_arrLen;
  /**
   * Number of bytes that prefix took up.
   */
  protected int m_arrLenLen;

  /**
   * Varints hold 7 bits per byte, low group first, and a set high bit means more bytes follow. For
   * example, AC 02 gives 0x2C + (0x02 << 7) = 300.
   */
  static class V2SerializedByteArr extends SerializedByteArr
  {
    static final int INT_SHIFT_BYTE_0 = 0;
    static final int INT_SHIFT_BYTE_1 = 7;
    static final int INT_SHIFT_BYTE_2 = 14;
    static final int INT_SHIFT_BYTE_3 = 21;
    static final int INT_SHIFT_BYTE_4 = 28;

    protected int m_length;

    private V2SerializedByteArr( byte[] buf, int offset, int length )
    {
      super( buf, offset, length );
    }

    public float getFloat( int index )
    {
      // Floats stay fixed 4-byte big-endian, so this calls the base getInt(index) instead of this
      // class's varint override.
      return Float.intBitsToFloat( super.getInt( index ) );
    }

    public int getInt()
    {
      int b;
      int sum = 0;
      int shift = 0;
      int index = m_buf_index;
      int limit = m_buf_limit;
      byte[] buf = m_buf;
      // bounds are only checked when fewer than 5 bytes remain
      if ((m_buf_limit - index) < 5)
      {
        do
        {
          if (index == limit)
          {
            // The count includes the byte that was needed but missing.
            throw getNotEnoughDataException(index - m_marked_pos + 1);
          }
          b = buf[index++];
          sum += ((b & 0x7F) << shift);
          shift += 7;
        }
        while ((b & 0x80) == 0x80);
        m_buf_index = index;
        return sum;
      }
      else
      {
        do
        {
          b = buf[index++];
          sum += ((b & 0x7F) << shift);
          shift += 7;
        }
        while ((b & 0x80) == 0x80);
        m_buf_index = index;
        return sum;
      }

    }

    /**
     * Same varint decoding at an absolute index, without moving the cursor.
     */
    public int getInt( int index )
      throws NotEnoughDataException
    {
      int b = 0;
      int sum = 0;
      int shift = 0;
      byte[] buf = m_buf;
      do
      {
        b = buf[index++];
        sum += (b & 0x7F) << shift;
        shift += 7;
      }
      while ((b & 0x80) == 0x80);
      return sum;
    }

    public int lengthInt()
      throws NotEnoughDataException
    {
      // Decodes only to measure the byte count, then restores the cursor.
      int mark = m_buf_index;
      getInt();
      int len = m_buf_index - mark;
      m_buf_index = mark;
      return len;
    }

    /**
     * Derives the width from the decoded value: 300 becomes 2 after one shift, then 0, so the
     * width is 2. A negative value needs 5.
     */
    public int lengthInt( int index )
      throws NotEnoughDataException
    {
      int val = getInt( index );
      int len = 1;
      while ( (val >>>= 7) != 0 ) len++;
      return len;
    }

    /**
     * Reads the varint prefix at the cursor and moves past it. The prefix width is the distance
     * the cursor moved.
     */
    public void setLengthCharArray()
      throws NotEnoughDataException
    {
      int mark = m_buf_index;
      m_arrLen = getInt();
      m_arrLenLen = m_buf_index - mark;
    }

    /**
     * Decodes the prefix at index in place, leaving the cursor alone.
     */
    protected void setLengthCharArray( int index )
      throws NotEnoughDataException
    {
      int mark = index;
      int b;
      int sum = 0;
      int shift = 0;
      byte[] buf = m_buf;
      do
      {
        b = buf[index++];
        sum += ((b & 0x7F) << shift);
        shift += 7;
      }
      while ((b & 0x80) == 0x80);
      m_arrLen = sum;
      m_arrLenLen = index - mark;
    }

    protected void setLengthByteArray()
      throws NotEnoughDataException
    {
      int mark = m_buf_index;
      m_arrLen = getInt();
      m_arrLenLen = m_buf_index - mark;
    }

    protected void setLengthByteArray( int index )
      throws NotEnoughDataException
    {
      int mark = index;
      int b;
      int sum = 0;
      int shift = 0;
      byte[] buf = m_buf;
      do
      {
        b = buf[index++];
        sum += ((b & 0x7F) << shift);
        shift += 7;
      }
      while ((b & 0x80) == 0x80);
      m_arrLen = sum;
      m_arrLenLen = index - mark;
    }
  }



  /**
   * Private, so instances come only from createData. m_marked_pos starts at 0, so shortage counts
   * before any mark() call are measured from the array's first byte.
   */
  private SerializedByteArr( byte[] data, int start, int length )
  {
    this.m_buf = data;
    this.m_buf_index = start;
    this.m_buf_limit = start + length;
  }

  protected static final byte[] EMPTY_BYTE_ARR = new byte[0];
  protected byte[] m_byteArr = EMPTY_BYTE_ARR;
  protected static final char[] EMPTY_CHAR_ARR = new char[0];
  /**
   * Shared decode buffer, starting empty and grown by decodeUtf8.
   */
  protected char[] m_charArr = EMPTY_CHAR_ARR;

  // single exception instance, reused for every shortage report
  protected NotEnoughDataException m_ex;

  /**
   * For example, with limit 10, cursor 8 and mark 4, rangeCheck(4) throws with count 8 - 4 + 4 =
   * 8.
   */
  protected void rangeCheck( int min_bytes )
    throws NotEnoughDataException
  {
    if( min_bytes > (m_buf_limit - m_buf_index)) 
      throw getNotEnoughDataException
        (m_buf_index - m_marked_pos + min_bytes);
  }

  protected NotEnoughDataException getNotEnoughDataException
    (int wanted_bytes)
  {
    if (m_ex == null)
      m_ex = new NotEnoughDataException(wanted_bytes);
    else
      m_ex.m_bytes = wanted_bytes;
    return m_ex;
  }
}
