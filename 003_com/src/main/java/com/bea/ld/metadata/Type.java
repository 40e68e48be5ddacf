/*
 * Declares the metadata view of a type: string names for each kind, the KIND_ARRAY table of those
 * names with int constants that index into it, and accessors for kind, qualified name, quantifier,
 * schema locations and built-in status. Further int and char code constants follow the accessors.
 */
package com.bea.ld.metadata;

import java.util.Collection;

import javax.xml.namespace.QName;

public interface Type extends Node {
  public static final String ATOMIC = "atomic";
  public static final String ATTRIBUTE = "attribute";
  public static final String COMMENT = "comment";
  public static final String DOCUMENT_NODE = "document-node";
  public static final String ELEMENT = "element";
  public static final String EMPTY = "empty";
  public static final String ITEM = "item";
  public static final String NODE = "node";
  public static final String PROCESSING_INSTRUCTION = "processing-instruction";
  public static final String TEXT = "text";
  public static final String RESERVED = "_reserved_";
  public static final String ANYTYPE = "anyType";
  public static final String ANYSIMPLETYPE = "anySimpleType";
  public static final String UNTYPED = "untyped";
  public static final String UNTYPED_ATOMIC = "untypedAtomic"; 
  public static final String CHANGED =
    "changed";
  public static final String CHANGED_ELEMENT =
    "changed-element";

  /**
   * The position in this array is what the *_KIND ints below refer to. For example, ELEMENT_KIND
   * is 3 and KIND_ARRAY[3] is "element". The order differs from the string constants above, so
   * reordering entries would break that match.
   */
  public static final String[] KIND_ARRAY = {
    ATTRIBUTE,
    COMMENT,
    DOCUMENT_NODE,
    ELEMENT,
    EMPTY,
    ITEM,
    NODE,
    PROCESSING_INSTRUCTION,
    TEXT,
    RESERVED,
    ATOMIC,
    ANYTYPE,
    ANYSIMPLETYPE,
    UNTYPED,
    UNTYPED_ATOMIC,
    CHANGED,
    CHANGED_ELEMENT,
  };

  /**
   * Index 9 (RESERVED) has no named int constant, so the numbering jumps from TEXT_KIND 8 to
   * ATOMIC_KIND 10.
   */
  public static final int ATTRIBUTE_KIND = 0;
  public static final int COMMENT_KIND = 1;
  public static final int DOCUMENT_NODE_KIND = 2;
  public static final int ELEMENT_KIND = 3;
  public static final int EMPTY_KIND = 4;
  public static final int ITEM_KIND = 5;
  public static final int NODE_KIND = 6;
  public static final int PROCESSING_INSTRUCTION_KIND = 7;
  public static final int TEXT_KIND = 8;
  public static final int ATOMIC_KIND = 10;
  public static final int ANYTYPE_KIND = 11;
  public static final int ANYSIMPLETYPE_KIND = 12;
  public static final int UNTYPED_KIND = 13;
  public static final int UNTYPED_ATOMIC_KIND = 14;
  public static final int CHANGED_KIND = 15;
  public static final int CHANGED_ELEMENT_KIND = 16;

  /**
   * The kind is returned as a char, while the index constants above are ints.
   */
  char getKind();
  QName getQName();
  int getQuantifier();
  String getSchemaLocator();
  SchemaRef getPrimarySchemaRef();
  Collection getSchemaRefs();
  boolean isBuiltIn();
  Character getBuiltInKind();

  public final static int ZERO = 0;
  public final static int ONE = 1;
  public final static int QUES = 2;
  public final static int PLUS = 3;
  public final static int STAR = 4;

  public static final char XML = 0;
  public static final char XML_SCHEMA = 1;
  public static final char XQUERY = 2;
  public static final char SOAP = 3;
  public static final char SDO = 4;

}
