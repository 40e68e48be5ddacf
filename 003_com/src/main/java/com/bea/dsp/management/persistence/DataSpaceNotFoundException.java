/*
 * Checked exception raised when a named data space is missing from a session, with the message
 * "<dataSpace> in session <session>".
 */
package com.bea.dsp.management.persistence;

public class DataSpaceNotFoundException extends Exception
{
    private final static long serialVersionUID = 0;

    public DataSpaceNotFoundException(String sessionId, String dataSpaceName) {
        super(dataSpaceName + " in session " + sessionId);
        // The null check can only run after super(), so a null name is rejected even though the
        // message was already built.
        if (dataSpaceName == null) {
            throw new IllegalArgumentException();
        }
    }
}
