/*
 * Splits each value into big-endian bytes in one shared 8-byte array and hands them to the wrapped
 * stream in a single write. writeShort, writeLong and writeFloat fill that array; writeDouble goes
 * through writeLong.
 */
package com.bea.binxml.v2.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The big-endian primitive writes of java.io.DataOutputStream without its synchronization and
 * byte counting. Like DataOutputStream it does not buffer; each value is one write to the wrapped
 * stream.
 */
public class UnsyncDataOutputStream extends OutputStream
{
    private final OutputStream _out;
    /**
     * Sized for the widest values, a long or a double. Each multi-byte write overwrites it, so its
     * contents matter only within one call.
     */
    private final byte[] _buf = new byte[8];

    public UnsyncDataOutputStream(OutputStream out)
    {
        _out = out;
    }

    public void write(int b) throws IOException
    {
        _out.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        _out.write(b, off, len);
    }

    public void writeBoolean(boolean v) throws IOException
    {
        // true is written as the byte 1 and false as 0.
        _out.write(v ? 1 : 0);
    }

    public void writeByte(int v) throws IOException
    {
        _out.write(v);
    }

    public void writeShort(int v) throws IOException
    {
        // The high byte goes first, so 0x1234 is written as 0x12 then 0x34. Bits above the low 16
        // are dropped.
        _buf[0] = (byte) (v >>> 8);
        _buf[1] = (byte) v;
        _out.write(_buf, 0, 2);
    }

    public void writeLong(long v) throws IOException
    {
        // Step i takes bits 63-8i down to 56-8i: i=0 writes the top byte and i=7 the lowest.
        for (int i = 0; i < 8; i++)
            _buf[i] = (byte) (v >>> (56 - 8 * i));
        _out.write(_buf, 0, 8);
    }

    public void writeFloat(float v) throws IOException
    {
        // floatToIntBits turns every NaN into one canonical bit pattern before the bytes are
        // taken.
        int bits = Float.floatToIntBits(v);
        for (int i = 0; i < 4; i++)
            _buf[i] = (byte) (bits >>> (24 - 8 * i));
        _out.write(_buf, 0, 4);
    }

    public void writeDouble(double v) throws IOException
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public void flush() throws IOException
    {
        _out.flush();
    }

    public void close() throws IOException
    {
        _out.close();
    }
}
