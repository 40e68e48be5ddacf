/*
 * Data source configuration holding lists of container and end point configurations, which are
 * looked up by name and type. The package-private setters copy the given list into a new ArrayList
 * and turn null into an empty list, and the getters return that internal list. Each lookup scans
 * the list in order and returns the first match, or null when nothing matches.
 */
package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HierarchicalDataSourceConfig extends DataSourceConfig {
  
  private static final long serialVersionUID = 0L;

  private List<ContainerConfig> containers;
    
  private List<EndPointConfig> endPoints;

  HierarchicalDataSourceConfig(DataSourceId dataSourceId) {      
    super(dataSourceId);
  }

  public List<ContainerConfig> getContainers() {
    return containers;
  }

  /**
   * Container names are compared with equals on the stored container's name, while types are
   * compared by reference with ==.
   */
  public ContainerConfig getContainer(ContainerName containerName) {
    for (ContainerConfig container : containers) {
      if ((container.getName().equals(containerName.getName())) &&
              (container.getType() == containerName.getType())) {
        return container;
      }
    }
    return null;
  }

  void setContainers(List<ContainerConfig> containers) {
    if (containers == null) {
      containers = Collections.emptyList();
    }
    this.containers = new ArrayList<ContainerConfig>(containers);
  }

  public List<EndPointConfig> getEndPoints() {
    return endPoints;
  }

  /**
   * Unlike containers, end point names may be null; two null names count as equal, so a lookup for
   * a null name finds an end point with no name.
   */
  public EndPointConfig getEndPoint(EndPointName endPointName) {
    for (EndPointConfig endPoint : endPoints) {
      if (areNamesEqual(endPoint, endPointName)
              && (endPoint.getType() == endPointName.getType())) {
        return endPoint;
      }
    }
    return null;
  }

  private static boolean areNamesEqual(EndPointConfig endPoint, EndPointName endPointName) {
    return (endPoint.getName() == null
                    ? endPointName.getName() == null
                    : endPoint.getName().equals(endPointName.getName()));
  }

  void setEndPoints(List<EndPointConfig> endPoints) {
    if (endPoints == null) {
      endPoints = Collections.emptyList();
    }
    this.endPoints = new ArrayList<EndPointConfig>(endPoints);
  }
}
