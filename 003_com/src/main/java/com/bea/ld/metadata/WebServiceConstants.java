/*
 * Nested enums listing SOAP versions and transport types.
 */
package com.bea.ld.metadata;

public interface WebServiceConstants {

  public static enum SOAPVersion { SOAP_11, SOAP_12 };
  public static enum TransportType { HTTP, HTTPS };

}
