/*
 * A node reference that also exposes a string locator.
 */
package com.bea.ld.metadata;

public interface FileRef extends NodeRef {
    public String getLocator();
}
