/*
 * Assigns each added character sequence (a char array slice or a String) a consecutive integer id
 * starting at 1, and maps ids back to chars or Strings. Entries live in two structures kept in
 * step: hash buckets chained through Entry._next for content lookup, and _entryList indexed by id
 * for reverse lookup. lookupEntry finds an existing id or adds a new entry and returns the negated
 * new id. checkThreshold runs before every insert and doubles the bucket table, rehashing the
 * existing Entry objects, once the size reaches the load-factor threshold.
 */
package com.bea.binxml.v2.util;

/**
 * This class maps char arrays to integers which can be used to look up the
 * original strings.
 */
public final class Dictionary
{
    // =======================================================================
    // Fields
    // Note: the capacity, threshold, mapEntries, and entryList fields can all
    //  be updated at the same time, so it is critical that code take a
    //  consistent view when reading all of them.

    // default capacity size
    private static final int MAX_CAPACITY = 1 << 30;
    /**
     * Must stay a power of two, because the bucket index is hash & (capacity - 1), which equals
     * hash modulo capacity only for powers of two; doubling in checkThreshold keeps this true.
     */
    private static final int INITIAL_CAPACITY = 128;
    private static final float LOAD_FACTOR = .45f;
    private static final boolean TRUST_STRING_HASH_CODE = true;

    // these variables must always be consistent
    private int _capacity = INITIAL_CAPACITY;
    private int _capacity_m1 = _capacity - 1;
    /**
     * Starts at (int)(128 * .45f) = 57, and _entryList gets 57 + 1 = 58 slots, so ids 1..57 fit
     * and slot 0 is never used.
     */
    private int _threshold = (int)(_capacity * LOAD_FACTOR);

    // hash buckets, indexed by hash & _capacity_m1
    private Entry[] _mapEntries = new Entry[_capacity];

    // this array internally indexed from 1 to N
    private Entry[] _entryList = new Entry[_threshold + 1];

    // the number of entries currently occupied
    private int _size = 0;

    private static final char[] EMPTY_CHAR_ARR = new char[0];
    private char[] _stringHashBuf = EMPTY_CHAR_ARR;

    // =======================================================================
    // Public methods

    public int getSize()
    {
        return _size;
    }

    /**
     * Empties every bucket chain and resets the size so the next id is 1 again; the table capacity
     * and the _entryList length are not reduced.
     */
    public void flush()
    {
        Entry[] mapEntries = _mapEntries;
        for (int i = 0, len = mapEntries.length; i < len; i++) {
            mapEntries[i] = null;
        }
        _size = 0;
    }

    public int addEntry(char[] c)
    {
        return addEntry(c, 0, c.length, false);
    }

    public int addEntry(char[] c, boolean copy)
    {
        return addEntry(c, 0, c.length, copy);
    }

    /**
     * Does not check for an existing equal entry, so adding the same text twice yields two
     * different ids; lookupEntry is the path that avoids duplicates. With copy false the entry
     * keeps the caller's array, so changing those chars later would leave the stored hash out of
     * date.
     */
    public int addEntry(char[] chars, int offset, int length, boolean copy)
    {
        // Must run before the bucket is computed, because growth changes _capacity_m1 and replaces
        // _mapEntries.
        checkThreshold();
        int hash = calculateHashCode(chars, offset, length);
        int bucket = hash & _capacity_m1;
        // Pre-increment makes ids consecutive from 1, so id 0 is never handed out.
        int id = ++_size;
        final Entry entry;
        if (copy) {
            char[] newChars = new char[length];
            System.arraycopy(chars, offset, newChars, 0, length);
            // The copy holds only the slice, so the entry's offset becomes 0.
            entry = new Entry(newChars, 0, length, hash, id, _mapEntries[bucket]);
            _mapEntries[bucket] = entry;
        } else {
            entry = new Entry(chars, offset, length, hash, id, _mapEntries[bucket]);
            _mapEntries[bucket] = entry;
        }
        _entryList[id] = entry;
        return id;
    }

    public int addEntry(String string)
    {
        checkThreshold();
        // String.hashCode uses the same 31-based polynomial as the char hash, so equal text lands
        // in the same bucket with the same hash whether it was added as a String or as chars.
        int hash = calculateHashCode(string);
        int bucket = hash & _capacity_m1;
        int id = ++_size;
        final Entry entry = new Entry(string, hash, id, _mapEntries[bucket]);
        _mapEntries[bucket] = entry;
        _entryList[id] = entry;
        return id;
    }

    /**
     * Returns an array that holds exactly the entry's text, and caches it in the entry so later
     * calls return the same array. The array is the entry's own, so writes to it change the stored
     * text.
     */
    public char[] getEntry(int id)
    {
        final Entry e = _entryList[id];
        char[] chars = e._chars;
        final int offset = e._offset;
        final int len = e._length;
        if (chars != null && offset == 0 && chars.length == len) {
            return chars;
        }
        final char[] newChars;
        if (chars != null) {
            newChars = new char[len];
            System.arraycopy(chars, offset, newChars, 0, len);
            // The cached array now begins with the text, so the offset must be reset for equal and
            // getEntryString to index it correctly.
            e._offset = 0;
        } else {
            newChars = e._str.toCharArray();
        }
        e._chars = newChars;
        return newChars;
    }

    /**
     * Builds the String from the char slice only on the first call and caches it.
     */
    public String getEntryString(int id)
    {
        final Entry e = _entryList[id];
        String str = e._str;
        if (str != null) {
            return str;
        }
        String newString = new String(e._chars, e._offset, e._length);
        e._str = newString;
        return newString;
    }

    public int lookupEntry(char[] chars, int offset, int length)
    {
        return lookupEntry(chars, offset, length, false);
    }

    /**
     * Returns the positive id when the text is already present, otherwise adds it and returns the
     * negated new id; ids start at 1, so the sign alone tells the caller which happened. On an
     * empty dictionary, looking up "x" twice gives -1 and then 1.
     */
    public int lookupEntry(char[] chars, int offset, int length, boolean copy)
    {
        final int hash = calculateHashCode(chars, offset, length);
        Entry e = _mapEntries[hash & _capacity_m1];
        while (e != null) {
            // The cheap hash comparison runs first so the char-by-char compare only runs on likely
            // matches.
            if (e._hash == hash && equal(e, chars, offset, length)) {
                return e._id;
            }
            e = e._next;
        }
        return -addEntry(chars, offset, length, copy);
    }

    public int lookupEntry(String string)
    {
        final int hash = calculateHashCode(string);
        Entry e = _mapEntries[hash & _capacity_m1];
        while (e != null) {
            if (e._hash == hash && equal(e, string)) {
                return e._id;
            }
            e = e._next;
        }
        return -addEntry(string);
    }

    // =======================================================================
    // Private methods
    
    private void checkThreshold()
    {
        // Example: with capacity 128 the threshold is 57, so the call that finds _size at 57 grows
        // the table to 256 buckets with threshold (int)(256 * .45f) = 115 and a 116-slot id list.
        if (_size >= _threshold) {
            int newCapacity = _capacity << 1;
            int newCapacity_m1 = newCapacity - 1;
            // this will get re-assigned to the new _threshold value.
            int newThreshold;
            // At the largest table size the threshold is set to Integer.MAX_VALUE - 1 so that no
            // later call doubles the table again.
            if (newCapacity == MAX_CAPACITY) {
                newThreshold = Integer.MAX_VALUE - 1;
            } else {
                // Must make newThreshold before updating any of the instance
                // variables since their contents would be inconsistent at this
                // point.
                newThreshold = (int)(newCapacity * LOAD_FACTOR);
            }
            // Create two new, temporary arrays.
            Entry[] newList = new Entry[newThreshold + 1];
            // Copying the old list keeps every existing id at the same index.
            System.arraycopy(_entryList, 0, newList, 0, _entryList.length);
            Entry[] newEntries = new Entry[newCapacity];

            Entry[] oldEntries = _mapEntries;
            // iterate over old entries
            for (int i = 0, oldlen = oldEntries.length; i < oldlen; i++) {
                // The existing Entry objects are relinked rather than copied, and each is pushed
                // onto the front of its new chain, so chain order can change while ids and hashes
                // stay the same.
                Entry next, e = oldEntries[i];
                while (e != null) {
                    next = e._next;
                    int bucket = bucket(e._hash, newCapacity_m1);
                    e._next = newEntries[bucket];
                    newEntries[bucket] = e;
                    e = next;
                }
            }
            // Update instance variables together, minimize the time when they
            // are inconsistent.
            _entryList = newList; _mapEntries = newEntries; _capacity = newCapacity;
            _capacity_m1 = _capacity - 1; _threshold = newThreshold;
        }
    }

    private static final int bucket(int hash, int capacity_m1)
    {
        return hash & capacity_m1;
    }

    private final int calculateHashCode(String str)
    {
        return str.hashCode();
    }

    /**
     * Same polynomial as String.hashCode over the slice; for "ab" it gives 97 * 31 + 98 = 3105,
     * and an empty slice gives 0.
     */
    private static int calculateHashCode(char[] buf, int offset, int length)
    {
        int hash = 0;
        for (int i = offset, end = offset + length; i < end; i++) {
            hash = 31 * hash + buf[i];
        }
        return hash;
    }

    /**
     * Compares lengths first. An entry built from a String has no chars yet, so its char array is
     * created once and cached; its offset is 0, so indexing from e._offset stays correct.
     */
    private static boolean equal(Entry e, char[] c, int offset, int length)
    {
        if (length != e._length) {
            return false;
        }
        char[] temp = e._chars, chars;
        if (temp == null) {
            e._chars = chars = e._str.toCharArray();
        } else {
            chars = temp;
        }
        for (int i = offset, j = e._offset, end = offset + length; i < end; i++, j++) {
            if (c[i] != chars[j]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses String.equals when the entry has a String, otherwise compares the stored char slice
     * with the String char by char after a length check.
     */
    private static boolean equal(Entry e, String str)
    {
        final String entryStr = e._str;
        if (entryStr != null) {
            return entryStr.equals(str);
        }
        final char[] chars = e._chars;
        final int len = str.length();
        if (len != e._length) {
            return false;
        }
        for (int i = e._offset, j = 0, end = i + len; i < end; i++, j++) {
            if (chars[i] != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // =======================================================================
    // Inner Classes
    
    private static final class Entry
    {
        // at least _chars or _str will always have a non-null value
        char[] _chars;
        /**
         * Index in _chars where the entry's text begins; it is 0 for String-built entries and
         * after getEntry replaces the array.
         */
        int _offset;
        String _str;

        final int _length;
        final int _hash;
        /**
         * Not final because checkThreshold relinks entries into new chains when the table grows.
         */
        Entry _next;
        final int _id;

        private Entry(char[] chars, int offset, int length, int hash, int id, Entry next)
        {
            _chars = chars;
            _offset = offset;
            _length = length;
            _hash = hash;
            _id = id;
            _next = next;
        }

        public Entry(String str, int hash, int id, Entry next)
        {
            _str = str;
            _length = str.length();
            _hash = hash;
            _id = id;
            _next = next;
        }
    }
}
