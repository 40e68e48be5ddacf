package com.bea.dsp.dsmediator.client;

import com.bea.dsp.SchemaSimpleUtil;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Context;

/**
 * Common EJB access
 * <p/>
 * Base class for EJB clients in the SDO Mediator package. It holds the
 * application name and naming context, obtains the DSP <code>Server</code>
 * on <code>connect</code> and converts query results into Java objects.
 */
abstract class EJBClient {
    // Common user-displayable text for the client
    protected static final ResourceBundle captions =                    // managed text
        ResourceBundle.getBundle("com.bea.dsp.dsmediator.client.resources.UIMessages",
                                 Locale.getDefault());                  // the current default locale

    /**
     * Prepended to untyped items that do not already start with an XML declaration, before they
     * are parsed.
     */
    private static final String PROLOG="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    /**
     * Not serialized. connect() obtains the Server again whenever this field is null.
     */
    protected transient Server dspServer;
    protected String appName = null;
    protected Context context = null;

    protected EJBClient(Context ctx, String appName) {
        this.context = ctx;
        this.appName = appName;
    }

    // Creates and initializes the Enterprise JavaBeans
    protected void connect() throws QueryException, RemoteException, SDOMediatorException {
        if (null == dspServer) { // Create the dspServer only once for each instance
            dspServer = DataServiceConnection.getServerHome(context, appName);
        }
    }

    // For queries
    protected ArrayList getArrayResult(QueryResult queryresult) throws SDOMediatorException {
        // A null result returns null, and so do null items. An empty items array returns an empty
        // list.
        if (queryresult == null) {
            return null;
        }
        String[] elements = queryresult.getItems();
        String[] types = queryresult.getItemTypes();

        // Transfer string array to object array returned by DSP
        ArrayList c = null;
        if (elements != null) {
            c = new ArrayList();
            for (int i = 0; i < elements.length; i++) {
                // types is indexed alongside elements; the server sends none when no item is simple.
                String type = types == null ? null : types[i];
                // A type name marks a simple value parsed by SchemaSimpleUtil. A null type marks
                // an XML fragment.
                if (type != null) {
                    c.add(SchemaSimpleUtil.parseAs(type, elements[i]));
                }
                else { // Assume it to be XML
                    try {
                        // Make sure the XML starts with a prolog
                        String data = elements[i];
                        // Only an exact "<?xml " start counts as a prolog. For example "<a/>"
                        // becomes PROLOG followed by "<a/>".
                        if (!data.startsWith("<?xml "))
                            data = PROLOG + data;
                        c.add( XmlObject.Factory.parse(data) );
                    } catch (XmlException xmlex) {
                        // One unparsable item fails the whole result.
                        throw new SDOMediatorException(xmlex);
                    }
                }
            }
        }
        return c;
    }
}
