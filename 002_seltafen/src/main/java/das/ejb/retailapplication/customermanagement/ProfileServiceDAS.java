/*
 * Gives typed Java access to the operations of one data service, identified by the fixed das_id
 * handed to the superclass. Each operation comes in two overloads: one passes a null
 * RequestConfig, and the other forwards the caller's config. Both route through the inherited
 * invokeOperation with the operation name and an argument array. Query methods hand the caller an
 * open DASResult whose element type is set with setGenericClass. Single-value and write methods
 * read at most one item, dispose the result themselves, and return a plain value or nothing.
 * Instances come only from getInstance, because the constructor is private.
 */
package das.ejb.retailapplication.customermanagement;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

/**
*
* DAS used to query over the "CustomerManagement/ProfileService" data service
* <pre>
* Class Name: das.ejb.retailapplication.customermanagement.ProfileServiceDAS
* </pre>
*
*/
public class ProfileServiceDAS extends DataAccessServiceImpl {

   /**
    * Names the data service that every operation on this class is sent to; the constructor reads
    * it, so changing it redirects every call below.
    */
   private static String das_id = "ld:RetailApplication/CustomerManagement/ProfileService";

   private ProfileServiceDAS(Context context, String dataspaceName) throws DASException 
   {
      // The context and dataspace name come straight from getInstance, and any DASException raised
      // by the superclass propagates unchanged to the caller.
      super(context, dataspaceName, das_id, false);  
   }


   /** getInstance()
    *
    *  Creates an instance that handles requests of this DAS type.
    */
   public static ProfileServiceDAS getInstance(Context context, String dataspaceName) throws DASException 
   {
      // Builds a new object on every call with no caching, so two calls with the same arguments
      // give two distinct instances.
      return new ProfileServiceDAS(context, dataspaceName);
   }

    /**
     *  Retrieves all the rows from the ProfileService DO.
    */
    public DASResult<retailer.PROFILE_SERVICE> getProfile() throws DASException {
      // The operation takes no arguments, so null is passed in place of an argument array;
      // setGenericClass fixes the element type that the returned result yields.
      return this
         .invokeOperation("getProfile", null, null)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }


    /**
     *  Retrieves all the rows from the ProfileService DO.
    */
    public DASResult<retailer.PROFILE_SERVICE> getProfile(RequestConfig config) throws DASException {
      // Same as the no-config overload, except that config is forwarded to invokeOperation instead
      // of null.
      return this
         .invokeOperation("getProfile", null, config)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    /**
     * Runs the operation on one profile and keeps only the first item of its result; any further
     * items are dropped when the result is disposed.
     */
    public retailer.CUSTOMER_SERVICE getCustomerService( retailer.PROFILE_SERVICE profile ) throws DASException {
      DASResult<retailer.CUSTOMER_SERVICE> result = this
         .invokeOperation("getCustomerService", new Object[] { profile }, null);
      retailer.CUSTOMER_SERVICE retval = result.next();
      // Disposed here because the open result never leaves this method, and the caller only
      // receives the extracted value.
      result.dispose();
      return retval;
    }

    public retailer.CUSTOMER_SERVICE getCustomerService( retailer.PROFILE_SERVICE profile, com.bea.dsp.RequestConfig config ) throws DASException {
      DASResult<retailer.CUSTOMER_SERVICE> result = this
         .invokeOperation("getCustomerService", new Object[] { profile }, config);
      retailer.CUSTOMER_SERVICE retval = result.next();
      result.dispose();
      return retval;
    }

    /**
     * The returned result stays open, so the caller reads the service cases from it and is
     * responsible for disposing it.
     */
    public DASResult<retailer.CASE_SERVICE> getServiceCase( retailer.PROFILE_SERVICE profile ) throws DASException {
      return this
         .invokeOperation("getServiceCase", new Object[] { profile }, null)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }

    public DASResult<retailer.CASE_SERVICE> getServiceCase( retailer.PROFILE_SERVICE profile, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getServiceCase", new Object[] { profile }, config)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }

    /**
     * The whole array is wrapped as a single element of the Object array, so the operation
     * receives every profile in one call; the result yields ProfileService_KEY items.
     */
    public DASResult<retailer.ProfileService_KEY> createPROFILE( retailer.PROFILE_SERVICE[] profile ) throws DASException {
      return this
         .invokeOperation("createPROFILE", new Object[] { profile }, null)
            .setGenericClass(retailer.ProfileService_KEY.class);
    }

    public DASResult<retailer.ProfileService_KEY> createPROFILE( retailer.PROFILE_SERVICE[] profile, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("createPROFILE", new Object[] { profile }, config)
            .setGenericClass(retailer.ProfileService_KEY.class);
    }

    /**
     * The operation's output is never read and the result is disposed at once, so this method
     * reports only failure, through DASException.
     */
    public void updatePROFILE( retailer.PROFILE_SERVICE[] profile ) throws DASException {
      DASResult<java.lang.Object> result = this
         .invokeOperation("updatePROFILE", new Object[] { profile }, null);
      result.dispose();
    }

    public void updatePROFILE( retailer.PROFILE_SERVICE[] profile, com.bea.dsp.RequestConfig config ) throws DASException {
      DASResult<java.lang.Object> result = this
         .invokeOperation("updatePROFILE", new Object[] { profile }, config);
      result.dispose();
    }

    /**
     * Same call shape as updatePROFILE: the array is sent as one argument and any output is
     * discarded.
     */
    public void deletePROFILE( retailer.PROFILE_SERVICE[] profile ) throws DASException {
      DASResult<java.lang.Object> result = this
         .invokeOperation("deletePROFILE", new Object[] { profile }, null);
      result.dispose();
    }

    public void deletePROFILE( retailer.PROFILE_SERVICE[] profile, com.bea.dsp.RequestConfig config ) throws DASException {
      DASResult<java.lang.Object> result = this
         .invokeOperation("deletePROFILE", new Object[] { profile }, config);
      result.dispose();
    }

    /**
     * Looks up profiles by customer ID and returns an open result of PROFILE_SERVICE items; the
     * login and zip lookups below differ only in operation name and argument.
     */
    public DASResult<retailer.PROFILE_SERVICE> getCustomerByCustID( java.lang.String custID ) throws DASException {
      return this
         .invokeOperation("getCustomerByCustID", new Object[] { custID }, null)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    public DASResult<retailer.PROFILE_SERVICE> getCustomerByCustID( java.lang.String custID, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getCustomerByCustID", new Object[] { custID }, config)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    public DASResult<retailer.PROFILE_SERVICE> getCustomerByLoginID( java.lang.String loginID ) throws DASException {
      return this
         .invokeOperation("getCustomerByLoginID", new Object[] { loginID }, null)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    public DASResult<retailer.PROFILE_SERVICE> getCustomerByLoginID( java.lang.String loginID, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getCustomerByLoginID", new Object[] { loginID }, config)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    public DASResult<retailer.PROFILE_SERVICE> getCustomerByZipID( java.lang.String zipID ) throws DASException {
      return this
         .invokeOperation("getCustomerByZipID", new Object[] { zipID }, null)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    public DASResult<retailer.PROFILE_SERVICE> getCustomerByZipID( java.lang.String zipID, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getCustomerByZipID", new Object[] { zipID }, config)
            .setGenericClass(retailer.PROFILE_SERVICE.class);
    }

    /**
     * Takes the count from the first item of the result and then disposes it; getOrderCounts
     * returns the whole open result instead.
     */
    public java.math.BigInteger getOrderCount( java.lang.String customerID ) throws DASException {
      DASResult<java.math.BigInteger> result = this
         .invokeOperation("getOrderCount", new Object[] { customerID }, null);
      java.math.BigInteger retval = result.next();
      result.dispose();
      return retval;
    }

    public java.math.BigInteger getOrderCount( java.lang.String customerID, com.bea.dsp.RequestConfig config ) throws DASException {
      DASResult<java.math.BigInteger> result = this
         .invokeOperation("getOrderCount", new Object[] { customerID }, config);
      java.math.BigInteger retval = result.next();
      result.dispose();
      return retval;
    }

    /**
     * Unlike getOrderCount, this leaves the result open and typed as BigInteger, so the caller
     * iterates the values and disposes the result.
     */
    public DASResult<java.math.BigInteger> getOrderCounts( java.lang.String customerId ) throws DASException {
      return this
         .invokeOperation("getOrderCounts", new Object[] { customerId }, null)
            .setGenericClass(java.math.BigInteger.class);
    }

    public DASResult<java.math.BigInteger> getOrderCounts( java.lang.String customerId, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getOrderCounts", new Object[] { customerId }, config)
            .setGenericClass(java.math.BigInteger.class);
    }

    /**
     * Takes a single PROFILE_SERVICES object rather than an array, passes it as the only argument,
     * and returns the matching service cases as an open result.
     */
    public DASResult<retailer.CASE_SERVICE> getServiceCases( retailer.PROFILE_SERVICES profiles ) throws DASException {
      return this
         .invokeOperation("getServiceCases", new Object[] { profiles }, null)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }

    public DASResult<retailer.CASE_SERVICE> getServiceCases( retailer.PROFILE_SERVICES profiles, com.bea.dsp.RequestConfig config ) throws DASException {
      return this
         .invokeOperation("getServiceCases", new Object[] { profiles }, config)
            .setGenericClass(retailer.CASE_SERVICE.class);
    }
}
