/*
 * Reads typed values from a ByteBuffer in one of two binary layouts, selected by createData:
 * version 1 uses the base class with fixed-width numbers and fixed-width array length prefixes,
 * and version 2 uses the nested subclass, which reads ints and array lengths as variable-length
 * 7-bit groups. Most reads come in two forms: relative ones that advance the buffer position, and
 * absolute ones at an index that leave it alone. Every buffer-exhaustion error is turned into a
 * NotEnoughDataException whose count is measured from the position saved by mark(). Char arrays
 * are decoded from UTF-8-style bytes through scratch arrays that are reused between calls.
 */
package com.bea.binxml.v2.util;

import java.io.UTFDataFormatException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Version 1 layout: ints are 4 bytes, char array lengths are an unsigned 2-byte char, and byte
 * array lengths are a 4-byte int, each followed by that many bytes.
 */
class SerializedBuffer implements SerializedData
{
    protected ByteBuffer m_buf;
    /**
     * Position saved by mark(); it is 0 until mark() is called, so exception counts are then
     * measured from the start of the buffer.
     */
    protected int m_marked_pos;

    
    // To cache array lengths.
    protected int m_arrLen, m_arrLenLen;

    /**
     * Version 2 layout: each encoded int is 1 to 5 bytes, holding 7 bits per byte with the low
     * group first, where a set high bit means another byte follows.
     */
    static class V2SerializedBuffer 
        extends SerializedBuffer 
    {
        /**
         * The shift for each byte of an encoded int grows by 7: 0, 7, 14, 21 and 28.
         */
        static final int INT_SHIFT_BYTE_1 = 7;
        static final int INT_SHIFT_BYTE_2 = INT_SHIFT_BYTE_1 + 7;
        static final int INT_SHIFT_BYTE_3 = INT_SHIFT_BYTE_2 + 7;
        static final int INT_SHIFT_BYTE_4 = INT_SHIFT_BYTE_3 + 7;
        static final int INT_SHIFT_BYTE_0 = 0;

        // hold the encoded length of the last int parsed
        protected int m_length;

        V2SerializedBuffer() 
        {
            super();
        }

        /**
         * Example: bytes 0x96 0x01 decode as 0x16 = 22 from the first byte, whose high bit says
         * more follows, plus 1 << 7 = 128 from the second, giving 150 with m_length 2. A byte
         * whose high bit is clear is non-negative, so the final shift is not disturbed by sign
         * extension.
         */
        public int getInt() throws BufferUnderflowException 
        {
            ByteBuffer buf = m_buf;
            int r;
            byte b;
    
            try 
            { 
                b = buf.get(); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 1; 
                    return (b << INT_SHIFT_BYTE_0); 
                } 
            }
            catch ( BufferUnderflowException be ) 
            {
                m_length = 1; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r = (b & 0x7f) << INT_SHIFT_BYTE_0; 
                b = buf.get(); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 2; 
                    return (r + (b << INT_SHIFT_BYTE_1)); 
                } 
            }
            catch ( BufferUnderflowException be ) 
            { 
                m_length = 2; 
                throw createNotEnoughDataException(m_length); 
            }
    
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_1; 
                b = buf.get();
                if ( ( b & 0x80 ) == 0 ) 
                {
                    m_length = 3; 
                    return (r + (b << INT_SHIFT_BYTE_2)); 
                } 
            }
            catch ( BufferUnderflowException be ) 
            { 
                m_length = 3; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_2; 
                b = buf.get(); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 4; 
                    r += ( b << INT_SHIFT_BYTE_3 ); return r; 
                } 
            }
            catch( BufferUnderflowException be ) 
            { 
                m_length = 4; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_3; 
                b = buf.get(); 
                // Five bytes carry 35 bits, so a fifth byte that still asks for a continuation is
                // rejected as a bad encoding.
                if ( ( b & 0x80 ) != 0 ) 
                { 
                    throw new IllegalStateException( "int encoding" ); 
                } 
            }
            catch ( BufferUnderflowException be ) 
            { 
                m_length = 5; 
                throw createNotEnoughDataException(m_length); 
            }
            
            m_length = 5; 
            r += ( b << INT_SHIFT_BYTE_4 ); return r;
    
        }

        /**
         * Decodes the same layout from absolute indexes index to index + 4 without moving the
         * position; absolute ByteBuffer gets signal a read past the limit with
         * IndexOutOfBoundsException.
         */
        public int getInt ( int index ) throws NotEnoughDataException 
        {
            ByteBuffer buf = m_buf;
            int r;
            byte b;
    
            try 
            { 
                b = buf.get(index+0); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 1; 
                    return (b << INT_SHIFT_BYTE_0); 
                } 
            }
            catch ( IndexOutOfBoundsException be ) 
            {
                m_length = 1; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r = (b & 0x7f) << INT_SHIFT_BYTE_0; 
                b = buf.get(index+1); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 2; 
                    return (r + (b << INT_SHIFT_BYTE_1)); 
                } 
            }
            catch ( IndexOutOfBoundsException be ) 
            { 
                m_length = 2; 
                throw createNotEnoughDataException(m_length); 
            }
    
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_1; 
                b = buf.get(index+2);
                if ( ( b & 0x80 ) == 0 ) 
                {
                    m_length = 3; 
                    return (r + (b << INT_SHIFT_BYTE_2)); 
                } 
            }
            catch ( IndexOutOfBoundsException be ) 
            { 
                m_length = 3; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_2; 
                b = buf.get(index+3); 
                if ( ( b & 0x80 ) == 0 ) 
                { 
                    m_length = 4; 
                    r += ( b << INT_SHIFT_BYTE_3 ); return r; 
                } 
            }
            catch( IndexOutOfBoundsException be ) 
            { 
                m_length = 4; 
                throw createNotEnoughDataException(m_length); 
            }
            
            try 
            { 
                r += (b & 0x7f) << INT_SHIFT_BYTE_3; 
                b = buf.get(index+4); 
                if ( ( b & 0x80 ) != 0 ) 
                { 
                    throw new IllegalStateException( "int encoding" ); 
                } 
            }
            catch ( IndexOutOfBoundsException be ) 
            { 
                m_length = 5; 
                throw createNotEnoughDataException(m_length); 
            }
            
            m_length = 5; 
            r += ( b << INT_SHIFT_BYTE_4 ); return r;
    
        }

        /**
         * Consumes the encoded int and returns how many bytes it took, so 150 gives 2; the base
         * version returns 4 without reading anything.
         */
        public int lengthInt() throws NotEnoughDataException
        {
            getInt();
            return m_length;
        }
        
        public int lengthInt(int index) throws NotEnoughDataException
        {
            getInt(index);
            return m_length;
        }
        
        /**
         * The char array length prefix is itself a variable-length int, so m_arrLenLen records its
         * real size; a length of 300 takes a 2-byte prefix.
         */
        public void setLengthCharArray() throws NotEnoughDataException {
            m_arrLen = getInt();
            m_arrLenLen = m_length;
        }
        
        protected void setLengthByteArray() throws NotEnoughDataException {
            m_arrLen = getInt();
            m_arrLenLen = m_length;
        }
     }
     
    /**
     * The absolute getters read at index without moving the position and report the width of the
     * missing value as the extra byte count.
     */
    public long getLong(int index) throws NotEnoughDataException {
        try {
            return m_buf.getLong(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(8);
        }
    }

    public int getInt(int index) throws NotEnoughDataException {
        try {
            return m_buf.getInt(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(4);
        }
    }

    /**
     * The relative getters advance the position by the value's width and map
     * BufferUnderflowException the same way.
     */
    public int getInt() throws NotEnoughDataException {
        try {
            return m_buf.getInt();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(4);
        }
    }
    
    public double getDouble(int index) throws NotEnoughDataException {
        try {
            return m_buf.getDouble(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(8);
        }
    }

    public short getShort(int index) throws NotEnoughDataException {
        try {
            return m_buf.getShort(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(2);
        }
    }

    public short getShort() throws NotEnoughDataException {
        try {
            return m_buf.getShort();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(2);
        }
    }
    
    public float getFloat(int index) throws NotEnoughDataException {
        try {
            return m_buf.getFloat(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(4);
        }
    }

    public byte getByte() throws NotEnoughDataException {
        try {
            return m_buf.get();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(1);
        }
    }

    public byte getByte(int index) throws NotEnoughDataException {
        try {
            return m_buf.get(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw createNotEnoughDataException(1);
        }
    }

    /**
     * Decodes at index, then restores the previous position in finally, so a failed decode leaves
     * the position where it was.
     */
    public char[] copyCharArray(int index) throws NotEnoughDataException, UTFDataFormatException {
        ByteBuffer buf = m_buf;
        int orig_position = buf.position();
        buf.position(index);
        try {
            return copyCharArray();
        }
        finally {
            buf.position(orig_position);
        }
    }
    
    /**
     * Reads the length prefix and the encoded bytes at the current position and leaves the
     * position after them.
     */
    public char[] copyCharArray() throws UTFDataFormatException {
        return decodeUtf8 ( m_buf );
    }

    /**
     * Hands the decoded chars to the SAX handler as a single characters() call; the buffer
     * position is restored afterwards.
     */
    public void pushCharArrayCharacters(int position, ContentHandler contentHandler) 
	throws UTFDataFormatException, SAXException
	{
        char[] chars = copyCharArray(position);
		contentHandler.characters ( chars, 0, chars.length );
	}


    /**
     * Decodes the modified UTF-8 forms that DataInputStream.readUTF accepts: 1-, 2- and 3-byte
     * sequences only. The prefix gives the byte count, not the char count.
     */
    private char[] decodeUtf8 ( ByteBuffer in ) throws UTFDataFormatException 
    {
        char[] retval;
        // decode like readUTF of DataInputStream
        int c,char2,char3;
        int utflen, count, arrlen;

        setLengthCharArray();
        utflen = arrlen = m_arrLen;
        // Rejects a negative length, and a length larger than the remaining bytes, before any
        // bytes are read.
        checkArrayLength(in, arrlen);
        byte[] bytearr = decodeByteBuffer;
        char[] chararr = decodeCharBuffer;
        
        // The scratch arrays only grow and are reused on later calls; both get arrlen slots
        // because each char takes at least one byte.
        if ( bytearr.length < arrlen ) 
        { 
            decodeByteBuffer = bytearr = new byte [ arrlen ]; 
            decodeCharBuffer = chararr = new char [ arrlen ]; 
        }
        
        try 
        { 
            in.get(bytearr, 0, arrlen); 
            count = 0; 
        }
        catch (BufferUnderflowException be) 
        { 
            throw createNotEnoughDataException(m_arrLenLen+arrlen); 
        }
        
        // ASCII fast path: copies bytes straight to chars until the first byte above 127; if none
        // appears, the multi-byte loop is skipped.
        while (count < arrlen) 
        {
            c = bytearr[count] & 0xff;
            if (c > 127) break;
            count++;
            chararr[count-1] = (char) c;
        }
        
        if ( count < arrlen ) 
        {
            int char_count = count;
            while ( count < arrlen ) 
            {
                c = bytearr[count] & 0xff;
                switch ( c >> 4 ) 
                {

                  // High nibble 0 to 7 is a single-byte ASCII char.
                  case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:

                      count++;
                      chararr[char_count++] = (char)c;
                      break;

                  // Example: C3 A9 gives ((0xC3 & 0x1F) << 6) | (0xA9 & 0x3F) = 0xC0 | 0x29 =
                  // 0xE9.
                  case 12: case 13:
                      
                      // count is advanced past the whole sequence first, so comparing it with
                      // utflen detects a sequence cut off by the end of the array.
                      count += 2;

                      if ( count > utflen )
                      {
                          throw new UTFDataFormatException(
                                                           "malformed input: partial character at end");
                      }
                      
                      char2 = bytearr[count-1];
                      
                      // A continuation byte must have the form 10xxxxxx; the sign extension of the
                      // byte does not affect bits 6 and 7.
                      if ((char2 & 0xC0) != 0x80) 
                      {
                          throw new UTFDataFormatException(
                                                           "malformed input around byte " + count);
                      }
    
                      chararr[char_count++] = (char)(((c & 0x1F) << 6) |
                                                     ((char2 & 0x3F) << 0));
                      break;

                  // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                  case 14:
                      
                      count += 3;
    
                      if ( count > utflen )
                      {
                          throw new UTFDataFormatException(
                                                           "malformed input: partial character at end");
                      }
                      
                      char2 = bytearr[count-2];
                      char3 = bytearr[count-1];
                      
                      if (((char2 & 0xC0) != 0x80) || ((char3 & 0xC0) != 0x80))
                      {
                          throw new UTFDataFormatException(
                                                           "malformed input around byte " + (count - 1));
                      }
                      
                      chararr[char_count++] = (char)(((c     & 0x0F) << 12) |
                                                     ((char2 & 0x3F) <<  6) |
                                                     ((char3 & 0x3F) <<  0));
                      break;
            
                  // Rejects high nibbles 8 to 11 (a continuation byte where a lead byte belongs)
                  // and 15 (the lead byte of a 4-byte form).
                  default:
    
                      throw new UTFDataFormatException(
                                                       "malformed input around byte " + count);
                }
            }
            
            // The number of chars produced may be less than utflen
            retval = new char[ char_count ];
            // Copies to an array of the exact char count so the caller never holds the reused
            // scratch buffer.
            System.arraycopy ( chararr, 0, retval, 0, char_count );
        }
        else 
        {
            // The number of chars produced may be equal to utflen
            retval = new char[ utflen ];
            // Every byte was ASCII here, so the char count equals the byte count.
            System.arraycopy ( chararr, 0, retval, 0, utflen );
        }
        
        return retval;
    }

    /**
     * Reads the length prefix and that many raw bytes at index into a new array, then restores the
     * previous position in finally.
     */
    public byte[] copyByteArray(int index) throws NotEnoughDataException {
        ByteBuffer buf = m_buf;
        int orig_position = buf.position();
        buf.position(index);
        try {
            setLengthByteArray();
            checkArrayLength(buf, m_arrLen);
            byte[] retval = new byte[m_arrLen];
            try {
                buf.get(retval);
            } 
            catch (BufferUnderflowException bue) {
                throw createNotEnoughDataException(m_arrLen+m_arrLenLen);
            }
            return retval;
        }
        finally {
            buf.position(orig_position);
        }
        
    }

    /**
     * The fixed-width length methods return the width without reading the buffer or moving the
     * position.
     */
    public int lengthLong(int index) throws NotEnoughDataException {
        // never have to increment past limit since that would have thrown
        // an exception while parsing.
        return 8;
    }

    public int lengthInt(int index) throws NotEnoughDataException {
        // never have to increment past limit since that would have thrown
        // an exception while parsing.
        return 4;
    }
    
    public int lengthInt() throws NotEnoughDataException {
        // never have to increment past limit since that would have thrown
        // an exception while parsing.
        return 4;
    }
    
    public int lengthDouble(int index) throws NotEnoughDataException {
        // never have to increment past limit since that would have thrown
        // an exception while parsing.
        return 8;
    }

    public int lengthShort(int index) throws NotEnoughDataException {
        return 2;
    }

    public int lengthFloat(int index) throws NotEnoughDataException {
        return 4;
    }

    /**
     * Consumes the length prefix and returns the array length, which does not include the prefix
     * bytes.
     */
    public final int lengthCharArray() throws NotEnoughDataException {
        setLengthCharArray();
        return m_arrLen;
    }
    
    /**
     * getChar is unsigned, so a version 1 char array holds 0 to 65535 encoded bytes.
     */
    protected void setLengthCharArray() throws NotEnoughDataException {
        try {
            m_arrLen = m_buf.getChar();
            m_arrLenLen = 2;
        } 
        catch (BufferUnderflowException bue) {
            throw createNotEnoughDataException(2);
        }
    }

    public final int lengthByteArray() throws NotEnoughDataException {
        setLengthByteArray();
        return m_arrLen;
    }
    
    protected void setLengthByteArray() throws NotEnoughDataException {
        m_arrLen = getInt();
        m_arrLenLen = 4;
    }

    public int position() {
        return m_buf.position();
    }

    /**
     * Each advance method skips one value and returns the new position.
     */
    public int advanceLong() throws NotEnoughDataException {
        try {
            m_buf.getLong();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(8);
        }
        return m_buf.position();
    }
    
    public int advanceDouble() throws NotEnoughDataException {
        try {
            m_buf.getDouble();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(8);
        }
        return m_buf.position();
    }

    public int advanceShort() throws NotEnoughDataException {
        try {
            m_buf.getShort();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(2);
        }
        return m_buf.position();
    }

    public int advanceByte() throws NotEnoughDataException {
        try {
            m_buf.get();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(1);
        }
        return m_buf.position();
    }

    public int advanceFloat() throws NotEnoughDataException {
        try {
            m_buf.getFloat();
        }
        catch (BufferUnderflowException e) {
            throw createNotEnoughDataException(4);
        }
        return m_buf.position();
    }

    /**
     * Skips the encoded bytes without decoding them; ByteBuffer.position rejects a target past the
     * limit with IllegalArgumentException, which is reported as prefix plus body bytes.
     */
    public int advanceCharArray() throws NotEnoughDataException {
        setLengthCharArray();
        final int new_pos = m_buf.position() + m_arrLen;
        try {
            m_buf.position(new_pos);
        }
        catch (IllegalArgumentException e) {
            throw createNotEnoughDataException(m_arrLen+m_arrLenLen);
        }
        return new_pos;
    }

    public int advanceByteArray() throws NotEnoughDataException {
        setLengthByteArray();
        try {
            m_buf.position(m_buf.position() + m_arrLen);
        }
        catch (IllegalArgumentException e) {
            throw createNotEnoughDataException(m_arrLen+m_arrLenLen);
        }
        return m_buf.position();
    }

    /**
     * A negative result position is also refused by ByteBuffer.position and is reported the same
     * way.
     */
    public int advance(int bytes) throws NotEnoughDataException {
        try {
            m_buf.position(m_buf.position() + bytes);
        }
        catch (IllegalArgumentException e) {
            throw createNotEnoughDataException(bytes);
        }
        return m_buf.position();
    }

    /**
     * Returns the buffer limit, which marks the end of readable data, not the buffer capacity.
     */
    public int size() {
        return m_buf.limit();
    }
    
    public void mark() {
        m_marked_pos = m_buf.position();
    }
    
    public int markedPosition() {
        return m_marked_pos;
    }
    
    /**
     * Creates an exception carrying the number of bytes that were parsed
     * from the offset indicated by mark() (or 0 if mark() has not been
     * called) to where we are currently at, plus the given extra bytes.
     */
    protected NotEnoughDataException createNotEnoughDataException(int extra) {
        // Example: mark() at 10 and position 14 with extra 4 reports 14 - 10 + 4 = 8 bytes.
        return new NotEnoughDataException(m_buf.position()-m_marked_pos+extra);
    }

    private void checkArrayLength(ByteBuffer buf, int len) throws NotEnoughDataException {
        if (len < 0) {
            throw new IllegalStateException("array length encoding");
        }
        if (len > buf.remaining()) {
            throw createNotEnoughDataException(m_arrLenLen+len);
        }
    }

    /**
     * Private, so instances are made only through createData; the nested V2 class can still call
     * it.
     */
    private SerializedBuffer()
    { }

    private void setByteBuffer(ByteBuffer buf)
    {
        m_buf = buf;
    }

    /**
     * Version 1 selects the base fixed-width reader and version 2 the variable-length one; any
     * other version throws IllegalArgumentException.
     */
    static SerializedData createData(ByteBuffer buf, int version)
    {
        SerializedBuffer sbuf = null;
        switch ( version ) {
            case 1:
                sbuf = new SerializedBuffer();
                break;
            case 2:
                sbuf = new V2SerializedBuffer();
                break;
            default:
                throw new IllegalArgumentException("unknown version: "+version);
        }
        sbuf.setByteBuffer(buf);
        return sbuf;
    }

    /*  -----------   protected data, methods, and classes  ---------  */

    protected static final byte[] EMPTY_BYTE_ARR = new byte[0];
    /**
     * Scratch arrays for decodeUtf8, starting empty and replaced by larger arrays as needed; they
     * make each instance unsuitable for concurrent decoding.
     */
    protected byte[] decodeByteBuffer = EMPTY_BYTE_ARR;
    protected static final char[] EMPTY_CHAR_ARR = new char[0];
    protected char[] decodeCharBuffer = EMPTY_CHAR_ARR;
}
