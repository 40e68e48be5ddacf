/*
 * Holds the configuration of a web-service data source and indexes its container tree into three
 * lookup maps. initializeIndices walks each service container, then its port containers, then each
 * port's operation endpoints, and rejects any node of the wrong type or with children where none
 * are allowed. The maps are filled only by that walk, so until it runs the queries return empty
 * sets, empty lists or null. The rename setters change the ContainerConfig objects the walk
 * stored, so later getNew*Name calls read the new names back.
 */
package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;
import com.bea.dsp.management.utils.Utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WSDataSourceConfig extends HierarchicalDataSourceConfig {

    private static final long serialVersionUID = 0L;

    /**
     * Keyed by original service name; a later service with the same name replaces the earlier
     * entry.
     */
    private final Map<String, ContainerConfig> serviceContainerMappings;
    /**
     * Original service name to original port name to port container; filled lazily, so a service
     * without ports has no inner map.
     */
    private final Map<String, Map<String, ContainerConfig>> portContainerMappings;
    /**
     * Service, then port, then operation key made of name, type and arity, so operations that
     * differ only in arity are kept apart.
     */
    private final Map<String, Map<String, Map<EndPointName, EndPointConfig>>> operationEndPointMappings;

	/**
	 * The plain id is wrapped in a DataSourceId with the WS content type; all three maps start
	 * empty.
	 */
	public WSDataSourceConfig(String id) {
        super(new DataSourceId(id, DataSourceId.ContentType.WS));
        serviceContainerMappings = new HashMap<String, ContainerConfig>();
        portContainerMappings = new HashMap<String, Map<String, ContainerConfig>>();
        operationEndPointMappings = new HashMap<String, Map<String, Map<EndPointName, EndPointConfig>>>();
    }

    /**
     * Null or empty is accepted and ignored; any non-empty set fails, because dependents are read
     * per operation through getOperationDependents.
     */
    @Override
	void setDependents(Set<String> dependents) {
        if (dependents != null && !dependents.isEmpty()) {
            throw new AssertionError("Adding dependent directly to webservice datasource is not allowed");
        }
    }

    // builds the service, port and operation lookup maps from the containers
	void initializeIndices() throws ValidationException {
        // With no containers nothing is indexed, and every lookup below returns its empty or null
        // result.
        if (getContainers() != null) {
            intializeServiceContainers(getContainers());
        }
    }

    /**
     * The service entry is put before its endpoint check, so a failure part way leaves earlier
     * entries in the maps. Two services with one name share a single inner port map, so their
     * ports merge.
     */
    private void intializeServiceContainers(List<ContainerConfig> serviceContainers) throws ValidationException {
        Utils.validateNonNullElementList(serviceContainers);
        for (ContainerConfig serviceContainer : serviceContainers) {

            if (ContainerConfig.ContainerType.SERVICE != serviceContainer.getType()) {
                throw new ValidationException(serviceContainer + " should have been of type " + ContainerConfig.ContainerType.SERVICE);
            }

            String originalServiceName = serviceContainer.getName();
            serviceContainerMappings.put(originalServiceName, serviceContainer);

            List<EndPointConfig> endPoints = serviceContainer.getEndPoints();
            if (endPoints != null && !endPoints.isEmpty()) {
                throw new ValidationException("endpoints not expected within " + ContainerConfig.ContainerType.SERVICE + " containers");
            }

            List<ContainerConfig> portContainers = serviceContainer.getContainers();
            Utils.validateNonNullElementList(portContainers);
            initializePortContainers(originalServiceName, portContainers);
        }
    }

    /**
     * The inner map is created on the first port of a service; a later port with a repeated name
     * replaces the earlier one.
     */
    private void initializePortContainers(String originalServiceName, List<ContainerConfig> portContainers) throws ValidationException {
        for (ContainerConfig portContainer : portContainers) {

            if (ContainerConfig.ContainerType.PORT != portContainer.getType()) {
                throw new ValidationException(portContainer + " should have been of type " + ContainerConfig.ContainerType.PORT);
            }

            if (!portContainerMappings.containsKey(originalServiceName)) {
                portContainerMappings.put(originalServiceName, new HashMap<String, ContainerConfig>());
            }

            String originalPortName = portContainer.getName();
            portContainerMappings.get(originalServiceName).put(originalPortName, portContainer);

            List<ContainerConfig> endPointContainers = portContainer.getContainers();
            if (endPointContainers != null && !endPointContainers.isEmpty()) {
                throw new ValidationException("containers not expected within " + ContainerConfig.ContainerType.PORT + " containers");                
            }

            List<EndPointConfig> endPoints = portContainer.getEndPoints();
            Utils.validateNonNullElementList(endPoints);
            initializeEndPoints(originalServiceName, originalPortName, endPoints);
        }
    }

    /**
     * Only WEBSERVICE_OPERATION endpoints pass, which is why getOperation can rebuild the key with
     * that type alone.
     */
    private void initializeEndPoints(String originalServiceName, String originalPortName, List<EndPointConfig> endPoints) throws ValidationException {
        for (EndPointConfig endPoint : endPoints) {

            if (EndPointConfig.EndPointType.WEBSERVICE_OPERATION != endPoint.getType()) {
                throw new ValidationException(endPoint + " should have been of type " + EndPointConfig.EndPointType.WEBSERVICE_OPERATION);                
            }

            if (!operationEndPointMappings.containsKey(originalServiceName)) {
                operationEndPointMappings.put(originalServiceName, new HashMap<String, Map<EndPointName, EndPointConfig>>());
            }

            Map<String, Map<EndPointName, EndPointConfig>> portMap = operationEndPointMappings.get(originalServiceName);

            if (!portMap.containsKey(originalPortName)) {
                portMap.put(originalPortName, new HashMap<EndPointName, EndPointConfig>());
            }
            
            // Lookup in getOperation works only through an equal key built the same way; a second
            // endpoint with the same name and arity overwrites the first.
            EndPointName endPointName = new EndPointName(endPoint.getName(), endPoint.getType(), endPoint.getArity());

            portMap.get(originalPortName).put(endPointName, endPoint);
        }
    }

    public Set<String> getOriginalServiceNames() {
        return Collections.unmodifiableSet(serviceContainerMappings.keySet());
    }

    /**
     * Null means either that the service is unknown or that no new name was set; the two cases are
     * not told apart.
     */
    public String getNewServiceName(String originalServiceName) {
        ContainerConfig serviceConfig = serviceContainerMappings.get(originalServiceName);
        return serviceConfig == null ? null : serviceConfig.getNewName();
    }

    /**
     * Unknown services fail with a plain Exception, while setNewPortName uses a
     * ValidationException with no message.
     */
    public void setNewServiceName(String originalServiceName, String newServiceName) throws Exception {
        if (!serviceContainerMappings.containsKey(originalServiceName)) {
            throw new Exception("no service with the name " + originalServiceName + " exists");
        }
        serviceContainerMappings.get(originalServiceName).setNewName(newServiceName);
    }

    public Set<String> getOriginalPortNames(String originalServiceName) {
        Map<String, ContainerConfig> portMap = portContainerMappings.get(originalServiceName);
        if (portMap == null) {
            return Collections.emptySet();
        }

        return Collections.unmodifiableSet(portMap.keySet());
    }

    public String getNewPortName(String originalServiceName, String originalPortName) {
        Map<String, ContainerConfig> portMap = portContainerMappings.get(originalServiceName);

        if (portMap != null && portMap.containsKey(originalPortName)) {
            return portMap.get(originalPortName).getNewName();
        } else {
            return null;
        }
    }

    public void setNewPortName(String originalServiceName, String originalPortName, String newPortName) throws Exception {
        Map<String, ContainerConfig> portMap = portContainerMappings.get(originalServiceName);
        if (portMap == null) {
            throw new ValidationException();
        }

        if (!portMap.containsKey(originalPortName)) {
            throw new ValidationException();
        }

        portMap.get(originalPortName).setNewName(newPortName);
    }

    /**
     * The result is a read-only view of the live map, so it reflects any later indexing.
     */
    public Collection<EndPointConfig> getOperations(String originalServiceName, String originalPortName) {
        Map<String, Map<EndPointName, EndPointConfig>> portMap = operationEndPointMappings.get(originalServiceName);

        if (portMap == null) {
            return Collections.emptyList();
        }

        Map<EndPointName, EndPointConfig> operationMap = portMap.get(originalPortName);
        if (operationMap == null) {
            return Collections.emptyList();
        }

        return Collections.unmodifiableCollection(operationMap.values());
    }

    /**
     * For example, operation "getOrder" with arity 2 matches the key (getOrder,
     * WEBSERVICE_OPERATION, 2); asking for arity 1 returns null unless that overload was indexed
     * too.
     */
    public EndPointConfig getOperation(String originalServiceName, String originalPortName, String originalOperationName, int arity) {

        Map<String, Map<EndPointName, EndPointConfig>> portMap = operationEndPointMappings.get(originalServiceName);

        if (portMap == null) {
            return null;
        }

        Map<EndPointName, EndPointConfig> opMap = portMap.get(originalPortName);
        if (opMap == null) {
            return null;
        }

        EndPointName endPointName = new EndPointName(originalOperationName, EndPointConfig.EndPointType.WEBSERVICE_OPERATION, arity);

        return opMap.get(endPointName);
    }

    /**
     * An unknown service, port, operation or arity gives an empty set instead of null.
     */
    public Set<String> getOperationDependents(String originalServiceName, String originalPortName, String originalOperationName, int arity) {
        EndPointConfig endPointConfig = getOperation(originalServiceName, originalPortName, originalOperationName , arity);

        if (endPointConfig == null) {
            return Collections.emptySet();
        }

        return endPointConfig.getDependents();
    }

}
