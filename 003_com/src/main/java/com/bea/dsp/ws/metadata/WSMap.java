/*
 * Holds a web-service map in memory: the target namespace, SOAP version, transport, two flags,
 * map-level policies, data services keyed by locator and an index of WSDL operations. Each static
 * newInstance either sets defaults or parses an XMLBeans document from a file, URL or string and
 * copies it into the fields through init. Callers then edit the map through setters and the add
 * and remove methods. persist, getWSMapAsByteArray and getWSMapAsXMLText each build a fresh
 * document through saveMapToXBean and write it pretty-printed with a four-space indent. Policy
 * lookups combine map-level policies with those of the function found in the operation map.
 */
package com.bea.dsp.ws.metadata;

import com.bea.dsp.management.configuration.webservices.DataServiceType;
import com.bea.dsp.management.configuration.webservices.DataServicesType;
import com.bea.dsp.management.configuration.webservices.PoliciesType;
import com.bea.dsp.management.configuration.webservices.PolicyType;
import com.bea.dsp.management.configuration.webservices.SoapVersionType;
import com.bea.dsp.management.configuration.webservices.TransportTypeType;
import com.bea.dsp.management.configuration.webservices.WebServicesMapDocument;
import com.bea.ld.metadata.WebServiceConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class WSMap
    implements WebServiceConstants, Serializable
{
    private static final long serialVersionUID = 0L;
    /**
     * Stays null after the no-argument newInstance, because init() does not set it. It is written
     * out as-is and becomes the namespace of every QName built by getWsdlOperation.
     */
    private String _targetNamespace;
    /**
     * Null unless a loaded document declared an encoding this JVM supports. Only the byte and text
     * exports write it back out.
     */
    private String _docEncoding;
    private SOAPVersion _soapVersion;
    private TransportType _transportType;
    private boolean _dotNetEnabled;
    private boolean _basicAuthRequired;
    /**
     * Map-level policies in insertion order. addPolicy does not check for duplicates, so the same
     * URI can appear more than once.
     */
    private List<WSPolicy> _policies     = new ArrayList<WSPolicy>();
    /**
     * Filled when a document is loaded with validation false, and by DataServiceFunction's
     * setWsdlOperation through getOperationMap. A validation-mode load leaves it empty.
     */
    private Map<String, DataServiceFunction> _operationMap   = new HashMap<String, DataServiceFunction>();          // using wsdl operation name as key
    /**
     * One DataService per locator. Because this is a HashMap, getDataServices and the save order
     * follow hash order, not insertion order.
     */
    private Map<String, DataService> _dataServiceMap = new HashMap<String, DataService>();   // using data service locator as key

    /**
     * Nothing in this class reads or writes it. It is handed, with _lock, to package code through
     * getOperationNameMap and getOperationNameMapLock.
     */
    private Map<String, List<String>> _operationNames = new HashMap<String, List<String>>();
    private ReentrantLock _lock = new ReentrantLock();

    /**
     * Private, so instances exist only through the newInstance factories, which always run one of
     * the init methods.
     */
    private WSMap() { }

    /**
     * Defaults for a new, empty map: SOAP 1.1 over HTTP, both flags off, no encoding. The target
     * namespace is left null.
     */
    private void init()
    {
        _docEncoding = null;
        _soapVersion = SOAPVersion.SOAP_11;
        _transportType = TransportType.HTTP;
        _dotNetEnabled = false;
        _basicAuthRequired = false;
    }

    /**
     * Appends to _policies and _dataServiceMap without clearing them, so it must run on a fresh
     * instance, as every factory does. Each DataService is created with this map as its owner.
     */
    private synchronized void init(WebServicesMapDocument mapDoc, boolean validation)
      throws WSMetaDataException
    {
        WebServicesMapDocument.WebServicesMap wsMap = mapDoc.getWebServicesMap();
        
        // Goes through getDocumentEncoding, so an unsupported encoding name ends up as null
        // instead of failing later on export.
        _docEncoding = getDocumentEncoding(mapDoc);
        _dotNetEnabled = wsMap.getADODotNETEnabled();
        _basicAuthRequired = wsMap.getBasicAuthRequired();
        _targetNamespace = wsMap.getTargetNamespace();
        // Only SOAP 1.1 is matched explicitly, so any other value becomes SOAP 1.2. Likewise, any
        // transport other than HTTP becomes HTTPS.
        _soapVersion = wsMap.getSoapVersion().equals(SoapVersionType.SOAP_1_1) ?
          SOAPVersion.SOAP_11 : SOAPVersion.SOAP_12;
        _transportType = wsMap.getTransportType().equals(TransportTypeType.HTTP) ?
          TransportType.HTTP : TransportType.HTTPS;

        // The policies element is optional; when it is absent the list stays empty.
        if(wsMap.isSetPolicies()) {
            for(PolicyType policy : wsMap.getPolicies().getPolicyArray())
                _policies.add(WSPolicy.newInstance(policy));
        }

        DataServicesType dataServices = wsMap.getDataServices();
        // A later entry with the same locator replaces the earlier one in _dataServiceMap.
        for(DataServiceType dataService : dataServices.getDataServiceArray()) {
            DataService ds = DataService.newInstance(dataService, this);
            _dataServiceMap.put(ds.getLocator(), ds);
            if(!validation)
                ds.loadOperationMap(_operationMap);
        }
    }

    /**
     * Loads in non-validation mode, so the operation map is filled. The File, URL and
     * single-argument String factories all delegate here.
     */
    static public WSMap newInstance(WebServicesMapDocument mapDoc)
      throws WSMetaDataException
    {
        WSMap map = new WSMap();
        map.init(mapDoc, false);
        return map;
    }

    /**
     * Returns a map with the defaults set by init() and no data services or policies. main builds
     * a map this way.
     */
    static public WSMap newInstance()
    {
        WSMap map = new WSMap();
        map.init();
        return map;
    }

    static public WSMap newInstance(File wsFile)
      throws IOException, XmlException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.parse(wsFile);
        return newInstance(mapDoc);
    }

    /**
     * Passes the validation flag through. With true, the operation map stays empty, so
     * getDataServiceFunction, hasOperation and per-operation policy lookups find nothing.
     */
    static public WSMap newInstance(File wsFile, boolean validation)
      throws IOException, XmlException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.parse(wsFile);
        WSMap map = new WSMap();
        map.init(mapDoc, validation);
        return map;
    }

    static public WSMap newInstance(URL url)
      throws IOException, XmlException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.parse(url);
        return newInstance(mapDoc);
    }

    static public WSMap newInstance(String wsMapXML)
      throws XmlException, WSMetaDataException
    {
        return newInstance(WebServicesMapDocument.Factory.parse(wsMapXML));
    }

    /**
     * Same as the File variant, but parses XML text.
     */
    static public WSMap newInstance(String wsContent, boolean validation)
      throws IOException, XmlException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.parse(wsContent);
        WSMap map = new WSMap();
        map.init(mapDoc, validation);
        return map;
    }
    
    /**
     * Unlike the byte and text exports, this does not call setDocumentEncoding or setSaveOuter.
     */
    public void persist(File wsFile)
      throws IOException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.newInstance();
        saveMapToXBean(mapDoc);

        XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setSavePrettyPrint();
        xmlOptions.setSavePrettyPrintIndent(4);
        mapDoc.save(wsFile, xmlOptions);
    }

    /**
     * Keeps the declared encoding only if the JVM can decode with it. It probes by building an
     * empty String with that charset name, so "UTF-8" survives and an unknown name becomes null. A
     * null document or null properties also give null.
     */
    private String getDocumentEncoding(WebServicesMapDocument mapDoc)
    {
        String encoding = null;
        if(mapDoc == null)
            return encoding;
        if(mapDoc.documentProperties() != null)
          encoding = mapDoc.documentProperties().getEncoding();
        try {
            if(encoding != null)
                new String(new byte[0], encoding);
        }
        catch(UnsupportedEncodingException ex){
            encoding = null;
        }
        return encoding;
    }

    /**
     * Copies _docEncoding, which may be null, into the document properties when they exist. The
     * exports call it before saveMapToXBean.
     */
    private void setDocumentEncoding(WebServicesMapDocument mapDoc)
    {
        if(mapDoc.documentProperties() != null)
            mapDoc.documentProperties().setEncoding(_docEncoding);
    }

    /**
     * setSaveOuter makes the output include the root element itself. Closing the
     * ByteArrayOutputStream after toByteArray does not affect the returned array.
     */
    public byte[] getWSMapAsByteArray()
      throws IOException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.newInstance();
        setDocumentEncoding(mapDoc);
        saveMapToXBean(mapDoc);

        XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setSavePrettyPrint();
        xmlOptions.setSavePrettyPrintIndent(4);
        xmlOptions.setSaveOuter();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mapDoc.save(baos, xmlOptions);

        byte []array = baos.toByteArray();
        baos.close();
        return array;
    }

    /**
     * Same document and options as getWSMapAsByteArray, but written through a StringWriter and
     * returned as text.
     */
    public String getWSMapAsXMLText()
      throws IOException, WSMetaDataException
    {
        WebServicesMapDocument mapDoc = WebServicesMapDocument.Factory.newInstance();
        setDocumentEncoding(mapDoc);
        saveMapToXBean(mapDoc);

        XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setSavePrettyPrint();
        xmlOptions.setSavePrettyPrintIndent(4);
        xmlOptions.setSaveOuter();

        Writer strWriter = new StringWriter();
        mapDoc.save(strWriter, xmlOptions);
        return strWriter.toString();
    }

    public void setTargetNameSpace(String targetNamespace)
    {
        _targetNamespace = targetNamespace;
    }

    public void setSoapVersion(SOAPVersion soapVersion)
    {
        _soapVersion = soapVersion;
    }
    
    public void setTransportType(TransportType transportType)
    {
        _transportType = transportType;
    }

    public void setADODotNET(boolean enabled)
    {
        _dotNetEnabled = enabled;
    }

    public void setBasicAuthRequired(boolean required)
    {
        _basicAuthRequired = required;
    }
    
    /**
     * Each call appends a new policy object, so adding the same URI twice gives two entries. The
     * other two add methods differ only in direction.
     */
    public void addRequestPolicy(String policyURI)
    {
        addPolicy(policyURI, WSPolicy.PolicyDirection.REQUEST_ONLY);
    }

    public void addResponsePolicy(String policyURI)
    {
        addPolicy(policyURI, WSPolicy.PolicyDirection.RESPONSE_ONLY);
    }

    public void addRequestResponsePolicy(String policyURI)
    {
        addPolicy(policyURI, WSPolicy.PolicyDirection.REQUEST_RESPONSE);
    }

    /**
     * WSPolicy does not override equals, so contains and remove match by identity. Pass an object
     * obtained from getPolicies, not a new one with the same locator.
     */
    public void removePolicy(WSPolicy policy)
      throws WSMetaDataException
    {
        if(! _policies.contains(policy))
            throw new WSMetaDataException("Failed to remove policy from web services map, the policy is not attached to the web service");
        _policies.remove(policy);
    }

    /**
     * Returns the existing DataService when the locator is already mapped, so repeated calls do
     * not create duplicates.
     */
    public DataService addDataService(String locator)
    {
        DataService dataService = _dataServiceMap.get(locator);
        if (dataService==null) {
            dataService = DataService.newInstance(locator, this);
            _dataServiceMap.put(locator, dataService);
        }

        return dataService;
    }

    /**
     * Returns a new list, so changing it does not change the map. Its order follows HashMap
     * iteration.
     */
    public List<DataService> getDataServices()
    {
        List<DataService> dsList = new ArrayList<DataService>();
        for(Map.Entry<String, DataService> entry : _dataServiceMap.entrySet())
            dsList.add(entry.getValue());
        return dsList;
    }
    
    public String getTargetNameSpace()
    {
        return _targetNamespace;
    }

    public SOAPVersion getSOAPVersion()
    {
        return _soapVersion;
    }
    
    public TransportType getTransportType()
    {
        return _transportType;
    }

    /**
     * Any value other than HTTP, including null, yields "https".
     */
    public String getTransportTypeString()
    {
        return _transportType == TransportType.HTTP ? "http" : "https";
    }

    public boolean isADODotNETEnabled()
    {
        return _dotNetEnabled;
    }

    public boolean getBasicAuthRequired()
    {
        return _basicAuthRequired;
    }
    
    /**
     * Returns the live list, so changes made through it change this map and what gets saved.
     */
    public List<WSPolicy> getPolicies()
    {
        return _policies;
    }

    /**
     * Checks map-level policies first, then each function in the operation map. After a
     * validation-mode load, only map-level policies can make this true.
     */
    public boolean hasPolicy()
    {
        if(!_policies.isEmpty())
            return true;

        for(Map.Entry<String, DataServiceFunction> entry : _operationMap.entrySet())
        {
            DataServiceFunction dsFunc = entry.getValue();
            if(dsFunc.hasPolicy())
                return true;
        }
        return false;
    }

    /**
     * Returns only REQUEST_RESPONSE locators; one-direction policies come from mergePolicies.
     */
    public List<String> getTopLevelRequestResponsePolicy()
    {
        List<String> policyList = new ArrayList<String>();
        for(WSPolicy policy : _policies)
        {
            if(policy.getPolicyDirection() == WSPolicy.PolicyDirection.REQUEST_RESPONSE)
                policyList.add(policy.getLocator());
        }
        return policyList;
    }

    /**
     * Appends to the caller's list only the one-direction policies that match isRequest, skipping
     * REQUEST_RESPONSE. Combined with getTopLevelRequestResponsePolicy it covers every map-level
     * policy.
     */
    public void mergePolicies(List<String> policies, boolean isRequest)
    {
        for(WSPolicy policy : _policies)
        {
            if(isRequest && policy.getPolicyDirection() == WSPolicy.PolicyDirection.REQUEST_ONLY)
                policies.add(policy.getLocator());
            else if(!isRequest && policy.getPolicyDirection() == WSPolicy.PolicyDirection.RESPONSE_ONLY)
                policies.add(policy.getLocator());
        }
    }
    
    /**
     * Returns null for an unknown name, and for every name after a validation-mode load.
     */
    public DataServiceFunction getDataServiceFunction(String operationName)
    {
        return _operationMap.get(operationName);
    }

    /**
     * Finds the data service by locator, then the function by name and arity. With main's setup,
     * ("dsp:DataServices/RTLServices/Customer.ds", "getCustomerByZip", 1) gives a QName in the
     * target namespace with local part "getCustomerByZip". A missing function reports
     * "…Customer.ds/getCustomerByZip:1".
     */
    public QName getWsdlOperation(String xdsName, String method, int arity)
      throws WSMetaDataException
    {
        DataService ds = _dataServiceMap.get(xdsName);
        if( ds == null)
            throw new WSMetaDataException("Can not locate data service: "+ xdsName);
        DataServiceFunction function = ds.getFunction(method, arity);
        if (function == null)
            throw new WSMetaDataException("Can not locate the data service function: "+ xdsName+"/"+method+":"+arity);
        return new QName(_targetNamespace, function.getWsdlOperation());
    }

    public boolean hasOperation(String operationName)
    {
        return _operationMap.containsKey(operationName);
    }
    
    /**
     * Only the locator is checked, so any DataService with a mapped locator passes. Its mapped
     * functions are removed before the entry is dropped from the map.
     */
    public void removeDataService(DataService dataService)
      throws WSMetaDataException
    {
        if(! _dataServiceMap.containsKey(dataService.getLocator()))
            throw new WSMetaDataException("Data service: "+dataService.getLocator()+" is not mapped to web service.");
        dataService.removeFunctions(dataService.getMappedFunctions());
        _dataServiceMap.remove(dataService.getLocator());
    }

    /**
     * Map-level policies come first, with REQUEST_RESPONSE counted for both directions, followed
     * by whatever the operation's function returns. An unknown operation yields only the map-level
     * policies.
     */
    public List<String> getPolicies(String operation, boolean requestPolicy)
    {
        List<String> policies = new ArrayList<String>();

        getWSLevelPolicies(policies, requestPolicy);
        DataServiceFunction dsFunc = _operationMap.get(operation);
        if(dsFunc != null)
        {
            policies.addAll(dsFunc.getPolicies(requestPolicy));
        }
        return policies;
    }
    
    /**
     * Package access to the live map, meant to be used with the lock from getOperationNameMapLock.
     */
    Map<String, List<String>> getOperationNameMap()
    {
        return _operationNames;
    }

    ReentrantLock getOperationNameMapLock()
    {
        return _lock;
    }
    
    /**
     * Package access to the live operation map; changes made through it are seen by hasOperation,
     * hasPolicy and getPolicies.
     */
    Map<String, DataServiceFunction> getOperationMap()
    {
        return _operationMap;
    }        

    /**
     * WSPolicy.newInstance presets REQUEST_RESPONSE; the direction given here then overwrites it.
     */
    private void addPolicy(String policyURI, WSPolicy.PolicyDirection policyDirection)
    {
        WSPolicy policy = WSPolicy.newInstance();
        policy.setPolicyLocator(policyURI);
        policy.setPolicyDirection(policyDirection);
        _policies.add(policy);
    }
    
    /**
     * Adds a new root element to the given document, so it expects a freshly created one. The
     * policies element is written only when there are policies, while the data services element is
     * always written, even when empty.
     */
    private void saveMapToXBean(WebServicesMapDocument mapDoc)
      throws WSMetaDataException
    {
        WebServicesMapDocument.WebServicesMap map = mapDoc.addNewWebServicesMap();

        map.setTargetNamespace(_targetNamespace);
        map.setSoapVersion(_soapVersion == SOAPVersion.SOAP_11 ? SoapVersionType.SOAP_1_1 : SoapVersionType.SOAP_1_2);
        map.setTransportType(_transportType == TransportType.HTTP ? TransportTypeType.HTTP : TransportTypeType.HTTPS);
        map.setADODotNETEnabled(_dotNetEnabled);
        map.setBasicAuthRequired(_basicAuthRequired);
        if(_policies.size()>0)
            savePolicyToXBean(map.addNewPolicies());
        
        DataServicesType ds = map.addNewDataServices();
        saveDataServicesMapToXBean(ds);
    }

    private void savePolicyToXBean(PoliciesType policies)
    {
        for(WSPolicy policy : _policies)
        {
            PolicyType policyType = policies.addNewPolicy();
            policy.savePolicyToXBean(policyType);
        }
    }

    /**
     * Each DataService fills its own element; the order follows HashMap iteration.
     */
    private void saveDataServicesMapToXBean(DataServicesType dataServices)
      throws WSMetaDataException
    {
        for(Map.Entry<String , DataService> entry : _dataServiceMap.entrySet())
        {
            DataServiceType dsType = dataServices.addNewDataService();
            DataService ds = entry.getValue();
            ds.saveDataServiceToXBean(dsType);
        }
    }

    /**
     * Uses the helpers below, so a REQUEST_RESPONSE policy is collected for both requests and
     * responses.
     */
    private void getWSLevelPolicies(List<String> policies, boolean requestPolicy)
    {
        for(WSPolicy policy : _policies)
        {
            if(requestPolicy && isRequestPolicy(policy.getPolicyDirection()))
                policies.add(policy.getLocator());
            else if(!requestPolicy && isResponsePolicy(policy.getPolicyDirection()))
                policies.add(policy.getLocator());
        }
    }

    private boolean isRequestPolicy(WSPolicy.PolicyDirection direction)
    {
        return (direction == WSPolicy.PolicyDirection.REQUEST_ONLY ||
                direction == WSPolicy.PolicyDirection.REQUEST_RESPONSE);
    }

    private boolean isResponsePolicy(WSPolicy.PolicyDirection direction)
    {
        return (direction == WSPolicy.PolicyDirection.RESPONSE_ONLY ||
                direction == WSPolicy.PolicyDirection.REQUEST_RESPONSE);
    }

    /**
     * Builds a sample map with two request/response policies and one function carrying a request
     * policy, then persists it to the file named by the first argument (without one, to the
     * Windows path c:\downloads\Customer.ws). Any failure is only printed.
     */
    public static void main(String[] args)
    {
        WSMap map = WSMap.newInstance();
        map.setTargetNameSpace("dsp:DataServices/RTLServices/Customer.ws");
        // Calls the private addPolicy directly, which does the same as addRequestResponsePolicy.
        map.addPolicy("policy:Encrypt", WSPolicy.PolicyDirection.REQUEST_RESPONSE);
        map.addPolicy("policy:Sign", WSPolicy.PolicyDirection.REQUEST_RESPONSE);
        try {
            DataService ds = map.addDataService("dsp:DataServices/RTLServices/Customer.ds");
            DataServiceFunction func = ds.addFunction("getCustomerByZip", 1);
            func.setWsdlOperation("getCustomerByZip");
            func.addRequestPolicy("policy:Auth");
            map.persist(new File(args.length > 0 ? args[0] : "c:\\downloads\\Customer.ws"));
        } 
        catch(Exception e) {
            System.out.println("Failed to create map: "+e.getMessage());
        }
    }
}
