/*
 * Describes an XQuery expression that is prepared once, given typed values for its external
 * variables through the bind methods, and then run either to an XmlObject or to a file. In
 * PreparedExpressionImpl every bind call stores its value under the given QName in one variable
 * set, and the bindings made before an execution are the ones sent with it.
 */
package com.bea.ld.dsmediator.client;

import com.bea.ld.QueryAttributes;
import com.bea.ld.dsmediator.client.exception.SDOMediatorException;
import org.apache.xmlbeans.XmlObject;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public interface PreparedExpression
{
    /**
     * In PreparedExpressionImpl the result string is parsed into one XmlObject, wrapped in a
     * schema root element when one is configured.
     */
    public XmlObject executeQuery()
        throws SDOMediatorException;

    public void setQueryAttributes(QueryAttributes queryAttributes);

	public void bindBinary(QName parmName, byte[] value);

    public void bindBoolean(QName parmName, boolean value);

    public void bindByte(QName parmName, byte value);

    public void bindDate(QName parmName, Date value);

    /**
     * There are three overloads, for java.util.Date, Timestamp and Calendar. The compiler picks
     * the most specific, so a Timestamp argument goes to the Timestamp form.
     */
    public void bindDateTime(QName parmName, java.util.Date value);

    public void bindDateTime(QName parmName, Timestamp value);

    public void bindDateTime(QName parmName, Calendar value);

    public void bindDecimal(QName parmName, BigDecimal value);

    public void bindDouble(QName parmName, double value);

    public void bindFloat(QName parmName, float value);

    public void bindInt(QName parmName, int value);

    public void bindLong(QName parmName, long value);

    public void bindShort(QName parmName, short value);

    public void bindString(QName parmName, String value);

    public void bindTime(QName parmName, Time value);

    public void bindURI(QName parmName, URI value);

    public void bindObject(QName parmName, Object value);

    public void bindElement(QName parmName, String value);

    public void bindElement(QName parmName, Element value);
    
    public void bindBinaryXML(QName parmName, byte[] value);

	/**
	 * Sends the query so that its output is written to the named file instead of being returned.
	 */
	public void writeOutputToFile(java.lang.String filename)
	throws java.lang.Exception;
}
