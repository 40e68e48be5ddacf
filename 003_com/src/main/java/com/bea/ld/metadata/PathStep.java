/*
 * One path step: an axis constant (child or attribute) and the qualified name it tests.
 */
package com.bea.ld.metadata;

import java.io.Serializable;

import javax.xml.namespace.QName;

public interface PathStep  extends Serializable
{
  
  public static final char CHILD_AXIS     =  0;
  public static final char ATTRIBUTE_AXIS =  1;
  
  public char getAxis(); 
  public QName getNameTest();
}
