/*
 * Wraps a mapped retail web service so that each Java method runs one named operation through the
 * inherited invokeOperation, passing its arguments packed into an Object array and an optional
 * RequestConfig. Instances come only from the static getInstance factories, which hand the JNDI
 * Context or property table, the WSDL URI and a fixed map resource to the base class. Each
 * operation has two overloads: one passes a null config, and the other forwards the caller's
 * RequestConfig. Count and customer-service calls read one value and dispose the result
 * themselves. Delete and update calls dispose it unread, and every other call returns a typed
 * DASResult to the caller.
 */
package das.ws.retailapplication.customermanagement;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import java.math.BigInteger;
import java.util.Hashtable;

import javax.naming.Context;

import retailer.CASE_SERVICE;
import retailer.CUSTOMER_SERVICE;
import retailer.PROFILE_SERVICE;
import retailer.PROFILE_SERVICES;
import retailer.ProfileService_KEY;

public class ProfileServiceDAS extends DataAccessServiceImpl {
    /**
     * Map resource path shared by every instance and handed to the base constructor along with the
     * caller's WSDL URI.
     */
    private static String ws_map_resource = "wsmaps/RetailApplication/CustomerManagement/ProfileService.ws";
    

    /**
     * The constructors are private, so getInstance is the only way to build this class, and each
     * call builds a new instance rather than reusing one.
     */
    private ProfileServiceDAS(Context context, String wsdlURI) throws DASException {
        super(context, wsdlURI,ws_map_resource);
    }

    private ProfileServiceDAS(Hashtable properties, String wsdlURI) throws DASException {
        super(properties, wsdlURI,ws_map_resource);
    }

    /**
     * Any DASException from the base constructor goes straight to the caller, and no instance is
     * returned.
     */
    public static ProfileServiceDAS getInstance(Context context, String wsdlURI) throws DASException {
        return new ProfileServiceDAS(context, wsdlURI);
    }

    public static ProfileServiceDAS getInstance(Hashtable properties, String wsdlURI) throws DASException {
        return new ProfileServiceDAS(properties, wsdlURI);
    }
    
    
    

    /** 
    * SYNCHRONOUS
    */
    public BigInteger getOrderCount(java.lang.String arg) throws DASException {
        // The operation name is the first argument, and the one-element array carries the caller's
        // String as its sole parameter. A null config here means no per-request settings are
        // passed.
        DASResult<BigInteger> result = invokeOperation("getOrderCount", new Object[]{arg}, null);
        // Only the first item of the result is read, so any further items the operation yields are
        // dropped.
        BigInteger retval = result.next();
        // The result is disposed once its single value is held in a local, so the caller gets a
        // plain BigInteger and never has to dispose anything.
        result.dispose();
        return retval;
    }

    /** 
    * SYNCHRONOUS
    */
    public BigInteger getOrderCount(java.lang.String arg, RequestConfig config) throws DASException {
        DASResult<BigInteger> result = invokeOperation("getOrderCount", new Object[]{arg}, config);
        BigInteger retval = result.next();
        result.dispose();
        return retval;
    }

    /** 
    * SYNCHRONOUS
    */
    public CUSTOMER_SERVICE getCustomerService(PROFILE_SERVICE profile) throws DASException {
        // This works like getOrderCount, but the PROFILE_SERVICE goes out as the only parameter
        // and the first CUSTOMER_SERVICE item comes back.
        DASResult<CUSTOMER_SERVICE> result = invokeOperation("getCustomerService", new Object[]{profile}, null);
        CUSTOMER_SERVICE retval = result.next();
        result.dispose();
        return retval;
    }

    /** 
    * SYNCHRONOUS
    */
    public CUSTOMER_SERVICE getCustomerService(PROFILE_SERVICE profile, RequestConfig config) throws DASException {
        DASResult<CUSTOMER_SERVICE> result = invokeOperation("getCustomerService", new Object[]{profile}, config);
        CUSTOMER_SERVICE retval = result.next();
        result.dispose();
        return retval;
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByCustID(String custID) throws DASException {
        // The result is returned undisposed, and setGenericClass types its items as
        // PROFILE_SERVICE. Reading and disposing it are left to the caller, as the single-value
        // methods above do for themselves.
        return invokeOperation("getCustomerByCustID", new Object[]{custID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByCustID(String custID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerByCustID", new Object[]{custID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<BigInteger> getOrderCounts(java.lang.String arg) throws DASException {
        // Where getOrderCount returns one BigInteger and disposes the result, this returns the
        // whole stream of BigInteger items for the caller to walk and dispose.
        return invokeOperation("getOrderCounts", new Object[]{arg}, null).setGenericClass(BigInteger.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<BigInteger> getOrderCounts(java.lang.String arg, RequestConfig config) throws DASException {
        return invokeOperation("getOrderCounts", new Object[]{arg}, config).setGenericClass(BigInteger.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public void deletePROFILE(PROFILE_SERVICE[] profile) throws DASException {
        // The array is wrapped rather than spread. new Object[]{profile} has length 1 whether the
        // caller passes one profile or ten, so the operation receives one parameter holding all of
        // them.
        DASResult<Object> result = invokeOperation("deletePROFILE", new Object[]{profile}, null);
        // The operation has no return value to read, so the result is disposed at once. A failure
        // surfaces as the DASException thrown by invokeOperation.
        result.dispose();
    }

    /** 
    * SYNCHRONOUS
    */
    public void deletePROFILE(PROFILE_SERVICE[] profile, RequestConfig config) throws DASException {
        DASResult<Object> result = invokeOperation("deletePROFILE", new Object[]{profile}, config);
        result.dispose();
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByZipID(String zipID) throws DASException {
        return invokeOperation("getCustomerByZipID", new Object[]{zipID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByZipID(String zipID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerByZipID", new Object[]{zipID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public void updatePROFILE(PROFILE_SERVICE[] profile) throws DASException {
        // The profile array is packed as a single parameter, just as in deletePROFILE.
        DASResult<Object> result = invokeOperation("updatePROFILE", new Object[]{profile}, null);
        result.dispose();
    }

    /** 
    * SYNCHRONOUS
    */
    public void updatePROFILE(PROFILE_SERVICE[] profile, RequestConfig config) throws DASException {
        DASResult<Object> result = invokeOperation("updatePROFILE", new Object[]{profile}, config);
        result.dispose();
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<ProfileService_KEY> createPROFILE(PROFILE_SERVICE[] profile) throws DASException {
        // Items in the returned stream are typed as ProfileService_KEY, one stream for the whole
        // array of created profiles.
        return invokeOperation("createPROFILE", new Object[]{profile}, null).setGenericClass(ProfileService_KEY.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<ProfileService_KEY> createPROFILE(PROFILE_SERVICE[] profile, RequestConfig config) throws DASException {
        return invokeOperation("createPROFILE", new Object[]{profile}, config).setGenericClass(ProfileService_KEY.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getProfile() throws DASException {
        // A null argument array is passed because getProfile takes no parameters.
        return invokeOperation("getProfile", null, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getProfile(RequestConfig config) throws DASException {
        return invokeOperation("getProfile", null, config).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<CASE_SERVICE> getServiceCase(PROFILE_SERVICE profile) throws DASException {
        // One PROFILE_SERVICE goes in, and a stream of CASE_SERVICE items comes back for the
        // caller to dispose.
        return invokeOperation("getServiceCase", new Object[]{profile}, null).setGenericClass(CASE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<CASE_SERVICE> getServiceCase(PROFILE_SERVICE profile, RequestConfig config) throws DASException {
        return invokeOperation("getServiceCase", new Object[]{profile}, config).setGenericClass(CASE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<CASE_SERVICE> getServiceCases(PROFILE_SERVICES profiles) throws DASException {
        // The PROFILE_SERVICES container travels as one parameter, unlike the PROFILE_SERVICE
        // arrays, which are also wrapped as one.
        return invokeOperation("getServiceCases", new Object[]{profiles}, null).setGenericClass(CASE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<CASE_SERVICE> getServiceCases(PROFILE_SERVICES profiles, RequestConfig config) throws DASException {
        return invokeOperation("getServiceCases", new Object[]{profiles}, config).setGenericClass(CASE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
   public DASResult<PROFILE_SERVICE> getCustomerByLoginID(String loginID) throws DASException {
        // This follows the same pattern as getCustomerByCustID, with the login ID as the sole
        // parameter and the stream left open for the caller.
        return invokeOperation("getCustomerByLoginID", new Object[]{loginID}, null).setGenericClass(PROFILE_SERVICE.class);
    }

    /** 
    * SYNCHRONOUS
    */
    public DASResult<PROFILE_SERVICE> getCustomerByLoginID(String loginID, RequestConfig config) throws DASException {
        return invokeOperation("getCustomerByLoginID", new Object[]{loginID}, config).setGenericClass(PROFILE_SERVICE.class);
    }

    
}
