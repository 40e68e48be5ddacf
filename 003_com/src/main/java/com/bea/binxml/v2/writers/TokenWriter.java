package com.bea.binxml.v2.writers;

import java.io.IOException;

/**
 * Receives XML as a sequence of tokens. open comes before the first token and close after the
 * last; namespace declarations follow the begin element they belong to, before its attributes.
 */
public interface TokenWriter
{
    void open() throws IOException;

    void writeBeginElement(String element_namespace_uri, String element_local_name) throws IOException;

    void writeEndElement() throws IOException;

    void writeNamespace(String namespace_prefix, String namespace_uri) throws IOException;

    void writeBeginAttribute(String attribute_namespace_uri, String attribute_local_name) throws IOException;

    void writeEndAttribute() throws IOException;

    void writePCDATA(String text_chars) throws IOException;

    void writeText(String text_chars) throws IOException;

    void writeComment(String comment_data) throws IOException;

    void writeProcessingInstruction(String target, String data) throws IOException;

    void close() throws IOException;
}
