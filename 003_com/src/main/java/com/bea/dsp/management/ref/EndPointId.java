/*
 * Immutable identifier of an endpoint. It combines a required data source id, an ordered path of
 * container names, and an end point name. The constructor copies the container list into an
 * unmodifiable list, so later changes to the caller's list have no effect. The class can therefore
 * serve as a map or set key through its value-based equals and hashCode.
 */
package com.bea.dsp.management.ref;

import com.bea.dsp.management.beans.ContainerName;
import com.bea.dsp.management.beans.EndPointName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EndPointId {
    private final DataSourceId dataSourceId;
    private final List<ContainerName> containers;
    private final EndPointName endPointName;

    /**
     * A null container list becomes the empty list. So an id built with null equals one built with
     * an empty list, and both have the same hash. endPointName may be null.
     */
    public EndPointId(DataSourceId dataSourceId, List<ContainerName> containers, EndPointName endPointName) {
        if (dataSourceId == null) {
            throw new IllegalArgumentException("datasource id is null");
        }
        this.dataSourceId = dataSourceId;
        if (containers == null) {
            this.containers = Collections.emptyList();
        } else {
            this.containers = Collections.unmodifiableList(new ArrayList<ContainerName>(containers));
        }
        this.endPointName = endPointName;
    }

    public DataSourceId getDataSourceId() {
        return dataSourceId;
    }

    public List<ContainerName> getContainers() {
        return containers;
    }

    public EndPointName getEndPointName() {
        return endPointName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EndPointId that = (EndPointId) o;

        // Containers are compared with List.equals, so order matters: [a, b] is not equal to [b,
        // a].
        if (containers != null ? !containers.equals(that.containers) : that.containers != null) {
            return false;
        }
        if (dataSourceId != null ? !dataSourceId.equals(that.dataSourceId) : that.dataSourceId != null) {
            return false;
        }
        if (endPointName != null ? !endPointName.equals(that.endPointName) : that.endPointName != null) {
            return false;
        }

        return true;
    }

    /**
     * Combines the three field hashes as 31*(31*d + c) + e. For example, with hashes d=1, c=2, e=3
     * the result is 31*(31+2)+3 = 1026, and a null endPointName contributes 0.
     */
    public int hashCode() {
        int result;
        result = (dataSourceId != null ? dataSourceId.hashCode() : 0);
        result = 31 * result + (containers != null ? containers.hashCode() : 0);
        result = 31 * result + (endPointName != null ? endPointName.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder(100);
        result.append("EndPointId ::[");
        result.append(" dataSourceId = ").append(dataSourceId);
        result.append(" containers = ").append(containers);
        result.append(" endPointName = ").append(endPointName);
        result.append("]");
        return result.toString();
    }
}
