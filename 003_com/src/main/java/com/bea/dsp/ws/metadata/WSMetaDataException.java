/*
 * Checked exception raised when web-service map metadata cannot be loaded, found or changed,
 * optionally carrying a cause.
 */
package com.bea.dsp.ws.metadata;

public class WSMetaDataException
  extends Exception
{
    private static final long serialVersionUID = 0L;
    public WSMetaDataException(String msg) {
        super(msg);
    }

    public WSMetaDataException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
