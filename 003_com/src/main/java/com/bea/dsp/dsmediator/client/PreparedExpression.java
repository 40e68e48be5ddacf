/*
 * An XQuery expression whose external variables are bound by name before it is run. Each bind
 * method stores one value under a QName, and executeQuery then sends the query with all bindings
 * made so far. Results come back as Java objects: simple typed items as parsed values and other
 * items as XML objects.
 */
package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * An XQuery expression whose external variables can be bound before
 * it is executed.
 */

public interface PreparedExpression {
    Object[] executeQuery()
        throws SDOMediatorException;
    
    /**
     * The implementation here treats a null requestConfig as no request attributes, and when one
     * is given it writes the server's audit back into it.
     */
    Object[] executeQuery(RequestConfig requestConfig)
        throws SDOMediatorException;

    void bindBinary(QName qname, byte[] data);
    void bindBoolean(QName qname, boolean flag);
    void bindByte(QName qname, byte value);
    void bindDate(QName qname, Date date);
    /**
     * The three bindDateTime overloads accept a java.util.Date, a Timestamp or a Calendar for the
     * same kind of variable.
     */
    void bindDateTime(QName qname, java.util.Date date);
    void bindDateTime(QName qname, Timestamp timestamp);
    void bindDateTime(QName qname, Calendar calendar);
    void bindDecimal(QName qname, BigDecimal decimal);
    void bindDouble(QName qname, double value);
    void bindFloat(QName qname, float value);
    void bindInt(QName qname, int value);
    void bindLong(QName qname, long value);
    void bindShort(QName qname, short value);
    void bindString(QName qname, String string);
    void bindTime(QName qname, Time time);
    void bindURI(QName qname, URI uri);
    void bindObject(QName qname, Object object);
    /**
     * An element variable can be bound from XML text or from a DOM Element.
     */
    void bindElement(QName qname, String xmlString);
    void bindElement(QName qname, Element elementProperty);
    void bindBinaryXML(QName qname, byte[] xmlBinary);
}
