package com.bea.binxml.v2.writers;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

/**
 * Writes a DOM element and its content as one token stream: open, the element, close. Each
 * element's namespace declarations come right after it, then its attributes, each value one
 * PCDATA token, then text, comments, processing instructions and child elements. The root also
 * declares what its ancestors bind, and a prefix the DOM uses without declaring it is declared
 * where it is first used.
 */
public class DOMTokenizer
{
    private final Element _element;
    private final TokenWriter _writer;

    public DOMTokenizer(Element element, TokenByteWriter writer)
    {
        _element = element;
        _writer = writer;
    }

    public void process() throws IOException
    {
        // The nearest ancestor's declaration of a prefix wins.
        Map<String, String> inherited = new LinkedHashMap<String, String>();
        for (Node n = _element.getParentNode(); n instanceof Element; n = n.getParentNode())
        {
            for (Map.Entry<String, String> d : declarations((Element) n).entrySet())
            {
                if (!inherited.containsKey(d.getKey()))
                    inherited.put(d.getKey(), d.getValue());
            }
        }
        _writer.open();
        processElement(_element, new HashMap<String, String>(), inherited);
        _writer.close();
    }

    private void processElement(Element e, Map<String, String> outer, Map<String, String> inherited)
        throws IOException
    {
        _writer.writeBeginElement(e.getNamespaceURI(), localName(e));

        Map<String, String> scope = new HashMap<String, String>(outer);
        Map<String, String> decls = declarations(e);
        for (Map.Entry<String, String> d : inherited.entrySet())
        {
            if (!decls.containsKey(d.getKey()))
                decls.put(d.getKey(), d.getValue());
        }
        for (Map.Entry<String, String> d : decls.entrySet())
        {
            _writer.writeNamespace(d.getKey(), d.getValue());
            scope.put(d.getKey(), d.getValue());
        }

        NamedNodeMap attrs = e.getAttributes();
        // Only a namespace-aware DOM has names to fix up.
        if (e.getLocalName() != null)
        {
            declareIfUnbound(scope, e.getPrefix(), e.getNamespaceURI());
            for (int i = 0; i < attrs.getLength(); i++)
            {
                Attr a = (Attr) attrs.item(i);
                if (a.getPrefix() != null && declaredPrefix(a) == null)
                    declareIfUnbound(scope, a.getPrefix(), a.getNamespaceURI());
            }
        }

        for (int i = 0; i < attrs.getLength(); i++)
        {
            Attr a = (Attr) attrs.item(i);
            if (declaredPrefix(a) != null)
                continue;
            _writer.writeBeginAttribute(a.getNamespaceURI(), localName(a));
            _writer.writePCDATA(a.getValue());
            _writer.writeEndAttribute();
        }

        processChildren(e, scope);
        _writer.writeEndElement();
    }

    private void processChildren(Node parent, Map<String, String> scope) throws IOException
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            switch (n.getNodeType())
            {
                case Node.ELEMENT_NODE:
                    processElement((Element) n, scope, new HashMap<String, String>());
                    break;
                case Node.TEXT_NODE:
                case Node.CDATA_SECTION_NODE:
                    _writer.writeText(((CharacterData) n).getData());
                    break;
                case Node.COMMENT_NODE:
                    _writer.writeComment(((CharacterData) n).getData());
                    break;
                case Node.PROCESSING_INSTRUCTION_NODE:
                    ProcessingInstruction pi = (ProcessingInstruction) n;
                    _writer.writeProcessingInstruction(pi.getTarget(), pi.getData());
                    break;
                case Node.ENTITY_REFERENCE_NODE:
                    processChildren(n, scope);
                    break;
                default:
                    // nothing else occurs in element content
            }
        }
    }

    private void declareIfUnbound(Map<String, String> scope, String prefix, String uri) throws IOException
    {
        if (prefix == null)
            prefix = "";
        if (uri == null)
            uri = "";
        String bound = scope.get(prefix);
        if ("xml".equals(prefix) || uri.equals(bound == null ? "" : bound))
            return;
        _writer.writeNamespace(prefix, uri);
        scope.put(prefix, uri);
    }

    /**
     * The xmlns and xmlns:p attributes of e, prefix ("" for the default) to uri.
     */
    private static Map<String, String> declarations(Element e)
    {
        Map<String, String> decls = new LinkedHashMap<String, String>();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
        {
            Attr a = (Attr) attrs.item(i);
            String prefix = declaredPrefix(a);
            if (prefix != null)
                decls.put(prefix, a.getValue());
        }
        return decls;
    }

    /**
     * The prefix a namespace declaration attribute declares, or null for any other attribute.
     */
    private static String declaredPrefix(Attr a)
    {
        String name = a.getNodeName();
        if (name.equals("xmlns"))
            return "";
        return name.startsWith("xmlns:") ? name.substring(6) : null;
    }

    private static String localName(Node n)
    {
        String ln = n.getLocalName();
        return ln != null ? ln : n.getNodeName();
    }
}
