/*
 * Reads a binary XML token stream, from an InputStream or a byte range, one top-level item at a
 * time and turns each item into a Java value. hasNext reads one token ahead and keeps its kind in
 * lookahead_kind. next takes that kind and dispatches on it. Elements become SDO data objects
 * loaded through the HelperContext's XMLHelper, or serialized XML strings. Atomic tokens become
 * boxed values, big integers are narrowed to the class that the HelperContext's type expects, and
 * date/time and duration tokens become lexical strings. Unsupported kinds raise
 * IllegalStateException.
 */
package com.bea.dsp.das.ejb;

import com.bea.binxml.v2.FormatConstants;
import com.bea.binxml.v2.readers.SaxTokenReader;
import com.bea.binxml.v2.readers.TokenByteReader;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.VersionHelper;
import com.bea.dsp.sdo.SDOUtil;
import com.bea.ld.QueryAttributes;
import com.bea.sdo.Options;
import com.bea.sdo.impl.common.Common;

import commonj.sdo.Type;
import commonj.sdo.helper.DataHelper;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.TypeHelper;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXSource;

import org.apache.xmlbeans.GDurationBuilder;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.XMLFilterImpl;

class BinxmlConsumer<E> {

  private final TokenByteReader tbr;
  private final HelperContext hctx;
  /**
   * Any value other than -1 is a token kind already read from tbr but not yet returned by next.
   */
  private int lookahead_kind = -1; // didn't have lookahead token
  private final boolean validate;
  
  private final static Options DEFAULT_SDO_VALIDATE_OPTIONS = new Options();
  static {
    Map our_map = DEFAULT_SDO_VALIDATE_OPTIONS.getMap();
    Map their_map = HelperContextCache.DEFAULT_SDO_OPTIONS.getMap();
    // All the default entries are copied before setValidate, so validating loads keep the default
    // compile and load settings and add validation. The copy happens once, when the class loads.
    our_map.putAll(their_map); // start from the default options, then turn on validation
    DEFAULT_SDO_VALIDATE_OPTIONS.setValidate();
  }
  
	BinxmlConsumer(InputStream is,
      final HelperContext hctx,
      final boolean validate,
      final com.bea.binxml.v2.FormatConstants.Version version) throws IOException {
		this.tbr = TokenByteReader.create(is, TokenByteReader.DEFAULT_BUFSIZE, true, version);
    this.hctx = hctx;
    this.validate = validate;
  }
  
  BinxmlConsumer(final byte[] input, final int offset, final int length,
      final HelperContext hctx,
      final boolean validate,
      final com.bea.binxml.v2.FormatConstants.Version version) throws IOException {
    this.tbr = TokenByteReader.create(input, offset, length, true, version);
    this.hctx = hctx;
    this.validate = validate;
  }
	
	boolean hasNext() throws IOException {
	  // Reads only when nothing is buffered, so repeated hasNext calls consume no tokens. Once the
	  // end token is seen the reader is closed and lookahead_kind keeps that value, because next
	  // does not reset it on that path. Later calls therefore return false without touching the
	  // closed reader.
	  if (lookahead_kind == -1) {
	    lookahead_kind = tbr.nextToken();
	    // 62 marks the end of the stream
	    if (lookahead_kind == 62) {
	      tbr.closeReader();
	    }
	  }

	  return (lookahead_kind != 62);
	}

	/**
	 * @param as_string If true, elements are returned as serialized XML strings instead of SDO data objects
	 */
  Object next(final boolean as_string) throws IOException, DASException {
    if(!hasNext()) {
      return null;
    }

    final int kind = lookahead_kind;
    // The buffer is cleared before the switch, so the next hasNext reads a new token even if this
    // call throws.
    lookahead_kind = -1; // use the lookahead that we have
	  switch (kind) {
	    case 1 : // element
	      return createDataObject(as_string);

	    case 2 :
	    case 3 :
	      throw new IllegalStateException("Found top-level attribute or document in binxml stream - not supported");

	    case 11 : // qualified name, returned as uri#localname
	      // With a null URI only the local name is returned. Otherwise, for example, URI "urn:x"
	      // and local name "item" give "urn:x#item".
	      return new String(((tbr.getCurrentUri() == null) ? "" : (tbr.getCurrentUri()+'#'))+tbr.getCurrentLocalName());

      case 12 :
      case 17 :
        return tbr.getBytesValue();

      case 13 :
        return tbr.getBooleanValue();

      case 14 :
        return tbr.getDecimalValue();

      case 15 :
        return tbr.getDoubleValue();

      case 16 :
        return tbr.getFloatValue();

      case 18 :
        return tbr.getIntValue();

      case 20 :
        return tbr.getStringValue();

      case 21 :
        return tbr.getUriValue();

      case 22 :
      case 23 :
      case 25 :
      case 26 :
      case 27 :
      case 28 :
      case 29 :
      case 30 :
        return handleDateTime();

      case 24 :
      case 33 :
      case 34 :
        return handleDuration();

      case 41 :
      case 42 :
      case 43 :
        throw new IllegalStateException("Found tuple data in binxml stream (kind "+kind+") - not supported");

      case 46 :
      case 47 :
      case 48 :
        throw new IllegalStateException("Found changed-data tokens in binxml stream (kind "+kind+") - not supported");

  	  case 49 :
	      return handleBigInteger();

  	  default:
	      throw new IllegalStateException("Unexpected data in binxml stream (kind "+kind+")");
	  }
	}
  
	private Object createDataObject(final boolean as_string)
			throws IOException, DASException 
  {
		// parse ignores its InputSource and replays the current element from tbr as SAX events to
		// whatever content handler the consumer of the SAXSource installs. Lexical events are
		// passed too when that handler also implements LexicalHandler. This advances the shared
		// reader past the element.
		XMLFilterImpl xmlfilt = new XMLFilterImpl() {
			public void parse(InputSource ignored) throws IOException, SAXException {
				final ContentHandler handler = this.getContentHandler();
				SaxTokenReader str = new SaxTokenReader(
						tbr,
						handler,
						(handler instanceof LexicalHandler)? (LexicalHandler)getContentHandler(): null);
				str.process(false, true);
			}
		};
		
    SAXSource source = new SAXSource();
    source.setXMLReader(xmlfilt);
    
    if (as_string) {
    	try {
    		return SDOUtil.serializeSource(source);
      } catch (TransformerException e) {
        throw new DASException(e);
      }
    } else {			
			// Validating options are used only when validate was set. The root object of the
			// loaded document is returned.
			return hctx.getXMLHelper()
				.load(source, null,
					validate?
							DEFAULT_SDO_VALIDATE_OPTIONS:
							HelperContextCache.DEFAULT_SDO_OPTIONS)
				.getRootObject();
		}
	}

  private  Object handleBigInteger() throws IOException {
    BigInteger bi = tbr.getBigIntegerValue();
    byte basetype = tbr.getBigIntegerBasetype();

    // Try to look up the type and see if the "specialized" version is expected.
    final TypeHelper tyhlpr = hctx.getTypeHelper();
    // The type is looked up by the token's type URI and local name. If hctx has no such type, the
    // basetype from the stream is kept.
    final Type type = tyhlpr.getType(tbr.getCurrentTypeUri(), tbr.getCurrentTypeLocalName());
    if (type != null) {
      // The SDO type's instance class overrides the stream's basetype. For example, a type whose
      // instance class is Short yields a Short whatever basetype the stream carried.
      Class instance_class = Common.wrapClass(type.getInstanceClass());
      if(Byte.class.equals(instance_class)) {
        basetype = 3;
      }
      else if(Short.class.equals(instance_class)) {
        basetype = 2;
      }
      else if(Integer.class.equals(instance_class)) {
        basetype = 1;
      }
      else if(Long.class.equals(instance_class)) {
        basetype = 4;
      }
      else if(BigInteger.class.equals(instance_class)) {
        basetype = 0;
      }
    }

    // intValue and longValue keep only the low-order bits. For example, 70000 with basetype 2
    // becomes the short 4464. Any basetype not listed throws.
    switch (basetype) {
    // these all boil down to SDO integer types
    case 0:
    case 8:
      return bi;
    case 1:
    case 6:
      return new Integer(bi.intValue());
    case 2:
    case 7:
      return new Short((short)bi.intValue());
    case 3:
      return new Byte((byte)bi.intValue());
    case 4:
    case 5:
      return new Long(bi.longValue());
    default:
      throw new IllegalStateException("Found unexpected integer basetype "+ basetype);
    }
  }

  private String handleDateTime() throws IOException {
    final int[] dt = tbr.getDateTimeValue();
    // A zero month or day becomes January or the 1st. Other months are shifted to Calendar's
    // zero-based form, so 3 becomes Calendar.MARCH.
    GregorianCalendar cal = new GregorianCalendar(
        dt[0],
        (dt[1] == 0) ? Calendar.JANUARY : dt[1]-1, // month is zero-indexed
        (dt[2] == 0) ? 1 : dt[2],
        dt[3],
        dt[4],
        dt[5]
        );
    // sub-millisecond precision is dropped
    cal.set(Calendar.MILLISECOND, dt[6] / 10000);

    final int[] tz = tbr.getTimezoneValue();
    if (tz != null) {
      // For example, tz {5, 30} gives 18,000,000 + 1,800,000 = 19,800,000 ms.
      cal.set(Calendar.ZONE_OFFSET, (tz[0] * 3600*1000) + (tz[1] * 60*1000));
    } // Else local timezone is fine.
    DataHelper dh = hctx.getDataHelper();
    // The current token kind still equals the kind that next dispatched on, and next routes only
    // kinds 22, 23 and 25 to 30 here.
    switch (tbr.getCurrentTokenKind()) {
     case 22 :
       return dh.toYearMonthDay(cal);
     case 23 :
       return dh.toDateTime(cal);
     case 25 :
       return dh.toDay(cal);
     case 26 :
       return dh.toMonth(cal);
     case 27 :
       return dh.toMonthDay(cal);
     case 28 :
       return dh.toYear(cal);
     case 29 :
       return dh.toYearMonth(cal);
     case 30 :
       return dh.toTime(cal);
     default:
       return "";
    }
  }
  
  private String handleDuration() throws IOException {
    final int[] dt = tbr.getDurationValue();
    int sign = 1;
    // The sign comes from any negative value among the fields, and every negative field is
    // made positive.
    for (int i = 0; i < 7; i++) {
      if (dt[i] < 0) {
        sign = -1;
        dt[i] *= -1;
      }
    }
    int year = dt[0];
    int month = dt[1];
    int day = dt[2];
    int hour = dt[3];
    int minute = dt[4];
    int second = dt[5];
    // dt[6] is read as an unscaled value with scale 7, so 5000000 becomes 0.5000000 seconds.
    BigDecimal fraction = BigDecimal.valueOf(dt[6], 7); // (FWIW: ignores 100's of nanos)
    GDurationBuilder db = new GDurationBuilder(sign, year, month, day, hour, minute, second, fraction);
    return db.toString();
  }
  
  static void setVersion(final QueryAttributes attrs) {
    // Stamps the request attributes with VersionHelper's generic protocol version. The method is
    // static and needs no consumer instance.
    attrs.setProtocolVersion(VersionHelper.V_CARMEL_GENERIC);
  }

}
