package com.bea.dsp.management.session;

import com.bea.dsp.management.deployment.DeploymentUnit;
import com.bea.dsp.management.deployment.session.DeploymentOptions;
import com.bea.dsp.management.deployment.session.ExportOptions;
import com.bea.dsp.management.version.DataSpaceVersion;

import java.util.Collection;

import javax.management.ObjectName;

/** The MBean interface for the session service. */
public interface SessionMBean {
    /** The MBean name prefix. */
    static final String NAME_PREFIX =
        "com.bea.dsp:Name=SessionMBean,DspType=" +
        SessionMBean.class.getName() + ".";

    /**
     * Imports the JAR file located at the given path.
     *
     * @param name The name of the dataspace.
     * @param path The path of the JAR file.
     * @param options Deployment options.
     * @return The content type of the imported JAR file.
     * @throws Exception When any error occurs.
     */
    DeploymentUnit.ContentType importJar(
        String name,
        String path,
        DeploymentOptions options) throws Exception;

    /**
     * Deploys the given deployment unit.
     *
     * @param du The deployment unit.
     * @param options Deployment options.
     * @throws Exception When any error occurs.
     */
    void deploy(
        DeploymentUnit du,
        DeploymentOptions options) throws Exception;

    /**
     * Exports the given dataspace to a JAR file at the given path.
     * 
     * @param name The name of the dataspace.
     * @param path The path of the JAR file.
     * @param options The export options.
     * @throws Exception When any error occurs.
     */
    void export(
        String name, // dataspace name
        String path, // location of jar file to write
        ExportOptions options) throws Exception;

    /**
     * Exports the given dataspace to a JAR file at the given path.
     * 
     * @param name The name of the dataspace.
     * @param path The path of the JAR file.
     * @param dataServices The list of data service names.
     * @throws Exception When any error occurs.
     */
    void export(
        String name, // dataspace name
        String path, // location of jar file to write
        Collection<String> dataServices) throws Exception;

    /**
     * Changes the owner of the current session to the current principal
     * of the associated subject.
     *
     * @throws Exception When any error occurs.
     */
    void changeOwner() throws Exception;

    /**
     * Gets the current owner of this session.
     * 
     * @return The current owner.
     * @throws Exception When any error occurs.
     */
    String getOwner() throws Exception;

    /**
     * Gets the name of the administration service runtime MBean
     * for the given dataspace.
     *
     * @param dataSpaceName The name of the dataspace.
     * @return MBean name string.
     * @throws Exception When any error occurs, including the MBean not
     * existing.
     */
    ObjectName getAdministrationService(String dataSpaceName)
        throws Exception;

    /**
     * Gets the name of the metadata service runtime MBean
     * for the given dataspace.
     *
     * @param dataSpaceName The name of the dataspace.
     * @return MBean name string.
     * @throws Exception When any error occurs, including the MBean not
     * existing.
     */
    public ObjectName getMetadataService(String dataSpaceName)
        throws Exception;

    /**
     * Gets the name of the runtime service runtime MBean
     * for the given dataspace.
     *
     * @param dataSpaceName The name of the dataspace.
     * @return MBean name string.
     * @throws Exception When any error occurs, including the MBean not
     * existing.
     */
    public ObjectName getRuntimeService(String dataSpaceName)
        throws Exception;

    /**
    * Gets the dataspace version.
    *
    * @param dataSpaceName The name of the dataspace.
    * @return The dataspace version.
    * @throws Exception When any error occurs.
    */
    public DataSpaceVersion getVersion(String dataSpaceName)
            throws Exception;
}
