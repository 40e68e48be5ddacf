/*
 * Declares 2.5-model methods on the same profile functions as the core interfaces of
 * ControlRulesTest, each with its locator set to the data service path and returning SDO
 * DataObject instead of generated types. The annotation's url names a closed port, so with the
 * empty PropertyMap the tests pass, calls reach the server only through the FILE_KEY entry of
 * ControlHost's properties file.
 */
package standin.control;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.control.v25.core.DSPControl;
import com.bea.dsp.control.v25.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlMethodAnnotation;
import com.bea.ld.QueryAttributes;
import com.bea.ld.filter.FilterXQuery;

import commonj.sdo.DataObject;

import java.math.BigInteger;

/** A 2.5 control of the rule tests; its url comes from the properties file (the annotation's is dead). */
@DSPControlInterfaceAnnotation(application = ControlHost.DS, urlKey = ControlHost.FILE_KEY, url = "t3://127.0.0.1:1")
public interface V25Rules extends DSPControl {
  /**
   * RequestConfig alone carries the filter and the audit request.
   */
  @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getProfile",
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlHost.PROFILE)
  DataObject[] getProfile(RequestConfig config) throws Exception;

  /**
   * Both trailing arguments are folded; an OUTPUT_FILENAME attribute sends the result to that file
   * and leaves the array empty.
   */
  @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getProfile",
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlHost.PROFILE)
  DataObject[] getProfile(QueryAttributes attributes, FilterXQuery filter) throws Exception;

  @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getCustomerByCustID",
      schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = ControlHost.PROFILE)
  DataObject one(String custID) throws Exception;

  @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getOrderCounts",
      schemaURI = ControlHost.XSD, schemaRootElement = "integer", locator = ControlHost.PROFILE)
  BigInteger[] orderCounts(String custID) throws Exception;

  /**
   * The trailing RequestConfig is folded, so the function still gets only custID and the audit is
   * filled.
   */
  @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getOrderCounts",
      schemaURI = ControlHost.XSD, schemaRootElement = "integer", locator = ControlHost.PROFILE)
  BigInteger[] orderCounts(String custID, RequestConfig config) throws Exception;
}
