package com.bea.dsp.management.runtime;

import com.bea.ld.context.util.LocatorConverter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.namespace.QName;

/**
 * The runtime representation of a query or update request.
 */
public class RequestRuntime implements Serializable {
    /**
     * Fixed stream identifier. Instances are serialized to MBean clients, so changing this value
     * or the field layout breaks reading instances written by other code that uses this class.
     */
    private static final long serialVersionUID = 0L;


    //////////////////////////////////////////////////////////////////////
    // KINDS
    //////////////////////////////////////////////////////////////////////

    /** Denotes the operation. */
    public static final QName SUBMIT = new QName("submit");

    /** Indicates an adhoc query request. */
    public static final int ADHOC_QUERY = 0;

    /** Indicates a query function request. */
    public static final int QUERY_FUNCTION = 1;

    /** Indicates an update function request. */
    public static final int UPDATE_REQUEST = 2;


    //////////////////////////////////////////////////////////////////////
    // TYPE DECLARATIONS
    //////////////////////////////////////////////////////////////////////

    /**
     * The action associated with the request.
     */
    public static enum Action {EXECUTE, GET_PLAN};

    /**
     * The target of the request.
     */
    public static enum Target {ADHOC, FUNCTION};


    //////////////////////////////////////////////////////////////////////
    // INSTANCE FIELDS
    //////////////////////////////////////////////////////////////////////

    /** The domain-wide request id. */
    private final DomainWideRequestId domainWideRequestId;

    /** The request kind. */
    private final int kind;

    /** The action. */
    private final Action action;

    /** The target. */
    private final Target target;

    /** Whether the request has side effects. */
    private final boolean hasSideEffects;

    /** Whether the request uses the 2.5 syntax. */
    private final boolean isDSP25;

    /** The request body. */
    private final String body;

    /** The data service name (null if ad hoc query). */
    private final String dsName;

    /** The function name (null if ad hoc query). */
    private final QName functionName;

    /** The function arity (0 if ad hoc query). */
    private final int arity;

    /** The name of the user that issued the request. */
    private final String issuerName;

    /** The request start time. */
    private final Date startTime;

    /** The current running time (millis). */
    private final long runningTime;

    //////////////////////////////////////////////////////////////////////
    // TYPE DECLARATIONS
    //////////////////////////////////////////////////////////////////////

    /**
     * The domain-wide unique id for the request.
     */
    public static class DomainWideRequestId implements Serializable {
        /**
         * Fixed stream identifier. The id is serialized both inside RequestRuntime and on its own
         * as the killRequest argument.
         */
        private static final long serialVersionUID = 0L;

        /** The name of the server that the request is running on. */
        private final String serverName;

        /** The server-wide unique id for the request. */
        private final String serverWideRequestId;

        /**
         * Creates a new domain-wide request id.
         *
         * @param serverName The name of the server that the request is
         * running on.  May not be <code>null</code>.
         * @param serverWideRequestId The server-wide unique id for the
         * request. May not be <code>null</code>.
         */
        public DomainWideRequestId(
            String serverName,
            String serverWideRequestId) {
            // Both fields are required because hashCode, equals and toString dereference them
            // without null checks.
            if (serverName == null) {
                throw new IllegalArgumentException(
                    "Server name" + " may not be null.");
            }
            if (serverWideRequestId == null) {
                throw new IllegalArgumentException(
                    "Server-wide request id" + " may not be null.");
            }
            this.serverName = serverName;
            this.serverWideRequestId = serverWideRequestId;
        }

        /**
         * Gets the name of the server that the request is running on.
         *
         * @return The server name.
         */
        public String getServerName() {
            return this.serverName;
        }

        /**
         * Gets the server-wide unique id for the request.
         *
         * @return The server-wide request id.
         */
        public String getServerWideRequestId() {
            return this.serverWideRequestId;
        }

        // Inherit Javadoc
        public int hashCode() {
            // The sum is order-insensitive, so swapping server name and id gives the same hash.
            // equals still tells such ids apart.
            return
                this.serverName.hashCode() + this.serverWideRequestId.hashCode();
        }

        // Inherit Javadoc
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DomainWideRequestId)) {
                return false;
            }
            DomainWideRequestId dwri = (DomainWideRequestId)o;
            // An id is unique only within its server, so two requests match only when both the id
            // and the server name are equal.
            return
                this.serverWideRequestId.equals(dwri.serverWideRequestId) && 
                this.serverName.equals(dwri.serverName);
        }

        // Inherit Javadoc
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Server: " + this.serverName).
                append(" - Server-wide request id: " + this.serverWideRequestId);
            return sb.toString();
        }
    }


    //////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    //////////////////////////////////////////////////////////////////////

    /**
     * Creates a new request runtime.
     *
     * @param instanceID The server-wide unique id for the request.
     * @param serverName The name of the server that the request is
     * running on.
     * @param compileOnly Whether compileOnly=true was specified.
     * @param hasSideEffects Whether the request has side effects.
     * @param isDSP25 Whether the request uses the 2.5 syntax.
     * @param body The request body, or <code>null</code> if it's
     * a request for a function.
     * @param dsName The data service name, or <code>null</code> if
     * it's an ad hoc query.
     * @param functionName The function name, or <code>null</code> if
     * it's an ad hoc query.
     * @param arity The function arity.
     * @param issuerName The name of the user that issued the request.
     * @param startTime The request start time.
     * @param runningTime The current running time (millis).
     * @param kind The request kind.
     */
    public RequestRuntime(
        String instanceID, // server-wide unique request id
        String serverName, // name of the server where request is running
        boolean compileOnly,
        boolean hasSideEffects,
        boolean isDSP25,
        String body, // null if it's a request for a function
        String dsName, // null if it's an ad hoc query
        QName functionName, // null if it's an ad hoc query
        int arity, // 0 if it's an ad hoc query
        String issuerName,
        Date startTime,
        long runningTime,
        int kind) {
        // Built first, so a null server name or instance id fails with IllegalArgumentException
        // before any other argument is checked.
        this.domainWideRequestId =
            new DomainWideRequestId(serverName, instanceID);
        // compileOnly=true means only the plan is requested, not execution.
        this.action = compileOnly ? Action.GET_PLAN : Action.EXECUTE;
        // The target depends only on whether body is null. A null body means a function request,
        // and then the checks below require dsName and functionName.
        this.target = body != null ? Target.ADHOC : Target.FUNCTION;
        this.hasSideEffects = hasSideEffects;
        this.isDSP25 = isDSP25;
        this.body = body;
        // Invariant: dsName is non-null exactly when the target is FUNCTION.
        if (this.target == Target.FUNCTION) {
            if (dsName == null) {
                throw new IllegalArgumentException(
                    "Dataservice name may not be null.");
            }
        } else {
            if (dsName != null) {
                throw new IllegalArgumentException(
                    "Dataservice name must be null.");
            }
        }
        this.dsName = dsName;
        // Invariant: functionName is non-null exactly when the target is FUNCTION. With the checks
        // above, exactly one of body and functionName must be non-null.
        if (this.target == Target.FUNCTION) {
            if (functionName == null) {
                throw new IllegalArgumentException(
                    "Function name may not be null.");
            }
        } else {
            if (functionName != null) {
                throw new IllegalArgumentException(
                    "Function name must be null.");
            }
        }
        this.functionName = functionName;
        // Arity is not checked, so an ad hoc request with a nonzero arity is accepted.
        this.arity = arity;
        // The issuer name may be null.
        this.issuerName = issuerName;
        if (startTime == null) {
            throw new IllegalArgumentException(
                "Start time may not be null.");
        }
        this.startTime = startTime;
        this.runningTime = runningTime;
        // Kind is stored unchecked and is not cross-validated against the target or the kind
        // constants.
        this.kind = kind;
    }

    /**
     * Creates a new request runtime.
     *
     * @param instanceID The server-wide unique id for the request.
     * @param serverName The name of the server that the request is
     * running on.
     * @param compileOnly Whether compileOnly=true was specified.
     * @param hasSideEffects Whether the request has side effects.
     * @param isDSP25 Whether the request uses the 2.5 syntax.
     * @param body The request body, or <code>null</code> if it's
     * a request for a function.
     * @param functionName The function name, or <code>null</code> if
     * it's an ad hoc query.
     * @param arity The function arity.
     * @param issuerName The name of the user that issued the request.
     * @param startTime The request start time.
     * @param runningTime The current running time (millis).
     */
     public RequestRuntime(
        String instanceID, // server-wide unique request id
        String serverName, // name of the server where request is running
        boolean compileOnly,
        boolean hasSideEffects,
        boolean isDSP25,
        String body, // null if it's a request for a function
        QName functionName, // null if it's an ad hoc query
        int arity, // 0 if it's an ad hoc query
        String issuerName,
        Date startTime,
        long runningTime) {
         // The data service name is derived from the function name, and kind comes from whether
         // functionName is null. This constructor therefore never produces UPDATE_REQUEST. If body
         // and functionName are both null or both set, the main constructor rejects the pair.
         this(
             instanceID,
             serverName,
             compileOnly,
             hasSideEffects,
             isDSP25,
             body,
             (functionName == null) ?
             null :
             LocatorConverter.convertFunctionQNameToFunctionCollectionId(
                 functionName),
             functionName,
             arity,
             issuerName,
             startTime,
             runningTime,
             (functionName == null) ?
             ADHOC_QUERY :
             QUERY_FUNCTION);
     }
                    

    //////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    //////////////////////////////////////////////////////////////////////

    public DomainWideRequestId getDomainWideRequestId() {
        return this.domainWideRequestId;
    }

    /**
     * Gets the request kind.
     *
     * @return The request kind.
     */
    public int getKind() {
        return this.kind;
    }

    /**
     * Gets the request action.
     *
     * @return The request action.
     */
    public Action getAction() {
        return this.action;
    }

    /**
     * Gets the request target.
     *
     * @return The request target.
     */
    public Target getTarget() {
        return this.target;
    }

    /**
     * Indicates whether the request has side effects.
     *
     * @return Whether the request has side effects.
     */
    public boolean hasSideEffects() {
        return this.hasSideEffects;
    }

    /**
     * Whether the request uses the 2.5 syntax.
     *
     * @return Whether the request uses the 2.5 syntax.
     */
    public boolean isDSP25() {
        return this.isDSP25;
    }

    /**
     * Gets the request body.
     *
     * @return The request body, or <code>null</code> if the request
     * has a function target.
     */
    public String getBody() {
        return this.body;
    }

    /**
     * Gets the name of the data service that stores the function
     * being invoked.
     *
     * @return The data service name, or <code>null</code> if the
     * request has an ad hoc target.
     */
    public String getDSName() {
        return this.dsName;
    }

    /**
     * Gets the request function name.
     *
     * @return The request function name, or <code>null</code> if the
     * request has an ad hoc target.
     */
    public QName getFunctionName() {
        return this.functionName;
    }

    /**
     * Gets the request function arity.
     *
     * @return The request function arity.
     */
    public int getArity() {
        return this.arity;
    }

    /**
     * Gets the name of the user that issued the request.
     *
     * @return The name of the user that issued the request.
     */
    public String getIssuerName() {
        return this.issuerName;
    }

    /**
     * Gets the request start time.
     *
     * @return The request start time.
     */
    public Date getStartTime() {
        // The returned Date is the instance passed to the constructor, not a copy. Mutating it
        // changes this request's start time.
        return this.startTime;
    }

    /**
     * Gets the request runtime.
     *
     * @return The request runtime (millis).
     */
    public long getRunningTime() {
        // This value is a snapshot taken when this object was built. It does not grow afterwards.
        return this.runningTime;
    }
}
