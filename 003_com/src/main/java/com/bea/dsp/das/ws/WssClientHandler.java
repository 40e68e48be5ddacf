/*
 * Applies WS-Security to outgoing SOAP requests and incoming responses according to the policies
 * attached to the WSDL. For each message, getContext reads the effective request and response
 * policies for the current operation on the first port of the first service, and when neither has
 * any alternative the message is returned unchanged. Otherwise a SOAP message context carrying the
 * endpoint address, both policies, and the credential providers and trust manager from the
 * properties map goes to the WebLogic security handler. Failures become WSClientException, with
 * the pretty-printed fault when one exists. handleResponse reuses the operation stored by the
 * latest handleRequest, so the request must be handled first.
 */
package com.bea.dsp.das.ws;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

import weblogic.wsee.message.WlMessageContext;
import weblogic.wsee.message.soap.SoapMessageContext;
import weblogic.wsee.policy.deployment.WsdlPolicySubject;
import weblogic.wsee.policy.framework.NormalizedExpression;
import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.runtime.PolicyContext;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.security.policy.WssPolicyContext;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap12.Soap12Address;

public class WssClientHandler {
  /**
   * Caller-supplied properties. Only the credential provider list and trust manager keys are read,
   * and only when a policy applies, so the map may be null for services without policy.
   */
  private Map<String, Object> _properties;

  private WsdlDefinitions _wsdlDef;

  /**
   * Operation of the current call, set by handleRequest and read by getContext for both
   * directions. Calls on one instance must not interleave, since each request overwrites it.
   */
  private QName _operation;

  private boolean _isSoap12;

  public WssClientHandler(WsdlDefinitions wsdl,
      Map<String, Object> properties, boolean isSoap12) {

    _wsdlDef = wsdl;
    _properties = properties;
    _isSoap12 = isSoap12;

  }

  /**
   * True only when the policy is non-null and has at least one alternative; a null alternative set
   * counts as no policy.
   */
  private static boolean hasPolicy(NormalizedExpression policy) {
    if (policy == null)
      return false;
    Set pa = policy.getPolicyAlternatives();
    return (pa != null && pa.isEmpty() == false);
  }

  /**
   * Returns null when neither direction of the operation carries policy, so callers skip security;
   * otherwise builds a context that the WebLogic security handler reads through the property keys
   * set below.
   */
  private SOAPMessageContext getContext(SOAPMessage msg)
      throws PolicyException, WSClientException {
    WssPolicyContext context = new WssPolicyContext(false);
    
    
    PolicyServer ps = context.getPolicyServer();
    WsdlPolicySubject policySubject = new WsdlPolicySubject(_wsdlDef, ps);
    // Registers the policies declared in the WSDL first, so the cached set read next includes them
    // for the effective-policy lookups.
    ps.addPolicies(policySubject.getPolicies());
    Map knownPolicies = ps.getCachedPolicies();


    
    // Only the first port of the first service is considered, the same port getEndpointUrl reads
    // its address from.
    WsdlPort port = (WsdlPort) ((WsdlService) _wsdlDef.getServices().next()).getPorts().next();

    WsdlOperation operation = port.getPortType().getOperation(_operation);
    WsdlBindingOperation bindingOperation = port.getBinding().getOperation(
        _operation);

    NormalizedExpression requestPolicy = PolicyContext
        .getRequestEffectivePolicy(port, operation, bindingOperation, ps,
            knownPolicies);
    NormalizedExpression responsePolicy = PolicyContext
        .getResponseEffectivePolicy(port, operation, bindingOperation, ps,
            knownPolicies);
    
    if (!hasPolicy(requestPolicy) && !hasPolicy(responsePolicy)) {
      return null;
    }

    // Properties are needed only once a policy applies; without any policy a null map is accepted.
    if (_properties == null) {
      throw new WSClientException(
          "Required properties are not set for security");
    }

    SOAPMessageContext msgCtx = new SoapMessageContext(_isSoap12);
    msgCtx.setMessage(msg);
    msgCtx.setProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
        getEndpointUrl());
    msgCtx.setProperty(
        "weblogic.weblogic.wsee.security.policy.WssPolicyCtx", context);
    msgCtx
        .setProperty(
            "weblogic.wsee.security.wss.CredentialProviderList",
            _properties
                .get("weblogic.wsee.security.wss.CredentialProviderList"));
    msgCtx.setProperty(
        "weblogic.wsee.security.wss.TrustManager", _properties
            .get("weblogic.wsee.security.wss.TrustManager"));
    msgCtx.setProperty(
        "weblogic.wsee.policy.effectiveRequestPolicy", requestPolicy);
    msgCtx.setProperty(
        "weblogic.wsee.policy.effectiveResponsePolicy", responsePolicy);

    return msgCtx;
  }

  public SOAPMessage handleRequest(SOAPMessage request, QName operation)
      throws WSClientException {
    try {
      _operation = operation;
      weblogic.wsee.security.WssClientHandler clientHandler = new weblogic.wsee.security.WssClientHandler();
      SOAPMessageContext msgCtx = getContext(request);
      if (msgCtx == null) {
        return request;
      }

      // A false return signals failure; the fault recorded on the context, if any, becomes the
      // exception's cause.
      boolean retval = clientHandler.handleRequest(msgCtx);
      if (!retval) {
        // check for fault
        Throwable rootCause = ((WlMessageContext) msgCtx).getFault();
        if (rootCause != null) {
          SOAPFault fault = getFault(msgCtx);
          if (fault != null) {
              throw new WSClientException("Failed to handle client side security, fault: \n" + getFaultString(fault), rootCause);
          }
        }

        throw new WSClientException(
            "Failed to handle client side security, but there is no fault.");

      }
      return msgCtx.getMessage();
    }
    catch (Exception e) {
      // This also wraps the WSClientExceptions thrown above, so their messages reach the caller as
      // the cause.
      throw new WSClientException(e);
    }
  }

  /**
   * Returns the SOAP fault in the context's message, or null when the context reports no fault or
   * the message, body or fault is absent. A null context is rejected.
   */
  private SOAPFault getFault(SOAPMessageContext msgCtx)
      throws WSClientException {
    if (msgCtx == null) {
      throw new IllegalArgumentException();
    }
    if (msgCtx instanceof WlMessageContext) {
      WlMessageContext wlmc = (WlMessageContext) msgCtx;

      if (!wlmc.hasFault()) {
        return null;
      }
    }

    SOAPMessage msg = msgCtx.getMessage();
    if (msg == null) {
      return null;
    }

    SOAPBody body = null;
    try {
      body = msg.getSOAPBody();
      if (body == null) {
        return null;
      }

      if (!body.hasFault()) {
        return null;
      }

      return body.getFault();

    }
    catch (SOAPException e) {
      throw new WSClientException(e);
    }

  }

  /**
   * Renders the fault element as pretty-printed XML text for exception messages.
   */
  private String getFaultString(Node fault) throws WSClientException {
    try {
      XmlObject faultXml = XmlObject.Factory.parse(fault);

      XmlOptions options = new XmlOptions();
      options.setSavePrettyPrint();
      return faultXml.xmlText(options);
    }
    catch (XmlException e) {

      throw new WSClientException("Error parsing soap fault: ", e);
    }
  }
  
  /**
   * Returns the location of the SOAP 1.2 or SOAP 1.1 address of the first port, chosen by the
   * version flag passed to the constructor.
   */
  private String getEndpointUrl() {
    WsdlPort port = (WsdlPort) ((WsdlService) _wsdlDef.getServices().next()).getPorts().next();

    if (_isSoap12) {
      Soap12Address soap12Address = (Soap12Address) port
          .getExtension("SOAP12-address");
      return soap12Address.getLocation();
    }
    
    return ((SoapAddress) port
        .getExtension("SOAP11-address"))
        .getLocation();
    
  }

  public SOAPMessage handleResponse(SOAPMessage response)
      throws WSClientException {
    try {
      weblogic.wsee.security.WssClientHandler clientHandler = new weblogic.wsee.security.WssClientHandler();
      // Looks up the response policy with the operation stored by the preceding handleRequest.
      SOAPMessageContext msgCtx = getContext(response);
      if (msgCtx == null) {
        return response;
      }
      boolean retval = clientHandler.handleResponse(msgCtx);

      if (!retval) {
        // check for fault
        Throwable rootCause = ((WlMessageContext) msgCtx).getFault();
        if (rootCause != null) {
          SOAPFault fault = getFault(msgCtx);
          if (fault != null) {
              throw new WSClientException("Failed to handle client side security for response, fault: \n" + getFaultString(fault), rootCause);
          }
        }

        throw new WSClientException(
            "Failed to handle client side security for response, but there is no fault.");

      }
      return msgCtx.getMessage();
    }
    catch (Exception e) {
      throw new WSClientException(e);
    }
  }

}
