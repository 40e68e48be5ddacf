/*
 * Manages dataspaces on a remote domain over JMX, as an Ant task and as a command-line program: it
 * creates, deletes or upgrades them, switches their activation state, or discards one user's
 * deployment sessions. Ant, or main through reflection, calls the setters, which trim, check and
 * store each argument. execute then builds a remote JMXHelper from the admin URL and credentials
 * and dispatches on the action to static helpers that work through the DomainServiceMBean and
 * SessionMBean. Every jar import goes through a new deployment session that is created, filled and
 * then activated. With failonerror false, errors from the action are printed instead of failing
 * the build.
 */
package com.bea.dsp.management.client.ant;

import com.bea.dsp.management.DomainServiceMBean;
import com.bea.dsp.management.client.lookup.JMXHelper;
import com.bea.dsp.management.deployment.dataspace.ActivationOptions;
import com.bea.dsp.management.deployment.dataspace.DeploymentTarget;
import com.bea.dsp.management.deployment.session.DeploymentOptions;
import com.bea.dsp.management.session.SessionMBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public final class DSPTask extends Task {

    private DSPTaskAction action;

    /* The arguments are passed as key value pairs.
     * The names of the arguments are same as the names of properties on this bean.
     * Also the type used below is identical to the corresponding property on this bean.
     * This bean provides setter methods for all these properties, taking one argument
     * of the same type. Eg For a property of name "foo" of type java.lang.String the
     * corresponding setter has the name setFoo and signature setFoo(java.lang.String)
     */
    private enum Argument {
        action(String.class),
        adminurl(String.class),
        dataspacename(String.class),
        username(String.class),
        password(String.class),
        dataspacejar(String.class),
        fullUpgrade(boolean.class),
        targets(String.class),
        failonerror(boolean.class),
        state(String.class);

        /**
         * Serves both as the parameter type that getMethod must match and as the switch that
         * stringToValue uses to convert the raw text.
         */
        private final Class clazz;

        private Argument(Class clazz) {
            this.clazz = clazz;
        }

        /**
         * The built name must match a public setter below exactly, or getMethod in
         * setArgumentValue throws NoSuchMethodException.
         */
        private String getSetterMethodName() {
            StringBuilder sb = new StringBuilder();
            sb.append("set");
            sb.append(DSPTaskHelper.camelize(name()));
            return sb.toString();
        }

        /**
         * Boolean.valueOf yields true only for "true" in any case, so text such as "yes" or "1"
         * silently becomes false.
         */
        private Object stringToValue(String s) {
            if (clazz == String.class) {
                return s;
            } else if (clazz == boolean.class) {
                return Boolean.valueOf(s);
            } else {
                throw new IllegalStateException("Unexpected argument class: " + clazz);
            }
        }
    }

    /**
     * The constant names are the accepted action strings; valueOf matches them exactly and is
     * case-sensitive.
     */
    private enum DSPTaskAction {
        createDataSpace, deleteDataSpace, upgradeDataSpace, createOrUpgradeDataSpace, changeDataSpaceState,
        discardAllOwnedSessions
    }

    /**
     * The default is parsed at construction into protocol t3, host localhost and port 7001.
     */
    private MyUrl adminurl = new MyUrl("t3://localhost:7001");
    private String dataspacename;
    private String username = "weblogic";
    private String password = "weblogic";
    private String dataspacejar;
    private boolean fullUpgrade;
    private String[] targets;
    private boolean failonerror = true;
    private String state = "client";
    
    /**
     * Set only by main, where no Ant project exists, so log output goes to standard out.
     */
    private boolean commandLineMode;

    private void setCommandLineMode() {
        commandLineMode = true;
    }

    /**
     * Surrounding spaces are trimmed; any unknown name, including a wrong letter case, becomes a
     * BuildException.
     */
    public void setAction(String action) {
        try {
            this.action = DSPTaskAction.valueOf(action.trim());
        } catch (IllegalArgumentException ignore) {
            throw new BuildException(action + " is not a valid value for dsp task action");
        }
    }

    /**
     * Blank input stores null. A bad format surfaces as a BuildException that carries MyUrl's
     * message.
     */
    public void setAdminurl(String adminurl) {
        adminurl = DSPTaskHelper.trimToNull(adminurl);
        try {
            this.adminurl = adminurl == null? null: new MyUrl(adminurl);
        } catch (Exception e) {
            throw new BuildException(e.getMessage());
        }
    }

    public void setDataspacename(String dataspacename) {
        this.dataspacename = DSPTaskHelper.trimToNull(dataspacename);
    }

    public void setUsername(String username) {
        this.username = DSPTaskHelper.trimToNull(username);
    }

    public void setPassword(String password) {
        this.password = DSPTaskHelper.trimToNull(password);
    }

    /**
     * The path is made canonical and must name an existing, readable regular file; the canonical
     * path is what gets stored and later sent to the server.
     */
    public void setDataspacejar(String dataspacejar) {
        dataspacejar = DSPTaskHelper.trimToNull(dataspacejar);
        if (dataspacejar != null) {
            File jarPath;
            try {
                jarPath = new File(dataspacejar).getCanonicalFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            if (!jarPath.exists() || !jarPath.isFile() || !jarPath.canRead()) {
                throw new BuildException(dataspacejar + " is not a valid jar");
            }

            this.dataspacejar = jarPath.getPath();
            System.out.println("this.dataspacejar = " + this.dataspacejar);
        } else {
            this.dataspacejar = null;
        }
    }

    public void setFullUpgrade(boolean fullUpgrade) {
        this.fullUpgrade = fullUpgrade;
    }

    /**
     * For example, " s1 , s2 " becomes ["s1", "s2"], and "s1,,s2" fails on the empty middle entry.
     * String.split drops trailing empty strings, so "s1," becomes ["s1"] without an error.
     */
    public void setTargets(String targets) {
        targets = DSPTaskHelper.trimToNull(targets);
        if (targets != null) {
            this.targets = targets.split("[,]");
            for (int i = 0; i < this.targets.length; i++) {
                this.targets[i] = this.targets[i].trim();
                if (this.targets[i].length() == 0) {
                    throw new IllegalArgumentException("empty target not supported");
                }
            }
        } else {
            this.targets = null;
        }
    }

    public void setFailonerror(boolean failonerror) {
        this.failonerror = failonerror;
    }

    /**
     * Blank input stores null, which changeDataSpaceState later reports as "state was null".
     */
    public void setState(String state) {
        this.state = DSPTaskHelper.trimToNull(state);
    }

    /**
     * The JMXHelper is built outside the second try, so a connection failure is thrown whatever
     * failonerror says. An unset action makes the switch throw NullPointerException, which goes
     * through the same failonerror handling.
     */
    public void execute() throws BuildException {

        JMXHelper jmxHelper;
        try {
            jmxHelper = JMXHelper.Factory.createRemoteJMXHelper(adminurl.getProtocol().toLowerCase(), adminurl.getHostName(), adminurl.getPort(),
                                                                username, password);            
        } catch (Exception e) {
            throw new BuildException("unable to create a jmx helper ", e);
        }

        try {
            switch (action) {
                case createDataSpace:
                    createDataSpace(jmxHelper, dataspacename, targets, dataspacejar, state, this);
                    break;
                case deleteDataSpace:
                    deleteDataSpace(jmxHelper, dataspacename, this);
                    break;
                case upgradeDataSpace:
                    upgradeDataSpace(jmxHelper, dataspacename, dataspacejar, this, fullUpgrade);
                    break;
                case createOrUpgradeDataSpace:
                    createOrUpgradeDataSpace(jmxHelper, dataspacename, targets, dataspacejar, state, this);
                    break;
                case changeDataSpaceState:
                    changeDataSpaceState(jmxHelper, dataspacename, state, this);
                    break;
                case discardAllOwnedSessions:
                    discardAllOwnedSessions(jmxHelper, username, this);
                    break;
            }
        } catch (Exception e) {
            // A BuildException is rethrown unchanged to keep its message; any other exception is
            // wrapped.
            if (failonerror) {
                if (e instanceof BuildException) {
                    throw (BuildException)e;
                } else {
                    throw new BuildException(e);
                }
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * In command-line mode the priority level is ignored and every message is printed.
     */
    @Override
    public void log(String s, int i) {
        if (commandLineMode) {
            System.out.println(s);
        } else {
            super.log(s, i);
        }
    }

    @Override
    public void log(String s) {
        if (commandLineMode) {
            System.out.println(s);
        } else {
            super.log(s);
        }
    }

    /**
     * The state is compared case-sensitively with exactly three values: "disabled" deactivates the
     * dataspace, "admin" activates it with ADMIN options and "client" with CLIENT options.
     * Anything else, or null, fails without calling the server.
     */
    private static void changeDataSpaceState(JMXHelper jmxHelper, String dataSpaceName, String state, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

		if ("disabled".equals(state)) {
            task.log("Initiating deactivation of the dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
            domainServiceMBean.deactivateDataSpace(dataSpaceName, null);
            task.log("Completed deactivation the dataspace : " + dataSpaceName, Project.MSG_VERBOSE);            
        } else if ("admin".equals(state)) {
            task.log("Initiating activation (for administrator) of dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
            domainServiceMBean.activateDataSpace(dataSpaceName, ActivationOptions.ADMIN);
            task.log("Completed activation (for administrator) of dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
		} else if ("client".equals(state)) {
            task.log("Initiating activation (for all) of dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
            domainServiceMBean.activateDataSpace(dataSpaceName, ActivationOptions.CLIENT);
            task.log("Completed activation (for all) of dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
        } else {
			if (state == null) {
				throw new BuildException("state was null");
			} else {
				throw new BuildException(state + " not supported");				
			}
        }
    }

    /**
     * The steps are ordered: the dataspace must not exist yet, it is created empty, the jar, if
     * given, is imported into it, and only then is the requested state applied. The "already
     * exists" check comes first, so an existing dataspace is never touched.
     */
    private static void createDataSpace(JMXHelper jmxHelper, String dataSpaceName, String[] targets, String jarPath, String state, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

        Set<String> dataSpaceNames = domainServiceMBean.listDataSpaceNames();
        if (dataSpaceNames.contains(dataSpaceName)) {
            throw new BuildException("dataspace '" + dataSpaceName + "' already exists");
        }
        
        // Each named target must be one the domain offers, which also gives its kind.
        Set<DeploymentTarget> deploymentTargets = null;
        // Targets are matched by exact name against the domain's list. Null targets send null to
        // createDataSpace. A name listed twice resolves to the same instance, so the set keeps it
        // once.
        if (targets != null) {
            deploymentTargets = new HashSet<DeploymentTarget>();
            Set<DeploymentTarget> availableTargets = domainServiceMBean.getTargets();
            for (String target : targets) {
                DeploymentTarget found = null;
                for (DeploymentTarget available : availableTargets) {
                    if (available.getName().equals(target)) {
                        found = available;
                        break;
                    }
                }
                if (found == null) {
                    throw new BuildException("target '" + target + "' not found");
                }
                deploymentTargets.add(found);
            }
        }

        task.log("Initiating creation of empty dataspace : " + dataSpaceName, Project.MSG_VERBOSE);
        domainServiceMBean.createDataSpace(dataSpaceName, deploymentTargets);
        task.log("Completed creation of empty dataspace : " + dataSpaceName, Project.MSG_VERBOSE);

        if (jarPath != null) {
            // The current time in milliseconds is appended to make the session name distinct, for
            // example "installationSession" followed by the millisecond count.
            String sessionName = "installationSession" + System.currentTimeMillis();
            importJar(dataSpaceName, sessionName, jarPath, new DeploymentOptions(), jmxHelper, task);
        }
        changeDataSpaceState(jmxHelper, dataSpaceName, state, task);        
    }

    /**
     * The session MBean can be looked up only after createDeploymentSession, and activation comes
     * last. If the import throws, the session is left unactivated under its name;
     * discardAllOwnedSessions can remove such sessions.
     */
    private static void importJar(String dataSpaceName, String sessionName, String jarPath, DeploymentOptions options,
                                  JMXHelper jmxHelper, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

        domainServiceMBean.createDeploymentSession(sessionName);
        task.log("Created a session : " + sessionName);

        SessionMBean sessionMBean = jmxHelper.lookupSessionMBean(sessionName);
        task.log("Initiating import of the jar : " + jarPath, Project.MSG_VERBOSE);
        sessionMBean.importJar(dataSpaceName, jarPath, options);
        task.log("Completed import of the jar : " + jarPath, Project.MSG_VERBOSE);

        domainServiceMBean.activateDeploymentSession(sessionName);
        task.log("Activated session : " + sessionName);
    }

    /**
     * The existence check turns an unknown name into a clear BuildException before the delete
     * call.
     */
    private static void deleteDataSpace(JMXHelper jmxHelper, String dataSpaceName, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

        Set<String> dataSpaceNames = domainServiceMBean.listDataSpaceNames();
        if (!dataSpaceNames.contains(dataSpaceName)) {
            throw new BuildException("dataspace '" + dataSpaceName + "' does not exist");
        }

        task.log("Initiating deletion of dataspace : " + dataSpaceName);
        domainServiceMBean.deleteDataSpace(dataSpaceName);
        task.log("Completed deletion of dataspace : " + dataSpaceName);        
    }

    /**
     * Both checks come before any session is created. fullUpgrade is passed on as the
     * full-installment option, and the dataspace's activation state is left as it is.
     */
    private static void upgradeDataSpace(JMXHelper jmxHelper, String dataSpaceName, String jarPath, Task task, boolean fullUpgrade) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

        Set<String> dataSpaceNames = domainServiceMBean.listDataSpaceNames();
        if (!dataSpaceNames.contains(dataSpaceName)) {
            throw new BuildException("dataspace '" + dataSpaceName + "' does not exist");
        }

        if (jarPath == null) {
            throw new BuildException("jar path not specified for upgrade");
        }

        String sessionName = "upgradeSession" + System.currentTimeMillis();
        DeploymentOptions options = new DeploymentOptions();
        options.setFullInstallment(fullUpgrade);
        
        importJar(dataSpaceName, sessionName, jarPath, options, jmxHelper, task);
    }

    /**
     * On the upgrade path full upgrade is always false, whatever the fullUpgrade field says, and
     * the targets and state are not used; only the create path applies them.
     */
    private static void createOrUpgradeDataSpace(JMXHelper jmxHelper, String dataSpaceName, String[] targets, String jarPath, String state, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();
        Set<String> existingDataSpaces = domainServiceMBean.listDataSpaceNames();
        if (existingDataSpaces.contains(dataSpaceName)) {
            upgradeDataSpace(jmxHelper, dataSpaceName, jarPath, task, false);
        } else {
            createDataSpace(jmxHelper, dataSpaceName, targets, jarPath, state, task);
        }        
    }

    /**
     * Only sessions whose owner exactly equals userName, by default the task's username, are
     * discarded; the others are only counted in the log.
     */
    private static void discardAllOwnedSessions(JMXHelper jmxHelper, String userName, Task task) throws Exception {
        DomainServiceMBean domainServiceMBean = jmxHelper.lookupDomainService();

        Set<String> deploymentSessions = domainServiceMBean.listDeploymentSessionNames();
        task.log(deploymentSessions.size() + " session(s) are active", Project.MSG_VERBOSE);

        for (String sessionName : deploymentSessions) {
            SessionMBean sessionMBean = jmxHelper.lookupSessionMBean(sessionName);
            if (userName.equals(sessionMBean.getOwner())) {
                domainServiceMBean.discardDeploymentSession(sessionName);
                task.log("Discarded session : " + sessionName);
            }
        }
    }

    /**
     * If the first argument contains '?', every argument is read as a name?value pair; otherwise
     * the first argument is a properties file path and any further arguments are ignored.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            throw new IllegalArgumentException("Usage: DSPTask <path to arguments.properties|name1?value1 name2?value2 ...>");
        }
        Properties arguments = null;
        if (args[0].indexOf("?") != -1) {
            // using command line args
            arguments = loadArgumentsFromCommandLine(args);
        } else {
            arguments = loadArgumentsFromFile(args[0]);
        }

        DSPTask dspTask = new DSPTask();
        dspTask.setCommandLineMode();
        setArguments(dspTask, arguments);

        dspTask.execute();
    }

    private static Properties loadArgumentsFromFile(String filePath) throws Exception {
        Properties arguments = new Properties();
        InputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            arguments.load(fis);
        } finally {
            if (fis != null) {
                fis.close();
            }
        }

        return arguments;
     }

    /**
     * For example, "action?createDataSpace" gives the key action. A value containing '?' splits
     * into more than two parts and is rejected, and so is "name?", because split drops the
     * trailing empty part.
     */
    private static Properties loadArgumentsFromCommandLine(String[] commandLine) {
        Properties result = new Properties();
        for (String nameValuePair : commandLine) {
            String[] nameValue = nameValuePair.split("\\?");
            if (nameValue.length != 2) {
                throw new IllegalArgumentException(nameValuePair);
            }
            result.setProperty(nameValue[0].trim(), nameValue[1].trim());
        }
        return result;
    }

    /**
     * Keys must equal the enum names exactly, for example "fullUpgrade", so any other key is
     * ignored. Each value is trimmed before conversion.
     */
    private static void setArguments(DSPTask dspTask, Properties arguments) throws Exception {
        for (Argument argument : Argument.values()) {
            String argumentStringValue = arguments.getProperty(argument.name());
            if (argumentStringValue != null) {
                setArgumentValue(argument, argumentStringValue.trim(), dspTask);
            }
        }
    }

    /**
     * An exception thrown by the setter reaches main wrapped in an InvocationTargetException.
     */
    private static void setArgumentValue(Argument argument, String argumentStringValue, DSPTask dspTask) throws Exception {
        Method method = DSPTask.class.getMethod(argument.getSetterMethodName(), argument.clazz);
        method.invoke(dspTask, argument.stringToValue(argumentStringValue));
    }

    static class MyUrl {

        private final String protocol;
        private final String hostName;
        private final int port;

        public MyUrl(String url) {
            // The host may not contain ':', so bracketed IPv6 addresses do not match the format.
            Matcher matcher = Pattern.compile("([^:]+)://([^:]+):(\\d+).*").matcher(url);
            if (!matcher.matches()) {
                throw new IllegalArgumentException(url + " not of the format protocol://host:port"); 
            }
            protocol = DSPTaskHelper.trimToNull(matcher.group(1).trim().toLowerCase());
            hostName = DSPTaskHelper.trimToNull(matcher.group(2).trim());
            if (protocol == null || hostName == null) {
                throw new IllegalArgumentException(url + " not of the format protocol://host:port");
            }
            try {
                // Digits too large for an int, such as 99999999999, throw NumberFormatException,
                // which is reported as a format error.
                port = Integer.parseInt(matcher.group(3).trim());
            } catch(NumberFormatException e) {
                throw new IllegalArgumentException(url + " not of the format protocol://host:port");
            }
        }


        public String getProtocol() {
            return protocol;
        }

        public String getHostName() {
            return hostName;
        }

        public int getPort() {
            return port;
        }
        
    }

}
