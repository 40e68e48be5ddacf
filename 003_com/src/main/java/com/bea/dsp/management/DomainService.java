package com.bea.dsp.management;

import com.bea.dsp.management.deployment.dataspace.ActivationOptions;
import com.bea.dsp.management.deployment.dataspace.DeactivationOptions;
import com.bea.dsp.management.deployment.dataspace.DeploymentStatus;
import com.bea.dsp.management.deployment.dataspace.DeploymentTarget;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

/**
 * DomainService orchestrates the deployment of DataSpace descriptors among all available WebLogic servers.
 * The following identifications are used to control and configure the behaviour of the DomainService:
 *  *WebLogic Targets identifies the space of all managed servers to which any DataSpace deployment operations are initiated
 *  *WebLogic Domain controls the mapping of which managed servers correspond to which targets ids (described above)
 *  *WebLogic DS Resource Groups and Partitions provide fixed collections of general resources which can be targeted
 *   to a particular target.
 * These directions are currently ignored, but are planned for:
 *  *WebLogic Servers identifies the members of the various targets above (for description purposes).
 *  *WebLogic Optimize="true"/>, which can change runtime control over change control directives from that which has been
 *    established through this interface.
 */
public interface DomainService {


    /**
     * Set deployment settings used for dynamic deployment calls.
     * In particular, change the timeout values for deployment operations.
     *
     * @param settings best to be used as a chained setter for all settings.
     */
    void setDomainSettings( DomainSettings settings );

    /**
     * Get deployment settings used for dynamic deployment calls.
     * To change the internal values of these settings, please use setDomainSettings.
     *
     * @return settings used for this DomainService
     */
    DomainSettings getDomainSettings();

    /**
     * Create a new DataSpace of a given name and to perform initial deployment on a given set of
     * available targets.
     *
     * @param dataSpaceName cannot be null or empty.
     * @param targets       can be empty, but not null.
     * @throws Exception In case of errors during deployment operation.
     */
    void createDataSpace( String dataSpaceName, Set<DeploymentTarget> targets ) throws Exception;

    /**
     * Remove all DataSpace artifacts w/ the given dataspace name from all targets which currently
     * have such DataSpace artifacts.
     * This is a post-condition of this call:  no DataSpace artifacts for this name can be found in any
     * dataspace target destination.  Please note that failure to meet this condition will eventually
     * result in an exception being thrown.
     *
     * @param dataSpaceName cannot be null or empty.
     * @throws Exception In case of errors during deployment operation.
     */
    void deleteDataSpace( String dataSpaceName ) throws Exception;

    /**
     * Remove all DataSpace artifacts w/ the given dataspace name from all targets which currently
     * have such DataSpace artifacts, and all associated deployment session, transaction logs, request
     * handler logs, etc.
     *
     * This function is meant to remove any past evidence of any such usage of this DataSpace name.
     * Post-condition: no DataSpace artifacts for this name can be found in any
     * dataspace target destination, and no sessions are known to be associated with this DataSpace name.
     * Failure in meeting this condition should result in an exception being thrown.
     *
     * @param dataSpaceName cannot be null or empty.
     * @return all the names of the sessions that this operation removed.
     * @throws Exception In case of problems during deployment or session removal.
     */
    Collection<String> obliterateDataSpace( String dataSpaceName ) throws Exception;

    /**
     * Set the administrative state of the DataSpace to activated across all targets in which
     * the DataSpace has been deployed.
     *
     * @param dataSpaceName cannot be null or empty
     * @throws Exception in case of deployment errors.
     */
    void activateDataSpace( String dataSpaceName, ActivationOptions activationOptions ) throws Exception;

    /**
     * Set the administrative state of the DataSpace to de-activated across all targets in which
     * the DataSpace has been deployed.
     *
     * @param dataSpaceName cannot be null or empty.
     * @throws Exception in case of deployment errors.
     */
    void deactivateDataSpace( String dataSpaceName, DeactivationOptions deactivationOptions ) throws Exception;

    /**
     * Re-target a given set of presumably-deployed dataspace artifacts to a given set of new targets.
     *
     * @param dataSpaceName         cannot be null or empty.
     * @param newDeploymentTargets, cannot be empty or null.
     * @throws Exception in case of a deployment failure.
     */
    void retargetDataSpace( String dataSpaceName, Set<DeploymentTarget> newDeploymentTargets ) throws Exception;

    /**
     * Get deployment status for a given set of available targets.
     *
     * @param dataSpaceName cannot be null or empty.
     * @return a map of deployment target to deployment status.
     * @throws Exception in case of deployment errors.
     */
    Map<DeploymentTarget, DeploymentStatus> getDeploymentStatus( String dataSpaceName ) throws Exception;

    /**
     * Get the set of targets that this DataSpace is deployed to.
     *
     * @param dataSpaceName cannot be null or empty.
     * @return set of deployment targets w/ a space of deployment targets (target, nodes).
     * @throws Exception in case of deployment errors.
     */
    Set<DeploymentTarget> getDeployedTargets( String dataSpaceName ) throws Exception;

    /**
     * Get all available targets to this DomainService.  Targeting algorithms should be implemented
     * intelligently to choose from this valid set of targets (at the time of this call).
     *
     * @return set of java targets.
     * @throws Exception in case of unexpected errors.
     */
    Set<DeploymentTarget> getTargets() throws Exception;

    /**
     * Get a list of all DataSpaces known to this DomainService.
     *
     * @return set of names of existing DataSpaces.
     * @throws Exception if problem occurs in getting static DataSpace information from target MBeans.
     */
    Set<String> listDataSpaceNames() throws Exception;

    /**
     * Create a new deployment session for a given DataSpace name.
     *
     * @param dataSpaceName cannot be null or empty.
     * @return object name of the created session
     * @throws Exception in case of problems deploying to authoring.
     */
    ObjectName createDeploymentSession( String dataSpaceName ) throws Exception;

    /**
     * Activate an existing deployment session.
     *
     * @param dataSpaceName cannot be null or empty
     * @throws Exception in case of deployment errors.
     */
    void activateDeploymentSession( String dataSpaceName ) throws Exception;

    /**
     * Discard an existing deployment session.
     *
     * @param dataSpaceName cannot be null or empty
     * @throws Exception in case of removal errors on source cluster.
     */
    void discardDeploymentSession( String dataSpaceName ) throws Exception;

    /**
     * Drop all deployment sessions created through this interface.
     *
     * @return dataspace names for which sessions have been successfully removed.
     */
    Collection<String> discardAllSessions();

    /**
     * Get current deployment sessions.
     *
     * @return a map of session names to session object names.
     */
    Map<String, ObjectName> getCurrentDeploymentSessions();

    /**
     * Identify admin server's core deployment session.
     *
     * @return reference to the core session object name on the admin server.
     */
    ObjectName getCoreSession();

    /**
     * List all currently active deployment sessions.
     *
     * @return set may be empty, but not null.
     */
    Set<String> listDeploymentSessionNames();
}
