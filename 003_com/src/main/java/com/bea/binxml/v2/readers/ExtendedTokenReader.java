package com.bea.binxml.v2.readers;

import java.io.IOException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/** ExtendedTokenReader is used to calling combined bind and xml
    methods on a TokenReader.
*/
public interface ExtendedTokenReader extends TokenReader
{
    /** push the contents (and marks) of the current character buffer
        to the content handler provided.
    */
    public void  pushCharacters( ContentHandler content_handler ) throws SAXException, IOException;

    /** returns the current token number.
    */
    public int   getCurrentTokenKind();

    /** registers a listener for dictionary mappings
    */
    public void addDictionaryListener (DictionaryListener listener);
}
