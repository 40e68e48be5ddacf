package com.bea.dsp;

import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryAttributes;
import com.bea.ld.filter.FilterXQuery;

/**
 * The basic interface to control all the parameters and options of processing 
 * data service request.  
 * 
 */
public final class RequestConfig {

    /**
     * The first constant is the default: getEnumAttribute returns SUPPORTS when no
     * ReadTransactionMode has been set, so reordering the constants changes that default.
     */
    public enum ReadTransactionMode {
        /** Run the service inside a    transaction if called within one. */
        SUPPORTS,
        /** Run the service within a transaction, 
         *  using the current transaction
         *  if one is in progress or starting a new one. */
        REQUIRED,
        /** Run the service without a transaction,
         *  pending any active transactions. */
        NOT_SUPPORTED
    }

    /**
     * Names passed to enableFeature and the attribute setters. Each string is the key stored in
     * QueryAttributes, so changing one breaks callers that pass the literal.
     */
    public final static String COMPILE_ONLY = "compile_only";
    public final static String FORCE_COMPILE = "force_compile";
    public final static String DO_NOT_CACHE_QUERY_PLAN = "do_not_cache_query_plan";
    public final static String RETURN_DATA_SERVICE_AUDIT = "return_data_service_audit";
    public final static String RETURN_AUDIT_PROPERTIES = "return_audit_properties";
    public final static String GET_CURRENT_DATA = "get_current_data";
    public final static String REFRESH_CACHE_EARLY = "refresh_cache_early";
    public final static String OUTPUT_FILENAME = "output_filename";
    public final static String TIMEOUT = "timeout";
    public final static String FETCH_ALL_IMMEDIATELY = "fetch_all_immediately";
    public final static String BLOCK_SIZE = "block_size";
    public final static String SCHEMA_VALIDATE_RESULTS = "schema_validate_results";

    private final QueryAttributes attributes;

    /**
     * Constructor of RequestConfig.
     */
    public RequestConfig() {
        // Each config owns its own QueryAttributes. retrieveQueryAttributes hands out this same
        // object, so changes made through it show up here.
        this.attributes = new QueryAttributes();

    }

    /**
     * Enables the option of processing data service request.
     * @param name                  name of the feature to enable.
     */
    public RequestConfig enableFeature(String name) {
        // Returns this so calls can be chained, e.g. new
        // RequestConfig().enableFeature(FORCE_COMPILE).enableFeature(DO_NOT_CACHE_QUERY_PLAN).
        attributes.enableFeature(name);
        return this;
    }

    /**
     * Disables the option of processing data service request.
     * @param name                  name of the feature to disable.
     */
    public void disableFeature(String name) {
        attributes.disableFeature(name);
    }

    /**
     *  Checks if the option of processing data service request is enabled.
     *  @param name                 name of the feature to test.
     *  @return boolean             true if feature is enabled.
     */
    public boolean featureEnabled(String name) {
        return attributes.featureEnabled(name);
    }

    /**
     * Sets the specified string attribute of the query.
     * 
     * @param name              the specified attribute name.
     * @param value             the value of the specified attribute.
     */
    public RequestConfig setStringAttribute(String name, String value) {
        attributes.setAttribute(name, value);
        return this;
    }

    /**
     * Gets the specified string attribute of the query.
     * 
     * @param name              the specified attribute name.
     */
    public String getStringAttribute(String name) {
        return attributes.getAttribute(name);
    }

    /**
     * Sets the value of the attribute of which the value is a
     * string array.
     *
     * @param name              the specified attribute name.
     * @param value             the value of the specified attribute.
     */
    public RequestConfig setStringArrayAttribute(String name, String[] value) {
        attributes.setStringArrayAttribute(name, value);
        return this;
    }

    /**
     * Gets the value of the specified string array attribute.
     *
     * @param name              the specified attribute name.
     * @return the value of the attribute.
     */
    public String[] getStringArrayAttribute(String name) {
        return attributes.getStringArrayAttribute(name);
    }

    /**
     * Sets the value of the specified integer attribute.
     *
     * @param name              the specified attribute name.
     * @param value             the value of the specified attribute.
     */
    public RequestConfig setIntegerAttribute(String name, int value) {
        attributes.setIntegerAttribute(name, value);
        return this;
    }

    /**
     * Gets the value of the specified integer attribute.
     *
     * @param name              the specified attribute name.
     * @return the value of the attribute.
     */
    public int getIntegerAttribute(String name) {
        return attributes.getIntegerAttribute(name);
    }

    /**
     * Sets the value of the specified enumuerated attribute.
     *
     * @param attr              the specified enumerated 
     *                                        attribute value
     */
    public <E extends Enum <E>> RequestConfig setEnumAttribute(Enum <E> attr) {
        // The key is the enum's simple class name and the value is its constant name, e.g.
        // ReadTransactionMode.REQUIRED is stored as "ReadTransactionMode" -> "REQUIRED". Two enums
        // with the same simple name share one key.
        attributes.setAttribute(attr.getDeclaringClass().getSimpleName(),
                                attr.name());
        return this;
    }

    /**
     * Gets the value of the specified enumuerated attribute.
     *
     * @param clazz             the specified enumerated
     *                                        attribute class.
     * @return the value of the specified enumuerated attribute.
     */
    public <E extends Enum <E>> E getEnumAttribute(Class <E> clazz) {
        return getEnumAttribute(clazz, attributes);
    }

    static public <E extends Enum <E>> E getEnumAttribute(Class <E> clazz,
                                                          QueryAttributes attributes) {
        // Enum.valueOf throws IllegalArgumentException if the stored string is not a constant name
        // of clazz, for example one set through setStringAttribute.
        String v = attributes.getAttribute(clazz.getSimpleName());
        if (v != null)
            return Enum.valueOf(clazz, v);
        else {
            // An unset attribute falls back to the first declared constant. Only an enum with no
            // constants yields null.
            E[] vs = clazz.getEnumConstants();
            if (vs != null && vs.length != 0)
                return vs[0];
            else
                return null;
        }
    }

    /**
     * Uses the same key scheme as the instance setEnumAttribute, for callers that hold a
     * QueryAttributes directly. It returns attr rather than a config.
     */
    static public <E extends Enum <E>> Enum <E> setEnumAttribute(Enum <E> attr,
                                                                 QueryAttributes attributes) {
        attributes.setAttribute(attr.getDeclaringClass().getSimpleName(),
                                attr.name());
        return attr;
    }

    private FilterXQuery filter = null;

    public void setFilter(FilterXQuery filter) {
        this.filter = filter;
    }

    /**
     * Same as setFilter, but returns this for chaining.
     */
    public RequestConfig assignFilter(FilterXQuery filter) {
        this.filter = filter;
        return this;
    }

    public FilterXQuery getFilter() {
        return this.filter;
    }

    /**
     * Returns the live attributes, not a copy.
     */
    public QueryAttributes retrieveQueryAttributes() {
        return attributes;
    }

    private DataServiceAudit audit = null;

    public DataServiceAudit retrieveDataServiceAudit() {
        return audit;
    }

    public void assignDataServiceAudit(DataServiceAudit audit) {
        // A null audit is ignored, so once set, the audit cannot be cleared through this method.
        if (audit != null)
            this.audit = audit;
    }

}
