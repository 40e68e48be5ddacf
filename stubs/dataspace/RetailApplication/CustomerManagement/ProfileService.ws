<?xml version="1.0" encoding="UTF-8"?>
<!-- Web-service map of the ProfileService web service (SOAP 1.2, basic authentication required):
     the operations of das.ws.retailapplication.customermanagement.ProfileServiceDAS, the functions
     and procedures of the ProfileService data service. -->
<WebServicesMap xmlns="http://www.bea.com/dsp/management/configuration/webservices"
    targetNamespace="ld:RetailApplication/CustomerManagement/ProfileService.ws" soapVersion="SOAP_1.2"
    basicAuthRequired="true">
  <policies>
    <policy locator="ld:DSP-INF/policies/BasicAuth.xml"/>
  </policies>
  <dataServices>
    <dataService locator="ld:RetailApplication/CustomerManagement/ProfileService.ds">
      <function name="getProfile" arity="0" operation="getProfile"/>
      <function name="getCustomerByCustID" arity="1" operation="getCustomerByCustID"/>
      <function name="getCustomerByZipID" arity="1" operation="getCustomerByZipID"/>
      <function name="getCustomerByLoginID" arity="1" operation="getCustomerByLoginID"/>
      <function name="getCustomerService" arity="1" operation="getCustomerService"/>
      <function name="getServiceCase" arity="1" operation="getServiceCase"/>
      <function name="getServiceCases" arity="1" operation="getServiceCases"/>
      <function name="getOrderCount" arity="1" operation="getOrderCount"/>
      <function name="getOrderCounts" arity="1" operation="getOrderCounts"/>
      <function name="createPROFILE" arity="1" operation="createPROFILE"/>
      <function name="updatePROFILE" arity="1" operation="updatePROFILE"/>
      <function name="deletePROFILE" arity="1" operation="deletePROFILE"/>
    </dataService>
  </dataServices>
</WebServicesMap>
