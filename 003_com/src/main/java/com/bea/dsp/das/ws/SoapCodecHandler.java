package com.bea.dsp.das.ws;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.ws.metadata.DataServiceFunction;
import org.apache.xmlbeans.XmlException;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.wsdl.WsdlDefinitions;

/**
 * The web-service transport's SOAP encoder for WSConnection. It will build a document/literal
 * request body for an operation as the WSDL describes it (arguments through SimpleTypeConverter, SDO
 * and XmlObject values as XML), add the request-config header through
 * RequestConfigHelper.handleConfig, turn a SOAP fault into a WSClientException, and decode a
 * response body into result items (typed values, or DOM nodes for XML).
 */
public class SoapCodecHandler {

  public SoapCodecHandler(String wsdlUrl, WsdlDefinitions wsdl, boolean isSoap12)
      throws XmlException {
    throw new UnsupportedOperationException("SOAP encoding comes with the web-service issue");
  }

  public SOAPMessage handleRequest(Object[] args, QName operation,
      DataServiceFunction function, RequestConfig config) throws WSClientException {
    throw new UnsupportedOperationException("SOAP encoding comes with the web-service issue");
  }

  public void handleFault(SOAPMessage response, RequestConfig config)
      throws WSClientException {
    throw new UnsupportedOperationException("SOAP fault decoding comes with the web-service issue");
  }

  public <R> List<R> handleResponse(SOAPMessage response, RequestConfig config,
      QName operation) throws WSClientException {
    throw new UnsupportedOperationException("SOAP decoding comes with the web-service issue");
  }
}
