package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.List;

/**
 * Represents a WebService
 */
public interface WebService extends EntityNode, WebServiceConstants {

  /**
   * Return the target namespace for this Web Service
   * <p></p>
   * @return  the target namespace
   */
  String getTargetNameSpace();

  /**
   * Return the version of the SOAP communication protocol for this 
   * service
   * <p></p>
   * @return  the SOAP version
   */
  SOAPVersion getSOAPVersion();

  /**
   * Return the transport type for this service
   * <p></p>
   * @return  the transport type
   */
  TransportType getTransportType();
  
  /**
   * whether or not basic authentication is required for this
   * service.
   * <p></p>
   * @return  returns true if basic auth is required, false 
   *           otherwise
   */
  boolean isBasicAuthRequired();

  /**
   * returns the value of isADODotNETEnabled, which determines
   * how element content is generated in the WSDL 
   * <p></p>
   * When true, content is generated in a manner suitable for
   * ADODotNET, otherwise it is generated in a 'standard'
   * manner, in which each child of the content is wrappered
   * in an 'any' element.
   *
   * @return  true if webservice is designed to work with ADO DotNET, 
   *          otherwise false
   */
  boolean isADODotNETEnabled();
  
  /**
   * Returns a list of info objects describing the DS functions mapped to this 
   * web service
   * <p></p>
   * @return  list of MappedDataService objects
   */
  List<MappedDataService> getMappedDataServices();

  /**
   * Returns the policies associated with this web service
   * <p></p>
   * @return  associated web service policies
   */
  List<WebServicePolicyRef> getWebServicePolicies();

  /**
   * Returns the Web Service Description Language document associated with this
   * web service
   * <p></p>
   * @return  the web service WSDL
   *
   */
  String getWSDL() throws Exception;

  /**
   * Represents all data service functions mapped to a web service
   */
  interface MappedDataService extends Serializable {

    /**
     * FunctionCollection in which functions may be found that are associated 
     * with this DS mapping
     *
     * @see  com.bea.ld.metadata.FunctionCollection   
     */
    FunctionCollectionRef getRef();
    
    /**
     * Returns all of the mapped functions for this WebService
     * <p></p>
     * @return  list of MappedDataServiceFunction functions
     */

    List<MappedDataServiceFunction> getMappedFunctions();

  }


  /**
   * Represents a DS function mapped to a web service
   */
  interface MappedDataServiceFunction extends Serializable {

    /**
     * FunctionRef association with this DS mapping
     *
     * @see  com.bea.ld.metadata.FunctionRef
     */
    FunctionRef getRef();
    
    /**
     * the name of the WebService operation associated with this DS mapping.
     * @return  the name of the service operation
     */
    String getWebServiceOperationName();
    
    /**
     * returns the policies associated with this mapping
     *
     * @see  com.bea.ld.metadata.WebServicePolicyRef
     */
    List<WebServicePolicyRef> getWebServicePolicies();
    
  }  
}
