// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// the unchecked exception the controls framework and generated control classes throw.
package org.apache.beehive.controls.api;

public class ControlException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ControlException(String message) {
        super(message);
    }

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
