package com.bea.dsp.context.load;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Loads the sources of repository entries. The server's context implements it; the static
 * methods read a whole source into a string.
 */
public interface Loader {

    /** The last modification date of the entry with the given id, or null if unknown. */
    Date getModificationDate(String id);

    /** Reads the reader to its end and closes it. */
    static String loadFile(Reader reader) throws IOException {
        try (Reader r = reader) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[8192];
            for (int n; (n = r.read(buf)) != -1;) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        }
    }

    /** Reads a UTF-8 stream to its end; name says what is read, for the error when it is null. */
    static String loadFile(InputStream in, String name) throws IOException {
        if (in == null) {
            throw new FileNotFoundException(name);
        }
        return loadFile(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
