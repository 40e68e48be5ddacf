package com.bea.ld;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.xml.soap.SOAPMessage;

/**
 * Remote view that returns results as plain Strings rather than QueryResult objects.
 */
public interface ServerWrapper extends EJBObject
{

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   *
   * @param scriptText the xquery script
   * @return the results as a String
   */
  String executeRequest(String scriptText) throws QueryException, RemoteException;
  
  /**
   * Takes options as a raw HashMap and puts them before the query text, the reverse of the
   * script-first order used elsewhere.
   */
  String executeRequest(HashMap options, String transformedQuery) throws QueryException, RemoteException;

  /**
   * The operation here is named by a String, whereas LocalServerWrapper names it by QName.
   */
  String invokeOperation(String operationname, boolean audit, SOAPMessage mc) throws QueryException, RemoteException;

  /**
   * Returns information about the version of the ALDSP Server.
   *  
   * Returns a Map&lt;Integer, Object&gt;, indexed by the Constants defined in the 
   * ServerVersionInformation interface. If ServerVersionInformation
   * cannot be found for an index value, it is assigned the value null. 
   *
   * @return
   *     Map containing the Server Version Information
   */
  
   Map<Integer, Object> getServerVersionInfo() throws RemoteException;

}
