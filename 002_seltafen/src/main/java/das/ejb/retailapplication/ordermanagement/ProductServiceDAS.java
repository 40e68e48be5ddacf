/*
 * Gives typed access to the product data service. Every method calls the inherited invokeOperation
 * with no arguments and types the result as PRODUCT_SERVICE. Construction goes only through
 * getInstance, which returns a fresh instance bound to the given context and dataspace each time.
 * Every query also has an overload that takes a RequestConfig.
 */
package das.ejb.retailapplication.ordermanagement;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceImpl;
import com.bea.dsp.das.exception.DASException;

import javax.naming.Context;

import retailer.PRODUCT_SERVICE;

public class ProductServiceDAS extends DataAccessServiceImpl {

    private static String das_id = "ld:RetailApplication/OrderManagement/ProductService";

    private ProductServiceDAS(Context context, String dataspaceName) throws DASException {
        super(context, dataspaceName, das_id, false);
    }

    public static ProductServiceDAS getInstance(Context context, String dataspaceName) throws DASException {
        return new ProductServiceDAS(context, dataspaceName);
    }

    /**
     * null stands in for the argument array because these operations take no parameters. This
     * plain overload also passes a null RequestConfig.
     */
    public DASResult<PRODUCT_SERVICE> getAllProduct() throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getAllProduct", null, null).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }

    public DASResult<PRODUCT_SERVICE> getAllProduct(RequestConfig requestconfig) throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getAllProduct", null, requestconfig).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }

    public DASResult<PRODUCT_SERVICE> getApparelProduct() throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getApparelProduct", null, null).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }

    public DASResult<PRODUCT_SERVICE> getApparelProduct(RequestConfig requestconfig) throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getApparelProduct", null, requestconfig).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }

    /**
     * The operation string, not the Java method name, selects the service operation, so renaming
     * the method leaves the call unchanged.
     */
    public DASResult<PRODUCT_SERVICE> getElectricProduct() throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getElectricProduct", null, null).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }

    public DASResult<PRODUCT_SERVICE> getElectricProduct(RequestConfig requestconfig) throws DASException {
        DASResult<PRODUCT_SERVICE> result = invokeOperation("getElectricProduct", null, requestconfig).setGenericClass(PRODUCT_SERVICE.class);
        return result;
    }
}
