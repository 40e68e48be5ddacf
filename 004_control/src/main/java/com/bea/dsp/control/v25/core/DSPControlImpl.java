/*
 * Carries out the control's method calls: invoke reads the method's and the interface's annotation
 * property sets, resolves the provider URL through a properties file shared by all instances, and
 * creates a remote Server over JNDI. Methods whose name starts with submit and that return
 * Properties[] send SDO data graphs as strings. Methods with a function URI run a data service
 * function or procedure and convert the result to simple values or SDO root objects. Other methods
 * run an ad hoc query whose items getArrayResult converts. The shared properties load once with
 * the class, and invoke adds each new URL key it meets. The context field must be injected before
 * invoke runs.
 */
package com.bea.dsp.control.v25.core;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.SchemaSimpleUtil;
import com.bea.dsp.SubmitResult;
import com.bea.dsp.control.v25.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlDotNetClassAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.v25.core.annotation.DSPControlMethodAnnotation;
import com.bea.dsp.control.v25.core.annotation.ReadTransactionAttribute;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.ExternalVariables;
import com.bea.ld.FunctionParameters;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.ServerHome;
import com.bea.ld.dsmediator.client.exception.ServerPrepareException;
import com.bea.ld.filter.FilterXQuery;
import com.bea.sdo.impl.DataGraphImpl;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;

import org.apache.beehive.controls.api.bean.ControlImplementation;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.Context;
import org.apache.beehive.controls.api.context.ControlBeanContext;

import weblogic.jndi.Environment;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.DriverManager;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

/**
 * The implementation for the DSP Control
 */
@ControlImplementation
public class DSPControlImpl implements DSPControl, Serializable, Extensible {
    private static final long serialVersionUID = 1L;

    // Constants
    public static final String JNDI_GLOBAL_PREFIX = "jndi:";
    /**
     * Start of the JNDI name getServer looks up: this prefix, then the application name, then
     * ".server", plus "TxRequired" for a Required read transaction attribute. Application "App"
     * gives com.bea.ld.apps.App.server.
     */
    public static final String JNDI_QUERY_HOME   = "com.bea.ld.apps.";
    public static final String JNDI_SUBMIT_HOME  = "JdbcMediatorHome.";

    public static final String READ_TX_MODE      = "ReadTransactionAttribute";
    public static final String READ_TX_MODE_DEFAULT = "NotSupported";
    public static final String HAS_SIDE_EFFECTS  = "hasSideEffects";

    /**
     * When a method's schemaURI equals this namespace, invoke treats the return as a built-in
     * simple type and parses the result text with SchemaSimpleUtil instead of building SDO
     * objects.
     */
    public static final String XSD_URI          =  "http://www.w3.org/2001/XMLSchema";

    // JavaControlAnnotation's attributes
    public static final String TAG_LDEJB        =  "jc:LiquidData";
    public static final String URL_KEY          =  "urlKey";
    public static final String TAG_QUERY        =  "jc:XDS";
    public static final String XDS_NAME         =  "functionURI";
    public static final String METHOD_NAME      =  "functionName";
    public static final String LOCATOR_NAME     =  "locator";
    public static final String SCHEMA_URI       =  "schemaURI";
    public static final String SCHEMA_ROOT      =  "schemaRootElement";
    public static final String APP_NAME         =  "application";

    public static final String TAG_ADHOC       =  "jc:XQuery";
    public static final String ADHOC_BODY      =  "body";
    //jc:LiquidData's attributes urlKey="the custom URL String key which is used to store in properties file"
    public static final String URL               =  "url";
    public static final String IS_NET            =  "isNET";

    private transient Server ldejb  = null; // server EJB for query / submit
    /**
     * Shared by every instance, this maps a URL key to a provider URL. It is filled from the
     * config file when the class loads and extended by invoke the first time it meets a key.
     */
    private static transient Properties dspControlProperties = new Properties();
    /**
     * Resolved once, by loadDSPControlProperties, to dspControlConfig.properties in the server's
     * current directory; invoke appends new keys to this file.
     */
    private static transient File dspControlConfigFile ;
    private static final String dspControlPropertyFileName = "dspControlConfig.properties";
    /**
     * Holds the diffgram-to-datagraph query text once readXQuery has run, and stays empty until
     * then.
     */
    private String xquery = "";

    /**
     * Prepended by getArrayResult to untyped items that lack an XML declaration, so each item
     * parses as a document of its own.
     */
    private static final String PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    /**
     * The kernel identity is fetched inside a privileged action because the management service
     * call below takes it to hand out runtime access.
     */
    private static final AuthenticatedSubject _KERNELID = (AuthenticatedSubject) AccessController
    .doPrivileged(PrivilegedActions.getKernelIdentityAction());


    /**
     * Gives loadDSPControlProperties the server runtime whose current directory holds the config
     * file.
     */
    private static final RuntimeAccess _runtimeAccess = ManagementService.getRuntimeAccess(_KERNELID);

    static {

        // Runs once per class load. Static initializers run in source order, so this block must
        // stay after _runtimeAccess is assigned; otherwise loading would dereference a null field.
        loadDSPControlProperties();

    }

    /**
     * Injected by DSPControlImplInitializer.initServices and set to null by resetServices. invoke
     * dereferences it without a check, so invoke may only run while the control is initialized.
     */
    @Context
    ControlBeanContext context;
    /**
     * Handles one control method call. Annotation values and the method signature pick the path. A
     * Properties[] return with a name starting with submit means submit, a function URI means a
     * function or procedure call, and anything else means an ad hoc query. A new naming context is
     * built, and a new Server created through it, on every call.
     */
    public Object invoke (Method method, Object[] args)
    throws Throwable {
        AuthenticatedSubject kernel_subject = (AuthenticatedSubject) AccessController
        .doPrivileged(PrivilegedActions.getKernelIdentityAction());
        SecurityServiceManager.getCurrentSubject(kernel_subject);

        // Each property set is null when its annotation is absent. methodAnnotation is checked
        // below, but interfaceAnnotation is used directly, so the control interface must carry
        // that annotation.
        DSPControlMethodAnnotation methodAnnotation = context.getMethodPropertySet(method,
                DSPControlMethodAnnotation.class);

        DSPControlInterfaceAnnotation interfaceAnnotation =  context.getControlPropertyMap()
        .getPropertySet(DSPControlInterfaceAnnotation.class);

        DSPControlDotNetClassAnnotation dotNetClassAnnotation = context.getControlPropertySet(
                DSPControlDotNetClassAnnotation.class);

        // Used only when the method has no function URI; executeAdhocQuery throws when it is null.
        DSPControlAdhocQueryAnnotation adhocMethodAnnotation = context.getMethodPropertySet(method, DSPControlAdhocQueryAnnotation.class);

        String functionName = null;
        String functionUri = null;
        String functionSchemaRootElement = null;
        String functionSchemaUri = null;

        boolean hasSideEffect = false;
        String locator = null;
        // Without a method annotation every function field stays null, so a method that is not a
        // submit falls through to the ad hoc path.
        if (methodAnnotation != null) {
            functionName = methodAnnotation.functionName();
            functionUri = methodAnnotation.functionURI();
            functionSchemaRootElement = methodAnnotation.schemaRootElement();
            functionSchemaUri = methodAnnotation.schemaURI();
            hasSideEffect = methodAnnotation.hasSideEffect();
            locator = methodAnnotation.locator();
        }

        String applicationName = interfaceAnnotation.application();
        String url = interfaceAnnotation.url();
        String urlKey = interfaceAnnotation.urlKey();
        interfaceAnnotation.username();
        ReadTransactionAttribute readTxAttribute = interfaceAnnotation.readTransactionAttribute();

        boolean isNet = false;

        FilterXQuery filter = null;
        Object result = null;
        // The properties file wins over the annotation. A key already present supplies the URL;
        // otherwise the annotation's url is stored under the key in memory and appended to the
        // file. Later calls, and later class loads, then keep the stored URL even when the
        // annotation changes. For example, urlKey k with url u1 first writes k=u1; if the
        // annotation later says u2, calls still go to u1.
        String urlString = dspControlProperties.getProperty(urlKey);
        if(urlString == null){
            dspControlProperties.setProperty(urlKey,url);
            // Opened in append mode so earlier entries are kept. Properties.store writes the
            // comment line, a date comment line and the entry, so each new key adds three lines.
            FileOutputStream out = new FileOutputStream(dspControlConfigFile,true);
            try {
                // Only the new entry is appended, so entries others wrote to the file stay.
                Properties entry = new Properties();
                entry.setProperty(urlKey, url);
                entry.store(out, "The Url for the DSP Control  " + urlKey);
            } finally {
                out.close();
            }
        }else{
            url = dspControlProperties.getProperty(urlKey);
        }

        // Built from the resolved URL, which may come from the file rather than the annotation.
        javax.naming.Context serverContext = getInitialContext(url);

        Server sdoMediator;
        try {
            // The application name is trimmed so spaces around it in the annotation do not reach
            // the JNDI name. The naming context is closed in the finally whether or not the lookup
            // worked, and the created Server is still used after the close.
            sdoMediator = getServer(serverContext, applicationName.trim(), readTxAttribute);
        } finally {
            serverContext.close();
        }
        // Both tests must hold. A method named submitAll that returns anything else, or a
        // Properties[] method whose name does not start with submit, takes the function or ad hoc
        // path instead. The return type is compared by class name.
        if (method.getReturnType().getName().equals(Properties[].class.getName()) && method.getName().startsWith("submit")) {
            String[] submitDGArray = null;
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(4);

            if (isNet == false) {

                // An array argument sends all its graphs in one submit call: two root objects give
                // two strings and one remote call. The SubmitResult's key properties are returned.
                // An empty array makes no call and returns null, as does a null SubmitResult.
                if (args[0].getClass().isArray() == true) {
                    submitDGArray = new String[Array.getLength(args[0])];

                    for (int i=0; i< submitDGArray.length; i++){
                        DataObject rootDO=(DataObject) Array.get(args[0], i);

                        submitDGArray[i] = rootDO.getDataGraph().toString();
                    }
                    if (submitDGArray != null && submitDGArray.length > 0){
                        SubmitResult subresult = sdoMediator.submit(submitDGArray, locator, new QueryAttributes());
                        if (subresult != null) {
                            result  = subresult.getKeyProperties();
                        }
                    }
                    return result;
                } else {


                    // A single argument must be a root DataObject, one with no container;
                    // otherwise the call fails with an exception naming the method. The mediator's
                    // answer for the one serialized graph is returned as is.
                    DataObject rootDataObj = (DataObject) args[0];
                    if (rootDataObj.getContainer() != null){
                        throw new Exception(method.getName() + " can only take SDO root DataObject as arquement. " + args[0] + " is not a root DataObject.");
                    }

                    DataGraph datagraph = rootDataObj.getDataGraph();
                    String str = datagraph.toString();
                    return sdoMediator.submit(str, locator, new QueryAttributes());
                }
            } else {
                synchronized(xquery) {
                    if (xquery.equals("")) {
                        readXQuery();
                    }
                }

                XDBCAttributes attrs = new XDBCAttributes();
                attrs.enableFeature("allow_recursion");
                Connection conn = DriverManager.getConnection();
                PreparedStatement ps = null;
                ps = conn.prepareStatement(xquery, attrs);
                XmlObject dataset =  (XmlObject)args[0].getClass().getField("dataset").get(args[0]);
                String inputQuery = dataset.xmlText(opts);
                weblogic.xml.query.xdbc.Context ctx = conn.getContext();
                Parser.createParser(new StringReader(inputQuery), ctx, ctx.getTokenFactory());
                TokenIterator df2dg =  ps.executeQuery();
                Serializer ser = new Serializer(null);
                df2dg.open();
                submitDGArray = ser.serializeItems(df2dg);
                df2dg.close();
            }
        } else if (functionUri != null) {
            // With an array return type, each result item becomes its own array element below, and
            // wrap_sequence_results stays off.
            boolean isReturnTypeArray =  method.getReturnType().isArray();

            boolean hasAttributes = false;
            // The function URI is the namespace and the function name the local part of the name
            // the mediator runs.
            QName sqname = new QName(functionUri, functionName);

            // A no-argument call may arrive with null args; an empty array keeps the length
            // arithmetic below valid.
            if (args == null) {
                args = new Object[0];
            }

            int argsSize = args.length;

            QueryAttributes qattributes = new QueryAttributes();
            RequestConfig reqConf = null;

            // argsSize ends as the count of leading arguments passed to the function. A null last
            // argument is dropped. A RequestConfig last supplies the filter and attributes and
            // skips the wrapping step. Otherwise a trailing FilterXQuery is removed first, then a
            // QueryAttributes just before it. For args (id, attrs, filter) the filter goes, then
            // attrs, leaving argsSize 1. With (id, filter, attrs) only attrs is taken, and filter
            // stays a parameter.
            if (argsSize>0 && args[argsSize-1] == null) {
                argsSize--;
            } else if (argsSize>0 && (args[argsSize-1] instanceof RequestConfig)) {
                argsSize--;
                reqConf = (RequestConfig) args[argsSize];
                filter = reqConf.getFilter();
                qattributes = reqConf.retrieveQueryAttributes();
            } else {
                if (argsSize>0 && (args[argsSize-1] instanceof FilterXQuery)) {
                    argsSize--;
                    filter = (FilterXQuery)args[argsSize];
                }

                if (argsSize>0 && (args[argsSize-1] instanceof QueryAttributes)) {
                    hasAttributes = true;
                    argsSize--;
                    qattributes = (QueryAttributes) args[argsSize];
                }

                // Results are wrapped only for a non-array return that has a schema root element.
                // With a RequestConfig this step is skipped and its attributes are used as given.
                if (!isNet && !isReturnTypeArray && functionSchemaRootElement !=null ) {
                    qattributes.enableFeature("wrap_sequence_results");
                }
            }

            QueryResult queryresult = null;
            // Side-effecting functions go through executeProcedure. After either call a void method
            // returns null without inspecting the result.
            if (hasSideEffect) {
                // Each remaining argument keeps its position: an XmlObject is passed as element
                // text, and anything else as an object. When no arguments are left, null
                // parameters are sent.
                if (argsSize<=0) {
                    queryresult = sdoMediator.executeProcedure(sqname, null, qattributes, filter);
                } else {
                    FunctionParameters qparams = new FunctionParameters();
                    for (int i=0; i<argsSize; i++) {
                        if (args[i] instanceof XmlObject) {
                            qparams.setElement(i, ((XmlObject)args[i]).xmlText(), true);
                        } else {
                            qparams.setObject(i, args[i]);
                        }
                    }
                    queryresult = sdoMediator.executeProcedure(sqname, qparams, qattributes, filter);
                }
            } else if (sqname == null) {
                if (argsSize <=0) {
                    throw new Exception("Ad hoc query is not passed in the first parameter.");
                }
                if (argsSize == 1) {
                    queryresult = sdoMediator.executeQuery((String)args[0], null, qattributes);
                } else if (argsSize == 2 && (args[1] instanceof ExternalVariables)) {
                    queryresult = sdoMediator.executeQuery((String)args[0], (ExternalVariables) args[1], qattributes);
                } else {
                    throw new Exception("Too many parameters for executing an Ad hoc query.");
                }
            } else {
                // Same parameter mapping as for procedures, but sent to executeFunction.
                if (argsSize<=0) {
                    queryresult = sdoMediator.executeFunction(sqname, null, qattributes, filter);
                } else {
                    FunctionParameters qparams = new FunctionParameters();
                    for (int i=0; i<argsSize; i++) {
                        if (args[i] instanceof XmlObject) {
                            qparams.setElement(i, ((XmlObject)args[i]).xmlText(), true);
                        } else {
                            qparams.setObject(i, args[i]);
                        }
                    }
                    queryresult = sdoMediator.executeFunction(sqname, qparams, qattributes, filter);
                }
            }
            // A function's audit is copied back before a void or simple-typed return as well; a
            // procedure's only on the data object path below.
            if (reqConf != null && !hasSideEffect && queryresult != null) {
                reqConf.assignDataServiceAudit(queryresult.getDataServiceAudit());
            }
            if (method.getReturnType() == void.class) {
                return null;
            }

            // now deal with the simple type, of a function or a procedure
            if (functionSchemaUri.equals(XSD_URI)) {

                if (isReturnTypeArray) {
                    String[] tmpresults = queryresult.getItems();
                    if (tmpresults != null) {
                        result = Array.newInstance(method.getReturnType().getComponentType(), tmpresults.length);
                        for ( int i=0; i<tmpresults.length; i++) {
                            Array.set(result, i, SchemaSimpleUtil.parseAs(functionSchemaRootElement, tmpresults[i]));
                        }
                    }
                } else {
                    result = SchemaSimpleUtil.parseAs(functionSchemaRootElement, queryresult.getString());
                }
                return result;
            }

            // Otherwise each XML item, or the single result string, is parsed with XMLBeans into a
            // DataGraphImpl and its root DataObject is returned. An empty or null string gives
            // null. The array's component type must accept DataObject, or Array.set throws
            // IllegalArgumentException.
            if (queryresult != null) {
                if (isReturnTypeArray) {
                    String[] resultArray = queryresult.getItems();
                    if (resultArray != null) {
                        result = Array.newInstance(method.getReturnType().getComponentType(), resultArray.length);
                        for ( int i=0; i<resultArray.length; i++) {
                            XmlObject xobj = XmlObject.Factory.parse(resultArray[i]);
                            DataGraph datagraph = new DataGraphImpl(xobj);
                            Array.set(result, i, datagraph.getRootObject());
                        }
                    }
                } else {

                    String queryResultStr = queryresult.getString();
                    if (queryResultStr != null && !queryResultStr.equals("")) {
                        XmlObject xobj = XmlObject.Factory.parse(queryResultStr);
                        DataGraph datagraph = new DataGraphImpl(xobj);
                        result = datagraph.getRootObject();
                    }
                }
                if (reqConf != null) {
                    reqConf.assignDataServiceAudit(queryresult.getDataServiceAudit());
                }
            }
        } else {
            // With neither a submit nor a function URI, the method is run as an ad hoc query.
            result = executeAdhocQuery(adhocMethodAnnotation, sdoMediator, method, args);
        }
        return result;
    }

    /**
     * Runs an ad hoc query and returns its items as an Object[], or null when the result has no
     * items. The query text is the annotation body when that is not blank, and then the arguments
     * are not read. Otherwise the text is args[0], followed by an ExternalVariables, a
     * RequestConfig, or both in that order. Only the three-argument form takes query attributes
     * from its RequestConfig.
     */
    private Object executeAdhocQuery(DSPControlAdhocQueryAnnotation adhocMethodAnnotation, Server sdoMediator, Method method, Object args[]) throws Exception{
        Object result = null;
        QueryResult queryresult = null;
        String adhocBody = null;
        ExternalVariables ext = null;
        QueryAttributes qattributes = new QueryAttributes();
        RequestConfig rc = null;
        FilterXQuery filter = new FilterXQuery();

        if(adhocMethodAnnotation == null)
            throw new Exception("There is no Adhoc query Tag for the method " + method.getName());

        // A blank body counts as absent, so the query must then come from the arguments.
        adhocBody = adhocMethodAnnotation.body().trim();

        if(adhocBody.length() == 0)
            adhocBody = null;

        if(adhocBody == null && args.length ==0)
            throw new Exception("IllegalArgument number for the function " + method.getName() +
                    "\n The Function should have either body tag or atleast one arugument");

        if(adhocBody == null){
            if(args.length ==1){
                if(!(args[0] instanceof String))
                    throw new Exception("The first argument should of type java.lang.String");
                else{
                    adhocBody = (String)args[0];
                    rc = new RequestConfig();
                }
            }else if(args.length ==2){
                if(!(args[0] instanceof String))
                    throw new Exception("The first argument should of type java.lang.String");
                else{
                    // Each type is tested on its own; the call fails only when the second argument
                    // is neither.
                    if(args[1] instanceof ExternalVariables)
                        ext = (ExternalVariables)args[1];
                    if(args[1] instanceof RequestConfig)
                        rc = (RequestConfig)args[1];

                    if(ext ==null && rc ==null)
                        throw new Exception("The second argument should be either of type com.bea.ld.ExternalVariables or RequestConfig");

                }
                adhocBody = (String)args[0];
            }else if(args.length == 3){
                if(!(args[0] instanceof String))
                    throw new Exception("The first argument should of type java.lang.String");
                if(!(args[1] instanceof ExternalVariables))
                    throw new Exception("The second argument should of type com.bea.ld.ExternalVariables");
                if(!(args[2] instanceof RequestConfig))
                    throw new Exception("The third argument should of type com.bea.dsp.RequestConfig");

                adhocBody = (String)args[0];
                ext = (ExternalVariables)args[1];
                rc = (RequestConfig)args[2];

                qattributes = rc.retrieveQueryAttributes();
                filter = rc.getFilter();
            }
        }
        // As on the function path, wrapping is asked only for a method that does not return an
        // array; an array gets each item of the result on its own.
        if (!method.getReturnType().isArray()) {
            qattributes.enableFeature("wrap_sequence_results");
        }
        // ext is null unless an ExternalVariables was passed.
        queryresult = sdoMediator.executeQuery(adhocBody, ext, qattributes);
        ArrayList list = getArrayResult(queryresult);

        // Elements are simple values or XmlObjects as getArrayResult built them; this path makes
        // no SDO objects.
        result = (list == null) ? null: list.toArray();
        return result;
    }

    /**
     * Each invoke builds a new context through this method with the server's initial context
     * factory, and closes it once getServer is done.
     */
    public javax.naming.Context getInitialContext(String providerUrl) throws NamingException {
        Environment env = new Environment();
        env.setProviderUrl(providerUrl);
        env.setInitialContextFactory("weblogic.jndi.WLInitialContextFactory");
        return env.getInitialContext();
    }

    /**
     * Looks up the query home and creates a Server from it. A null or NotSupported attribute uses
     * com.bea.ld.apps.<app>.server, and Required appends TxRequired, so application App gives
     * com.bea.ld.apps.App.serverTxRequired. CreateException and RemoteException from the home are
     * wrapped as ServerPrepareException, while a failed lookup propagates as NamingException.
     */
    private final Server getServer (final javax.naming.Context context,
            String ldApplnName,
            ReadTransactionAttribute readTxAttribute)
    throws NamingException, ServerPrepareException {
        Object ejb = null;
        try {

            if ((null == readTxAttribute) || (readTxAttribute.equals(ReadTransactionAttribute.NotSupported))) {
                ejb = context.lookup(JNDI_QUERY_HOME + ldApplnName + ".server");
            } else if (readTxAttribute.equals(ReadTransactionAttribute.Required)) {
                ejb = context.lookup( new StringBuilder().append(JNDI_QUERY_HOME)
                        .append(ldApplnName).append(".server")
                        .append("TxRequired").toString() );
            }

            // The remote reference is narrowed before the cast, as RMI-IIOP lookups require.
            ServerHome home =  (ServerHome ) PortableRemoteObject.narrow(
                    ejb, ServerHome.class);


            return home.create();

        } catch( CreateException cex) {
            throw new ServerPrepareException(cex);
        } catch( RemoteException cex) {
            throw new ServerPrepareException(cex);
        }
    }

    /**
     * Resolves the config file once, creates it empty if missing, then loads it into a fresh
     * Properties. Failures are only printed. If the file cannot be read, invoke finds no stored
     * keys and falls back to each annotation's url.
     */
    private static void loadDSPControlProperties() {

        String domainDir = _runtimeAccess.getServerRuntime().getCurrentDirectory();
        if(dspControlConfigFile ==null){
            dspControlConfigFile = new File(domainDir + File.separator + dspControlPropertyFileName);

            if(!dspControlConfigFile.exists()){
                try {
                    dspControlConfigFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    System.err.println("Unable to create " + dspControlConfigFile);
                }
            }

        }

        dspControlProperties = new Properties();
        try{
            FileInputStream in = new FileInputStream(dspControlConfigFile);
            try {
                dspControlProperties.load(in);
            } finally {
                in.close();
            }
        }catch (Exception e) {
            e.printStackTrace();
            System.err.println("Unable to load the properties file");

        }

    }

    /**
     * Reads the classpath resource into a buffer sized by available() and stores it in xquery,
     * decoded with the platform default charset.
     */
    private synchronized void readXQuery () throws Exception {
        // load the diffgram-to-datagraph query from the classpath
        InputStream fio = getClass().getResourceAsStream("/diffgram2datagraph.xquery");
        int avail = fio.available();
        byte[] query = new byte[avail];
        int offset = 0;
        int bytesRead = 0;

        do {
            bytesRead = fio.read(query, offset, avail-offset);
            offset += bytesRead;
        } while(bytesRead > 0);

        fio.read(query);

        xquery = new String(query);

        try { fio.close();} catch (Exception dontcare) {};
    }

    /**
     * Items and item types are parallel arrays (no item types when no item is simple). A typed
     * item is parsed as a simple value of that type. An untyped item is parsed as XML, with an XML declaration prepended when absent. Parse
     * errors are wrapped as SDOMediatorException.
     */
    protected ArrayList getArrayResult(QueryResult queryresult) throws SDOMediatorException {
        // A null query result makes executeAdhocQuery return null as well.
        if (queryresult == null)
            return null;

        String[] elements = queryresult.getItems();
        String[] types = queryresult.getItemTypes();
        ArrayList list = null;

        // Null items also give a null list, while zero items give an empty list.
        if (elements != null) {
            list = new ArrayList();

            for (int i = 0; i < elements.length; i++) {
                // Example: items {"5", "<a/>"} with types {T, null} yield parseAs(T, "5") and an
                // XmlObject parsed from PROLOG followed by <a/>.
                String type = (types == null) ? null : types[i];

                if (type != null) {
                    list.add(SchemaSimpleUtil.parseAs(type, elements[i]));
                } else {
                    try {
                        String data = elements[i];

                        // Only text that starts exactly with "<?xml " counts as already declared.
                        if (!data.startsWith("<?xml ")) {
                            data = PROLOG + data;
                        }

                        list.add(XmlObject.Factory.parse(data));
                    } catch (XmlException e) {
                        // XML parse errors surface as SDOMediatorException; errors from parseAs
                        // are not caught here.
                        throw new SDOMediatorException(e);
                    }
                }
            }
        }
        return list;
    }
}
