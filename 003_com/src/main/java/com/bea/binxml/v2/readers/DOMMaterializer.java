/*
 * Builds a W3C DOM tree from a binxml token stream, which it reads one token at a time through a
 * TokenReader over the given InputStream. process() creates the Document on the start-document
 * token. It then appends each element, attribute, namespace declaration, text, comment and
 * processing instruction to the current node. A stack of parent nodes tracks nesting:
 * start-element pushes and descends, end-element pops back up. The loop ends when the
 * end-of-stream token arrives, which returns the document, and the reader is closed on return or
 * on an exception.
 */
package com.bea.binxml.v2.readers;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 DOMMaterializer reads a binxml stream and materializes a 
 corresponding DOM tree.  This implementation does not use a
 tree builder.  It leaves the initial document context empty
 until it encounters a context specific event.  The context to
 which each nested event should be added is stored in a stack.
 At the end of the load operation the entire tree has been created.
*/
public class DOMMaterializer
{
    /**
     * Created in the constructor and released by close(). process() closes it in its finally
     * block.
     */
    private TokenReader _reader;
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    public DOMMaterializer( InputStream inputstream ) throws IOException
    {
        // Wraps the stream with the reader's default buffer size. Any IOException from creating
        // the reader reaches the caller of the constructor.
        _reader = TokenByteReader.create(inputstream, TokenByteReader.DEFAULT_BUFSIZE);
    }

    /**
     * Does nothing. process() still calls it before the first token is read.
     */
    public void  open() throws IOException
    {
    }

    public void  close() throws IOException
    {
        // The null check means close() does not throw if the reader was never assigned.
        if (_reader != null)
        {
            _reader.closeReader();
        }
    }

    public Node process() throws IOException, ParserConfigurationException
    {
        Document    docnode = null;
        Node        currnode = null;
        // Holds the ancestors of currnode. Its depth always equals the number of elements started
        // but not yet ended.
        Stack       parentstack = new Stack();
        String localname = null;
        String uri = null;

        open();
        try
        {
            while (true)
            {
                int token_returned = _reader.nextToken();

                switch (token_returned)
                {
                case 3: // start document
                    DocumentBuilderFactory docfactory = DocumentBuilderFactory.newInstance();
                    DocumentBuilder docbuilder = docfactory.newDocumentBuilder();
                    // The document becomes the first current node, so top-level elements, comments
                    // and processing instructions are appended directly to it.
                    currnode = docnode = docbuilder.newDocument();
                    break;
                case 62: // end of token stream
                    // The only normal exit from the loop. Tokens not listed in this switch are
                    // read and ignored.
                    return docnode;
                case 1: // start element
                    {
                        localname  = _reader.getCurrentLocalName();
                        uri        = _reader.getCurrentUri();
                        Element element = null;
                        element = docnode.createElementNS(uri, _reader.getPrefixedQName(localname, uri));
                        currnode.appendChild(element);
                        // The parent is saved before descending. For <a><b/></a> the tokens are
                        // 1(a), 1(b), 4, 4: the stack grows to [doc, a], then pops back to a and
                        // then to doc.
                        parentstack.push(currnode);
                        currnode = element;
                    }
                    break;
                case 4: // end element
                    currnode = (Node)parentstack.pop();
                    break;
                case 2: // attribute
                    {
                        // Attribute tokens follow their element's start token, so currnode is the
                        // element that owns the attribute.
                        Element element  = (Element)currnode;
                        localname      = _reader.getCurrentLocalName();
                        uri            = _reader.getCurrentUri();
                        StringBuffer sb = new StringBuffer();
                        
                        // collect the value tokens up to the end of the attribute
                        int currTokenKind;
                        // Consumes the value tokens and the terminating token 5, so the outer loop
                        // resumes after the attribute. Character tokens (19) and other simple
                        // values are concatenated with no separator.
                        do
                        {
                            currTokenKind = _reader.nextToken();
                            if (currTokenKind != 5)
                            {
                                if (currTokenKind == 19)
                                {
                                    sb.append( _reader.getCurrentChars() );
                                }
                                else
                                {
                                    sb.append( _reader.getSimpleStringValue() );
                                }
                            }
                        } while( currTokenKind != 5 );
                        // The qualified name comes from the reader's prefix mapping for the
                        // attribute's URI.
                        element.setAttributeNS(uri, _reader.getPrefixedQName(localname, uri), sb.toString());
                    }
                    break;
                case 8: // namespace declaration
                    {
                        Element element  = (Element)currnode;
                        String prefix  = _reader.getNSPrefix();
                        uri            = _reader.getNSUri();
                        String qname = null;
                        // Namespace declarations are added as xmlns attributes in the XMLNS namespace.
                        if (prefix.equals(""))
                        {
                            // An empty prefix declares the default namespace, which DOM represents
                            // as the plain xmlns attribute.
                            qname = "xmlns";
                        }
                        else
                        {
                            qname = "xmlns:" + prefix;
                        }
                        // Namespace declarations must use the XMLNS namespace URI, or
                        // setAttributeNS rejects the xmlns qualified name.
                        element.setAttributeNS(DOMMaterializer.XMLNS_NAMESPACE, qname, uri);
                    }
                    break;
                case 10: // text
                case 19:
                    {
                        // Token kinds 10 and 19 are both added as text nodes built from a copy of
                        // the current characters.
                        Text textnode = docnode.createTextNode(new String(_reader.getCurrentChars()));
                        currnode.appendChild(textnode);
                    }
                    break;
                case 7: // comment
                    {
                        Comment commentnode = docnode.createComment(new String(_reader.getCurrentChars()));
                        currnode.appendChild(commentnode);
                    }
                    break;
                case 9: // processing instruction
                    {
                        ProcessingInstruction procinstnode = docnode.createProcessingInstruction(
                                                                         _reader.getProcInstTarget(), 
                                                                         new String(_reader.getCurrentChars()));
                        currnode.appendChild(procinstnode);
                    }
                }
            }
        }
        finally
        {
            // Runs on the normal return at token 62 and on any exception, so the reader is closed
            // either way.
            close();
        }
    }
}
