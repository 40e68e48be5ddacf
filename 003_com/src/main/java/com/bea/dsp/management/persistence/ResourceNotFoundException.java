/*
 * IOException raised when a resource is missing from a data space in a session. The constructor
 * rejects a null data space name and any resource name that is not an ld URI.
 */
package com.bea.dsp.management.persistence;

import com.bea.ld.context.util.LocatorConverter;

import java.io.IOException;

public class ResourceNotFoundException extends IOException
{
    private final static long serialVersionUID = 0;

    public ResourceNotFoundException(String sessionId, String dataSpaceName, String resourceName) {
        super(resourceName + " in dataspace " + dataSpaceName + " in session " + sessionId);
        if (dataSpaceName == null) {
            throw new IllegalArgumentException("Dataspace name may not be null.");
        }
        // The resource name must pass LocatorConverter.isLDUri, so only locators are reported
        // here, never plain file paths.
        if (!LocatorConverter.isLDUri(resourceName)) {
            throw new IllegalArgumentException(resourceName);
        }
    }
}
