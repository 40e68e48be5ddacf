/*
 * Contract for reading serialized values. Indexed getters read at an absolute offset, and the
 * no-argument forms read at the cursor and move it. The length methods report encoded widths in
 * bytes, and the advance methods skip values and return the new position. The mark methods set the
 * base for shortage counts, and pushCharArrayCharacters sends decoded text to a SAX handler.
 */
package com.bea.binxml.v2.util;

import java.io.UTFDataFormatException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public interface SerializedData
{
  long getLong( int index )
    throws NotEnoughDataException;

  int getInt()
    throws NotEnoughDataException;

  int getInt( int index )
    throws NotEnoughDataException;

  double getDouble( int index )
    throws NotEnoughDataException;

  short getShort( int index )
    throws NotEnoughDataException;

  float getFloat( int index )
    throws NotEnoughDataException;

  byte getByte()
    throws NotEnoughDataException;

  byte getByte( int index )
    throws NotEnoughDataException;

  char[] copyCharArray()
    throws NotEnoughDataException, UTFDataFormatException;

  char[] copyCharArray( int index )
    throws NotEnoughDataException, UTFDataFormatException;

  byte[] copyByteArray(int index)
    throws NotEnoughDataException;

  /**
   * Lengths are encoded sizes in bytes, not value counts.
   */
  int lengthLong( int index )
    throws NotEnoughDataException;

  int lengthInt( int index )
    throws NotEnoughDataException;

  int lengthInt()
    throws NotEnoughDataException;

  int lengthDouble( int index )
    throws NotEnoughDataException;

  int lengthShort( int index )
    throws NotEnoughDataException;

  int lengthFloat( int index )
    throws NotEnoughDataException;

  int lengthCharArray()
    throws NotEnoughDataException;

  int lengthByteArray()
    throws NotEnoughDataException;

  int position();

  int advanceLong()
    throws NotEnoughDataException;

  int advanceDouble()
    throws NotEnoughDataException;

  int advanceShort()
    throws NotEnoughDataException;

  int advanceByte()
    throws NotEnoughDataException;

  int advanceFloat()
    throws NotEnoughDataException;

  int advanceCharArray()
    throws NotEnoughDataException;

  int advanceByteArray()
    throws NotEnoughDataException;

  int advance( int bytes )
    throws NotEnoughDataException;

  int size();

  void mark();

  int markedPosition();

  /**
   * position is the offset of the text's length prefix.
   */
  void pushCharArrayCharacters(final int position, final ContentHandler contentHandler)
    throws UTFDataFormatException, SAXException;
}
