package com.bea.binxml.v2.readers;

import com.bea.binxml.v2.util.UnsyncStack;

import java.io.IOException;

import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

/**
 * SaxTokenReader reads a token stream from a TokenReader and converts it into the
 * corresponding SAX2 ContentHandler and LexicalHandler callbacks.
 *
 * Once the class has been instantiated, the process() method should be called.
 */
public class SaxTokenReader implements Locator
{
    private final TokenReader  _tokenReader; // TokenReader from which we retrieve the Tokens.
    private final ExtendedTokenReader  _extTokenReader; // ExtendedTokenReader from which we retrieve the Tokens.
    private final ContentHandler  _contentHandler; // SAX2 ContentHandler.
    private final LexicalHandler  _lexicalHandler; // SAX2 LexicalHandler.
    private int             _currentTokenKind; // Token number of the Token read.
    /**
     * Each open element takes two entries, local name then uri, so the uri is on top.
     */
    private UnsyncStack   _elementStack = new UnsyncStack(); // Holds local name and uri of each open element.
    private AttributesImpl  _currAttributes = new AttributesImpl(); // Current attributes collection.
    private UnsyncStack   _prefixStack = new UnsyncStack(); // Prefixes mapped by each open element, each group topped by its count.
    private int             _pendingPrefixes; // Prefixes mapped since the last start element.
    private String          _name, _publicId, _systemId; // Name, PublicId and SystemId of the DTD.
    private boolean         _readNext; // If this flag is true we won't read the next token from the source
    // when generateNextSaxEvent is called.  We simply process the current token.  This flag is set to true
    // after a start element has read ahead to the next token, and is then set to false once that token
    // is processed.
    private int             _currLineNum = -1; // Current line number.
    /**
     * Line and column stay -1 until a line-number token (52) arrives. After that the Locator
     * getters report the last values seen.
     */
    private int             _currColNum = -1; // Current column number.
    private boolean         _filterProcInst; // Should we return processing instructions to the sax handlers.
    private boolean         _filterComments; // Should we return comments to the sax handlers.

    /**
     * Constructor.
     * <p/>
     * Create a SaxTokenReader that is associated with a specific
     * instance of TokenReader.
     *
     * @param  tokenReader  A TokenReader to be associated with this parser.
     * @param  contentHandler    Class to process sax events
     * @param  lexicalhandler lexical event handler
     */
    public SaxTokenReader( TokenReader  tokenReader,
                           ContentHandler  contentHandler,
                           LexicalHandler lexicalhandler )
    {
        // Comments and processing instructions are reported by default.
        this( tokenReader, contentHandler, lexicalhandler, false, false );
    }

    /**
     * Constructor.
     * <p/>
     * Create a SaxTokenReader that is associated with a specific
     * instance of TokenReader.
     *
     * @param  tokenReader  A TokenReader to be associated with this parser.
     * @param  contentHandler    Class to process sax events
     * @param  lexicalhandler lexical event handler
     */
    public SaxTokenReader( TokenReader     tokenReader,
                           ContentHandler  contentHandler,
                           LexicalHandler  lexicalhandler,
                           boolean filter_comments, boolean filter_procinsts )
    {
        // Save copies of the parameters passed in that are used to retrieve the Tokens
        // and send them to the SAX2 handlers.
        _tokenReader = tokenReader;
        _contentHandler = contentHandler;
        _lexicalHandler = lexicalhandler;
        _filterComments = filter_comments;
        _filterProcInst = filter_procinsts;
        // get an extended token reader if available
        _extTokenReader = (tokenReader instanceof ExtendedTokenReader) ? (ExtendedTokenReader)tokenReader : null;
    }

    /**
     * Closes the underlying token reader.
     */
    public void close()
    {
        if (_tokenReader != null)
        {
            _tokenReader.closeReader();
        }
    }

    /**
     * Called to process the current token.  Generates SAX2 callbacks based on the
     * current token.
     */
    private void processToken() throws IOException, SAXException
    {
        // Token kinds not listed here are ignored. End-attribute and attribute value tokens are
        // consumed inside doBeginElement.
        switch (_currentTokenKind)
        {
            case 8: // namespace declaration
            {
                doNamespace();
                break;
            }

            case 3: // start document
            {
                // The locator is handed over before startDocument, so handlers can query it from
                // their first callback on.
                _contentHandler.setDocumentLocator( this );
                _contentHandler.startDocument();
                break;
            } // end case start document

            case 6: // end document
            {
                _contentHandler.endDocument();
                break;
            } // end case end document

            case 1: // start element
            {
                // Reading the attributes and namespaces moves past the start element,
                // so the current token must be processed next.
                doBeginElement();
                // doBeginElement leaves the first token after the attributes and namespaces in
                // _currentTokenKind. _readNext stops the callers from reading past that token.
                _readNext = true;
                break;
            } // end case start element

            case 4: // end element
            {
                doEndElement();
                break;
            }

            case 10: // text
            case 19:
            {
                // An extended reader delivers the characters itself. Otherwise the whole buffer
                // goes out in one characters() call.
                if (_extTokenReader != null)
                {
                    _extTokenReader.pushCharacters( _contentHandler );
                }
                else
                {
                    char chars[] = _tokenReader.getCurrentChars();
                    _contentHandler.characters( chars, 0, chars.length );
                }
                break;
            } // end case text

            case 7: // comment
            {
                if (!(_filterComments) && _lexicalHandler != null)
                {
                    // The LexicalHandler is optional; comments are only reported when one is set.
                    char chars[] = _tokenReader.getCurrentChars();
                    _lexicalHandler.comment( chars, 0, chars.length );
                }
                break;
            } // end case comment

            case 9: // processing instruction
            {
                // We generate a procInst() using the target and data associated with the
                // token we received.
                if (!(_filterProcInst))
                {
                    _contentHandler.processingInstruction( _tokenReader.getProcInstTarget(),
                                                           new String( _tokenReader.getCurrentChars() ));
                }
                break;
            } // end case processing instruction

            case 50: // doctype
            {
                // The identifiers are kept for getPublicId and getSystemId even when there is no
                // lexical handler.
                _name = _tokenReader.getDocName();
                _publicId = _tokenReader.getPublicId();
                _systemId = _tokenReader.getSystemId();
                // If a lexical handler exists, tell it about the DTD declaration.
                // This invokes startDTD.
                if (_lexicalHandler != null)
                {
                    _lexicalHandler.startDTD( _name, _publicId, _systemId );
                    _lexicalHandler.endDTD();
                }
                break;
            } // end case doctype

            case 52: // line number
            {
                // Get the current line number and column number from the token.
                _currLineNum = _tokenReader.getLineNumber();
                _currColNum = _tokenReader.getColumnNumber();
                break;
            }

        }
    } // end processToken() method

    /**
     * Read the next SAX event from the source and generate its callbacks.  This method
     * allows the caller to control the reading of events from the stream.  This is an
     * alternative to calling process() which generates all the events in the stream.
     */
    public void generateNextSaxEvent() throws IOException, SAXException
    {
        // When a start element has already read ahead, the pending token is processed instead of a
        // new one being read.
        if (!(_readNext))
        {
            _currentTokenKind = _tokenReader.nextToken();
        }
        else
        {
            _readNext = false;
        }
        processToken();
    } // end generateNextSaxEvent() method

    /**
     * Start generating SAX2 callbacks based on the Tokens in the
     * associated TokenReader.  This method will generate all callbacks
     * in the file.
     */

    public void process() throws IOException, SAXException
    {
        process( true, false );
    }

    /**
     * With nexttoken false, processing resumes from the token the reader is already on, which only
     * an ExtendedTokenReader exposes. With oneelement, the method returns after the first token
     * that leaves no element open. When started on a start element, that is its matching end
     * element, and the following token is not read.
     */
    public void process( boolean nexttoken, boolean oneelement ) throws IOException, SAXException
    {
        if (nexttoken)
        {
            // read the next token
            _currentTokenKind = _tokenReader.nextToken();
        }
        else
        {
            if (_extTokenReader == null)
            {
                throw new IllegalArgumentException( "nexttoken feature works only with ExtendedTokenReader" );
            }
            _currentTokenKind = _extTokenReader.getCurrentTokenKind();
        }
        while (_currentTokenKind != 62)
        {
            // process tokens until the end of the token stream.
            _readNext = false;
            processToken();
            if (oneelement && _elementStack.isEmpty())
            {
                // no element is open any more. time to return
                return;
            }
            if (!(_readNext))
            {
                _currentTokenKind = _tokenReader.nextToken();
            }
        }
    }

    /**
     * Returns the public identifier for the current document event.
     *
     * @return String     The known public identifier or null if none is known.
     */
    public String getPublicId()
    {
        return _publicId;
    }

    /**
     * Returns the system identifier for the current document event.
     *
     * @return String    The known system identifier or null if none is known.
     */
    public String getSystemId()
    {
        return _systemId;
    }

    /**
     * Returns the line number of the current document event.
     *
     * @return int    The line number of the current document event.
     */
    public int getLineNumber()
    {
        return _currLineNum;
    }

    /**
     * Returns the column number of the current document event.
     *
     * @return int    The column number of the current document event.
     */
    public int getColumnNumber()
    {
        return _currColNum;
    }

    /**
     * A null prefix is treated as the default namespace. Besides the startPrefixMapping call, the
     * declaration is added to the pending attribute list, so it appears among the attributes of
     * the next startElement.
     */
    private void doNamespace() throws IOException, SAXException
    {
        String prefix = _tokenReader.getNSPrefix();
        String uri = _tokenReader.getNSUri();
        if (prefix == null) prefix = "";
        // Report the prefix mapping to the content handler.
        _contentHandler.startPrefixMapping( prefix, uri );
        _prefixStack.push( prefix );
        _pendingPrefixes++;

        if ("".equals( prefix ))
        {
            _currAttributes.addAttribute( "", "", "xmlns", "", uri );
        }
        else
        {
            StringBuffer nsbuf = new StringBuffer();
            nsbuf.append( "xmlns:" ).append( prefix );
            _currAttributes.addAttribute( "", prefix, nsbuf.toString(), "CDATA", uri );
        }
    }

    /**
     * Pushes the element name, then reads ahead over every attribute (2) and namespace (8) token.
     * The first other token stops the loop and stays current for processToken. An end of stream
     * (62) right after the start tag still produces startElement. The shared AttributesImpl is
     * cleared after the call, so a handler must copy any attributes it keeps.
     */
    private void doBeginElement() throws SAXException, IOException
    {
        String localName = _tokenReader.getCurrentLocalName();
        String uri = _tokenReader.getCurrentUri();
        if (uri == null) uri = ""; // SAX reports no namespace as "", as for attributes below

        _elementStack.push( localName );
        _elementStack.push( uri );
        _currentTokenKind = _tokenReader.nextToken();
        while (_currentTokenKind != 62)
        {
            if (_currentTokenKind == 2)
            { // Get the attribute name and uri.
                String attrName = _tokenReader.getCurrentLocalName();
                String attrUri = _tokenReader.getCurrentUri();
                String attrQName = attrName;
                // A null attribute uri is reported as "". Only namespaced attributes ask the
                // reader for a prefixed qName.
                if (attrUri == null) attrUri = "";
                if (!("".equals( attrUri )))
                {
                    attrQName = _tokenReader.getPrefixedQName( attrName, attrUri );
                }

                StringBuffer sb = new StringBuffer();
                // Value parts up to the end-attribute token 5 are joined with no separator.
                while ((_currentTokenKind = _tokenReader.nextToken()) != 5)
                {
                    if (_currentTokenKind == 19)
                    {
                        sb.append( _tokenReader.getCurrentChars() );
                    }
                    else
                    {
                        sb.append( _tokenReader.getSimpleStringValue() );
                    }
                }
                // Add the attribute to the list.
                _currAttributes.addAttribute( attrUri, attrName, attrQName,
                                              "", sb.toString() );
            }
            else if (_currentTokenKind == 8)
            {
                doNamespace();
            }
            else
            {
                break;
            }
            _currentTokenKind = _tokenReader.nextToken();
        }
        String qName = _tokenReader.getPrefixedQName( localName, uri );
        _contentHandler.startElement( uri,
                                      localName, qName, _currAttributes );
        _currAttributes.clear();
        _prefixStack.push( Integer.valueOf( _pendingPrefixes ) );
        _pendingPrefixes = 0;
    }

    private void doEndElement() throws SAXException
    {
        // Pops in the reverse of the push order in doBeginElement.
        String uri = (String) _elementStack.pop();
        String localName = (String) _elementStack.pop();
        String qName = _tokenReader.getPrefixedQName( localName, uri );
        _contentHandler.endElement( uri, localName, qName );
        for (int n = ((Integer) _prefixStack.pop()).intValue(); n > 0; n--)
        {
            _contentHandler.endPrefixMapping( (String) _prefixStack.pop() );
        }
    }
}
