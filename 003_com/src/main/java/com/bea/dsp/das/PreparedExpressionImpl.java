/*
 * Holds one XQuery string and the external-variable values bound to it, and runs the query through
 * an EJBClient transport. Each bind method turns the QName into a QualName and stores the value in
 * extvars. executeQuery hands the query text, that map and an optional RequestConfig to the
 * transport. Nothing clears the map, so values bound before one run stay bound for the next until
 * they are rebound.
 */
package com.bea.dsp.das;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.ejb.EJBClient;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.QualName;

import commonj.sdo.helper.HelperContext;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;

/**
 * PreparedExpressionImpl class is abstraction of the resource of the prepared statement in
 * LD.
 */

class PreparedExpressionImpl implements PreparedExpression {
  final String xquery;
  /**
   * Keyed by the QualName built in asQualName. Values are the Java objects given to the bind
   * methods, or null for bindEmpty.
   */
  final Map<QualName,Object> extvars;
  final String appName;
  final ClientTransport transport;

  /**
   * The EJBClient gets appName as its dataspace and a null dsname. The same appName also names the
   * HelperContext that getHelperContext returns.
   */
  PreparedExpressionImpl(final Context context, String appName, String xquery) {
    this.xquery = xquery;
    this.appName = appName;

    // bound variables keep their insertion order
    this.extvars = new LinkedHashMap<QualName,Object>();
    this.transport = new EJBClient(context, appName, null);
  }


  public DASResult<Object> executeQuery() throws DASException {
    // A null config goes straight to the transport, so both overloads end in the same call.
    return executeQuery(null);
  }

  public DASResult<Object> executeQuery(final RequestConfig config) throws DASException {
    return transport.executeQuery(xquery, extvars, config);
  }

  public HelperContext getHelperContext() {
    // Returns whatever HelperContextCache holds under appName in the caller's scope, creating it
    // on first use. After that name is flushed, a later call returns a new context.
    return HelperContextCache.get(appName);
  }

  public void bindBinary(javax.xml.namespace.QName qname, byte[] value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindBoolean(javax.xml.namespace.QName qname, boolean value) {
    // Primitive arguments are autoboxed, so the map holds Boolean, Byte, Integer and similar
    // wrapper objects.
    extvars.put(asQualName(qname), value);
  }

  public void bindByte(javax.xml.namespace.QName qname, byte value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDate(javax.xml.namespace.QName qname, java.sql.Date value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDateTime(javax.xml.namespace.QName qname, java.util.Date value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDateTime(javax.xml.namespace.QName qname, java.sql.Timestamp value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDateTime(javax.xml.namespace.QName qname, java.util.Calendar value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDecimal(javax.xml.namespace.QName qname, java.math.BigDecimal value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindDouble(javax.xml.namespace.QName qname, double value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindFloat(javax.xml.namespace.QName qname, float value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindInt(javax.xml.namespace.QName qname, int value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindLong(javax.xml.namespace.QName qname, long value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindShort(javax.xml.namespace.QName qname, short value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindString(javax.xml.namespace.QName qname, java.lang.String value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindTime(javax.xml.namespace.QName qname, java.sql.Time value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindURI(javax.xml.namespace.QName qname, java.net.URI value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindObject(javax.xml.namespace.QName qname, java.lang.Object value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindElement(javax.xml.namespace.QName qname, java.lang.String value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindElement(javax.xml.namespace.QName qname, org.w3c.dom.Element value) {
    extvars.put(asQualName(qname), value);
  }

  public void bindEmpty(javax.xml.namespace.QName qname) {
    // The variable still gets a map entry, with a null value.
    extvars.put(asQualName(qname), null);
  }
  
  private QualName asQualName(final javax.xml.namespace.QName qname) {
    // A null QName is rejected before the map is touched. The prefix is copied into the QualName
    // along with the namespace URI and the local part.
    if (qname == null) throw new IllegalArgumentException("QName is null");
    return new QualName(qname.getNamespaceURI(), qname.getLocalPart(), qname.getPrefix());
  }

}
