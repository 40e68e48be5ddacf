/*
 * Checked exception naming a missing session. The name is used as the message and is also kept for
 * getSessionName; a null name is refused.
 */
package com.bea.dsp.management.persistence;

public class SessionNotFoundException extends Exception
{
    private final static long serialVersionUID = 0;
    private final String sessionName;

    public SessionNotFoundException(String sessionName) {
        super(sessionName);
        // A null name is rejected here, so getSessionName never returns null.
        if (sessionName == null) {
            throw new IllegalArgumentException();
        }
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return sessionName;
    }
}
