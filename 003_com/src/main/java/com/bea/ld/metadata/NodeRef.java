/*
 * Defines typed references to repository entities (function collections, schemas, functions, web
 * services and web service policies), each reporting a char kind, and a Factory that creates them.
 * Callers get the Factory singleton through newInstance and call its create methods. Each create
 * method looks its key up in one shared registry map and, on a miss, builds a private
 * implementation and stores it, so repeated requests for the same key return the same object while
 * it stays cached. The default registry is a 100-entry least-recently-used map, and every create
 * method is synchronized on the Factory so lookup and insert happen as one step. The
 * implementations compare by value (locator, or name plus arity), so a reference created again
 * after an eviction still equals the earlier one.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

/**
 * Every Factory-made reference passes one of the kind constants below to its superclass, and
 * getKind returns that value.
 */
public interface NodeRef extends Serializable
{

    /**
     * Loaded once, with the JVM default locale, when the interface is initialized; if the bundle
     * is missing, getBundle throws MissingResourceException and that initialization fails.
     */
    public final static ResourceBundle captions = ResourceBundle.getBundle(
        "com.bea.ld.metadata.resources.UIMessages", Locale.getDefault());
    /**
     * The Function Collection Reference kind indicates the reference points to a logical data
     * service.
     */
    public static final char FUNCTION_COLLECTION = 1;

    /**
     * The reference points to a primary data service.
     */
    public static final char PRIMARY_SCHEMA = 2;

    /**
     * The reference points to a logical data service function.
     */
    public static final char FUNCTION = 3;

    /**
     * The reference points to a web service wrapper data service.
     */
    public static final char WEB_SERVICE = 4;

    /**
     * The reference points to a web service policy data service.
     */
    public static final char WEB_SERVICE_POLICY = 5;

    /**
     * @return NodeRef kind. One of NodeRef's constants.
     */
    public char getKind();

    /** 
     * Compares the specified object with this NodeRef for equality. 
     */
    public boolean equals(Object other);

    /**
     * Creates and caches NodeRef instances; all create methods share this instance's registry and
     * lock, so references that must be the same object have to come from the same Factory,
     * normally the newInstance singleton.
     */
    public static class Factory
    {
        /**
         * Built eagerly when the class loads, with the default LRU registry; newInstance returns
         * this object on every call and never a subclass instance.
         */
        private static final Factory INSTANCE = new Factory();

        /**
         * Maps a string key to the reference built for it: the locator for collection, schema, web
         * service and policy refs, and the arity followed by the QName text for function refs. All
         * kinds share this one map, so keys must not collide across kinds; a key already cached as
         * one kind is returned to a create method for another kind, and its cast then throws
         * ClassCastException.
         */
        private Map nodeRefRegistry;

        /**
         * @return Singleton instance of Factory.
         */
        public static Factory newInstance()
        {
            // Same object every time, so its cache and lock are shared by all callers.
            return INSTANCE;
        }

        /**
         * Constructor of the NodeRef Factory. Initializes the NodeRef registry with a
         * Least-Recently-Used Map with max size of 100 entries.
         */
        private Factory()
        {
            nodeRefRegistry = new LRUCacheMap(100);
        }

        /**
         * Protected constructor of the NodeRef Factory. Initializes the NodeRef registry with the
         * Map enforced by the subclass that extends this constructor.
         * 
         * @param nodeRefRegistry A Map implementation which the subclass wants the NodeRef Factory
         *            to use to keep the registry of NodeRefs that have been created.
         */
        protected Factory(Map nodeRefRegistry)
        {
            // A null map would otherwise fail only later, with NullPointerException at the first
            // lookup, so it is rejected here.
            if (nodeRefRegistry == null)
            {
                throw new IllegalArgumentException();
            }

            this.nodeRefRegistry = nodeRefRegistry;
        }

        /*******************************************************************************************
         * Reference Methods
         *******************************************************************************************
         */

        public synchronized NodeRef createReferenceNodeRef(String locator, char nodeKind)
        {
            // Dispatches on the kind value: 1 and 2 go straight to the collection and schema
            // create methods. There is no branch for function refs, which need a QName and an
            // arity. Unmatched values throw IllegalArgumentException.
            if (nodeKind == NodeRef.FUNCTION_COLLECTION)
            {
                return createFunctionCollectionRef(locator);
            }
            else if (nodeKind == NodeRef.PRIMARY_SCHEMA)
            {
                return createSchemaRef(locator);
            }
            // Web service kinds follow RepositoryNode's numbering.
            else if (nodeKind == RepositoryNode.WEBSERVICE_REFERENCE_NODE)
            {
                // The returned ref reports NodeRef.WEB_SERVICE (4) from getKind, not the value 3
                // matched here.
                return createWebServiceRef(locator);
            }
            else if (nodeKind == RepositoryNode.WEBSERVICE_POLICY_REFERENCE_NODE)
            {
                // The returned ref reports NodeRef.WEB_SERVICE_POLICY (5) from getKind, not the
                // value 4 matched here.
                return createWebServicePolicyRef(locator);
            }
            else
            {
                // The int cast makes the message the number, e.g. "7", rather than the raw char.
                throw new IllegalArgumentException((int) nodeKind + "");
            }
        }

        /**
         * With assertions disabled the assert is skipped; a null locator then misses the default
         * registry and reaches the constructor, which throws IllegalArgumentException.
         */
        public synchronized FunctionCollectionRef createFunctionCollectionRef(String locator)
        {
            assert locator != null;

            // In the default registry a hit counts as an access and moves the entry to the most
            // recently used end, delaying its eviction.
            FunctionCollectionRef result = (FunctionCollectionRef) nodeRefRegistry.get(locator);

            if (result != null)
            {
                return result;
            }

            // Stored before returning, so later calls with the same locator get this same object
            // until the registry evicts it.
            result = new FunctionCollectionRefImpl(locator);
            nodeRefRegistry.put(locator, result);

            return result;
        }

        /**
         * Same lookup-then-create steps as createFunctionCollectionRef, keyed by the schema
         * locator.
         */
        public synchronized SchemaRef createSchemaRef(String locator)
        {
            assert locator != null;

            SchemaRef result = (SchemaRef) nodeRefRegistry.get(locator);

            if (result != null)
            {
                return result;
            }

            result = new SchemaRefImpl(locator);
            nodeRefRegistry.put(locator, result);

            return result;
        }

        /**
         * Function refs have no locator, so the key is built from arity and name: arity 2 with
         * QName {urn:a}f gives "2{urn:a}f". Including the arity keeps functions that share a name
         * but differ in arity apart. With assertions off, a null name throws NullPointerException
         * while this key is built.
         */
        public synchronized FunctionRef createFunctionRef(QName name, int arity)
        {
            assert name != null;

            String locator = arity + name.toString();
            FunctionRef result = (FunctionRef) nodeRefRegistry.get(locator);

            if (result != null)
            {
                return result;
            }

            result = new FunctionRefImpl(name, arity);
            nodeRefRegistry.put(locator, result);

            return result;
        }

        /**
         * Same lookup-then-create steps, keyed by the web service locator.
         */
        public synchronized WebServiceRef createWebServiceRef(String locator)
        {
            assert locator != null;

            WebServiceRef result = (WebServiceRef) nodeRefRegistry.get(locator);

            if (result != null)
            {
                return result;
            }

            result = new WebServiceRefImpl(locator);
            nodeRefRegistry.put(locator, result);

            return result;
        }

        /**
         * Same lookup-then-create steps, keyed by the policy locator.
         */
        public synchronized WebServicePolicyRef createWebServicePolicyRef(String locator)
        {
            assert locator != null;

            WebServicePolicyRef result = (WebServicePolicyRef) nodeRefRegistry.get(locator);

            if (result != null)
            {
                return result;
            }

            result = new WebServicePolicyRefImpl(locator);
            nodeRefRegistry.put(locator, result);

            return result;
        }

        /**
         * Class used to implement a Least-Recently-Used Map.
         * 
         */
        private class LRUCacheMap extends LinkedHashMap
        {
            private static final long serialVersionUID = 0;
            /**
             * Upper bound on entries; after each put the map holds at most this many.
             */
            private final int maxSize;

            public LRUCacheMap(int maxSize)
            {
                // The third argument true puts LinkedHashMap in access order, so get moves an
                // entry to the young end and eviction removes the least recently used entry rather
                // than the first one inserted.
                super(16, 0.75f, true);

                // With a limit of zero, every entry would be evicted right after it is put, so
                // only positive limits are allowed.
                if (maxSize <= 0)
                {
                    throw new IllegalArgumentException();
                }

                this.maxSize = maxSize;
            }

            /**
             * LinkedHashMap calls this after each insertion. Returning true removes the eldest
             * entry, so with a limit of 100 the 101st distinct key drops the least recently
             * accessed one and the size stays at 100.
             */
            protected boolean removeEldestEntry(Map.Entry eldest)
            {
                return size() > maxSize;
            }

        }

        /**
         * Abstract implementation of the NodeRef interface.
         * 
         */
        private static abstract class NodeRefImpl implements NodeRef
        {
            private static final long serialVersionUID = 1;
            /**
             * Set once, by the subclass constructor, to one of the NodeRef kind constants.
             */
            protected char kind;

            protected NodeRefImpl(char kind)
            {
                this.kind = kind;
            }

            public char getKind()
            {
                return kind;
            }
        }

        /**
         * Abstract implementation of NodeRef for references identified by a locator.
         * 
         */
        private static abstract class FileRefImpl implements NodeRef
        {
            private static final long serialVersionUID = 1;
            /**
             * Subclasses check for null only after this constructor has stored the value, so a
             * null locator still ends in IllegalArgumentException before the object can be used.
             */
            protected final String locator;
            private final char kind;

            public FileRefImpl(char kind, String locator)
            {
                this.kind = kind;
                this.locator = locator;
            }

            public char getKind()
            {
                return kind;
            }

            public String getLocator()
            {
                return locator;
            }

            public int hashCode()
            {
                // Hashes on the locator alone, which matches the subclass equals methods that
                // compare only locators.
                return locator.hashCode();
            }
        }

        /**
         * Default implementation of FunctionCollectionRef object.
         */
        private static class FunctionCollectionRefImpl extends NodeRefImpl implements
            FunctionCollectionRef, Comparable
        {
            private static final long serialVersionUID = 1;
            /**
             * Never null; the constructor throws IllegalArgumentException before storing a null.
             */
            private String locator;

            public FunctionCollectionRefImpl(String locator)
            {
                super(FUNCTION_COLLECTION);

                if (locator == null)
                {
                    throw new IllegalArgumentException();
                }

                this.locator = locator;
            }

            public String getLocator()
            {
                return this.locator;
            }

            public int hashCode()
            {
                return locator.hashCode();
            }

            public boolean equals(Object other)
            {
                // super.equals is Object identity, used as a fast path. Otherwise any
                // FunctionCollectionRef, from any implementation, with an equal locator counts as
                // equal.
                if (super.equals(other))
                {
                    return true;
                }
                else if (other != null && other instanceof FunctionCollectionRef)
                {
                    return locator.equals(((FunctionCollectionRef) other).getLocator());
                }
                else
                {
                    return false;
                }
            }

            public int compareTo(Object other)
            {
                // Orders by the locator string lexicographically. An argument that isn't a
                // FunctionCollectionRef throws ClassCastException, and null throws
                // NullPointerException at getLocator.
                FunctionCollectionRef otherRef = (FunctionCollectionRef) other;
                return locator.compareTo(otherRef.getLocator());
            }

            public String toString()
            {
                return "COLLECTION-REF::" + locator;
            }
        }

        /**
         * Default implementation of NodeRef object representing a Data Service Schema.
         */
        private static class SchemaRefImpl extends NodeRefImpl implements SchemaRef, Comparable
        {
            private static final long serialVersionUID = 1;
            private String locator;

            public SchemaRefImpl(String locator)
            {
                super(NodeRef.PRIMARY_SCHEMA);

                if (locator == null)
                {
                    throw new IllegalArgumentException();
                }

                this.locator = locator;
            }

            public String getLocator()
            {
                return locator;
            }

            public int hashCode()
            {
                return locator.hashCode();
            }

            public boolean equals(Object other)
            {
                // Identity first, then equality with any SchemaRef whose locator is equal.
                if (super.equals(other))
                {
                    return true;
                }
                else if (other != null && other instanceof SchemaRef)
                {
                    return locator.equals(((SchemaRef) other).getLocator());
                }
                else
                {
                    return false;
                }
            }

            public int compareTo(Object other)
            {
                // Lexicographic locator order; non-SchemaRef arguments throw ClassCastException.
                SchemaRef otherRef = (SchemaRef) other;
                return locator.compareTo(otherRef.getLocator());
            }

            public String toString()
            {
                return "SCHEMA-REF::" + locator;
            }
        }

        /**
         * Default implementation of NodeRef object representing a Data Service Function.
         */
        private static class FunctionRefImpl extends NodeRefImpl implements FunctionRef
        {
            private static final long serialVersionUID = 1;
            private QName name;
            /**
             * Stored as given; no range check, so any int, including a negative one, is accepted.
             */
            private int arity;

            public FunctionRefImpl(QName name, int arity)
            {
                super(NodeRef.FUNCTION);

                if (name == null)
                {
                    throw new IllegalArgumentException();
                }

                this.name = name;
                this.arity = arity;
            }

            public QName getName()
            {
                return this.name;
            }

            public int getArity()
            {
                return this.arity;
            }

            public FunctionCollectionRef getFunctionCollectionRef()
            {
                // Builds the collection locator from the namespace URI plus ".ds": namespace
                // "urn:app/Customer" gives "urn:app/Customer.ds". The local name and arity play no
                // part.
                String functionCollectionId = getName().getNamespaceURI() + "." + SearchCriteria.XDS_EXTENSION;
                // Goes through the singleton Factory, so the collection ref is cached there even
                // if this function ref came from another Factory.
                return NodeRef.Factory.newInstance().createFunctionCollectionRef(
                    functionCollectionId);
            }

            public int hashCode()
            {
                // Sum of the QName hash and the arity; equal name and arity always give equal
                // sums, so it agrees with equals.
                return name.hashCode() + arity;
            }

            public boolean equals(Object other)
            {
                // Identity first, then any FunctionRef with the same arity and an equal QName,
                // which by QName rules compares namespace URI and local part and ignores the
                // prefix.
                if (super.equals(other))
                {
                    return true;
                }
                else if (other != null && other instanceof FunctionRef)
                {
                    FunctionRef otherFunctionRef = (FunctionRef) other;

                    return name.equals(otherFunctionRef.getName())
                        && arity == otherFunctionRef.getArity();
                }
                else
                {
                    return false;
                }
            }

            public String toString()
            {
                // Produces, e.g., FUNCTION-REF::{urn:a}f(arity:2), using QName's {namespace}local
                // text form.
                return "FUNCTION-REF::" + name.toString() + "(arity:" + arity + ")";
            }
        }

        /**
         * Default implementation of NodeRef object representing a Web Service Wrapper Data
         * Service.
         */
        private static class WebServiceRefImpl extends FileRefImpl implements WebServiceRef,
            Comparable
        {
            private static final long serialVersionUID = 1;

            public WebServiceRefImpl(String locator)
            {
                super(NodeRef.WEB_SERVICE, locator);

                // The superclass constructor call must come first, so the null check runs after
                // the field is set; it still throws IllegalArgumentException.
                if (locator == null)
                {
                    throw new IllegalArgumentException();
                }
            }

            public boolean equals(Object other)
            {
                // Identity first, then any WebServiceRef with an equal locator; hashCode comes
                // from FileRefImpl and uses the same locator.
                if (super.equals(other))
                {
                    return true;
                }
                else if (other != null && other instanceof WebServiceRef)
                {
                    return locator.equals(((WebServiceRef) other).getLocator());
                }
                else
                {
                    return false;
                }
            }

            public int compareTo(Object other)
            {
                // Lexicographic locator order; non-WebServiceRef arguments throw
                // ClassCastException.
                WebServiceRef otherRef = (WebServiceRef) other;
                return locator.compareTo(otherRef.getLocator());
            }

            public String toString()
            {
                return "WEBSERVICE-REF::" + locator;
            }
        }

        /**
         * Default implementation of NodeRef object representing a Web Service Policy Data
         * Service.
         */
        private static class WebServicePolicyRefImpl extends FileRefImpl implements
            WebServicePolicyRef, Comparable
        {
            private static final long serialVersionUID = 1;

            public WebServicePolicyRefImpl(String locator)
            {
                super(NodeRef.WEB_SERVICE_POLICY, locator);

                // Runs after the superclass has stored the locator, and still rejects null with
                // IllegalArgumentException.
                if (locator == null)
                {
                    throw new IllegalArgumentException();
                }
            }

            public boolean equals(Object other)
            {
                // Identity first, then any WebServicePolicyRef with an equal locator, consistent
                // with the locator hash from FileRefImpl.
                if (super.equals(other))
                {
                    return true;
                }
                else if (other != null && other instanceof WebServicePolicyRef)
                {
                    return locator.equals(((WebServicePolicyRef) other).getLocator());
                }
                else
                {
                    return false;
                }
            }

            public int compareTo(Object other)
            {
                // Lexicographic locator order; non-WebServicePolicyRef arguments throw
                // ClassCastException.
                WebServicePolicyRef otherRef = (WebServicePolicyRef) other;
                return locator.compareTo(otherRef.getLocator());
            }

            public String toString()
            {
                return "WEBSERVICE-POLICY-REF::" + locator;
            }
        }
    }
}
