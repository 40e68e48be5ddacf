/*
 * Carries one of four negative cause codes inside a RemoteException whose message is a caption
 * read once, at class load, from the UIMessages bundle for the default locale. The code is fixed
 * in the constructor and read back through cause(), and initCause chains a disguised form of the
 * given throwable rather than the throwable itself.
 */
package com.bea.ld;

import com.bea.dsp.exceptions.DisguisedException;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.ResourceBundle;

public class CacheException extends RemoteException
{
    private final static ResourceBundle captions = ResourceBundle.getBundle("com.bea.ld.resources.UIMessages",
                                                                            Locale.getDefault());
    final static String strSetCache = captions.getString("CBL0001");
    
    private static final long serialVersionUID = 4L;
    public static final int NOTENABLED = -1;
    public static final int NOTINITIALIZED = -2;
    public static final int FAILURE = -3;
    public static final int UNKNOWN = -4;
    public final int _cause;
    
    /**
     * Any value other than -1, -2 or -3 is stored as UNKNOWN; for example, cause 0 or 5 gives
     * _cause == -4. The message is the same caption for every code.
     */
    public CacheException(int cause) {
        super(strSetCache);
        if (cause == NOTENABLED)
        {
            _cause = NOTENABLED;
        }
        else if (cause == NOTINITIALIZED)
        {
            _cause = NOTINITIALIZED;
        }
        else if (cause == FAILURE)
        {
            _cause = FAILURE;
        }
        else
        {
            _cause = UNKNOWN;
        }
    }

    public int cause()
    {
        return _cause;
    }

    /**
     * Passes DisguisedException.disguise(cause) to the inherited initCause and returns this, so
     * callers can chain the call.
     */
    public Throwable initCause(Throwable cause) {
        super.initCause(DisguisedException.disguise(cause));
        return this;
    }
}
