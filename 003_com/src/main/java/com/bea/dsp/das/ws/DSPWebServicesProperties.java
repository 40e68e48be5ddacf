/*
 * Names the keys of the provider property table read by the web services client, plus a debug flag
 * fixed once when the interface loads.
 */
package com.bea.dsp.das.ws;

public interface DSPWebServicesProperties {
  public static final boolean _debugLogging = "true".equals(System
      .getProperty("dsp.ws.debug"));

  public static final String WSDL_URL = "WSDL_URL";

  public static final String DSP_WEBSERVICE_LOGGER = "DSP_WEBSERVICE_LOGGER";

  public static final String USER_NAME = "USER_NAME";

  public static final String PASSWORD = "PASSWORD";
  
  public static final String HELPER_CONTEXT = "HelperContext";

}
