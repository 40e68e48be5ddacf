package com.bea.dsp.management.admin;

import java.util.Set;

/**
 * Access to data service directory through an MBean.
 *
 */
public interface AdministrationDirectoryServiceMBean {
    /**
     * Returns locators of configured data services.
     *
     * @return set which can be empty, but not null
     * @throws Exception if problems occurred while retrieving data service config information.
     */
    Set<String> listDataServiceLocators() throws Exception;

}
