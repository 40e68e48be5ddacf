/*
 * Serializes XML events and typed atomic values into a compact byte stream. Each event becomes a
 * numeric token written as a 7-bit variable-length integer, followed by its operands as further
 * varints, length-prefixed modified-UTF-8 strings, raw bytes or values written by the underlying
 * stream. Names, namespace URIs, derived type names and long PCDATA are replaced by dictionary
 * IDs. The first use of such a string emits a definition token ahead of the token that refers to
 * it, and a full dictionary emits a reset token. The create factories choose between this V4
 * writer and a nested V3 variant that differs in its header and in its extended element and
 * attribute tokens; open writes the header and close writes the end token and closes the stream.
 */
package com.bea.binxml.v2.writers;

import com.bea.binxml.v2.FormatConstants;
import com.bea.binxml.v2.util.Dictionary;
import com.bea.binxml.v2.util.UnsyncDataOutputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes XML in binary token format to an java.io.OutputStream
 */
public class TokenByteWriter
    implements TokenWriter {
    //
    // constructor
    //

    public static TokenByteWriter create(OutputStream out, FormatConstants.Version version) {
        // An UnsyncDataOutputStream is used as is, so it is not wrapped twice; any other stream is
        // wrapped in a new one.
        UnsyncDataOutputStream udos = (out instanceof UnsyncDataOutputStream)
            ? ((UnsyncDataOutputStream) out)
            : new UnsyncDataOutputStream(out);
        return create(udos, version);
    }

    public static TokenByteWriter create(UnsyncDataOutputStream out, FormatConstants.Version version) {
        // Only V3 and V4 are accepted; any other constant throws IllegalArgumentException, and a
        // null version throws NullPointerException from the enum switch.
        switch (version) {
            case V3:
                return new V3TokenByteWriter (out);
            case V4:
                return new TokenByteWriter(out);
            default:
                throw new IllegalArgumentException("unsupported version: " + version);
        }
    }

    public TokenByteWriter(DataOutputStream out) {
        // Wraps the stream so that every write goes through the single _dos field.
        this(new UnsyncDataOutputStream(out));
    }

    public TokenByteWriter(UnsyncDataOutputStream out) {
        _dos = out;
    }

    //
    // TokenWriter implementation
    //

    public void open() throws IOException {
        // Writes the V4 header bytes; the V3 subclass overrides this with its own header, so open
        // decides which format the stream declares.
        _dos.write(FormatConstants.Version.V4.getHeaderBytes());
    }

    public void writeBeginDocument(String version, String encoding) throws IOException {
        // Token 3 is followed by two length-prefixed strings; a null version or encoding is
        // written as length 0, the same bytes an empty string produces.
        writeInt(3);
        writeChars(version);
        writeChars(encoding);
    }

    public void writeEndDocument() throws IOException {
        writeInt(6);
    }

    public void writeBeginElement(String element_namespace_uri, String element_local_name)
        throws IOException {
        writeBeginElement(element_namespace_uri, element_local_name, null, null);
    }

    public void writeBeginElement(String element_namespace_uri, String element_local_name,
                                  String derived_type_namespace_uri, String derived_type_local_name)
        throws IOException {
        // The local name is passed before the URI, which is the order writeBeginToken takes.
        writeBeginToken(1, element_local_name, element_namespace_uri,
            derived_type_local_name, derived_type_namespace_uri);
    }

    public void writeEndElement() throws IOException {
        writeInt(4);
    }

    /**
     * Neither name argument is written, so this emits exactly the same byte as the no-argument
     * form.
     */
    public void writeEndElement(String uri, String ln) throws IOException {
        writeInt(4);
    }

    public void writeBeginAttribute(String attribute_namespace_uri, String attribute_local_name)
        throws IOException {
        writeBeginAttribute(attribute_namespace_uri, attribute_local_name, null, null);
    }

    public void writeBeginAttribute(String attribute_namespace_uri, String attribute_local_name,
                                    String derived_type_namespace_uri, String derived_type_local_name)
        throws IOException {
        writeBeginToken(2, attribute_local_name, attribute_namespace_uri,
            derived_type_local_name, derived_type_namespace_uri);
    }

    public void writeEndAttribute() throws IOException {
        writeInt(5);
    }

    public void writeText(String text_chars) throws IOException {
        // Text written this way always goes inline after token 10 and never goes through the
        // dictionary, unlike writePCDATA.
        writeInt(10);
        writeChars(text_chars);        
    }

    public void writeText(char[] text_chars, int offset, int length) throws IOException {
        writeInt(10);        
        writeChars(text_chars, offset, length);        
    }

    public void writePCDATA(String text_chars) throws IOException {
        // Strings longer than MIN_DICT_ENTRY_SIZE (8) chars become dictionary references. For
        // example, an 11-char "hello world" seen for the first time emits 60, 11, its bytes, then
        // 83 and the ID; a repeat emits only 83 and the ID. Strings of 8 chars or fewer go inline
        // after token 19.
        if (text_chars.length() > MIN_DICT_ENTRY_SIZE) {
            // The lookup runs before token 83 is written because it may emit reset (61) and
            // definition (60) tokens, and those must come before the reference.
            int pcdataID = lookupDictionary(text_chars);
            writeInt(83);
            writeInt(pcdataID);
        }
        else {
            writeInt(19);
            writeChars(text_chars);
        }
    }

    public void writePCDATA(char[] text_chars, int offset, int length) throws IOException {
        // Same threshold as the String form, measured on the slice length rather than on the whole
        // array.
        if (length > MIN_DICT_ENTRY_SIZE) {
            int pcdataID = lookupDictionary(text_chars, offset, length);
            writeInt(83);
            writeInt(pcdataID);
        }
        else {
            writeInt(19);
            writeChars(text_chars, offset, length);
        }
    }

    public void writeNamespace(String namespace_prefix, String namespace_uri) throws IOException {
        // The prefix fills the name slot, and a null prefix throws NullPointerException there; a
        // null URI becomes ID 0. The lookup runs before token 8 so that any definitions precede
        // it.
        setCurrQNameIds(namespace_prefix, namespace_uri);
        writeInt(8);
        writeCurrQNameIDs();
    }

    public void writeProcessingInstruction(String target, String data) throws IOException {
        // The target fills the name slot with URI ID 0; the data is written inline, and null data
        // is written as length 0.
        setCurrQNameIds(target, null);
        writeInt(9);
        writeCurrQNameIDs();
        writeChars(data);
    }

    public void writeComment(String comment_data) throws IOException {
        writeInt(7);
        writeChars(comment_data);
    }

    public void writeComment(char[] comment_data, int start, int length) throws IOException {
        writeInt(7);
        writeChars(comment_data, start, length);
    }

    public void writeDocType(String qname, String publicID, String systemID) throws IOException {
        // qname, publicID and systemID are each length-prefixed, and any null among them is
        // written as length 0.
        writeInt(50);
        writeChars(qname);
        writeChars(publicID);
        writeChars(systemID);
   }

    public void writeSourceName(String name) throws IOException {
        writeInt(51);
        writeChars(name);
    }

    public void writeLocatorInfo(int startline, int startcol) throws IOException {
        // Line and column are written as varints; a negative value takes five bytes because
        // writeInt shifts without sign.
        writeInt(52);
        writeInt(startline);
        writeInt(startcol);
    }

    public void writeIdentifier(int identifier_type_code, int[] identifier) throws IOException {
        // Layout is token 40, the type code, the element count, then each int as a varint; an
        // empty array writes count 0 and nothing after it.
        writeInt(40);
        writeInt(identifier_type_code);
        writeInt(identifier.length);
        for (int i=0; i<identifier.length; ++i) {
            writeInt(identifier[i]);
        }
    }

    public void writeBeginStreamTuple() throws IOException {
        writeInt(41);
    }

    public void writeBeginBufferTuple() throws IOException {
        writeInt(43);
    }

    public void writeBeginArrayTuple(int array_length) throws IOException {
        // Only the array tuple carries a length operand; the stream and buffer forms are bare
        // tokens.
        writeInt(42);
        writeInt(array_length);
    }

    public void writeTupleFieldSeparator() throws IOException {
        writeInt(44);
    }

    public void writeEndTuple() throws IOException {
        writeInt(45);
    }

    public void writeBase64Binary(byte[] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        // writeTokenType takes the derived local name before its URI. A non-null local name sets
        // flag 0x40 and appends the type's IDs. The value follows as length-prefixed raw bytes;
        // hexBinary (17) differs only in its token.
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 12);
        writeBytes(value);
    }

    public void writeBoolean(boolean value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 13);
        _dos.writeBoolean(value);
    }

    public void writeDecimal(BigDecimal value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 14);
        // BigDecimal.toString may use exponent notation, for example 1E+3; the String overload
        // writes the caller's canonical text unchanged.
        writeChars(value.toString());
    }

    public void writeDecimal(String canonicalValue, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 14);
        writeChars(canonicalValue);
    }
    
    public void writeDouble(double value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 15);
        _dos.writeDouble(value);
    }

    public void writeFloat(float value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 16);
        _dos.writeFloat(value);
    }

    public void writeHexBinary(byte[] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 17);
        writeBytes(value);
    }

    public void writeInteger(long value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 18);
        _dos.writeLong(value);
    }

    public void writeBigInteger(BigInteger value, byte basetype, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 49);
        // The basetype byte comes before the value, which is BigInteger's two's-complement
        // big-endian array, length-prefixed; 255, for example, goes out as length 2 followed by 00
        // FF.
        _dos.writeByte(basetype);
        writeBytes(value.toByteArray());
    }

    public void writeString(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 20);
        writeChars(value);
    }

    public void writeURI(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 21);
        writeChars(value);
    }

    public void writeDate(short year, byte month, byte day, byte timezoneHour, byte timezoneMinute, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        // The caller's values are written as given, with no range checks, in the order year,
        // month, day, then the two timezone fields.
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 22);
        _dos.writeShort(year);
        _dos.writeByte(month);
        _dos.writeByte(day);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinute);
    }

    // data holds year, month, day, hour, minute, second and fractional seconds at indices 0..6;
    // timezone holds hour and minute
    public void writeDate(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        // Only data[0..2] are read; the time slots data[3..6] are ignored for a date.
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 22);
        _dos.writeShort(data[0]);
        _dos.writeByte(data[1]);
        _dos.writeByte(data[2]);

        // A null timezone is replaced by NO_TIMEZONE, so the two timezone bytes are always present
        // and the layout stays fixed.
        if (timezone == null)
            timezone = NO_TIMEZONE;
        
        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);
    }

    public void writeTime(byte hour, byte minute, byte second, int fracsecs, 
                          byte timezoneHour, byte timezoneMinute, 
                          String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 30);
        _dos.writeByte(hour);
        _dos.writeByte(minute);
        _dos.writeByte(second);

		// fracsecs is a varint, not a fixed byte, so its size depends on the value: 500 takes two
		// bytes, 100 takes one.
		writeInt(fracsecs);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinute);
    }

    public void writeTime(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 30);
        // Reads data[3..6], the same seven-slot layout that writeDate and writeDateTime use, and
        // ignores the date part.
        _dos.writeByte( data[3] );
        _dos.writeByte( data[4] );
        _dos.writeByte( data[5] );
		writeInt( data[6] );

        if (timezone == null)
            timezone = NO_TIMEZONE;
        
        _dos.writeByte( timezone[0] );
        _dos.writeByte( timezone[1] );
    }

    public void writeDateTime(short year,
                              byte month,
                              byte day,
                              byte hour,
                              byte minute,
                              byte second, 
                              int fracsecs,
                              byte timezoneHour,
                              byte timezoneMinute,
                              String derivedTypeUri, 
                              String derivedTypeLocalName) throws IOException {
        // Field order is year, month, day, hour, minute, second, the fracsecs varint, then the two
        // timezone bytes; the array overload writes the same sequence.
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 23);
        _dos.writeShort(year);
        _dos.writeByte(month);
        _dos.writeByte(day);
        _dos.writeByte(hour);
        _dos.writeByte(minute);
        _dos.writeByte(second);
		writeInt(fracsecs);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinute);        
    }

    /**
     * Uses all seven data slots, and handles a null timezone the same way writeDate does.
     */
    public void writeDateTime(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 23);

        _dos.writeShort(data[0]);
        _dos.writeByte(data[1]);
        _dos.writeByte(data[2]);

        _dos.writeByte(data[3]);
        _dos.writeByte(data[4]);
        _dos.writeByte(data[5]);
		writeInt(data[6]);

       	if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeGDay(byte day, byte timezoneHour, byte timezoneMinutes, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 25);
        _dos.writeByte(day);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinutes);
    }

    public void writeGDay(int[] data, int timezone[], String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 25);

        // gDay reads only the day slot, data[2], from the shared seven-slot layout.
        _dos.writeByte(data[2]);

        if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeGMonth(byte month, byte timezoneHour, byte timezoneMinutes, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 26);
        _dos.writeByte(month);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinutes);
    }

    public void writeGMonth(int[] data, int timezone[], String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 26);

        // gMonth reads only the month slot, data[1].
        _dos.writeByte(data[1]);

        if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeGMonthDay(byte month, byte day, byte timezoneHour, byte timezoneMinutes, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 27);
        _dos.writeByte(month);
        _dos.writeByte(day);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinutes);
    }

    public void writeGMonthDay(int[] data, int timezone[], String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 27);

        // gMonthDay reads data[1] and data[2], the month first.
        _dos.writeByte(data[1]);
        _dos.writeByte(data[2]);

        if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeGYear(short year, byte timezoneHour, byte timezoneMinutes, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 28);
        _dos.writeShort(year);
        _dos.writeByte(timezoneHour);
        _dos.writeByte(timezoneMinutes);
    }

    public void writeGYear(int[] data, int timezone[], String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 28);

        // gYear reads only data[0], written as a short like the year in the other date forms.
        _dos.writeShort(data[0]);

        if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeGYearMonth(short year, byte month, byte timezoneHour, byte timezoneMinutes, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 29);
        _dos.writeShort(year);
        _dos.writeByte(month);       
        _dos.writeByte(timezoneHour);       
        _dos.writeByte(timezoneMinutes);
    }

    public void writeGYearMonth(int[] data, int timezone[], String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 29);

        // gYearMonth reads data[0] as the year and data[1] as the month.
        _dos.writeShort(data[0]);
        _dos.writeByte(data[1]);

        if (timezone == null)
            timezone = NO_TIMEZONE;

        _dos.writeByte(timezone[0]);
        _dos.writeByte(timezone[1]);        
    }

    public void writeDuration(int years, int months, int days, int hours, int minutes, int seconds, int fracSeconds, String derivedTypeUri, String derivedTypeLocalName)
    	throws IOException {
    	
    	writeTokenType(derivedTypeLocalName, derivedTypeUri, 24);

       // The flag is cleared before the first component so that each duration starts the sign rule
       // of writeDurationInt afresh; otherwise the sign state of the previous duration would carry
       // into this one.
       _duration_sign_known = false;
    	
        writeDurationInt( years );
        writeDurationInt( months );
        writeDurationInt( days );
        writeDurationInt( hours );
        writeDurationInt( minutes );
        writeDurationInt( seconds );
        writeDurationInt( fracSeconds );
    }

    public void writeDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 24);

        _duration_sign_known = false;
        
		// The array must hold at least seven entries, in the same order as the separate arguments
		// of the other overload.
		for( int i = 0; i < 7; i++ )
          writeDurationInt( data[ i ] );
    }

    public void writeYearMonthDuration(int years, int months, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 33);

        _duration_sign_known = false;

        writeDurationInt( years );
        writeDurationInt( months );
    }

    public void writeYearMonthDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 33);

        _duration_sign_known = false;
        
		// Reads data[0..1] as years and months.
		for( int i = 0; i < 2; i++ )
		  writeDurationInt( data[ i ] );
    }

    public void writeDayTimeDuration(int days, int hours, int minutes, int seconds, int fracSeconds, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 34);

        _duration_sign_known = false;

        writeDurationInt( days );
        writeDurationInt( hours );
        writeDurationInt( minutes );
        writeDurationInt( seconds );
        writeDurationInt( fracSeconds );
    }


    public void writeDayTimeDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
        throws IOException {
        writeTokenType(derivedTypeLocalName, derivedTypeUri, 34);

        _duration_sign_known = false;
        
		// Reads data[2..6], skipping years and months, so one seven-entry array serves all three
		// duration forms.
		for( int i = 2; i < 7; i++ )
		  writeDurationInt( data[ i ] );
    }

    public void writeQName(String uri, String local_name) throws IOException {
        // The local name is passed before the URI; as in writeNamespace, the IDs are looked up
        // before token 11 is written.
        setCurrQNameIds(local_name, uri);
        writeInt(11);
        writeCurrQNameIDs();
    }

    public void writeXAtomic(int position) throws IOException {
        // The position follows token 46 as a varint.
        writeInt(46);
        writeInt(position);
    }

    public void writeBeginXAttribute(String attribute_namespace_uri, String attribute_local_name, 
        String derived_type_namespace_uri, String derived_type_local_name, int position) throws IOException {
        // Same layout as writeBeginAttribute but with token 47, plus a trailing position varint.
        writeBeginToken(47, attribute_local_name, attribute_namespace_uri, 
            derived_type_local_name, derived_type_namespace_uri);
        writeInt(position);
    }

    public void writeBeginXElement(String element_namespace_uri, String element_local_name, 
        String derived_type_namespace_uri, String derived_type_local_name, int position) throws IOException {
        // Same layout as writeBeginElement but with token 48, plus a trailing position varint.
        writeBeginToken(48, element_local_name, element_namespace_uri, 
            derived_type_local_name, derived_type_namespace_uri);
        writeInt(position);
    }

    public void close() throws IOException {
        // End token 62 is written and flushed before the stream is closed; the dictionary is
        // cleared only after that.
        writeInt(62);
        _dos.flush();
        _dos.close();
        _dict.flush();
    }

    //
    // private methods
    //

    // Only the first non-zero component carries the sign; later ones are written as absolute values.
    private void writeDurationInt( int value ) throws IOException {
        // Example: years=0, months=-3, days=-5 writes 0, -3, 5. A zero does not fix the sign, -3
        // does, and -5 then goes out as 5. The -3 itself takes five bytes, FD FF FF FF 0F.
        if( _duration_sign_known )
          writeInt( value < 0 ? -value : value );
        else {
          if( value != 0 )
          _duration_sign_known = true;
          writeInt( value ); }
    }

    // Variable-length encoding: 7 bits per byte, high bit set on all but the last byte.
    protected void writeInt(int value) throws IOException {
        // Example: for 300, the low 7 bits 0x2C with the high bit set give 0xAC, then 300>>>7 = 2
        // gives the final byte 0x02. Groups run least significant first, so a 32-bit value needs
        // at most five, which is why _intBuffer holds five bytes. Zero writes a single 0 byte.
        byte[] bytes = _intBuffer;
        int count = 0;
        int b;
        for (;;) {
            b = value & 0x7F;
            // The shift is unsigned so that negative values reach zero after five groups.
            value >>>= 7;
            if (value == 0)
                break;
            bytes[count++] = (byte) (0x80 | b);
        }
        bytes[count] = (byte) b;
        _dos.write(bytes, 0, count+1);
    }

    private void writeTokenType(String derived_type_local_name, String derived_type_namespace_uri, int type) throws IOException {
        // Flag 0x40 marks a derived type; string token 20, for example, becomes 84 and is followed
        // by the type's name and URI IDs. The lookup runs before the token so that any definition
        // tokens come first.
        if (derived_type_local_name != null) {
            setCurrQNameIds(derived_type_local_name, derived_type_namespace_uri);
            writeInt(type | 0x40);
            writeCurrQNameIDs();
        }
        else {
            writeInt(type);
        }
    }

    private void writeBeginToken(int token, String element_local_name, String element_namespace_uri, 
                                String derived_type_local_name, String derived_type_namespace_uri) throws IOException {
        boolean typed = derived_type_local_name != null;
        // A typed element goes from 1 to 65, and a typed attribute from 2 to 66.
        if (typed)
            token |= 0x40;

        setCurrQNameIds(element_local_name, element_namespace_uri);
        // The IDs are copied to locals because the second setCurrQNameIds call overwrites the
        // shared fields.
        int qname_nameID = _currNameId;
        int qname_uriID = _currUriId;

        int type_nameID = 0;
        int type_uriID = 0;
        // Both lookups finish before the token is written, so any definition tokens they emit come
        // ahead of the token and its IDs.
        if (derived_type_local_name != null) {
            setCurrQNameIds(derived_type_local_name, derived_type_namespace_uri);
            type_nameID = _currNameId;
            type_uriID = _currUriId;
        }

        writeInt(token);
        writeQNameIDs(qname_nameID, qname_uriID);
        if (typed)
            writeQNameIDs(type_nameID, type_uriID);
    }

    private void writeBytes(byte[] bytes) throws IOException {
        // The length is written as a varint, then the raw bytes; an empty array writes only a 0.
        writeInt(bytes.length);
        _dos.write(bytes, 0, bytes.length);
    }

    protected void setCurrQNameIds(String ln, String uri) throws IOException {
        // A local name is required. A null URI is recorded as ID 0 without any dictionary lookup.
        if (ln == null)
            throw new NullPointerException("localName cannot be null");

        _currNameId = lookupDictionary(ln);

        if (uri == null)
            _currUriId = 0;
        else
            _currUriId = lookupDictionary(uri);
    }

    /**
     * Writes whatever the most recent setCurrQNameIds stored, so no other lookup may run between
     * the two calls.
     */
    protected void writeCurrQNameIDs() throws IOException {
        writeQNameIDs(_currNameId, _currUriId);
    }

    private void writeQNameIDs(int nameID, int uriID) throws IOException {
        writeInt(nameID);        
        writeInt(uriID);        
    }

    private int lookupDictionary(char[] str, int offset, int length) throws IOException {
        flushDictionaryIfFull();
        int id = _dict.lookupEntry(str, offset, length, true);
        // A negative result marks a newly added string, and its ID is the negation. Token 60 and
        // the string are written right away, so the stream defines the entry before any token uses
        // the ID.
        if (id < 0) {
            id = -id;
            writeInt(60);
            writeChars(str, offset, length);
        }
        return id;
    }

    private int lookupDictionary(String str) throws IOException {
        flushDictionaryIfFull();
        int id = _dict.lookupEntry(str);
        // Same handling as the char[] form: a new entry is defined inline with token 60 before its
        // ID is returned.
        if (id < 0) {
            id = -id;
            writeInt(60);
            writeChars(str);
        }
        return id;
    }

    private void flushDictionaryIfFull() throws IOException {
        // Once the dictionary holds more than 1022 entries (MAX_DICT_SIZE - 2), it is cleared and
        // token 61 tells the reader to clear its own. This happens before a lookup so the new
        // entry lands in the emptied dictionary.
        if (_dict.getSize() > (MAX_DICT_SIZE - 2)) {
            // The local dictionary is cleared first and token 61 is written next, so the stream
            // records the reset before the lookup that follows can emit a definition.
            _dict.flush();
            writeInt(61);
        }
    }

    private void writeChars(String str) throws IOException {
        // Null is written as length 0, the same bytes an empty string produces.
        if (str == null) {
            writeInt(0);
            return;
        }
        int strlen = str.length();
        byte[] tmp = _utfBuffer;
        byte[] bytearr; 
        // No char needs more than three bytes, so strlen*3 bounds the output. The buffer grows to
        // that size and is kept for later calls.
        if (tmp.length < (strlen * 3)) {
            _utfBuffer = bytearr = new byte[strlen * 3];
        } else {
            bytearr = tmp;
        }
        
        int count = 0;
        int i;
        // Fast path for a leading run of chars in 1..0x7F, one byte each; it stops at the first
        // other char, and the next loop resumes at that index.
        for (i=0; i<strlen; i++) {
            char c = str.charAt(i);
            if (c >= 0x0001 && c <= 0x007F) {
                bytearr[count++] = (byte) c;
            } else {
                break;
            }
        }
        // Char 0 falls outside the one-byte range and takes the two-byte branch as C0 80, and
        // surrogate halves each take three bytes, as in modified UTF-8; 'é' (0xE9), for example,
        // becomes C3 A9.
        for (; i<strlen; i++) {
            char c = str.charAt(i);
            if (c >= 0x0001 && c <= 0x007F) {
                bytearr[count++] = (byte)c;                    
            } else if (c > 0x07FF) {
                bytearr[count++] = (byte) (0xE0 | ((c >> 12) & 0x0F));
                bytearr[count++] = (byte) (0x80 | ((c >>  6) & 0x3F));
                bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
            } else {
                bytearr[count++] = (byte) (0xC0 | ((c >>  6) & 0x1F));
                bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
            }
        }
        // The prefix counts encoded bytes, not chars.
        writeInt(count);
        _dos.write(bytearr, 0, count);
    }

    private void writeChars(char[] str, int offset, int strlen) throws IOException {
        byte[] tmp = _utfBuffer;
        byte[] bytearr; 
        // Same encoding as the String form, but with no null check; a strlen of 0 writes only a 0
        // length.
        if (tmp.length < (strlen * 3)) {
            _utfBuffer = bytearr = new byte[strlen * 3];
        } else {
            bytearr = tmp;
        }

        int count = 0;
        int i;
        // Encodes only str[offset..offset+strlen); the rest of the array is ignored.
        int end = offset + strlen;
        for (i=offset; i<end; i++) {
            char c = str[i];
            if (c >= 0x0001 && c <= 0x007F) {
                bytearr[count++] = (byte) c;
            } else {
                break;
            }
        }
        for ( ;i<end; i++) {
            char c = str[i];
            if (c >= 0x0001 && c <= 0x007F) {
                bytearr[count++] = (byte)c;                    
            } else if (c > 0x07FF) {
                bytearr[count++] = (byte) (0xE0 | ((c >> 12) & 0x0F));
                bytearr[count++] = (byte) (0x80 | ((c >>  6) & 0x3F));
                bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
            } else {
                bytearr[count++] = (byte) (0xC0 | ((c >>  6) & 0x1F));
                bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
            }
        }
        writeInt(count);
        _dos.write(bytearr, 0, count);
    }

    //
    // Data
    //

    protected final UnsyncDataOutputStream _dos;

    /**
     * flushDictionaryIfFull compares the dictionary size against this limit minus 2.
     */
    public static final int MAX_DICT_SIZE        = 1024;
    
    /**
     * Maps strings to IDs for the stream; it is cleared by a reset and again on close.
     */
    private Dictionary _dict = new Dictionary();

    /**
     * PCDATA longer than this many chars goes through the dictionary instead of being written
     * inline.
     */
    private static final int MIN_DICT_ENTRY_SIZE = 8;

    /**
     * IDs from the last setCurrQNameIds call, read by writeCurrQNameIDs and copied out by
     * writeBeginToken.
     */
    private int _currNameId;
    private int _currUriId;

    /**
     * Set once a duration component is non-zero, and cleared at the start of each duration.
     */
    private boolean _duration_sign_known = false;
    /**
     * Written as both timezone bytes whenever a caller passes a null timezone.
     */
    private static final int[] NO_TIMEZONE     = { 99,99 };

    protected static final byte[] EMPTY_BYTE_ARR = new byte[0];
    /**
     * Starts empty and is replaced by a larger array whenever a string needs more room.
     */
    private byte[] _utfBuffer = EMPTY_BYTE_ARR;
    /**
     * Five bytes hold the longest varint a 32-bit int produces.
     */
    private final byte[] _intBuffer = new byte[5];

    /**
     * The V3 writer writes its own header, and its extended element and attribute tokens carry
     * only the name IDs, with no 0x40 flag, no derived-type IDs and no position.
     */
    private static class V3TokenByteWriter extends TokenByteWriter {
        public V3TokenByteWriter (DataOutputStream out) {super(out);}
        public V3TokenByteWriter(UnsyncDataOutputStream out) {super(out);}
        public void open() throws IOException { _dos.write(FormatConstants.Version.V3.getHeaderBytes()); }

        public void writeBeginXAttribute(String attribute_namespace_uri, String attribute_local_name, 
            String derived_type_namespace_uri, String derived_type_local_name, int position) throws IOException {
            // The derived type and position arguments are accepted here but not written.
            setCurrQNameIds(attribute_local_name, attribute_namespace_uri);
            writeInt(47);
            writeCurrQNameIDs();
        }

        public void writeBeginXElement(String element_namespace_uri, String element_local_name, 
            String derived_type_namespace_uri, String derived_type_local_name, int position) throws IOException {
            setCurrQNameIds(element_local_name, element_namespace_uri);
            writeInt(48);
            writeCurrQNameIDs();
        }
    }
}
