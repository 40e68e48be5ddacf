package com.bea.binxml.v2.readers;

import java.io.IOException;

/**
 * Pull interface over a binary token stream: nextToken returns the raw kind of the next token
 * (62 at the end of the stream) and the getters read the parts of the current token.
 */
public interface TokenReader
{
    int nextToken() throws IOException;

    void closeReader();

    String getCurrentUri() throws IOException;

    String getCurrentLocalName() throws IOException;

    /** Text of a text (10), CDATA (19), comment (7) or processing-instruction (9) token. */
    char[] getCurrentChars() throws IOException;

    String getNSPrefix() throws IOException;

    String getNSUri() throws IOException;

    String getProcInstTarget() throws IOException;

    String getDocName() throws IOException;

    String getPublicId();

    String getSystemId();

    int getLineNumber();

    int getColumnNumber();

    /** Lexical form of the current simple-value token. */
    String getSimpleStringValue() throws IOException;

    /** The local name with the prefix bound to uri in the current scope. */
    String getPrefixedQName(String localname, String uri);
}
