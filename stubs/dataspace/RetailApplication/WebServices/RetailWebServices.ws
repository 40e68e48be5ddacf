<?xml version="1.0" encoding="UTF-8"?>
<!-- Web-service map of the RetailWebServices web service (SOAP 1.1, open): the operations of
     das.ws.retailapplication.webservices.RetailWebServicesDAS, the functions of the
     RetailWebServices data service. -->
<WebServicesMap xmlns="http://www.bea.com/dsp/management/configuration/webservices"
    targetNamespace="ld:RetailApplication/WebServices/RetailWebServices.ws" soapVersion="SOAP_1.1">
  <dataServices>
    <dataService locator="ld:RetailApplication/WebServices/RetailWebServices.ds">
      <function name="getCustomerByCustID" arity="1" operation="getCustomerByCustID"/>
      <function name="getCustomerByZipID" arity="1" operation="getCustomerByZipID"/>
      <function name="getCustomerByLoginID" arity="1" operation="getCustomerByLoginID"/>
      <function name="getProfile" arity="0" operation="getProfile"/>
      <function name="getCustomerService" arity="1" operation="getCustomerService"/>
      <function name="getApparelOrderByCustID" arity="1" operation="getApparelOrderByCustID"/>
      <function name="getApparelOrderByOrderID" arity="1" operation="getApparelOrderByOrderID"/>
      <function name="getApparelProduct" arity="0" operation="getApparelProduct"/>
    </dataService>
  </dataServices>
</WebServicesMap>
