package com.bea.dsp.wrappers;

import com.bea.ld.annotations.XflDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * The annotation of a function collection. DEFAULT_LIB_ANNOTATION is the one a library has when its
 * source declares none: an empty xfl element.
 */
public final class Annotation {

    public static final Annotation DEFAULT_LIB_ANNOTATION = new Annotation();

    private Annotation() {
    }

    /** A new xfl element (XflDocument.Xfl) on each call, since callers may keep and change it. */
    public XmlObject getFunctionCollectionAnnotationAsXML() {
        return XflDocument.Factory.newInstance().addNewXfl();
    }
}
