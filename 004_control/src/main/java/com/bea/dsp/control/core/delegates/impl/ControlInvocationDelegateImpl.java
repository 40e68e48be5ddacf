/*
 * Resolves which data service server a control talks to and keeps the per-call state that
 * subclasses use to run the call. A static initializer loads a properties file from the server's
 * current directory once per class load, creating the file if it is missing. Each constructor then
 * looks up the annotation's urlKey in those properties. If the key is absent, it records the
 * annotation URL (or a local default) in memory and appends it to the file; otherwise the stored
 * value replaces the annotation URL. invokeOnDataService and executeAdhocQuery return null here;
 * subclasses override them and reach the server through createInitialContext.
 */
package com.bea.dsp.control.core.delegates.impl;

import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.delegates.IInvocationDelegate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class ControlInvocationDelegateImpl implements IInvocationDelegate
{
    /**
     * Shared by all instances and filled by the static block; the constructor adds keys to it, so
     * a key recorded by one instance is found by later instances in the same class loader without
     * rereading the file.
     */
    protected static transient Properties dspControlProperties;

    /**
     * Set once by loadDSPControlProperties, and the constructor appends new urlKey entries to it.
     */
    private static transient File dspControlConfigFile;

    private static final String dspControlPropertyFileName = "dspControlConfig.properties";

    /**
     * m_dspServerURL ends up as the stored property for m_urlKey if one exists, otherwise the
     * annotation URL or the local default.
     */
    protected String m_userName, m_urlKey, m_dspServerURL, m_dataSpaceName;

    protected Object[] m_methodArguments;
    protected DSPControlInterfaceAnnotation m_interfaceAnnotation;
    protected DSPControlAdhocQueryAnnotation m_adhocQueryAnnotation;
    protected Method m_method;

    /**
     * Runs before any constructor, so dspControlProperties is non-null when the constructor reads
     * it, even if loading failed.
     */
    static
    {
    	loadDSPControlProperties();
    }

    public ControlInvocationDelegateImpl(Method method,
						                 DSPControlInterfaceAnnotation interfaceAnnotation,
						                 DSPControlAdhocQueryAnnotation adhocQueryAnnotation,
						                 Object[] methodArguments)
	{
		m_interfaceAnnotation = interfaceAnnotation;
		m_adhocQueryAnnotation = adhocQueryAnnotation;
		m_dataSpaceName = interfaceAnnotation.application();
		// the dspserverurl is specified or not, try using the urlKey first, then
		// this
		// then the t3://localhost:7001
		m_dspServerURL = interfaceAnnotation.url();
		// A null or blank URL falls back to the default; for example a url of "  " trims to "" and
		// is replaced.
		if (m_dspServerURL == null || m_dspServerURL.trim().equals(""))
			m_dspServerURL = "t3://localhost:7001";
		m_urlKey = interfaceAnnotation.urlKey();
		m_userName = interfaceAnnotation.username();
		// then check the url/urlkey combination in the property file for a valid value
		String urlString = dspControlProperties.getProperty(m_urlKey);
		// For a key not yet known, the memory copy is updated first so later instances see it. A
		// write failure is only printed, so the constructor still finishes using the annotation
		// URL.
		if (urlString == null)
		{
			try
			{
				dspControlProperties.setProperty(m_urlKey, m_dspServerURL);
				// The second argument opens the file in append mode.
				FileOutputStream out = new FileOutputStream(dspControlConfigFile,
                true);
				try
				{
					// Only the new entry is appended, so entries others wrote to the file stay.
					Properties entry = new Properties();
					entry.setProperty(m_urlKey, m_dspServerURL);
					entry.store(out,
						"The URL for the DSP Control  " + m_urlKey);
				}
				finally
				{
					out.close();
				}
			}
			catch (IOException ioe)
			{
				ioe.printStackTrace();
			}
		}
		else
		{
			// A stored value overrides the annotation URL, so editing the file changes the target
			// server for every control using that key.
			m_dspServerURL = dspControlProperties.getProperty(m_urlKey);
		}
		m_methodArguments = methodArguments;
		m_method = method;
	}

    /**
    * this method is invoked by control method. The control method passes on the
    * Method annotation to this method.
    * The delegates can then extract relevant parameters from the annotation like
    * function name, functionuri, schemaroot ,schemauri
    *
    * @param methodAnnotation
    * @return
    * @throws Exception
    */
    public Object invokeOnDataService(Object methodAnnotation)
			throws Exception
	{
		// The base version returns null; subclasses supply the real call.
		return null;
	}


    protected Object executeAdhocQuery()	throws Exception
	{
		return null;
	}

    private static void loadDSPControlProperties()
	{
        // The kernel identity, obtained in a privileged action, is needed for runtime access,
        // which is used here only to find the server's current directory.
        AuthenticatedSubject _KERNELID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        RuntimeAccess _runtimeAccess = ManagementService.getRuntimeAccess(_KERNELID);
        String domainDir = _runtimeAccess.getServerRuntime().getCurrentDirectory();
		if (dspControlConfigFile == null)
		{
			dspControlConfigFile = new File(domainDir + File.separator
					+ dspControlPropertyFileName);

			// A creation failure is only logged; the load below then fails and logs too, leaving
			// the properties empty.
			if (!dspControlConfigFile.exists())
			{
				try
				{
					dspControlConfigFile.createNewFile();
				}
				catch (IOException e)
				{
					e.printStackTrace();
					System.err.println("Unable to create " + dspControlConfigFile);
				}
			}
		}

		// read the dspControlConfig.properties in the server's current directory
		dspControlProperties = new Properties();
		// A fresh empty Properties is assigned before loading, so a failed read leaves an empty
		// set rather than null.
		try
		{
			FileInputStream in = new FileInputStream(dspControlConfigFile);
			try
			{
				dspControlProperties.load(in);
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.err.println("Unable to load the properties file");
		}
	}
    
	/**
	 * Builds a WebLogic JNDI context for the URL resolved in the constructor;
	 * DSPControlInvocationDelegate closes it in a finally block.
	 */
	protected Context createInitialContext() throws NamingException 
	{
		Environment env = new Environment();
		env.setProviderUrl(m_dspServerURL);
		env.setInitialContextFactory("weblogic.jndi.WLInitialContextFactory");
		return env.getInitialContext();
	}    
}
