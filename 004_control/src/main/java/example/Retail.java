/*
 * Declares a typed client for data service functions in the RetailDataspace application, with each
 * Java method bound by annotation to one function. Each binding names the service through
 * ControlExample.PROFILE, the function to call, and the schema type its result is read as.
 */
package example;

import com.bea.dsp.control.v25.core.DSPControl;
import com.bea.dsp.control.v25.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlMethodAnnotation;
import com.bea.dsp.control.v25.core.annotation.ReadTransactionAttribute;

import com.bea.ld.ExternalVariables;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.Properties;

import org.apache.xmlbeans.XmlObject;

import retailer.PROFILE_SERVICE;

/** A user's interface of the 2.5 control (ControlExample): reads in a transaction. */
@DSPControlInterfaceAnnotation(application = "RetailDataspace",
    urlKey = "example.retail", readTransactionAttribute = ReadTransactionAttribute.Required)
public interface Retail extends DSPControl {
  /**
   * The schema URI and root element name the result type, here PROFILE_SERVICE in urn:retailer,
   * which the method returns directly.
   */
  @DSPControlMethodAnnotation(functionURI = ControlExample.PROFILE, functionName = "getCustomerByCustID",
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlExample.PROFILE)
  PROFILE_SERVICE getCustomerByCustID(String custID) throws Exception;

  /**
   * The result is declared as the XML Schema integer type, which is why the Java return type is
   * BigInteger.
   */
  @DSPControlMethodAnnotation(functionURI = ControlExample.PROFILE, functionName = "getOrderCount",
      schemaURI = "http://www.w3.org/2001/XMLSchema", schemaRootElement = "integer", locator = ControlExample.PROFILE)
  BigInteger getOrderCount(String custID) throws Exception;

  /**
   * hasSideEffect marks this binding as a write, unlike the other bound methods; the profile goes
   * in as an XmlObject and nothing comes back.
   */
  @DSPControlMethodAnnotation(functionURI = ControlExample.PROFILE, functionName = "updatePROFILE", hasSideEffect = true,
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlExample.PROFILE)
  void updatePROFILE(XmlObject profile) throws Exception;

  /**
   * The Java name differs from the bound function name submit, and the empty schema URI and root
   * element name no result type for the returned Properties array.
   */
  @DSPControlMethodAnnotation(functionURI = ControlExample.PROFILE, functionName = "submit", schemaURI = "", schemaRootElement = "", locator = ControlExample.PROFILE)
  Properties[] submitProfile(DataObject profile) throws Exception;

  /**
   * Takes no arguments and returns an untyped DataObject, though the binding still names
   * PROFILE_SERVICE as its schema root.
   */
  @DSPControlMethodAnnotation(functionURI = ControlExample.PROFILE, functionName = "getNoSuchThing",
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlExample.PROFILE)
  DataObject getNoSuchThing() throws Exception;

  /**
   * Carries no function binding: the caller supplies the XQuery text and its external variable
   * bindings, and the items come back as a plain Object array.
   */
  @DSPControlAdhocQueryAnnotation
  Object[] query(String xquery, ExternalVariables vars) throws Exception;
}
