/*
 * Decodes a binary XML token stream, read from an InputStream or a byte array, and exposes it
 * through a low-level token API and the StAX XMLStreamReader interface. The create factories
 * choose a nested subclass from the format version, and each subclass defines how a token kind,
 * character data and a QName are laid out in the bytes. nextToken marks the current chunk, reads a
 * kind, records payload positions in reusable DataPointer fields, and handles dictionary add and
 * flush tokens without returning them. If a chunk runs short it fetches more data and retries from
 * the mark. next() builds StAX events on top of nextToken, gathering an element's attributes and
 * namespaces before it returns START_ELEMENT.
 */
package com.bea.binxml.v2.readers;

import com.bea.binxml.v2.FormatConstants;
import com.bea.binxml.v2.util.Dictionary;
import com.bea.binxml.v2.util.NamespaceTable;
import com.bea.binxml.v2.util.NotEnoughDataException;
import com.bea.binxml.v2.util.SerializedData;
import com.bea.binxml.v2.util.SerializedSource;
import com.bea.binxml.v2.util.SerializedStream;
import com.bea.binxml.v2.util.UnsyncStack;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.impl.util.XsTypeConverter;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Getters read the payload of the most recent token lazily through the pointer fields, so a value
 * is only valid until the next call to nextToken or next, unless the caller cloned the pointer.
 */
public abstract class TokenByteReader implements TokenReader, ExtendedTokenReader, XMLStreamReader, NamespaceContext, Location
{
    /**
     * 32 KiB, the chunk size used by the two shortest create overloads.
     */
    public static final int DEFAULT_BUFSIZE = 32 * 1024;

    /**
     * Kind of the current token after the subclass has normalized it: V2 strips the 0x40 typed
     * flag, and V1 maps its 1000–1002 opcodes to 60–62. Every decoding switch and getter assertion
     * tests this value.
     */
    protected int _kind;
    /**
     * True when the current token carries a type QName after its name. V2 sets it per token from
     * the flag bit; V1 sets it once in its constructors and never clears it.
     */
    protected boolean _typed;
    protected boolean _ascii;
    /**
     * Chunk of serialized bytes being decoded. It is replaced with a fresh chunk when a token does
     * not fit in the remaining bytes.
     */
    protected SerializedData _data;
    /**
     * Last event code returned by next(). The StAX predicates such as isStartElement test this
     * value, not _kind.
     */
    protected int _eventType;

    public static TokenByteReader create(InputStream is) throws IOException
    {
        // Reads the version header and uses the default buffer size with prefix reuse off.
        return create(is, DEFAULT_BUFSIZE, true, false);
    }

    public static TokenByteReader create(InputStream is, int bufsize) throws IOException
    {
        return create(is, bufsize, true, false);
    }

    public static TokenByteReader create(InputStream is, int bufsize, boolean read_header) throws IOException
    {
        return create(is, bufsize, read_header, false);
    }

    public static TokenByteReader create(InputStream is, int bufsize, boolean read_header, boolean reuse_prefixes) throws IOException
    {
        // The stream overloads always decode the header themselves, so passing false is rejected
        // rather than guessed at.
        if (!read_header) throw new IllegalArgumentException("!read_header");

        TokenByteReader reader =
            create(is, bufsize, reuse_prefixes, FormatConstants.Version.decodeHeader(is));
        // The header bytes have already been consumed before the source is built, so this offset
        // is added to chunk positions in error messages to make them count from the start of the
        // stream.
        reader.setExceptionMessageOffset(FormatConstants.HEADER_VERSION_LENGTH);
        return reader;
    }

    /**
     * Builds the reader for an already known version without touching the stream. Any version not
     * listed in the switch ends in IllegalStateException.
     */
    public static TokenByteReader create(InputStream is, int bufsize,
            boolean reuse_prefixes, FormatConstants.Version version) throws IOException
    {
        switch(version)
        {
            case V1 : return new V1TokenByteReader(is, bufsize, reuse_prefixes);
            case V2 : return new V2TokenByteReader(is, bufsize, reuse_prefixes);
            case V3 : return new V3TokenByteReader(is, bufsize, reuse_prefixes);
            case V4 : return new V4TokenByteReader(is, bufsize, reuse_prefixes);
        }

        throw new IllegalStateException("Unsupported version: " + version);
    }

    /**
     * Byte-array variant. No header is read here, so the exception message offset stays zero and
     * positions are relative to the source built from the array.
     */
    public static TokenByteReader create(byte[] data, int offset, int length,
            boolean reuse_prefixes, FormatConstants.Version version) throws IOException
    {
        switch(version)
        {
            case V1 : return new V1TokenByteReader(data, offset, length, reuse_prefixes);
            case V2 : return new V2TokenByteReader(data, offset, length, reuse_prefixes);
            case V3 : return new V3TokenByteReader(data, offset, length, reuse_prefixes);
            case V4 : return new V4TokenByteReader(data, offset, length, reuse_prefixes);
        }

        throw new IllegalStateException("Unsupported version: " + version);
    }

    /**
     * Releases resources: closes the source, empties the committed dictionary, and nulls every
     * slot of the staging array (its full length, not just the used part), so staged char arrays
     * are no longer referenced.
     */
    public void closeReader()
    {
        if (_source != null)
            _source.close();

        _dict.flush();

        char[][] dict_stage = _dict_stage;
        int dict_stage_size = _dict_stage.length;

        for (int i = 0; i < dict_stage_size; i++)
            dict_stage[i] = null;

        _dict_stage_size = 0;
    }

    /**
     * Must read the next kind from _data into _kind and set _typed. Throws NotEnoughDataException
     * when the chunk ends mid-token, which nextToken turns into a refill and retry.
     */
    protected abstract void setNextTokenKind()
            throws NotEnoughDataException, IOException;

    /**
     * Must point dptr at the next character data, either inline in _data or as a dictionary index,
     * and move _data past it.
     */
    protected abstract void readPCData(DataPointer dptr)
            throws NotEnoughDataException, IOException;

    /**
     * Must fill nameptr and uriptr for the next QName in the stream and move _data past it.
     */
    protected abstract void readQName(DataPointer uriptr, DataPointer nameptr)
            throws NotEnoughDataException, IOException;

    /**
     * Supplies chunks through getNext(backup, wanted). A null chunk ends nextToken's loop.
     */
    private SerializedSource _source;
    /**
     * Committed dictionary entries, looked up by a positive dictPointer. Emptied by flush tokens
     * and by closeReader.
     */
    private final Dictionary _dict;

    /**
     * First capacity of the staging array. Later growth doubles from here.
     */
    private static final int INITIAL_DICT_STAGE_LENGTH = 32;

    private static final char[][] EMPTY_STAGE_ARR = new char[0][];

    /**
     * Dictionary entries read during the current token attempt. They are committed to _dict only
     * in nextToken's finally block, or straight away for a namespace token. An attempt that fails
     * for lack of data throws them away, so a retry does not add them twice.
     */
    private char[][] _dict_stage = EMPTY_STAGE_ARR;
    private int _dict_stage_size;

    private final NamespaceTable _namespaceTable;
    private final boolean _reuse_prefixes;

    private static final short NOP_SCOPE = 0;
    private static final short OPEN_SCOPE = 1;
    private static final short CLOSE_SCOPE = 2;

    /**
     * Scope change recorded by one token and applied at the start of the next nextToken call.
     * Namespace tokens after an element start therefore bind into the element's new scope, and
     * bindings stay visible while the end token is current.
     */
    private short _scope_action;

    /**
     * Name of the current element, attribute, QName value, namespace mapping (prefix in the
     * local-name slot) or PI target. Overwritten by every token that carries a name.
     */
    private final DataPointer _qNameUriPos;
    private final DataPointer _qNameLocalNamePos;

    /**
     * Type QName of the current typed token. When the token is untyped they are cleared so the
     * type getters fall back to defaults.
     */
    private final DataPointer _typeQNameUriPos;
    private final DataPointer _typeQNameLocalNamePos;

    /**
     * Up to three payload positions for the current token. For example, a date-like value uses the
     * first for its fields and the second for its two timezone bytes, and a DTD token uses all
     * three.
     */
    private final DataPointer _currValuePos;
    private final DataPointer _secondValuePos;
    private final DataPointer _thirdValuePos;

    /**
     * Seven duration fields for kinds 24, 33 and 34, or the key list for kind 40. The duration
     * array is reused when it is long enough, so callers must copy it to keep it.
     */
    private int[] _data_ints;
    /**
     * Single integer payload: the data source key for kind 40, the tuple length for 42, or the
     * update kind for 46–48.
     */
    private int _data_int;

    /**
     * Name and namespace pointers of each element that next() has reported as started. One entry
     * is popped on the call after its END_ELEMENT.
     */
    private final UnsyncStack _elementNameStack;
    private final UnsyncStack _elementNSStack;
    /**
     * Parallel lists filled by doBeginElement: index i of each list describes the same attribute,
     * with the value already converted to a string.
     */
    private final ArrayList _attributeNameList;
    private final ArrayList _attributeNSList;
    private final ArrayList _attributeValueList;
    /**
     * Parallel lists of the prefix and URI pointers of the namespace tokens that follow the last
     * element start.
     */
    private final ArrayList _nsPrefixList;
    private final ArrayList _nsUriList;
    /**
     * Cloned pointers from the start-document and DTD tokens. Cloning keeps them from being
     * overwritten when later tokens reuse the value pointers.
     */
    private DataPointer _encoding;
    private DataPointer _version;
    private DataPointer _publicId;
    private DataPointer _systemId;

    // Dictionary Listener list
    private List _dictionaryListeners;

    /**
     * Added to chunk positions in error messages. Set to the header length by the header-reading
     * factory.
     */
    private int _exceptionMessageOffset;

    // Set when doBeginElement has already read the token that follows an element's attributes
    // and namespaces, so next() handles that token before reading another.
    private boolean _pendingToken;

    /**
     * Subclasses pass a source already set up for their format. Subclass fields such as V1's
     * _typed are set only after this constructor returns.
     */
    protected TokenByteReader(SerializedSource source, boolean reuse_prefixes)
            throws IOException
    {
        // Parsing Stuff
        _scope_action = NOP_SCOPE;
        _qNameUriPos = new DataPointer();
        _qNameLocalNamePos = new DataPointer();
        _typeQNameUriPos = new DataPointer();
        _typeQNameLocalNamePos = new DataPointer();
        _currValuePos = new DataPointer();
        _secondValuePos = new DataPointer();
        _thirdValuePos = new DataPointer();
        _data_ints = null;
        _data_int = 0;
        _elementNameStack = new UnsyncStack();
        _elementNSStack = new UnsyncStack();
        _attributeNameList = new ArrayList();
        _attributeNSList = new ArrayList();
        _attributeValueList = new ArrayList();
        _nsPrefixList = new ArrayList();
        _nsUriList = new ArrayList();
        _dictionaryListeners = new ArrayList(1);
        _source = source;
        // Fetches the first chunk with no backup and no size demand, so _data is ready before the
        // first nextToken call.
        _data = _source.getNext(0, 0);
        _dict = new Dictionary();
        _namespaceTable = new NamespaceTable();
        _reuse_prefixes = reuse_prefixes;
    }

    /**
     * Returns the kind of the next token that callers see, after decoding its payload positions.
     * Dictionary add and flush tokens are consumed inside the loop and never returned. When a
     * token straddles the end of a chunk, the attempt is discarded and repeated from the token's
     * start on a refilled chunk, so a partial read never reaches the caller.
     */
    @Override
    public int nextToken() throws IOException
    {
        // Applies the scope action left by the previous token before anything else is read. The
        // open or close therefore surrounds the tokens that follow the element start or end.
        switch(_scope_action)
        {
            case OPEN_SCOPE  : _namespaceTable.openScope();                   break;
            case CLOSE_SCOPE : _namespaceTable.closeScope(_reuse_prefixes);   break;
            default : /* Nothing */
        }

        _scope_action = NOP_SCOPE;

        // A null chunk from the source means the data ran out, which ends in the IOException after
        // the loop.
        while(_data != null)
        {
            try
            {
                // Marks the token start so a NotEnoughDataException can back up to it, and so
                // error messages can report where the token began.
                _data.mark();
                setNextTokenKind();

                // token kinds are the raw codes of the binary format
                switch (_kind)
                {
                    // Element start: opens a scope on the next call, then leaves the switch to
                    // read its name and type QName in the shared tail below.
                    case 1 :
                        _scope_action = OPEN_SCOPE;
                        break;

                    // Attribute start: no scope change, same name and type tail as an element.
                    case 2 :
                        break;

                    // Start document: version then encoding. They are cloned because later tokens
                    // reuse these two pointers.
                    case 3 :
                        readPCData(_currValuePos);
                        readPCData(_secondValuePos);
                        _version = _currValuePos.clone();
                        _encoding = _secondValuePos.clone();
                        return _kind;

                    // Falls through on purpose: an element end schedules the scope close and then
                    // returns with no payload, like kinds 5 and 6.
                    case 4 :
                        _scope_action = CLOSE_SCOPE;
                    case 5 :
                    case 6 :
                        return _kind;

                    // Comment, character and CDATA-like tokens carry a single piece of character
                    // data.
                    case 7 :
                    case 10 :
                    case 19 :
                        readPCData(_currValuePos);
                        return _kind;

                    case 8 :
                    {
                        // namespace mapping: bind with the dictionary entries staged so far
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        // Staged entries are committed here, before the finally block, because the
                        // prefix and URI just read may refer to entries added in this same
                        // attempt.
                        addDictionaryEntries();
                        String prefix = getNSPrefix();
                        String uri = getNSUri();
                        // The binding goes into the current scope, which is the new element scope
                        // if an element start came just before.
                        _namespaceTable.addBinding(prefix, uri);
                        return _kind;
                    }

                    // Processing instruction: target as a QName, then its data.
                    case 9 :
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        readPCData(_currValuePos);
                        return _kind;

                    case 11 :
                        // QName value: only the name, read into the same pointers as element
                        // names.
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        return _kind;

                    // Typed simple values share a pattern: optional type QName, a pointer to the
                    // start of the value, then an advance past it so the next token starts in the
                    // right place. The value itself is decoded only when a getter asks for it.
                    case 12 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceByteArray();
                        return _kind;

                    case 13 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceByte();
                        return _kind;

                    case 14 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceCharArray();
                        return _kind;

                    case 15 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceDouble();
                        return _kind;

                    case 16 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceFloat();
                        return _kind;

                    case 17 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceByteArray();
                        return _kind;

                    case 18 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceLong();
                        return _kind;

                    case 20 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceCharArray();
                        return _kind;

                    case 21 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceCharArray();
                        return _kind;

                    // Four bytes of date fields (two-byte year, month, day, as getDateTimeValue
                    // reads them), then two timezone bytes.
                    case 22 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advance(4);
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    // Seven bytes for year through seconds, a four-byte fraction skipped with
                    // getInt, then two timezone bytes.
                    case 23 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advance(7);
                        _data.getInt();
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    // Durations are decoded straight into _data_ints. Kind 24 reads all seven
                    // ints, 33 reads only the first two and 34 only the last five; zero filling
                    // makes skipped fields print as absent in durationString.
                    case 24 :
                    case 33 :
                    case 34 :
                        readTypeQName();

                        // Reuses the array when it already has at least seven slots, such as a key
                        // array left by kind 40.
                        if (null == _data_ints || _data_ints.length < 7)
                            _data_ints = new int[7];

                        Arrays.fill(_data_ints, 0);

                        if (_kind != 34)
                        {
                            _data_ints[0] = _data.getInt();
                            _data_ints[1] = _data.getInt();
                        }

                        if (_kind != 33)
                        {
                            _data_ints[2] = _data.getInt();
                            _data_ints[3] = _data.getInt();
                            _data_ints[4] = _data.getInt();
                            _data_ints[5] = _data.getInt();
                            _data_ints[6] = _data.getInt();
                        }
                        return _kind;

                    case 25 :
                    case 26 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceByte();
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    case 27 :
                    case 28 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceShort();
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    case 29 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advance(3);
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    case 30 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advance(3);
                        _data.getInt();
                        _secondValuePos.setCurrent(_data);
                        _data.advance(2);
                        return _kind;

                    case 40 :
                    {
                        // Identifier: source key, key count, then that many keys.
                        _data_int = _data.getInt();
                        int len = _data.getInt();

                        // A negative count is rejected with its position from the token mark plus
                        // the header offset.
                        if (len < 0)
                            throw new IOException("Invalid key count '" + len + "' encountered at position " + (_data.markedPosition() + _exceptionMessageOffset));

                        // grow the key array as keys are actually read from the stream
                        int[] keys = new int[Math.min(len, 16)];

                        for (int i = 0; i < len; i++)
                        {
                            if (i == keys.length)
                                keys = Arrays.copyOf(keys, (int) Math.min((long) len, 2L * keys.length));

                            keys[i] = _data.getInt();
                        }

                        _data_ints = keys;

                        return _kind;
                    }

                    // Falls through on purpose: 47 and 48 read a name and the version-specific
                    // type hook, then, like 42 and 46, one int into _data_int. Kinds 41 and 43–45
                    // have no payload.
                    case 47 :
                    case 48 :
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        readTypeQNameXAttributeOrXElement();
                    case 42 :
                    case 46 :
                        _data_int = this._data.getInt();
                    case 41 :
                    case 43 :
                    case 44 :
                    case 45 :
                        return _kind;

                    // Kind 49: one base type byte, then a byte array that getBigIntegerValue
                    // passes to BigInteger as big-endian two's complement.
                    case 49 :
                        readTypeQName();
                        _currValuePos.setCurrent(_data);
                        _data.advanceByte();
                        _secondValuePos.setCurrent(_data);
                        _data.advanceByteArray();
                        return _kind;

                    // DTD: name, public id and system id. The last two are cloned so getPublicId
                    // and getSystemId still work after later tokens.
                    case 50 :
                        readPCData(_currValuePos);
                        readPCData(_secondValuePos);
                        readPCData(_thirdValuePos);
                        _publicId = _secondValuePos.clone();
                        _systemId = _thirdValuePos.clone();
                        return _kind;

                    case 51 :
                        readPCData(_currValuePos);
                        return _kind;

                    // Location token: two ints, the line then the column, read back by
                    // getLineNumber and getColumnNumber only while this token is current.
                    case 52 :
                        _currValuePos.setCurrent(_data);
                        _data.getInt();
                        _secondValuePos.setCurrent(_data);
                        _data.getInt();
                        return _kind;

                    // Stages the new entry and loops for the next token. The finally block commits
                    // it before the next attempt.
                    case 60 :
                        handleDictionaryAdd();
                        continue;

                    // Notifies listeners and empties the dictionary, then keeps reading.
                    case 61 :
                        handleDictionaryFlush();
                        continue;

                    // End of stream, returned to the caller so it can stop.
                    case 62 :
                        return _kind;

                    default :
                        throw new IOException("Unexpected token kind '" + _kind + "' encountered at position " + (_data.markedPosition() + _exceptionMessageOffset));
                }

                // element or attribute start
                readQName(_qNameUriPos, _qNameLocalNamePos);
                readTypeQName();
                return _kind;
            }
            catch (NotEnoughDataException ee)
            {
                // Entries staged in the failed attempt are dropped, because the retry reads the
                // same add tokens again.
                _dict_stage_size = 0;

                // Carries the bytes from the token start to the end of the chunk into the next
                // chunk. With a 100-byte chunk and the mark at 90, 10 bytes are kept and the retry
                // starts at the token start.
                int backup = _data.size() - _data.markedPosition();
                _data = _source.getNext(backup, ee.getWantedBytes());
            }
            finally
            {
                // Runs on every return and continue. After a failed attempt the stage is already
                // empty, so nothing is committed.
                addDictionaryEntries();
            }
        }

        throw new IOException("Unexpected end of token stream");
    }

    /**
     * The base version rejects the call. V3 overrides it as a no-op and V4 reads a type QName.
     */
    protected void readTypeQNameXAttributeOrXElement() throws IOException
    {
        throw new IllegalStateException("not supported");
    }

    public int getCurrentTokenKind()
    {
        return _kind;
    }

    /**
     * Listeners are called before each dictionary flush, in the order they were added.
     */
    public void addDictionaryListener(DictionaryListener listener)
    {
        _dictionaryListeners.add(listener);
    }

    public String getDocumentVersion() throws IOException
    {
        // Valid only on a start-document token; a missing version is returned as an empty string.
        assert(_kind == 3);
        String retval = getString(_currValuePos, false);
        return retval == null ? "" : retval;
    }

    public String getDocumentEncoding() throws IOException
    {
        assert(_kind == 3);
        String retval = getString(_secondValuePos, false);
        return retval == null ? "" : retval;
    }

    public String getDocName() throws IOException
    {
        assert(_kind == 50);
        // Empty names are returned as null, since emptyEqualsNull is true.
        return getString(_currValuePos, true);
    }

    @Override
    public String getPublicId()
    {
        try
        {
            // Null until a DTD token has been read. A read failure is also reported as null.
            return _publicId == null ? null : getString(_publicId, true);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getSystemId()
    {
        try
        {
            return _systemId == null ? null : getString(_systemId, true);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public String getSourceName() throws IOException
    {
        assert(_kind == 51);
        return getString(_currValuePos, true);
    }

    public String getCurrentUri() throws IOException
    {
        // Returns null when the pointer has neither a positive dictionary index nor buffered data,
        // such as a V1 name with no URI.
        assert(_kind == 1 || _kind == 2 || _kind == 11);
        return getString(_qNameUriPos, false);
    }

    public String getCurrentLocalName() throws IOException
    {
        assert(_kind == 1 || _kind == 2 || _kind == 11);
        return getString(_qNameLocalNamePos, false);
    }

    public DataPointer getCurrentUriPosition() throws IOException
    {
        assert(_kind == 1 || _kind == 2 || _kind == 11);
        return _qNameUriPos;
    }

    public DataPointer getCurrentLocalNamePosition() throws IOException
    {
        assert(_kind == 1 || _kind == 2 || _kind == 11);
        return _qNameLocalNamePos;
    }

    public boolean isDefaultType()
    {
        // True when the type local name pointer has neither buffered data nor a positive
        // dictionary index, which is the state readTypeQName leaves for untyped tokens.
        return _typeQNameLocalNamePos.data == null && _typeQNameLocalNamePos.dictPointer <= 0;
    }

    /**
     * Uses the explicit type URI when present. Otherwise the default type gets the XML Schema
     * namespace, except kinds 33 and 34, which get the xquery-functions namespace that matches
     * their type names.
     */
    public String getCurrentTypeUri() throws IOException
    {
        assert(_kind == 1 || _kind == 2 || isSimple());

        String typeuri = getString(_typeQNameUriPos, false);

        if (typeuri == null && isDefaultType())
        {
            switch(_kind)
            {
                case 33 :
                case 34 :
                    typeuri = "http://www.w3.org/2002/08/xquery-functions";
                    break;

                default :
                    typeuri = "http://www.w3.org/2001/XMLSchema";
                    break;
            }
        }

        return typeuri;
    }

    /**
     * Falls back to a built-in type name chosen by kind when no explicit type was read. Kinds not
     * listed return null.
     */
    public String getCurrentTypeLocalName() throws IOException
    {
        assert(_kind == 1 || _kind == 2
                || _kind == 48 || _kind == 47
                || isSimple());

        String typename = getString(_typeQNameLocalNamePos, false);

        if (typename == null)
        {
            switch(_kind)
            {
                case 1 :
                    typename = "anyType";
                    break;

                case 2 :
                    typename = "anySimpleType";
                    break;

                case 12 :
                    typename = "base64Binary";
                    break;

                case 13 :
                    typename = "boolean";
                    break;

                case 14 :
                    typename = "decimal";
                    break;

                case 15 :
                    typename = "double";
                    break;

                case 16 :
                    typename = "float";
                    break;

                case 17 :
                    typename = "hexBinary";
                    break;

                case 18 :
                case 49 :
                    typename = "integer";
                    break;

                case 20 :
                    typename = "string";
                    break;

                case 21 :
                    typename = "anyURI";
                    break;

                case 22 :
                    typename = "date";
                    break;

                case 23 :
                    typename = "dateTime";
                    break;

                case 24 :
                    typename = "duration";
                    break;

                case 25 :
                    typename = "gDay";
                    break;

                case 26 :
                    typename = "gMonth";
                    break;

                case 27 :
                    typename = "gMonthDay";
                    break;

                case 28 :
                    typename = "gYear";
                    break;

                case 29 :
                    typename = "gYearMonth";
                    break;

                case 30 :
                    typename = "time";
                    break;

                case 33 :
                    typename = "yearMonthDuration";
                    break;

                case 34 :
                    typename = "dayTimeDuration";
                    break;

                default :
                    // Do nothing;
            }
        }

        return typename;
    }

    public DataPointer getCurrentTypeUriPosition() throws IOException
    {
        assert(_kind == 1 || _kind == 2
                || isSimple());
        return _typeQNameUriPos;
    }

    public DataPointer getCurrentTypeLocalNamePosition() throws IOException
    {
        assert(_kind == 1 || _kind == 2
                || isSimple());
        return _typeQNameLocalNamePos;
    }

    public char[] getCurrentChars() throws IOException
    {
        assert(_kind == 19 || _kind == 10 ||
                _kind == 9 || _kind == 7);
        // Returns the dictionary entry or a copy of the inline characters; null if the pointer
        // holds neither.
        return getChars(_currValuePos);
    }

    /**
     * Sends the current character data to a SAX handler. Dictionary-backed text goes through
     * getCurrentChars, inline text is handed to the buffer to push from its position, and a
     * pointer with neither sends nothing.
     */
    public void pushCharacters(ContentHandler contentHandler)
        throws IOException, SAXException
    {
        assert( _kind == 19 || _kind == 10 ||
            _kind == 9    || _kind == 7 );

        DataPointer dptr = _currValuePos;
        if ( dptr . dictPointer > 0 )
        {
            char [] chars = getCurrentChars();
            contentHandler.characters( chars, 0, chars.length );
        }
        else if ( dptr . data != null )
        {
            dptr . data . pushCharArrayCharacters( dptr . position, contentHandler );
        }
    }

    public String getNSPrefix() throws IOException
    {
        // A namespace token keeps its prefix in the local-name slot. A missing prefix becomes "",
        // the default namespace.
        assert (_kind == 8);
        String prefix = getString(_qNameLocalNamePos, false);
        return prefix == null ? "" : prefix;
    }

    public String getNSUri() throws IOException
    {
        // The URI is in the uri slot. A missing URI is returned as "".
        assert (_kind == 8);
        String uri = getString(_qNameUriPos, false);
        return uri == null ? "" : uri;
    }

    public String getProcInstTarget() throws IOException
    {
        // The PI target is stored as the local name; an empty target comes back as null.
        assert (_kind == 9);
        return getString(_qNameLocalNamePos, true);
    }

    public byte[] getBytesValue() throws IOException
    {
        assert (_kind == 12 || _kind == 17);
        // Returns a copy of the byte array that starts at the value position.
        return _currValuePos.data.copyByteArray(_currValuePos.position);
    }

    public boolean getBooleanValue() throws IOException
    {
        assert (_kind == 13);
        // Any nonzero byte reads as true.
        return _currValuePos.data.getByte(_currValuePos.position) != 0;
    }

    public BigDecimal getDecimalValue() throws IOException
    {
        assert (_kind == 14);
        // Decimals are stored as text and parsed with BigDecimal.
        String decString = getString(_currValuePos, false);
        return new BigDecimal(decString);
    }

    public int getIntValue() throws IOException
    {
        assert (_kind == 18);
        // the value is stored as a long
        return (int)_currValuePos.data.getLong(_currValuePos.position);
    }

    public BigInteger getBigIntegerValue() throws IOException
    {
        assert (_kind == 49);
        // The magnitude bytes are at the second pointer, after the base type byte that the first
        // pointer holds.
        return new BigInteger(_secondValuePos.data.copyByteArray(_secondValuePos.position));
    }

    public byte getBigIntegerBasetype() throws IOException
    {
        assert (_kind == 49);
        // The byte that kind 49 stores before its integer bytes.
        return _currValuePos.data.getByte(_currValuePos.position);
    }

    public float getFloatValue() throws IOException
    {
        assert (_kind == 16);
        return _currValuePos.data.getFloat(_currValuePos.position);
    }

    public double getDoubleValue() throws IOException
    {
        assert (_kind == 15);
        return _currValuePos.data.getDouble(_currValuePos.position);
    }

    public String getStringValue() throws IOException
    {
        assert (_kind == 20);
        return getString(_currValuePos, false);
    }

    public String getUriValue() throws IOException
    {
        assert (_kind == 21);
        return getString(_currValuePos, false);
    }

    /**
     * Returns year, month, day, hour, minute, second and fraction in slots 0–6. Only the fields
     * the kind stores are read, in that order from the value start, and the rest stay zero. For
     * kind 29 the year is the short at the value start and the month the byte after it.
     */
    public int[] getDateTimeValue() throws IOException
    {
        assert ((_kind >= 22 && _kind <= 30) &&
                _kind != 24);

        int[] retval = new int[7];

        int pos = _currValuePos.position;
        SerializedData data = _currValuePos.data;
        int kind = _kind;

        // year
        if (kind == 22 || kind == 23 ||
                    kind == 28 || kind == 29)
        {
            retval[0] = data.getShort(pos);
            pos += 2;
        }

        // month
        if (kind == 22 || kind == 23 ||
                    kind == 29 || kind == 26 || kind == 27)
        {
            retval[1] = data.getByte(pos++);
        }

        // day
        if (kind == 22 || kind == 23 ||
                    kind == 27 || kind == 25)
        {
            retval[2] = data.getByte(pos++);
        }

        // time of day and fraction
        if (kind == 23 || kind == 30)
        {
            retval[3] = data.getByte(pos++);
            retval[4] = data.getByte(pos++);
            retval[5] = data.getByte(pos++);
            retval[6] = data.getInt(pos);
        }

        return retval;
    }

    /**
     * Reads the two signed timezone bytes, hours then minutes. A pair of 99s means no timezone and
     * returns null.
     */
    public int[] getTimezoneValue() throws IOException
    {
        assert ((_kind >= 22 && _kind <= 30) &&
                _kind != 24);

        int[] retval = new int[2];

        retval[0] = _secondValuePos.data.getByte(_secondValuePos.position);
        retval[1] = _secondValuePos.data.getByte(_secondValuePos.position + 1);

        if (retval[0] == 99 && retval[1] == 99)
            retval = null;

        return retval;
    }

    public int[] getDurationValue() throws IOException
    {
        assert(_kind == 24 || _kind == 34
                || _kind == 33);
        // Returns the shared array itself. The next duration token overwrites it.
        return _data_ints;
    }

    public int getIdentifierDataSourceKey() throws IOException
    {
        assert (_kind == 40);
        return _data_int;
    }

    public int[] getIdentifierKeys() throws IOException
    {
        assert (_kind == 40);
        return _data_ints;
    }

    public int getArrayTupleLength() throws IOException
    {
        assert (_kind == 42);
        return _data_int;
    }

    public int getUpdateKind() throws IOException
    {
        assert(_kind == 46 || _kind == 47 ||
                _kind == 48);
        return _data_int;
    }

    /**
     * Kinds 11 through 34 except 19, plus 49.
     */
    public boolean isSimple()
    {
        return (_kind >= 11 && _kind <= 34 && _kind != 19) ||
                _kind == 49;
    }

    /**
     * Returns the lexical form of the current simple value, choosing a formatter by kind.
     */
    public String getSimpleStringValue() throws IOException
    {
        assert (isSimple());

        switch (_kind)
        {
            case 11 :
                // QName values are printed with a prefix from the namespace table, and a prefix is
                // generated if the URI has none.
                return getPrefixedQName(getCurrentLocalName(), getCurrentUri());

            case 12 :
                return XsTypeConverter.printBase64Binary(getBytesValue()).toString();

            case 13 :
                return Boolean.toString(getBooleanValue());

            case 14 :
                return getDecimalValue().toString();

            case 15 :
                return Double.toString(getDoubleValue());

            case 16 :
                return Float.toString(getFloatValue());

            case 17 :
            {
                // hexBinary
                byte[] array = getBytesValue();
                final StringBuilder sb = new StringBuilder(array.length * 2);
                for (int i = 0; i < array.length; i++) {
                    // Masking first makes negative bytes work: byte -1 gives (0xF0 & -1) >>> 4 =
                    // 15 and 0xF & -1 = 15, so "FF".
                    final int octet =  array[i];
                    sb.append(m_convert[(0xF0 & octet) >>> 4]);
                    sb.append(m_convert[0xF & octet]);
                }
                return sb.toString();
            }

            case 18 :
                // Prints the full long without the int truncation in getIntValue.
                return Long.toString(_currValuePos.data.getLong(_currValuePos.position));

            case 20 :
                return getStringValue();

            case 21 :
                return getUriValue();

            case 22 :
            {
                // Year, month and day, then the timezone if present, for example 2-digit fields
                // joined with '-'.
                StringBuffer message = new StringBuffer(25);

                int[] datetime = getDateTimeValue();
                int[] tz = getTimezoneValue();

                appendDate( datetime, message);
                appendTimezone( tz, message);

                return message.toString();
            }

            case 23 :
            {
                StringBuffer message = new StringBuffer(25);

                int[] datetime = getDateTimeValue();
                int[] tz = getTimezoneValue();

                appendDate(datetime, message);
                message.append('T');
                appendTime(datetime, message);
                appendTimezone(tz, message);

                return message.toString();
            }

            case 24 :
            case 33 :
            case 34 :
                // Formatted from the fields nextToken stored in _data_ints.
                return durationString();

            case 25 :
            {
                StringBuffer sb = new StringBuffer( 25 );
                int [] datetime = getDateTimeValue();
                int [] tz = getTimezoneValue();

                // Day only, in the "---DD" form followed by the timezone.
                sb.append("---").append(fmt2.format(datetime[2])); // gDay

                appendTimezone(tz, sb);

                return sb . toString();
            }

            case 26 :
            {
                StringBuffer sb = new StringBuffer( 25 );
                int [] datetime = getDateTimeValue();
                int [] tz = getTimezoneValue();

                // Month only, written as "--MM--" followed by the timezone.
                sb.append("--").append(fmt2.format(datetime[1])).append("--"); // gMonth

                appendTimezone(tz, sb);

                return sb . toString();
            }

            case 27 :
            {
                StringBuffer sb = new StringBuffer( 25 );
                int [] datetime = getDateTimeValue();
                int [] tz = getTimezoneValue();

                // Month and day as "--MM-DD".
                sb.append("--").append(fmt2.format(datetime[1])); // gMonth
                sb.append('-').append(fmt2.format(datetime[2])); // gDay

                appendTimezone(tz, sb);

                return sb . toString();
            }

            case 28 :
            {
                StringBuffer sb = new StringBuffer( 25 );
                int [] datetime = getDateTimeValue();
                int [] tz = getTimezoneValue();

                // fmt2 pads to at least two digits, so year 7 prints "07" and 12345 prints in
                // full.
                sb . append(fmt2.format(datetime[0])); // gYear
                appendTimezone(tz, sb);

                return sb . toString();
            }

            case 29 :
            {
                StringBuffer sb = new StringBuffer( 25 );
                int [] datetime = getDateTimeValue();
                int [] tz = getTimezoneValue();

                // Year and month as "YYYY-MM", with the year padded to at least two digits.
                sb . append(fmt2.format(datetime[0])); // gYear
                sb.append('-').append(fmt2.format(datetime[1])); // gMonth
                appendTimezone(tz, sb);

                return sb . toString();
            }

            case 30 :
            {
                StringBuffer message = new StringBuffer(25);

                int[] datetime = getDateTimeValue();
                int[] tz = getTimezoneValue();

                // Time only: hours, minutes, seconds and any nonzero fraction, then the timezone.
                appendTime(datetime, message);
                appendTimezone( tz, message);

                return message.toString();
            }

            case 49 :
                return getBigIntegerValue().toString();

            default :
                throw new IllegalArgumentException( "Unknown token kind " + _kind );
        }
    }
    /**
     * Hex digits indexed by nibble value, upper case.
     */
    private static final char[] m_convert = new char[]
    {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'
    };

    public DataPointer getCurrentValuePosition()
    {
        return _currValuePos;
    }

    /**
     * A null or empty URI gives the bare local name. Otherwise the table's prefix for the URI is
     * used, generating one if none is bound, and an empty prefix also gives the bare name.
     */
    public String getPrefixedQName(String localname, String uri)
    {
        if (uri != null && !"".equals(uri))
        {
            String prefix = _namespaceTable.getPrefixForNamespace(uri, false, _reuse_prefixes);

            if (prefix == null)
                prefix = _namespaceTable.generatePrefixForNamespace(uri);

            if (!prefix.equals(""))
                return prefix + ":" + localname;
        }

        return localname;
    }

    public Map getNodeNamespaces()
    {
        // Namespaces currently in scope, as the table reports them.
        return _namespaceTable.getAllCurrentNamespaces();
    }

    /**
     * Locates a string either by dictionary index or by chunk and position. A positive dictPointer
     * wins, so getString and getChars ignore any stale data while it is set.
     */
    public static class DataPointer implements Cloneable
    {
        public SerializedData data;
        public int position;
        public int dictPointer;

        /**
         * Leaves data and position as they were. The positive index is enough to make it take
         * precedence.
         */
        void setDictPointer(int dictPointer)
        {
            this.dictPointer = dictPointer;
        }

        /**
         * Records the chunk's current position and zeroes the index, so the inline data is used.
         */
        void setCurrent(SerializedData data)
        {
            this.dictPointer = 0;
            this.data = data;
            this.position = data.position();
        }

        /**
         * Leaves the pointer with no source at all, so the string getters return null for it.
         */
        void clear()
        {
            this.dictPointer = 0;
            this.data = null;
            this.position = -1;
        }

        @Override
        protected DataPointer clone()
        {
            DataPointer cloneddp = new TokenByteReader.DataPointer();

            cloneddp.data = this.data;
            cloneddp.position = this.position;
            cloneddp.dictPointer = this.dictPointer;

            return cloneddp;
        }
    }

    /**
     * Typed tokens carry a type QName. Untyped ones clear the type pointers so the getters fall
     * back to default type names.
     */
    protected void readTypeQName() throws IOException
    {
        if (_typed)
        {
            readQName(_typeQNameUriPos, _typeQNameLocalNamePos);
        }
        else
        {
            _typeQNameUriPos.clear();
            _typeQNameLocalNamePos.clear();
        }
    }

    /**
     * Appends the char array at the current data position to the stage, doubling capacity when
     * full: 0 to 32, then 64, and so on. Nothing reaches the dictionary until addDictionaryEntries
     * runs.
     */
    protected void handleDictionaryAdd() throws IOException, NotEnoughDataException
    {
        int dict_stage_size = _dict_stage_size;

        if (dict_stage_size == _dict_stage.length)
        {
            int new_dict_size = Math.max(INITIAL_DICT_STAGE_LENGTH, dict_stage_size << 1);
            char[][] new_dict_stage = new char[new_dict_size][];

            System.arraycopy(_dict_stage, 0, new_dict_stage, 0, dict_stage_size);

            _dict_stage = new_dict_stage;
        }

        _dict_stage[dict_stage_size] = _data.copyCharArray();
        _dict_stage_size = dict_stage_size + 1;
    }

    /**
     * Commits staged entries in the order they were read, so they get the indexes the stream
     * expects, then empties the stage.
     */
    private void addDictionaryEntries()
    {
        char[][] dict_stage = _dict_stage;
        int dict_stage_size = _dict_stage_size;

        for (int i = 0; i < dict_stage_size; i++)
            _dict.addEntry(dict_stage[i]);

        _dict_stage_size = 0;
    }

    /**
     * Listeners run before the flush so they can still read entries that are about to be dropped.
     */
    protected void handleDictionaryFlush()
    {
        for (Iterator i = _dictionaryListeners.iterator(); i.hasNext();)
        {
            final DictionaryListener dl = (DictionaryListener) i.next();

            dl.beforeFlush();
        }

        _dict.flush();
    }

    private void setExceptionMessageOffset(int exceptionMessageOffset)
    {
        _exceptionMessageOffset = exceptionMessageOffset;
    }

    /**
     * Checks the dictionary index first, then inline data, else returns null. With emptyEqualsNull
     * an empty string also becomes null.
     */
    private String getString(DataPointer dptr, boolean emptyEqualsNull) throws IOException, NotEnoughDataException
    {
        if (dptr.dictPointer > 0)
        {
            String ret = _dict.getEntryString(dptr.dictPointer);

            return (ret != null && (!emptyEqualsNull || ret.length() != 0)) ? ret : null;
        }
        else if (dptr.data != null)
        {
            char[] chars = dptr.data.copyCharArray(dptr.position);

            return (chars != null && (!emptyEqualsNull || chars.length != 0)) ? new String(chars) : null;
        }

        return null;
    }

    /**
     * Same precedence as getString, with no mapping of empty arrays to null.
     */
    private char[] getChars(DataPointer dptr) throws IOException, NotEnoughDataException
    {
        if (dptr.dictPointer > 0)
            return _dict.getEntry(dptr.dictPointer);
        else if (dptr.data != null)
            return dptr.data.copyCharArray(dptr.position);

        return null;
    }

    /**
     * Shared by all formatting helpers of this reader. fmt2 pads to at least two digits and fmt7
     * to at least seven; the FieldPosition argument is only there because format requires one.
     */
    private DecimalFormat fmt2 = new DecimalFormat( "00" );
    private DecimalFormat fmt7 = new DecimalFormat( "0000000" );
    private FieldPosition fp = new FieldPosition( 0 );

    /**
     * Writes year, month and day as padded numbers joined by '-'; year 7 comes out as "07".
     */
    private StringBuffer appendDate( int [] datetime, StringBuffer sb)
    {
        fmt2.format(datetime[0], sb, fp);
        sb . append('-');
        fmt2.format(datetime[1], sb, fp);
        sb . append('-');
        fmt2.format(datetime[2], sb, fp);

        return sb;
    }

    /**
     * Writes "HH:MM:SS", plus a fraction padded to seven digits when nonzero. A fraction of 123
     * gives ".0000123".
     */
    protected StringBuffer appendTime( int [] datetime, StringBuffer sb )
    {
        fmt2 . format(datetime[3], sb, fp);
        sb . append(':');
        fmt2 . format(datetime[4], sb, fp);
        sb . append(':');
        fmt2 . format(datetime[5], sb, fp);

        if (datetime[6] != 0)
        {
            sb . append('.');
            fmt7 . format(datetime[6], sb, fp);
        }

        return sb;
    }

    /**
     * Null writes nothing and 0,0 writes 'Z'. The sign comes from the hours, or from the minutes
     * when hours are zero: (5,30) gives "+05:30", (0,-30) gives "-00:30" and (-5,-30) gives
     * "-05:30".
     */
    private StringBuffer appendTimezone ( int [] tz, StringBuffer sb )
    {
    	if ( tz != null )
    	{
	        if ( tz[0] == 0 && tz[1] == 0 )
	            sb.append( 'Z' );

	        else
	        {
	            char sign = tz[0] >= 0 ? '+' : '-';
	            if ( tz[0] == 0 )
                sign = tz[1] >= 0 ? '+' : '-';
	            sb.append( sign );

	            fmt2.format(Math.abs(tz[0]), sb, fp);
	            sb.append( ':' );
	            fmt2.format(Math.abs(tz[1]), sb, fp);
	        }
    	}

        return sb;
    }

    /**
     * Builds the duration text from _data_ints. Zero fields are left out, and any negative field
     * makes the whole duration negative, printed with magnitudes. For {1,2,0,3,0,4,5000000} the
     * result is "P1Y2MT3H4.5S", and all zeros give "P0D".
     */
    private String durationString()
    {
        StringBuilder date_duration = new StringBuilder(15);
        StringBuilder time_duration = new StringBuilder(20);

        boolean negative = false;

        negative = appendBit(date_duration, _data_ints[0], 'Y', negative);
        negative = appendBit(date_duration, _data_ints[1], 'M', negative);
        negative = appendBit(date_duration, _data_ints[2], 'D', negative);
        negative = appendBit(time_duration, _data_ints[3], 'H', negative);
        negative = appendBit(time_duration, _data_ints[4], 'M', negative);
        // When a fraction follows, the seconds end with '.' instead of 'S', and appendPaddedBit
        // then writes the fraction digits and the 'S'.
        negative = appendBit(time_duration, _data_ints[5], _data_ints[6] == 0 ? 'S' : '.', negative);
        negative = appendPaddedBit(time_duration, _data_ints[6], 'S', negative, 7);

        StringBuilder message = new StringBuilder(30);

        if (negative)
            message.append('-');

        message.append('P').append(date_duration);

        if (time_duration.length() > 0)
            message.append('T').append(time_duration);

        // Only "P" was written, meaning every field was zero.
        if (message.length() == 1)
            return "P0D";
        else
            return message.toString();
    }

    /**
     * Skips zero. A negative number sets the flag and its magnitude is appended with the unit
     * letter. The flag is passed along so one negative field marks the whole duration.
     */
    private boolean appendBit(StringBuilder sb, int num, char type, boolean negative)
    {
        if (num != 0)
        {
            if (num < 0)
            {
                negative = true;
                num *= -1;
            }

            sb.append(num).append(type);
        }

        return negative;
    }

    /**
     * Left-pads to expectedLength and then strips trailing zeros, so 5000000 with 7 gives "5" and
     * 123 gives "0000123", followed by the unit.
     */
    private boolean appendPaddedBit(StringBuilder sb, int num, char type, boolean negative, int expectedLength)
    {
        if (num != 0)
        {
            if (num < 0)
            {
                negative = true;
                num *= -1;
            }

            String numStr = String.valueOf(num);
            int len = numStr.length();

            if (len < expectedLength)
            {
                int appNum = expectedLength - len;

                for(int i = 0; i < appNum; i++)
                {
                    sb.append('0');
                }
            }

            int i = len - 1;

            while(numStr.charAt(i) == '0')
                i--;

            sb.append(numStr.substring(0,(i + 1))).append(type);
        }

        return negative;
    }

    // XMLStreamReader implementation

    @Override
    public Object getProperty(String s)
    {
        throw new RuntimeException("Not implemented");
    }

    /**
     * Moves to the next StAX event, skipping tokens that have no event mapping. Returns -1 if end
     * of stream is reached without one.
     */
    @Override
    public int next() throws XMLStreamException
    {
        // Calls after END_DOCUMENT are rejected.
        if (!hasNext())
            throw new NoSuchElementException();

        // Tests the flag left by the previous token. Typed tokens have no mapping here.
        if (_typed)
            throw new UnsupportedOperationException();

        // leaving an element: drop its name
        if (isEndElement())
        {
            _elementNameStack.pop();
            _elementNSStack.pop();
        }

        while (_kind != 62)
        {
            try
            {
                // doBeginElement may already have read the token after the start tag; that token
                // is handled here instead of reading another.
                if (_pendingToken)
                    _pendingToken = false;
                else
                    this.nextToken();

                switch (_kind)
                {
                    case 1 :
                        // Collects the element's attributes and namespaces before START_ELEMENT is
                        // reported, so the attribute getters work on it.
                        doBeginElement();
                        return _eventType = START_ELEMENT;

                    case 2 :
                        return _eventType = ATTRIBUTE;

                    case 3 :
                        return _eventType = START_DOCUMENT;

                    case 4 :
                        return _eventType = END_ELEMENT;

                    case 6 :
                        return _eventType = END_DOCUMENT;

                    case 7 :
                        return _eventType = COMMENT;

                    case 8 :
                        return _eventType = NAMESPACE;

                    case 9 :
                        return _eventType = PROCESSING_INSTRUCTION;

                    case 10 :
                        return _eventType = CHARACTERS;

                    case 19 :
                        return _eventType = CDATA;

                    case 50 :
                        return _eventType = DTD;
                }
            }
            catch (IOException e)
            {
                throw new XMLStreamException(e);
            }
        }

        return -1;
    }

    /**
     * Pushes clones of the element name (the originals are reused by the next token), clears the
     * previous element's lists, then reads the following tokens. Attributes and namespace mappings
     * are collected, and the first other token is left pending for next(). If the stream ends
     * instead, _kind stays 62 and next() returns -1 on its following call.
     */
    private void doBeginElement() throws IOException
    {
        _elementNameStack.push(_qNameLocalNamePos.clone());
        _elementNSStack.push(_qNameUriPos.clone());
        _nsPrefixList.clear();
        _nsUriList.clear();
        _attributeNameList.clear();
        _attributeNSList.clear();
        _attributeValueList.clear();

        nextToken();

        while (_kind != 62)
        {
            if (_kind == 2)
            {
                _attributeNameList.add(_qNameLocalNamePos.clone());
                _attributeNSList.add(_qNameUriPos.clone());

                StringBuilder sb = new StringBuilder();

                // An attribute's value is the concatenation of every token up to the kind-5 end
                // token. Kind 19 text is appended as is and other values in lexical form, so "ab"
                // followed by an integer 5 gives "ab5".
                while ((_kind = nextToken()) != 5)
                {
                    if (_kind == 19)
                        sb.append(getCurrentChars());
                    else
                        sb.append(getSimpleStringValue());
                }

                _attributeValueList.add(sb.toString());
            }
            else if (_kind == 8)
            {
                _nsPrefixList.add(_qNameLocalNamePos.clone());
                _nsUriList.add(_qNameUriPos.clone());
            }
            else
            {
                _pendingToken = true;
                break;
            }

            // Moves to the token after the attribute end or namespace mapping before the loop
            // tests it.
            nextToken();
        }
    }

    @Override
    public void require(int type, String namespaceURI, String localName) throws XMLStreamException
    {
        // Null arguments are not checked. The name test uses null for events that have no name.
        if ((type != this._eventType) ||
                ((namespaceURI != null) && !namespaceURI.equals(getNamespaceURI())) ||
                ((localName != null) && !localName.equals(hasName() ? getLocalName() : null)))
            throw new XMLStreamException();
    }

    /**
     * Concatenates text events up to the matching END_ELEMENT, ignoring PIs and comments. Any
     * other event, a nested element included, throws.
     */
    @Override
    public String getElementText() throws XMLStreamException
    {
        if (!isStartElement())
            throw new XMLStreamException();

        next();

        StringBuilder content = new StringBuilder();

        while (true)
        {
            if (isText())
                content.append(getText());
            else if (isPI() || isComment())
            {
                // do nothing
            }
            else if (isEndElement())
                break;
            else if (isEndDoc())
                throw new XMLStreamException();
            else if (isStartElement())
                throw new XMLStreamException();
            else
                throw new XMLStreamException();

            next();
        }

        return content.toString();
    }

    @Override
    public int nextTag() throws XMLStreamException
    {
        // Skips whitespace-only text, PIs and comments, then insists on a start or end element.
        next();

        while (isWhiteSpace() || isPI() || isComment())
        {
            // skip whitespace, pi's, comments
            next();
        }

        if (!isStartElement() && !isEndElement())
            throw new XMLStreamException();

        return _eventType;
    }

    @Override
    public boolean hasNext() throws XMLStreamException
    {
        // False only once END_DOCUMENT has been returned.
        return !isEndDoc();
    }

    @Override
    public void close() throws XMLStreamException
    {
        closeReader();
    }

    @Override
    public boolean isStartElement()
    {
        return _eventType == START_ELEMENT;
    }

    @Override
    public boolean isEndElement()
    {
        return _eventType == END_ELEMENT;
    }

    @Override
    public boolean isCharacters()
    {
        return _eventType == CHARACTERS;
    }

    /**
     * Text events count as whitespace when every char is one of the four checked below; an empty
     * text counts too. A read failure counts as not whitespace.
     */
    @Override
    public boolean isWhiteSpace()
    {
        if (isSpace())
            return true;
        else if (isText())
        {
            try
            {
                char[] currChars = getCurrentChars();

                for (int i = 0; i < currChars.length; i++)
                {
                    if (!TokenByteReader.isWhiteSpace(currChars[i]))
                        return false;
                }

                return true;
            }
            catch (IOException e)
            {
                return false;
            }
        }
        else
            return false;
    }

    final static boolean isWhiteSpace(char ch)
    {
        switch (ch)
        {
			case '\n':
			case '\r':
			case '\t':
			case ' ':
                return true;

            default:
                return false;
        }
    }

    @Override
    public String getAttributeValue(String namespaceURI, String localName)
    {
        // Valid on START_ELEMENT or ATTRIBUTE. Both arguments are required, and the lists are
        // searched in document order for exact string matches.
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        if ((namespaceURI == null) || (localName == null))
            throw new IllegalArgumentException();

        for (int i = 0; i < _attributeNameList.size(); i++)
        {
            try
            {
                if (namespaceURI.equals(getString((DataPointer) _attributeNSList.get(i), false)) &&
                        localName.equals(getString((DataPointer) _attributeNameList.get(i), false)))
                    return (String) _attributeValueList.get(i);
            }
            catch (IOException e)
            {
                return null;
            }
        }

        return null;
    }

    @Override
    public int getAttributeCount()
    {
        // At START_ELEMENT this is the collected count. An ATTRIBUTE event counts as one.
        if (isStartElement())
            return _attributeNameList.size();
        else if (isAttr())
            return 1;
        else
            throw new IllegalStateException();
    }

    @Override
    public QName getAttributeName(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        try
        {
            // The namespace string is null when the attribute pointer has no source.
            String ns = getString((DataPointer) _attributeNSList.get(i), false);

            return new QName(ns, getString((DataPointer) _attributeNameList.get(i), false));
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getAttributeNamespace(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        try
        {
            return getString((DataPointer) _attributeNSList.get(i), false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getAttributeLocalName(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        try
        {
            return getString((DataPointer) _attributeNameList.get(i), false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getAttributePrefix(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        try
        {
            // Uses the namespace table's current bindings to find a prefix for the attribute's
            // URI.
            return _namespaceTable.getPrefixForNamespace(getString((DataPointer) _attributeNSList.get(i), false));
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getAttributeType(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        // Binary tokens carry no attribute types, so every attribute is reported as CDATA.
        return "CDATA";
    }

    @Override
    public String getAttributeValue(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        // Returns the value string that doBeginElement built for this index.
        return (String) _attributeValueList.get(i);
    }

    @Override
    public boolean isAttributeSpecified(int i)
    {
        if (!isStartElement() && !isAttr())
            throw new IllegalStateException();

        return false;
    }

    @Override
    public int getNamespaceCount()
    {
        // Returns the size of the lists doBeginElement filled. A NAMESPACE event counts as one.
        if (isStartElement() || isEndElement())
            return _nsPrefixList.size();
        else if (isNS())
            return 1;
        else
            throw new IllegalStateException();
    }

    @Override
    public String getNamespacePrefix(int i)
    {
        if (!isStartElement() && !isEndElement() && !isNS())
            throw new IllegalStateException();

        try
        {
            return getString((DataPointer) _nsPrefixList.get(i), false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getNamespaceURI(int i)
    {
        if (!isStartElement() && !isEndElement() && !isNS())
            throw new IllegalStateException();

        try
        {
            return getString((DataPointer) _nsUriList.get(i), false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public NamespaceContext getNamespaceContext()
    {
        if (!isStartElement() && !isEndElement() && !isNS())
            throw new IllegalStateException();

        // The reader itself serves as the context, backed by the live namespace table.
        return this;
    }

    @Override
    public int getEventType()
    {
        return _eventType;
    }

    @Override
    public String getText()
    {
        // Comment text is read from the same value pointer as character data. A read failure gives
        // null.
        if (!isText() && !isComment())
            throw new IllegalStateException();

        try
        {
            return getString(_currValuePos, false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public char[] getTextCharacters()
    {
        if (!isText() && !isComment())
            throw new IllegalStateException();

        try
        {
            return getChars(_currValuePos);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /**
     * Copies at most the chars left after sourceStart. With 10 chars, sourceStart 4 and length 20,
     * six are copied.
     */
    @Override
    public int getTextCharacters(int sourceStart, char[] target, int targetStart, int length) throws XMLStreamException
    {
        char[] chars = getTextCharacters();
        int sourcelen = chars.length;
        int copylen = Math.min(length, sourcelen - sourceStart);
        System.arraycopy(chars, sourceStart, target, targetStart, copylen);

        return copylen;
    }

    @Override
    public int getTextStart()
    {
        // getTextCharacters returns an array that starts at the text, so the offset is always 0.
        return 0;
    }

    @Override
    public int getTextLength()
    {
        char[] textchars = getTextCharacters();
        // Zero when the pointer holds no text.
        return textchars == null ? 0 : textchars.length;
    }

    @Override
    public String getEncoding()
    {
        return null;
    }

    @Override
    public boolean hasText()
    {
        return isText() || isComment() || isDTD();
    }

    @Override
    public Location getLocation()
    {
        return this;
    }

    @Override
    public QName getName()
    {
        if ((!isStartElement() && !isEndElement()))
            throw new IllegalStateException();

        try
        {
            // Reads the top of the element stacks, which next() keeps in step with START_ELEMENT
            // and END_ELEMENT.
            String ns = getString((DataPointer) _elementNSStack.peek(), false);

            return new QName(ns, getString((DataPointer) _elementNameStack.peek(), false));
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getLocalName()
    {
        if ((!isStartElement() && !isEndElement()))
            throw new IllegalStateException();

        try
        {
            return getString((DataPointer) _elementNameStack.peek(), false);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public boolean hasName()
    {
        return isStartElement() || isEndElement();
    }

    @Override
    public String getNamespaceURI()
    {
        if (isStartElement() || isEndElement())
        {
            DataPointer namespaceURI = (DataPointer) _elementNSStack.peek();

            try
            {
                return getString(namespaceURI, false);
            }
            catch (IOException e)
            {
                return null;
            }
        }
        else
            return null;
    }

    @Override
    public String getPrefix()
    {
        if (isStartElement() || isEndElement())
        {
            // The prefix comes from the namespace table for the element's URI, not from the
            // stream.
            DataPointer namespaceURI = (DataPointer) _elementNSStack.peek();

            try
            {
                return _namespaceTable.getPrefixForNamespace(getString(namespaceURI, false));
            }
            catch (IOException e)
            {
                return null;
            }
        }
        else
            return null;
    }

    @Override
    public String getVersion()
    {
        try
        {
            // Before any start-document token the pointer is null; the resulting exception is
            // caught and null returned.
            return getString(_version, true);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    @Override
    public boolean isStandalone()
    {
        return false;
    }

    @Override
    public boolean standaloneSet()
    {
        return false;
    }

    @Override
    public String getCharacterEncodingScheme()
    {
        try
        {
            // Same pattern as getVersion for the stored encoding pointer.
            return getString(_encoding, true);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    @Override
    public String getPITarget()
    {
        if (isPI())
        {
            try
            {
                // The target is only looked up on a PI event; other events give null.
                return getProcInstTarget();
            }
            catch (IOException e)
            {
                return null;
            }
        }
        else
            return null;
    }

    @Override
    public String getPIData()
    {
        if (isPI())
        {
            try
            {
                // The PI data is the token's character payload.
                return new String(getCurrentChars());
            }
            catch (IOException e)
            {
                return null;
            }
        }
        else
            return null;
    }

    // NamespaceContext implementation

    @Override
    public String getNamespaceURI(String prefix)
    {
        // A null prefix is rejected. The lookup uses the bindings currently in scope.
        if (prefix == null)
            throw new IllegalArgumentException();

        return _namespaceTable.getNamespaceForPrefix(prefix, false);
    }

    @Override
    public String getPrefix(String namespaceURI)
    {
        // A null or empty URI is rejected. Otherwise the table's prefix for it is returned.
        if ((namespaceURI != null) && !namespaceURI.equals(""))
            return _namespaceTable.getPrefixForNamespace(namespaceURI);
        else
            throw new IllegalArgumentException();
    }

    @Override
    public Iterator getPrefixes(String namespaceURI)
    {
        // Lists every prefix bound to the URI, honoring the prefix-reuse setting.
        if ((namespaceURI != null) && !namespaceURI.equals("") )
            return _namespaceTable.getAllPrefixesForNamespace(namespaceURI, _reuse_prefixes);
        else
            throw new IllegalArgumentException();
    }

    // Location Implementation

    @Override
    public int getLineNumber()
    {
        // Only a location token carries a line number, and only while it is current; otherwise -1.
        return _kind == 52 ? _currValuePos.data.getInt(_currValuePos.position) : -1;
    }

    @Override
    public int getColumnNumber()
    {
        // Same rule as getLineNumber, using the second int of the location token.
        return _kind == 52 ? _secondValuePos.data.getInt(_secondValuePos.position) : -1;
    }

    @Override
    public int getCharacterOffset()
    {
        return -1;
    }

    private boolean isEndDoc()
    {
        return _eventType == END_DOCUMENT;
    }

    private boolean isAttr()
    {
        return _eventType == ATTRIBUTE;
    }

    private boolean isText()
    {
        // CHARACTERS, CDATA and SPACE all count as text for the text getters.
        return _eventType == CHARACTERS || _eventType == CDATA || _eventType == SPACE;
    }

    private boolean isPI()
    {
        return _eventType == PROCESSING_INSTRUCTION;
    }

    private boolean isComment()
    {
        return _eventType == COMMENT;
    }

    private boolean isNS()
    {
        return _eventType == NAMESPACE;
    }

    private boolean isDTD()
    {
        return _eventType == DTD;
    }

    private boolean isSpace()
    {
        return _eventType == SPACE;
    }

    /*
        Concrete V4 implementation of the TokenByteReader class
     */
    private static class V4TokenByteReader extends V2TokenByteReader
    {
        /**
         * Same layout as V2 except that the update tokens 47 and 48 also carry a type QName after
         * their name.
         */
        V4TokenByteReader(InputStream is, int bufsize, boolean reuse_prefixes) throws IOException
        {
            super(is, bufsize, reuse_prefixes);
        }

        V4TokenByteReader(byte[] input, int offset, int length, boolean reuse_prefixes)
                throws IOException
        {
            super(input, offset, length, reuse_prefixes);
        }

        @Override
        protected void readTypeQNameXAttributeOrXElement() throws IOException
        {
            // Reads the type QName only when the token is flagged as typed, as for other tokens.
            readTypeQName();
        }

    }

    /*
        Concrete V3 implementation of the TokenByteReader class
     */
    private static class V3TokenByteReader extends V2TokenByteReader
    {
        /**
         * Same layout as V2; the update tokens carry a name but no type QName.
         */
        V3TokenByteReader(InputStream is, int bufsize, boolean reuse_prefixes) throws IOException
        {
            super(is, bufsize, reuse_prefixes);
        }

        V3TokenByteReader(byte[] input, int offset, int length, boolean reuse_prefixes)
                throws IOException
        {
            super(input, offset, length, reuse_prefixes);
        }

        @Override
        public String getCurrentTypeLocalName() throws IOException
        {
            // V3 update tokens have no type QName, so asking for one is an error here.
            assert _kind != 48 && _kind != 47;
            return super.getCurrentTypeLocalName();
        }

        @Override
        protected void readTypeQNameXAttributeOrXElement() throws IOException
        {
        }
    }

    /*
        Concrete V2 implementation of the TokenByteReader class
     */
    private static class V2TokenByteReader extends TokenByteReader
    {
        /**
         * Same token layout as the base switch expects, with version 2 passed to the source.
         */
        V2TokenByteReader(InputStream is, int bufsize, boolean reuse_prefixes) throws IOException
        {
            super(SerializedStream.createSource(is, 2, bufsize),
                  reuse_prefixes);
        }

        V2TokenByteReader(byte[] input, int offset, int length, boolean reuse_prefixes)
                throws IOException
        {
            super(SerializedStream.createSource(input, offset, length, 2),
                  reuse_prefixes);
        }

        /**
         * Bit 0x40 flags a typed token and is removed from the kind: raw 0x41 becomes kind 1 with
         * _typed true.
         */
        @Override
        protected void setNextTokenKind() throws NotEnoughDataException, IOException
        {
            _kind = _data.getInt();

            // bit 0x40 marks a typed token
            if ((_kind & 0x40) == 0x40)
            {
                _typed = true;
                _kind -= 0x40;
            }
            else
                _typed = false;
        }

        /**
         * A typed kind-19 token stores its text as a dictionary index. Everything else is an
         * inline char array that _data then skips.
         */
        @Override
        protected void readPCData(DataPointer dptr)
        {
            if (_kind == 19 && _typed)
            {
                dptr.setDictPointer(_data.getInt());
            }
            else
            {
                dptr.setCurrent(_data);
                _data.advanceCharArray();
            }
        }

        /**
         * The local name index comes first, then the URI index, both as dictionary references.
         */
        @Override
        protected void readQName(DataPointer uriptr, DataPointer nameptr) 
        {
            nameptr.setDictPointer(_data.getInt());
            uriptr.setDictPointer(_data.getInt());
        }
    }

    /*
        Concrete V1 implementation of the TokenByteReader class
     */
    private static class V1TokenByteReader extends TokenByteReader
    {
        /**
         * V1 signals dictionary add, flush and end of stream with these opcodes. setNextTokenKind
         * renumbers them to 60, 61 and 62 for the shared switch.
         */
        private static final int V1_OP_ADD_ENTRY = 1000;
        private static final int V1_OP_FLUSH_ENTRIES = 1001;
        private static final int V1_OP_END_OF_STREAM = 1002;

        V1TokenByteReader(InputStream is, int bufsize, boolean reuse_prefixes) throws IOException
        {
            super(SerializedStream.createSource(is, 1, bufsize),
                  reuse_prefixes);
            // V1 streams are decoded as typed throughout, so readTypeQName always calls readQName,
            // which V1 turns into a skip for type names.
            _typed = true;
        }

        V1TokenByteReader(byte[] input, int offset, int length, boolean reuse_prefixes)
                throws IOException
        {
            super(SerializedStream.createSource(input, offset, length, 1),
                  reuse_prefixes);
            _typed = true;
        }

        @Override
        protected void setNextTokenKind() throws NotEnoughDataException, IOException
        {
            // Kinds other than the three opcodes pass through unchanged.
            _kind = _data.getInt();

            // map the V1 dictionary and end-of-stream opcodes to the common token kinds
            switch (_kind)
            {
                case V1_OP_ADD_ENTRY :
                    _kind = 60;
                    break;
                case V1_OP_FLUSH_ENTRIES :
                    _kind = 61;
                    break;
                case V1_OP_END_OF_STREAM :
                    _kind = 62;
                    break;
            }
        }

        @Override
        protected void readPCData(DataPointer dptr) throws IOException
        {
            // Start-document tokens have no inline version or encoding here, so the pointers are
            // cleared and the getters return "". Other kinds expect an embedded kind-19 token,
            // with any dictionary tokens handled first, and fall through on purpose to read its
            // chars; a kind-19 token reads them directly.
            switch (_kind)
            {
                case 3 :
                    dptr.clear();
                    break;

                default :
                    readInner(19);

                case 19 :
                    dptr.setCurrent(_data);
                    _data.advanceCharArray();
                    break;
            }
        }

        @Override
        protected void readQName(DataPointer uriptr, DataPointer nameptr) throws IOException
        {
            // Element, attribute, namespace and PI tokens are followed by an embedded kind-11
            // token and fall through on purpose to read it. A URI index of -1 becomes 0, meaning
            // no URI. Any other kind, such as a type QName read, skips two bytes and clears both
            // pointers, so the type defaults apply.
            switch (_kind)
            {
                case 1 :
                case 2 :
                case 8 :
                case 9 :
                    readInner(11);

                case 11 :
                    nameptr.setDictPointer(_data.getInt());

                    int uriID = _data.getInt();

                    uriptr.setDictPointer(uriID == -1 ? 0 : uriID);
                    break;

                default :
                    _data.advanceByte();
                    _data.advanceByte();
                    uriptr.clear();
                    nameptr.clear();
                    break;
            }
        }

        /**
         * Reads tokens until target_kind, applying dictionary adds and flushes on the way; any
         * other kind is an error. Entries staged here are committed by nextToken. The outer kind
         * is restored in the finally block, even on failure, so the caller's decoding and the
         * getters still see it.
         */
        private void readInner(int target_kind) throws IOException  
        {
            int original_kind = _kind;

            try
            {
                boolean done = false;

                while (!done)
                {
                    setNextTokenKind();

                    switch (_kind)
                    {
                        case 60 :
                            handleDictionaryAdd();
                            break;

                        case 61 :
                            handleDictionaryFlush();
                            break;

                        default :
                            if (_kind == target_kind)
                                done = true;
                            else
                                throw new IOException("Unexpected token kind encountered: " +
                                        _kind + " (expected " + target_kind + ")");
                    }
                }
            }
            finally
            {
                _kind = original_kind;
            }
        }
    }
}
