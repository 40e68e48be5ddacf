package com.bea.ld.metadata.impl.util;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Utility to write out an XQuery pragma holding an XML annotation
 */
public abstract class PragmaWriter{

  public static final String LS = System.getProperty( "line.separator" );

  public static StringBuffer writePragma(XmlObject annotation, String elementName,
                                         String nsUri){

    StringBuffer result = new StringBuffer();
    result.append( "(::pragma " + elementName +
		    " " + handleXmlFragment( annotation , elementName , nsUri )  + "::)" +  LS + LS );
    return result;
  }

  private static String handleXmlFragment( XmlObject o , String element , String namespace ){

    XmlOptions options = new XmlOptions();
    // setSaveOuter makes xmlText include the annotation's own enclosing element, not only its
    // contents.
    options.setSaveOuter();
    return o.xmlText( options );
  }
}
