package com.bea.dsp.build;

import static org.junit.Assert.*;

import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.annotations.XflDocument;

import org.junit.Test;

/** Annotation documents parsed and validated against the rebuilt annotations type system. */
public class AnnotationDocumentTest {

  @Test
  public void parsesAndValidatesAnnotations() throws Exception {
    XflDocument xfl = XflDocument.Factory.parse(
        "<xfl xmlns='urn:annotations.ld.bea.com'/>");
    assertTrue(xfl.validate());
    assertNotNull(xfl.getXfl());

    FunctionDocument fn = FunctionDocument.Factory.parse(
        "<f:function xmlns:f='urn:annotations.ld.bea.com' kind='read' visibility='public'/>");
    assertTrue(fn.validate());
    assertEquals("read", fn.getFunction().getKind().toString());

    FunctionDocument bad = FunctionDocument.Factory.parse(
        "<f:function xmlns:f='urn:annotations.ld.bea.com' kind='sometimes'/>");
    assertFalse(bad.validate());
  }
}
