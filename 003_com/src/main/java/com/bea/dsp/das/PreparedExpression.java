package com.bea.dsp.das;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.exception.DASException;

import commonj.sdo.helper.HelperContext;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * PreparedExpression interface is to expose the LD query parameter process and execution method
 *
 * <pre> The Basic Syntax is:
 *
 * XQuery example1.xq:
 * --------------------
 * $var := $extVar;
 * <r>
 * {$var}
 * </r>
 * --------------------
 *
 * The var is defined as Element type in the schema.
 * The extVar defined as string type used to bind the variable and
 * the query is a fixed query to be executed multiple times.
 * The bind script:
 * <code>
 *   javax.xml.namespace.QName qname = new javax.xml.namespace.QName("extNamespace", "extVar");
 *   expr.bindElement(qname, "<root>12345</root>");
 *   javax.xml.namespace.QName qname = new javax.xml.namespace.QName("extNamespace", "var");
 *   expr.bindString(qname, "new string");
 * </code>
 *  </pre>
 *
 *  Note: the parameter binding is case-sensitive.
 *        PreparedExpression is not thread-safe. Each thread must hold its own
 *        parameter-binding state with its own PreparedExpression instance.
 */
public interface PreparedExpression {

    /**
     * Executes the query with bound parameters.
     *
     * @return the data set for the application data service query.
     */
    DASResult<Object> executeQuery() throws DASException;

    /**
     * Executes the query with bound parameters.
     *
     * @param config properties for the underlying Quicksilver (LD) request, as well as properties that
     * instruct DSP how to process the XQuery result before returning it to the caller.
     * @return the data set for the application data service query.
     * @throws DASException LD or DSP query processing errors are signaled through this exception.
     * @see com.bea.dsp.RequestConfig
     */
    DASResult<Object> executeQuery(RequestConfig config) throws DASException;

    /**
     * Returns a {@link commonj.sdo.helper.HelperContext} object
     * containing the schema for the application data service.
     * This HelperContext can be passed to the SDO API, to create SDO objects based on XML query results.
     *
     * @return the HelperContext object containing the schema for this data service.
     * @see commonj.sdo.helper.HelperContext
     * @see commonj.sdo.helper.XMLHelper
     * @see commonj.sdo.DataObject
     */
    HelperContext getHelperContext();

    /**
     * Bind a byte[] value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param value the byte[] to which the variable is assigned.
     */
    void  bindBinary(QName qname,
                     byte[] value);

    /**
     * Bind a boolean value to the named variable.
     *
     * @param qname  the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param  value the boolean to which the variable is assigned.
     */
    void  bindBoolean(QName qname,
                      boolean value);

    /**
     * Bind a single byte (integer) value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param value the single byte (integer) to which the variable is assigned.
     */
    void  bindByte(QName qname,
                   byte value);

    /**
     * Bind a Date value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the Date to which the variable is assigned.
     */
    void  bindDate(QName qname,
                   Date value);

    /**
     * Bind a java.util.Date value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param  value the java.util.Date to which the variable is assigned.
     */
    void  bindDateTime(QName qname,
                       java.util.Date value);

    /**
     * Bind a Timestamp value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the Timestamp to which the variable is assigned.
     */
    void  bindDateTime(QName qname,
                       Timestamp value);

    /**
     * Bind a Calendar value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the Calendar to which the variable is assigned.
     */
    void  bindDateTime(QName qname,
                       Calendar value);

    /**
     * Bind a BigDecimal value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the BigDecimal to which the variable is assigned.
     */
    void  bindDecimal(QName qname,
                      BigDecimal value);

    /**
     * Bind a double value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the double to which the variable is assigned.
     */
    void  bindDouble(QName qname,
                     double value);

    /**
     * Bind a float value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the float to which the variable is assigned.
     */
    void  bindFloat(QName qname,
                    float value);

    /**
     * Bind an integer value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param value the integer to which the variable is assigned.
     */
    void  bindInt(QName qname,
                  int value);

    /**
     * Bind a long value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the long to which the variable is assigned.
     */
    void  bindLong(QName qname,
                   long value);

    /**
     * Bind a short value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the short to which the variable is assigned.
     */
    void  bindShort(QName qname,
                    short value);

    /**
     * Bind a String value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the String to which the variable is assigned.
     */
    void  bindString(QName qname,
                     String value);

    /**
     * Bind a Time value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the Time to which the variable is assigned.
     */
    void  bindTime(QName qname,
                   Time value);

    /**
     * Bind a URI value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the URI to which the variable is assigned.
     */
    void  bindURI(QName qname,
                  URI value);

    /**
     * Bind an Object value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the Object to which the variable is assigned.
     */
    void  bindObject(QName qname,
                     Object value);

    /**
     * Bind a string element to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the string element to which the variable is assigned.
     */
    void  bindElement(QName qname,
                      String value);

    /**
     * Bind a w3c element to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     * @param   value  the w3c element to which the variable is assigned.
     */
    void bindElement(QName qname, Element value);

    /**
     * Bind an empty value to the named variable.
     *
     * @param qname the qualified name of the external variable that is defined in
     *               the xquery/xqueryx statement. The namespace URI is used for resolution of
     *               the variable name in the query.  If the namespace URI is not provided,
     *               it resolves to null.  The prefix is not used.
     */
    void bindEmpty(QName qname);
}
