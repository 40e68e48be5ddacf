/*
 * Local EJB interface with two entry points, each taking request data plus a qualified operation
 * name and returning a String result, with failures reported as QueryException.
 */
package com.bea.ld;

import com.bea.dsp.ws.metadata.DataServiceFunction;
import com.bea.dsp.ws.metadata.WSMap;
import com.bea.ld.metadata.Function;

import javax.ejb.EJBLocalObject;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.XmlCursor;

public interface LocalServerWrapper extends EJBLocalObject
{
  String invokeOperation(
    String xml,
    boolean audit,
    SOAPMessage messageContext,
    Object optionsOrAuditRecord,
    QName operationName) throws QueryException;

  /**
   * Unlike invokeOperation, this call also receives the resolved Function, WSMap and
   * DataServiceFunction, together with a flag named expectsAuditRecord.
   */
  String invokeDspTransport(
    String transportName,
    String ticket,
    XmlCursor soapHeaderCursor,
    Object optionsAndParamsOrAuditRec,
    QName operationName,
    Function function,
    WSMap wsMap,
    DataServiceFunction dsf,
    boolean expectsAuditRecord) throws QueryException;
}
