package com.bea.dsp.management.admin;

import javax.management.ObjectName;

/**
 * Admin MBean used to deliver administration service's ObjectName.
 *
 */
public interface AdministrationServiceMBean extends AdministrationDirectoryServiceMBean {
    /**
     * Prefix of a ObjectName lookup category.
     */
    public static final String NAME_PREFIX = "com.bea.dsp:"
        + "Name=AdministrationServiceMBean,"
        + "DspType=" + AdministrationServiceMBean.class.getName() + ".";


    /**
     * Give operation and related descriptors, e.g. deployment descriptor service's object name.
     *
     * @return object name of deployment descriptor service
     * @throws Exception If it's unable to find a valid object name
     */
    ObjectName getDataSpaceMBean() throws Exception;

    /**
     * Give object name of a given meta data/introspection service
     *
     * @return object name of a data source service
     * @throws Exception object name couldn't be retrieved either because service locator is invalid, or a remote
     *                   service endpoint could not be reached.
     */
    ObjectName getDataSourcesMBean() throws Exception;

    /**
     * Give object name of a given data query/view service
     *
     * @return object name of a data service
     * @throws Exception object name couldn't be retrieved either because service locator is invalid, or a remote
     *                   service endpoint could not be reached.
     */
    ObjectName getDataServicesMBean() throws Exception;
}
