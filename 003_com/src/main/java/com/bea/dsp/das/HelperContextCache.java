package com.bea.dsp.das;

import com.bea.dsp.das.ejb.EJBClient;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.WSSchemaLoader;
import com.bea.sdo.Options;
import com.bea.sdo.SDOContext;
import com.bea.sdo.SDOContextFactory;

import commonj.sdo.helper.HelperContext;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.naming.Context;

/**
 * This class provides a centralized cache of HelperContexts.  The
 * HelperContexts are scoped either to the context class loader of
 * the caller or, in compatibility mode, to an application name.
 *
 */
public final class HelperContextCache {
	
	/**
	 * Default SDO Options used when loading schemas and data objects.
	 */
	
	final public static Options DEFAULT_SDO_OPTIONS = new Options()
		.setCompileSkipTypesFromContext()
		.setCompileAllowMultipleDefinitions()
		.setCompileAnonymousTypeNames(3)
		.setLoadDontThrowExceptions();
	
	
	// Used to cache things under the old model, where the scope is a single application.
	private static Scope WAIKIKI_COMPAT_SCOPE;
	private static WeakHashMap<ClassLoader, Scope> scope_cache;
	
	/**
	 * If the dsp30_compatibility_mode flag is passed in as a JVM
	 * property, then the behavior of this class is such that it
	 * scopes HelperContexts to the DSP application.
	 * 
	 * If this flag is not passed in, then the HelperContexts are
	 * scoped to the context classloader of the caller, which means
	 * the classes generated for class gen will last as long as that
	 * classloader lasts.
	 */
	static {
		// Read once at class initialisation; changing the property later has no effect. Exactly
		// one of the two fields below ends up non-null, and getScope relies on that.
		if (Boolean.getBoolean("com.bea.dsp.das.HelperContextCache.dsp30_compatibility_mode")) {
			WAIKIKI_COMPAT_SCOPE = new WaikikiScope();
			scope_cache = null;
		} else {
			WAIKIKI_COMPAT_SCOPE = null;
			// Weak keys let an unused class loader, and the Scope entry keyed by it, be dropped.
			scope_cache = new WeakHashMap<ClassLoader, Scope>();
		}
	}

	/**
	 * Gets, or creates if necessary, a HelperContext in the appropriate scope.
	 * 
	 * @param name Typically the dataspace URL.
	 */
	public static HelperContext get(final String name) {
		return getScope().get(name);
	}

	/**
	 * Flushes all cached HelperContexts for this dataspace.  If no
	 * HelperContexts were cached for this dataspace, there is no
	 * effect.
	 * 
	 * @param name Typically the dataspace URL.
	 * @return Whether any HelperContexts were present and thus flushed.
	 */
	public static boolean flush(final String name) {
		return getScope().flush(name);
	}
	
	/**
	 * Sets the classloader for the named HelperContext.  If the
	 * classloader changes, any existing HelperContext and the record
	 * of its loaded schemas are flushed.  In the default (class loader)
	 * scope this has no effect.
	 * 
	 * @param name The HelperContext name
	 * @param classloader The classloader the HelperContext will now use (or null, to use the default classloader)
	 * @return Whether the classloader was changed.
	 */
	public static boolean setClassLoader(final String name, final ClassLoader classloader) {
		return getScope().setClassLoader(name, classloader);
	}
	
	/**
	 * Loads schemas associated with the named dataspace into the named
	 * HelperContext.
	 * 
	 * This method should be considered package-private.
	 * 
	 * @param context The JNDI naming context for the EJB caller
	 * @param dataspace The dataspace URL
	 * @param dsname The name of the HelperContext
	 * @return Whether the schemas were not already loaded, and were loaded.  This does NOT (necessarily) mean success, only attempted.
	 */
	public static boolean loadSchemasForDataspace(final Context context, final String dataspace, final String dsname) throws DASException {
		return getScope().loadSchemasForDataspace(context, dataspace, dsname, null);
	}
		
	/**
	 * Loads schemas associated with the named dataspace into the named
	 * HelperContext.
	 * 
	 * This method should be considered package-private.
	 * 
	 * @param context The JNDI naming context for the EJB caller
	 * @param dataspace The dataspace URL
	 * @param dsname The name of the HelperContext
	 * @param loader The EJBClient to load with, or null to create one
	 * @return Whether the schemas were not already loaded, and were loaded.  This does NOT (necessarily) mean success, only attempted.
	 */
	public static boolean loadSchemasForDataspace(final Context context, final String dataspace, final String dsname, EJBClient loader) throws DASException {
		return getScope().loadSchemasForDataspace(context, dataspace, dsname, loader);
	}
		
	/**
	 * Load all schemas associated with the given WSDL.
	 * 
	 * @return Whether the schemas were not already loaded, and were loaded.  This does NOT (necessarily) mean success, only attempted.
	 */
	public static boolean loadSchemasForWsdl(final String wsdl_url) throws DASException {
		return getScope().loadSchemasForWsdl(wsdl_url);
	}
	
	/*
	 * IMPLEMENTATION, BELOW THIS LINE
	 */
	
	/**
	 * Responsible for HelperContext caching strategy.
	 */
	private static abstract class Scope {
		
		/**
		 * Keyed by dataspace URL, then dsname
		 */
		private final Map<String,Set<String>> loaded_dses = new HashMap<String,Set<String>>();
		
		/**
		 * WSDL URLs whose schemas have been loaded
		 */
		private final Set<String> loaded_wsdls = new HashSet<String>();

		protected Scope() {
		}
		
		/**
		 * The WSDL URL also serves as the HelperContext name. It is recorded only after
		 * loadSchemas returns, so if that throws, the next call tries again.
		 */
		synchronized boolean loadSchemasForWsdl(final String wsdl_url) throws DASException {
			if (loaded_wsdls.contains(wsdl_url)) return false;
			WSSchemaLoader loader = new WSSchemaLoader();
			loader.loadSchemas(get(wsdl_url), wsdl_url);
			loaded_wsdls.add(wsdl_url);
			return true;
		}

		/**
		 * Schemas count as loaded per (dataspace, dsname) pair. The pair is recorded only after
		 * loadSchemas returns without throwing, so a failed load is retried.
		 */
		synchronized boolean loadSchemasForDataspace(final Context context, final String dataspace, String dsname, EJBClient loader) throws DASException {
			boolean retval = false;
			Set<String> known_dses = loaded_dses.get(dataspace);
			if (known_dses == null || !known_dses.contains(dsname)) {
				if (loader == null){
					loader = new EJBClient(context, dataspace, dsname);
				}
				loader.loadSchemas();
				retval = true;
				if (known_dses == null) {
					known_dses = new HashSet<String>();
					loaded_dses.put(dataspace, known_dses);
				}
				known_dses.add(dsname);
			}
			return retval;
		}

		/**
		 * Clears the load records so the next load call reloads. This base version always returns
		 * false; subclasses report whether a context was removed.
		 */
		synchronized boolean flush(final String name) {
			loaded_dses.remove(name);
			loaded_wsdls.remove(name);
			return false;	
		}
		
		/**
		 * Documented on the public method
		 * @see HelperContextCache#setClassLoader(String, ClassLoader)
		 */
		abstract boolean setClassLoader(final String name, final ClassLoader classloader);
		
		/**
		 * Documented on the public method
		 * @see HelperContextCache#get(String)
		 */
		abstract HelperContext get(final String name);
		
	}
	
	private static class CarmelScope extends Scope {
		
		/**
		 * Keyed by dataspace URL
		 */
		private final Map<String,WeakReference<SDOContext>> contexts = new HashMap<String,WeakReference<SDOContext>>();
	
		CarmelScope() {
		}
		
		@Override
		synchronized boolean flush(final String name) {
			super.flush(name);
			return (contexts.remove(name) != null);
		}
	
		@Override
		synchronized boolean setClassLoader(final String name, final ClassLoader classloader) {
			// The context classloader of the caller is always used in this scope
			return false;
		}

		@Override
		synchronized HelperContext get(final String name) {
			WeakReference<SDOContext> ctx_ref = contexts.get(name);
			SDOContext ctx = (ctx_ref == null) ? null : ctx_ref.get();
			if (ctx == null) {
				if (ctx_ref != null) {
					// The context was collected, so its schema records are dropped too. Otherwise
					// the next load call would skip loading into the new empty context.
					flush(name);
				}
			}
			
			if (ctx == null) {
				// Bound to the caller's context class loader at creation time.
				ctx = SDOContextFactory.createNewSDOContext(Thread.currentThread().getContextClassLoader());
				contexts.put(name, new WeakReference<SDOContext>(ctx));
			}
			
			return ctx;	
		}
		
	}
	
	/**
	 * Compatibility mode for DSP 30: Scope is the application.
	 */
	private static class WaikikiScope extends Scope {
		
		/**
		 * Keyed by dataspace URL
		 */
		private final Map<String,SDOContext> contexts = new HashMap<String,SDOContext>();
		
		/**
		 * Keyed by dataspace URL
		 */
		private final Map<String,ClassLoader> classloaders = new HashMap<String,ClassLoader>();

	
		WaikikiScope() {
		}
		
		@Override
		synchronized boolean flush(final String name) {
			super.flush(name);
			return (contexts.remove(name) != null);
		}

		@Override
		synchronized boolean setClassLoader(final String name, final ClassLoader classloader) {
			boolean retval = false;
			// Compared by identity. Passing the same loader keeps the cached context. A first call
			// with null finds null and flushes nothing.
			if (classloaders.get(name) != classloader) {
				retval = true;
				flush(name);
			}
			// Removing the entry makes get fall back to the system class loader.
			if (classloader == null) {
				classloaders.remove(name);
			} else {
				classloaders.put(name, classloader);
			}
			return retval;
		}

		@Override
		synchronized HelperContext get(final String name) {
			SDOContext ctx = contexts.get(name);
			if (ctx == null) {
				ClassLoader cl = classloaders.get(name);
				if (cl == null) {
					cl = ClassLoader.getSystemClassLoader();
				}
				ctx = SDOContextFactory.createNewSDOContext(cl);
				
				contexts.put(name, ctx);
			}
			
			return ctx;
		}
		
	}


	/**
	 * Synchronized because WeakHashMap is not thread-safe. Threads with a null context class
	 * loader all share the scope stored under the null key.
	 */
	private static synchronized Scope getScope() {		
		if (WAIKIKI_COMPAT_SCOPE != null) return WAIKIKI_COMPAT_SCOPE;
		
		final ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Scope scope = scope_cache.get(cl);
		if (scope == null) {
			scope = new CarmelScope();
			scope_cache.put(cl, scope);
		}
		return scope;
	}

}
