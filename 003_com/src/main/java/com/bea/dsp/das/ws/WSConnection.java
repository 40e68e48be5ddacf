package com.bea.dsp.das.ws;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.ClientTransport;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessService;
import com.bea.dsp.das.DataAccessServiceFactory;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.QualName;
import com.bea.dsp.ws.metadata.DataServiceFunction;
import com.bea.dsp.ws.metadata.WSMap;
import com.bea.ld.metadata.WebServiceConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

import weblogic.security.SSL.TrustManager;
import weblogic.utils.encoders.BASE64Encoder;
import weblogic.wsee.connection.Connection;
import weblogic.wsee.connection.ConnectionFactory;
import weblogic.wsee.message.soap.SoapMessageContext;
import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap11.SoapBinding;
import weblogic.wsee.wsdl.soap12.Soap12Address;

/**
 * <p>
 * This class is used to provide a stable interface for invoking WebService Data Services. Data
 * Access Service uses this class to invoke the appropriate web service.
 * </p>
 * 
 */
public class WSConnection implements ClientTransport {

  // A WebLogic internal class that manages communication to and from the client
  private Connection _connection;

  // The DSP web service map (wsmap) deployment descriptor file
  private WSMap _wsMap;

  // Provider Properites - See Constructor Javadoc
  private Hashtable _properties;

  private WsdlDefinitions _wsdlDef;

  // Denotes whether the soap version is Soap 1.2, or Soap 1.1
  private boolean _isSoap12;

  // Responsible for encoding/decoding soap messages
  private SoapCodecHandler _codec;

  // Responsible for adding WS-Security to a request and response
  private WssClientHandler _wssHandler;

  // Cache the portAddress so we do not parse the wsdl for each invocation
  private String _portAddress;

  /**
   * Constructs a WebService Connection, it does the following:
   * <ol>
   * <li>Loads the WSDL from wsdlLocation</li>
   * <li>Creates an instance of WSMap from wsMapLocation</li>
   * <li>If wsMapLocation is null, then the URI is derived from the WSDL</li>
   * <li>Initializes the WLS WSEE components to communicate with the Web Service
   * <li>Initializes the WS-Security components</li>
   * </ol>
   * 
   * @see WSMap
   * @param properties The Provider properties which has the following <b>required</b> fields:
   *        <ol>
   *        <li>java.naming.factory.initial</li>
   *        <li>java.naming.provider.url</li>
   * 
   * In addition, the following fields may need to be set depending on the domain:
   * <li>java.naming.security.principal</li>
   * <li>java.naming.security.credential</li>
   * </ol>
   * @param wsdlUrl The location of the WSDL. An exception is thrown if this parameter is null
   * @param wsMapUrl The location of the web service map (wsmap). If <i>null</i>, then a URI is
   *        derived from the WSDL
   * @throws WSClientException
   */
  public WSConnection(Hashtable properties, String wsdlUrl, URL wsMapUrl)
      throws WSClientException {

    // The WSDL is needed both for its endpoint and for building the codec and security handler.
    if (wsdlUrl == null) {
      throw new WSClientException("WSDL URL can not be null");
    }
    _wsdlDef = loadWsdlDefinition(wsdlUrl);
    // loadWsdlDefinition already throws on a parse error; this also covers a parser that returns
    // null.
    if (_wsdlDef == null) {
      throw new WSClientException("Failed to load WSDL from: " + wsdlUrl);
    }

    if (wsMapUrl == null) {
      String wsUri = null;
      if (wsdlUrl.endsWith(".ws?WSDL")) {
        wsUri = wsdlUrl.substring(0, wsdlUrl.lastIndexOf("?WSDL") + 3);
      }
      else {
        // derive the URI from the soap:address in the wsdl
        wsUri = getWSUriFromWsdlEndpoint();
      }
      try {
        wsMapUrl = new URL(wsUri);
      }
      catch (MalformedURLException e) {
        throw new WSClientException(e);
      }
    }

    try {
      _wsMap = WSMap.newInstance(wsMapUrl);
    }
    catch (Exception e) {
      throw new WSClientException("Failed to load Web Services map from: "
          + wsMapUrl, e);
    }
    if (_wsMap == null) {
      throw new WSClientException("Web service map does not exist");
    }

    try {
      // Rejected before any connection or handler is created.
      if (_wsMap.isADODotNETEnabled()) {
        throw new WSClientException(
            "Mediator API does not support calling ADO .NET style web service");
      }
      // The SOAP version comes from the web service map, not the WSDL binding, and it selects the
      // connection type.
      _isSoap12 = isSOAP12();

      ConnectionFactory wseeConnectionFactory = ConnectionFactory.instance();
      _connection = wseeConnectionFactory.createClientConnection(
          _wsMap.getTransportTypeString(), _isSoap12 ? "SOAP12" : "SOAP11");
      _properties = properties;

      try {
        _codec = new SoapCodecHandler(wsdlUrl, _wsdlDef, _isSoap12);
      }
      catch (XmlException e) {
        throw new WSClientException(e);
      }
      _wssHandler = new WssClientHandler(_wsdlDef, this._properties, _isSoap12);
      // Cached so that each invocation reuses the address instead of walking the WSDL again.
      _portAddress = getPortAddress();

    }
    catch (Exception e) {
      // Every failure in this block is wrapped again, including the WSClientExceptions raised
      // inside it.
      throw new WSClientException(e);
    }

  }

  /**
   * Only the first service and its first port are read. If several address extensions exist, the
   * last one wins.
   */
  private String getWSUriFromWsdlEndpoint() {

    String portAddress = null;

    // use the wsdl and soap:address to get the endpoint to invoke
    Iterator<WsdlService> services = _wsdlDef.getServices();
    WsdlService service = services.next();
    WsdlPort port = (WsdlPort) service.getPorts().next();
    WsdlBinding binding = port.getBinding();

    // narrow gives null for a binding that is not SOAP 1.1, and that sends the lookup to the SOAP
    // 1.2 address.
    SoapBinding soapBinding = SoapBinding.narrow(binding);
    if (soapBinding != null) {
      List extensionList = port.getExtensionList("SOAP11-address");
      ListIterator extensionListIterator = extensionList.listIterator();
      while (extensionListIterator.hasNext()) {
        SoapAddress soapAddr = (SoapAddress) extensionListIterator.next();
        portAddress = soapAddr.getLocation();
      }
    }
    else {
      // try soap 1.2
      List extensionList = port.getExtensionList("SOAP12-address");
      ListIterator extensionListIterator = extensionList.listIterator();
      while (extensionListIterator.hasNext()) {
        Soap12Address soapAddr = (Soap12Address) extensionListIterator.next();
        portAddress = soapAddr.getLocation();
      }
    }

    int idx = portAddress.indexOf("://");
    idx = portAddress.indexOf("/", idx + 3);
    int nextSlash = portAddress.indexOf("/", idx + 1);
    String url = portAddress.substring(0, idx + 1);
    String contextPath = portAddress.substring(idx + 1, nextSlash);

    // Looking for choosing between the following:
    // SF_DBService_DB.ws
    // SF_DBService_DBBasicAuth.ws
    // SF_DBService_DBHTTPS.ws
    // SF_DBService_DBHTTPSBasicAuth.ws
    if (contextPath.endsWith("HTTPSBasicAuth")) {
      url += contextPath.substring(0, contextPath.indexOf("HTTPSBasicAuth"));
    }
    else if (contextPath.endsWith("BasicAuth")) {
      url += contextPath.substring(0, contextPath.indexOf("BasicAuth"));
    }
    else if (contextPath.endsWith("HTTPS")) {
      url += contextPath.substring(0, contextPath.indexOf("HTTPS"));
    }
    else {
      url += contextPath;
    }

    idx = portAddress.indexOf("/", nextSlash + 1);
    url += portAddress.substring(idx) + "?WS";

    return url;

  }

  private WsdlDefinitions loadWsdlDefinition(String wsdlUri)
      throws WSClientException {

    try {
      // Any parser exception is reported as a WSClientException with the original as its cause.
      return WsdlFactory.getInstance().parse(wsdlUri, true);
    }
    catch (Exception e) {
      throw new WSClientException("Failed to parse wsdl", e);
    }

  }

  /**
   * <p>
   * This method dispatches the request to the data services framework. Calls webservice with the
   * operation name and arguments. If there is any problem with the transport of the message the
   * payload will not be returned as the result.
   * </p>
   * 
   * @param operationName - the name of the Web Service operation to be invoked
   * @param args - the list of arguments to be passed to the web service operation that is being
   *        invoked
   * @return The result of the Web Service
   * @throws WSClientException
   */
  private <R> List<R> sendRequest(String operationName, Object[] args,
      RequestConfig config) throws WSClientException {
    if (operationName == null) {
      throw new WSClientException("Operation name provided can not be null");
    }
    DataServiceFunction dsFunc = _wsMap
        .getDataServiceFunction(operationName);
    // Only operations listed in the web service map can be invoked.
    if (dsFunc == null) {
      throw new WSClientException("Opeartion: " + operationName
          + " is not mapped to any data service function.");

    }
    // The operation is qualified with the map's target namespace, which the codec and the security
    // policy lookup both use.
    QName operation = new QName(_wsMap.getTargetNameSpace(), operationName);

    SOAPMessage request = _codec
        .handleRequest(args, operation, dsFunc, config);

    // this is to handle HTTP basic authentication
    if (this._properties != null
        && this._properties.containsKey(DSPWebServicesProperties.USER_NAME)
        && this._properties.containsKey(DSPWebServicesProperties.PASSWORD)) {
      MimeHeaders mimeHeaders = request.getMimeHeaders();
      String username = (String) this._properties.get(DSPWebServicesProperties.USER_NAME);
      String password = (String) this._properties.get(DSPWebServicesProperties.PASSWORD);
      if (username == null || password == null) {
        throw new WSClientException("Username password can not be null");
      }
      // The credentials are turned into bytes with the platform default charset before encoding.
      mimeHeaders.addHeader("Authorization", "Basic "
          + new BASE64Encoder().encodeBuffer((username
              + ":" + password).getBytes()));
    }

    // WS-Security runs after the Authorization header is set. It returns the message unchanged
    // when the WSDL has no policy for this operation.
    request = _wssHandler.handleRequest(request, operation);

    SOAPMessage response;
    try {
      // Send and receive share one context, and after receive it holds the response message.
      SoapMessageContext soapCtx = new SoapMessageContext(_isSoap12);
      Map props = new HashMap();
      soapCtx.setProperty("weblogic.wsee.local.invoke.request", props);
      soapCtx.setMessage(request);
      // Uses the cached address from the WSDL port.
      soapCtx.setProperty("javax.xml.rpc.service.endpoint.address", _portAddress);
      _connection.send(soapCtx);
      _connection.receive(soapCtx);
      response = soapCtx.getMessage();
    }
    catch (IOException e) {
      // Only I/O failures are translated here; other runtime failures from the connection
      // propagate unchanged.
      throw new WSClientException("Web service invocation failed", e);
    }

    try {
      // A fault response goes to handleFault and skips response-side WS-Security. If handleFault
      // returns, the codec still decodes that response below.
      if (response.getSOAPBody().hasFault()) {
        // soap fault or service exception as response
        _codec.handleFault(response, config);
      }
      else {
        response = _wssHandler.handleResponse(response);
      }

    }
    catch (SOAPException e) {
      throw new WSClientException(e);
    }

    return _codec.handleResponse(response, config, operation);
  }

  // see ClientTransport
  public <E> DASResult<E> invokeOperation(String function, Object[] args,
      RequestConfig config) throws DASException {
    try {
      List<E> result = sendRequest(function, args, config);
      // Copied into a new ArrayList, which ArrayListDASResult requires; sendRequest only promises
      // a List.
      ArrayList<E> dasResult = new ArrayList<E>();
      for (E res : result) {
        dasResult.add(res);
      }
      return new ArrayListDASResult<E>(dasResult);
    }
    catch (WSClientException e) {
      throw new DASException(e);
    }

  }

  // see ClientTransport
  public boolean clearResultCache(String function, int arity)
      throws DASException {
    // Throws an unchecked exception rather than DASException, so callers get no checked failure to
    // handle.
    throw new UnsupportedOperationException(
        "clearResultCache is not supported by web services mediator");
  }

  // see ClientTransport
  public DASResult<Object> executeQuery(String xquery,
      Map<QualName, Object> variables, RequestConfig config) throws DASException {
    // not supported for web services
    throw new UnsupportedOperationException();
  }

  /**
   * This method parses the wsdl that was created from wsdlLocation to obtain the port address
   * 
   * @return the location of the port address - the URL on which the Web Service operation will be
   *         accepted
   */
  private String getPortAddress() {
    // Reads the first service and first port only. The address extension follows the map's SOAP
    // version and is assumed to exist for it.
    WsdlPort port = (WsdlPort) ((WsdlService) _wsdlDef.getServices().next()).getPorts().next();

    if (_isSoap12) {
      Soap12Address soap12Address = (Soap12Address) port
          .getExtension("SOAP12-address");
      return soap12Address.getLocation();
    }

    SoapAddress soapAddress = (SoapAddress) port
        .getExtension("SOAP11-address");
    return soapAddress.getLocation();
  }

  /**
   * This method checks to see if the Web Service conforms to Soap 1.2 or if it conforms to Soap
   * 1.1.
   * 
   * @return True if the Web Service conforms to Soap 1.2, else false.
   */
  private boolean isSOAP12() {
    // The version is decided by the web service map, so a WSDL that also declares the other
    // version does not change it.
    return _wsMap.getSOAPVersion() == WebServiceConstants.SOAPVersion.SOAP_12;
  }

  /**
   * For testing
   * 
   */
  public static void main(String[] args) {

    try {

      Hashtable properties = new Hashtable();
      properties.put("java.naming.factory.initial",
          "weblogic.jndi.WLInitialContextFactory");
      properties.put("java.naming.provider.url", "t3://localhost:7001");
      properties.put(DSPWebServicesProperties.WSDL_URL, args[2]);
      // For WS-Security
      List credProviders = new ArrayList();
      credProviders
          .add(new ClientBSTCredentialProvider(
              "c:/downloads/certs/client-cert.der",
              "c:/downloads/certs/client-key-pkcs8.der"));
      credProviders.add(new ClientUNTCredentialProvider("weblogic".getBytes(),
          "weblogic".getBytes()));

      properties
          .put("weblogic.wsee.security.wss.CredentialProviderList",
              credProviders);
      // The same property keys are read back by WssClientHandler when the WSDL carries a security
      // policy.
      properties.put("weblogic.wsee.security.wss.TrustManager",
          new TrustManager() {
            public boolean certificateCallback(X509Certificate chain[],
                int validateErr) {
              // accept the chain only when validation reported no error
              return validateErr == 0;
            }
          });

      Context context = new InitialContext(properties);
      DataAccessService das = DataAccessServiceFactory.newDataAccessService(
          context, args[0], args[1]);
      DASResult dasResult = das.invoke("getCustomerByZip",
          new Object[] { "95131" });

      while (dasResult.hasNext()) {

        Object result = dasResult.next();
        if (result instanceof Node) {
          XmlObject xml = XmlObject.Factory.parse((Node) result);

          System.out.println("Result: \n" + xml.toString());
        } else if (result instanceof commonj.sdo.DataObject) { // elements arrive as SDO data objects
          System.out.println("Result: \n" + com.bea.dsp.sdo.SDOUtil.toString((commonj.sdo.DataObject) result));
        }

      }

    }
    catch (Exception e) {
      System.out.println(e.getMessage());
    }

  }
}
