package com.bea.binxml.v2.readers;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
   XMLTokenReader is a class that pulls tokens off a TokenByteReader stream and
   writes out the serialized form to a Writer stream.
*/
public class XMLTokenReader
{
    protected Writer	   m_writer;
    private TokenByteReader   m_reader;
    private final static String []EmptyStrings = new String [0];
    private static Pattern _attrRE = null; // regex matching the characters to escape in attribute values.
    private static Pattern _cdataRE = null; // regex matching the characters to escape in character data.

    public XMLTokenReader( TokenByteReader reader, Writer writer  )
    {
        m_reader = reader;
        m_writer = writer;
        // Compile the escaping patterns once.
        if (_attrRE == null)
        {
            // Note this regex will not match & characters that already begin an entity-ref.
            // Other & characters are matched and substituted for entities.
            _cdataRE = Pattern.compile("([<>]|&(?!#?[A-Za-z0-9]*;))");
            _attrRE = Pattern.compile("([<>'\"]|&(?!#?[A-Za-z0-9]*;))");
        }
    }

    /**
     * Every handler advances the reader itself. The loop therefore reads only the current kind
     * instead of calling nextToken.
     */
    public synchronized void process() throws IOException
    {
        int	 kind;
	kind = m_reader.nextToken();
	boolean previous_simple = false;
	while ((kind = m_reader.getCurrentTokenKind()) != 62)
	{
            boolean simple_seen = false;
	    switch (kind)
	    {
	    case 1: processElement(); break;
	    case 2: processSingleAttribute(); break;
	    case 7: processComment(); break;
	    case 9: processProcInst(); break;
	    case 10: processText(); break;

            case 3: // start document
                String encoding = m_reader.getDocumentEncoding();
                String version = m_reader.getDocumentVersion();
                // An empty version is written as 1.0 and an empty encoding is left out, so version
                // "" and encoding "UTF-8" give <?xml version="1.0" encoding="UTF-8"?>.
                m_writer.write( "<?xml version=\"" +
                                (version.equals("") ? "1.0" : version) +
                                (encoding.equals("") ? "" : "\" encoding=\"" + encoding) +
                                "\"?>\n" );
	        m_reader.nextToken();
                break;
            case 6: // end document
	        m_reader.nextToken();
                break;
            case 8: // namespace declaration
                writeSingleNamespace(m_reader.getNSPrefix(), m_reader.getNSUri());
	        m_reader.nextToken();
                break;

	    default:
                // Adjacent top-level simple values are separated by one space, so 1 then 2 give "1
                // 2". Any other token resets this.
                if (m_reader.isSimple()) {
                    simple_seen = true;

                    if (previous_simple)
                        // add a space
                        m_writer.write(' ');

                    processAtomic(false, false);
                    m_reader.nextToken();
                }
                else {
                    throw new IOException( "unexpected token: " + kind );
                }
	    }

            previous_simple = simple_seen;
	}
	m_writer.flush();
    }

    /**
     * Namespace tokens after the start tag are skipped here and written from getNodeNamespaces
     * after the attributes. The ">" is written only when a first child arrives, so an element
     * without content comes out as "<a/>".
     */
    private void processElement() throws IOException
    {
	String nsuri = m_reader.getCurrentUri();
	String nslocalname = m_reader.getCurrentLocalName();
	do {
	    m_reader.nextToken();
	} while (m_reader.getCurrentTokenKind() == 8);
	String qname = m_reader.getPrefixedQName(nslocalname, nsuri);
	m_writer.write("<" + qname);

	// serialize attributes
	processAttributes();

	// serialize namespaces
	processCurrentNamespaces();

	boolean emptyElement = true;
	int kind;
	while ((kind = m_reader.getCurrentTokenKind()) != 4)
	{
	    if (emptyElement)
	    {
		m_writer.write(">");
		emptyElement = false;
	    }
	    switch (kind)
	    {
	    case 7: processComment(); break;
	    case 1: processElement(); break;
	    case 9: processProcInst(); break;
	    case 10:
		processText();
		// skip the simple values and whitespace tokens following the text
		while (m_reader.isSimple() || m_reader.getCurrentTokenKind() == 19)
		    m_reader.nextToken();
		break;

	    default:
		// Only comments, elements, processing instructions and text may appear inside an element.
		// Any other kind throws IOException.
		throw new IOException( "unexpected token: " + kind );
	    }
	}
	// Consumes the end-element token.
	m_reader.nextToken();
	if (emptyElement)
	    m_writer.write("/>");
	else
	    m_writer.write("</" + qname + ">");
    }

    private void processSingleAttribute() throws IOException
    {
        // establish lexical name of the attribute
        String qname = m_reader.getPrefixedQName(m_reader.getCurrentLocalName(), m_reader.getCurrentUri());
        m_writer.write(" " + qname + "=\"");

        // parse through the single (possibly list value) to construct the attribute value
        boolean isList = false;
        // List items are separated by one space, so items 1, 2 and 3 give a="1 2 3".
        while (m_reader.nextToken() != 5)
        {
            if (isList)
            {
                m_writer.write((int)' ');
            }
            else
            {
                isList = true;
            }
            // attribute values are escaped
            processAtomic(true, true);
        }
        m_writer.write ("\"");

        // move to the next token
        m_reader.nextToken();
    }

    private void processAttributes () throws IOException
    {
        while (m_reader.getCurrentTokenKind() == 2 ) {
            processSingleAttribute();
        }
    }

    private void processComment() throws IOException
    {
	m_writer.write("<!--");
	m_writer.write(m_reader.getCurrentChars());
	m_writer.write("-->");
	m_reader.nextToken();
    }


    private void processProcInst() throws IOException
    {
        m_writer.write("<?");
        m_writer.write(m_reader.getProcInstTarget());
        // The space is written even when the data is empty.
        m_writer.write(' ');
        m_writer.write(m_reader.getCurrentChars());
        m_writer.write("?>");
        m_reader.nextToken();
    }

    private void processText() throws IOException
    {
	m_writer.write(normalize(m_reader.getCurrentChars(), false));
	m_reader.nextToken();
    }


    private void processAtomic(boolean normalize, boolean attribute) throws IOException
    {
	switch (m_reader.getCurrentTokenKind())
	{
	case 19:
	    char value[] = m_reader.getCurrentChars();
	    // Only token 19 can be escaped. Other simple values are written as the reader formats
	    // them.
	    if (normalize)
		m_writer.write(normalize(value, attribute));
	    else
		m_writer.write(value);
	    break;

	default:
	    m_writer.write(m_reader.getSimpleStringValue());
	}
    }


    /**
     * Escapes markup characters, so "a<b & c" becomes "a&lt;b &amp; c", while "&amp;" and "&#60;"
     * stay as they are. In attribute mode quotes are escaped too, so x"y gives x&quot;y. None of
     * the replacements contain $ or \, which appendReplacement would interpret.
     */
    private char[] normalize(char s[], boolean attribute)
    {
        StringBuffer res = new StringBuffer();

        Pattern patt = attribute ? _attrRE : _cdataRE;

        // Use the regex to substitute the escaped strings.
        Matcher match = patt.matcher( new String( s ) );
        while( match.find() )
        {
            char found = match.group( 1 ).charAt( 0 ); // group 0 is entire expr, group 1 is first submatch.

            String repl_str;

            switch( found )
            {
                case '<': repl_str = "&lt;";break;
                case '>': repl_str = "&gt;";break;
                case '&': repl_str = "&amp;";break;
                case '"': repl_str = "&quot;";break;
                case '\'': repl_str = "&apos;";break;
                default: repl_str = "";break; // avoid compiler errors.
            }
            // replace the value at the current position in the text buffer with the new escaped string representation.
            match.appendReplacement( res, repl_str );
        }
        match.appendTail( res );
        return res.toString().toCharArray();
    }
    
    private void processCurrentNamespaces() throws IOException
    {
	Iterator ns = m_reader.getNodeNamespaces().entrySet().iterator();
	while (ns.hasNext())
	{
	    Map.Entry binding = (Map.Entry)ns.next();
	    writeSingleNamespace((String)binding.getKey(), (String)binding.getValue());
	}
    }

   private void writeSingleNamespace(String prefix, String uri) throws IOException {
      uri = new String(normalize(uri.toCharArray(), true));
      if (prefix.length() > 0)
        m_writer.write(" xmlns:" + prefix + "=\"" + uri + "\"");
      else
        m_writer.write(" xmlns=\"" + uri + "\"");
   }
}
