/*
 * Root of the metadata node types; every node is serializable and exposes a string id.
 */
package com.bea.ld.metadata;

import java.io.Serializable;

public interface Node extends Serializable {
    public String getId();
}
