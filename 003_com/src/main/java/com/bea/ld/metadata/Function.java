/*
 * Describes one callable function in the metadata model: its qualified name and arity, its own
 * reference and its owning collection's reference, its parameter and return types, its body and
 * its annotation. Classification comes two ways: a numeric char code from getKind, and
 * serializable typed constants for data-access role, visibility and implementation. A data source
 * binding, whose subinterfaces carry source coordinates, adds a Kind. Every typed constant class
 * follows one pattern: a private constructor numbers instances in declaration order, and
 * readResolve maps a deserialized copy back to the shared instance, so == comparison keeps
 * working.
 */
package com.bea.ld.metadata;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public interface Function
    extends EntityNode
{
    public interface DataSourceBinding
        extends Serializable
    {
        /**
         * Typed constant for the source type. Instances exist only as the static fields below,
         * because the constructor is private.
         */
        public class Kind implements Serializable
        {
            private static final long serialVersionUID = 0;

            /**
             * Each call takes the next ordinal, so RELATIONAL_TABLE gets 0, STORED_PROCEDURE gets
             * 1, and so on up to DELIMITED at 7; readResolve later uses that ordinal as an index
             * into VALUES.
             */
            private Kind(String value) { this.value = value; this.ordinal = ordinalCount++; }

            public String toString() { return value; }

            /**
             * Returns the shared constant with the same ordinal in place of the freshly
             * deserialized object, so identity checks and toString still work even though value is
             * not serialized.
             */
            private Object readResolve() {return VALUES[ordinal]; }

            /**
             * Shared counter that only the constructor advances, and only while the class's static
             * constants are being created.
             */
            private static int ordinalCount = 0;

            public static final Kind RELATIONAL_TABLE = new Kind("RELATIONAL_TABLE");

            public static final Kind STORED_PROCEDURE = new Kind("STORED_PROCEDURE");

            public static final Kind SQL_QUERY = new Kind("SQL_QUERY");

            public static final Kind CUSTOM_NATIVE_RELATIONAL_FUNCTION = new Kind("CUSTOM_NATIVE_RELATIONAL_FUNCTION");

            public static final Kind WEBSERVICE_CALL = new Kind("WEBSERVICE_CALL");

            public static final Kind JAVA_FUNCTION = new Kind("JAVA_FUNCTION");

            public static final Kind XML = new Kind("XML");

            public static final Kind DELIMITED = new Kind("DELIMITED");

            /**
             * Must list the constants in exactly their declaration order: readResolve indexes this
             * array by the constructor-assigned ordinal, so any reordering would resolve a
             * deserialized Kind to a different constant.
             */
            public static final Kind[] VALUES = { RELATIONAL_TABLE, STORED_PROCEDURE, SQL_QUERY, CUSTOM_NATIVE_RELATIONAL_FUNCTION, WEBSERVICE_CALL, JAVA_FUNCTION, XML, DELIMITED };

            /**
             * Transient, so it is not written to the stream; the resolved instance from
             * readResolve supplies it.
             */
            private final transient String value;

            private final int ordinal;
        }

        public Kind getKind();
    }

    /**
     * Separate from FunctionCollection.RelationalBinding despite sharing its name: this one
     * extends Function.DataSourceBinding, so its getKind returns one of the eight function-level
     * Kind constants.
     */
    public interface RelationalBinding
        extends DataSourceBinding
    {
        public String getCatalog();

        public String getSchema();

        public String getPackage();

        public String getSchemaObject();
    }

    public interface WebServiceBinding
        extends DataSourceBinding
    {
        public String getService();

        public String getPort();

        public String getOperation();
    }

    public interface JavaBinding
        extends DataSourceBinding
    {
        public String getMethod();
    }

    /**
     * Same pattern as Kind, with ordinals 0 to 4 in declaration order; VALUES must keep that order
     * for readResolve to work.
     */
    public static class Implementation
        implements Serializable
    {
        private static final long serialVersionUID = 0;

        private Implementation(String value) { this.value = value; this.ordinal = ordinalCount++; }

        public String toString() { return value; }

        private Object readResolve() {return VALUES[ordinal]; }

        private static int ordinalCount = 0;

        public static final Implementation USER_DEFINED_XQUERY = new Implementation("USER_DEFINED_XQUERY");

        public static final Implementation USER_DEFINED_XQSE = new Implementation("USER_DEFINED_XQSE");

        public static final Implementation EXTERNAL_DATA_SOURCE = new Implementation("EXTERNAL_DATA_SOURCE");

        public static final Implementation EXTERNAL_UPDATE_TEMPLATE = new Implementation("EXTERNAL_UPDATE_TEMPLATE");

        public static final Implementation EXTERNAL_JAVA_EXTENSION = new Implementation("EXTERNAL_JAVA_EXTENSION");

        public static final Implementation[] VALUES = { USER_DEFINED_XQUERY, USER_DEFINED_XQSE, EXTERNAL_DATA_SOURCE, EXTERNAL_UPDATE_TEMPLATE, EXTERNAL_JAVA_EXTENSION };

        private final transient String value;

        private final int ordinal;
    }

    /**
     * Same ordinal and readResolve pattern, with PUBLIC 0, PROTECTED 1 and PRIVATE 2.
     */
    public static class Visibility
        implements Serializable
    {
        private static final long serialVersionUID = 0;

        private Visibility(String value) { this.value = value; this.ordinal = ordinalCount++; }

        public String toString() { return value; }

        private Object readResolve() {return VALUES[ordinal]; }

        private static int ordinalCount = 0;

        public static final Visibility PUBLIC = new Visibility("PUBLIC");

        public static final Visibility PROTECTED = new Visibility("PROTECTED");

        public static final Visibility PRIVATE = new Visibility("PRIVATE");

        public static final Visibility[] VALUES = { PUBLIC, PROTECTED, PRIVATE };

        private final transient String value;

        private final int ordinal;
    }

    /**
     * Per-function role with ordinals CREATE 0 through LIBRARY 5. It is the type
     * EntityDS.getFunctions filters by, and is distinct from FunctionCollection.DataAccessRole.
     */
    public static class DataAccessRole
        implements Serializable
    {
        private static final long serialVersionUID = 0;

        private DataAccessRole(String value) { this.value = value; this.ordinal = ordinalCount++; }

        public String toString() { return value; }

        private Object readResolve() {return VALUES[ordinal]; }

        private static int ordinalCount = 0;

        public static final DataAccessRole CREATE = new DataAccessRole("CREATE");

        public static final DataAccessRole READ = new DataAccessRole("READ");

        public static final DataAccessRole UPDATE = new DataAccessRole("UPDATE");

        public static final DataAccessRole DELETE = new DataAccessRole("DELETE");

        public static final DataAccessRole NAVIGATE = new DataAccessRole("NAVIGATE");

        public static final DataAccessRole LIBRARY = new DataAccessRole("LIBRARY");

        public static final DataAccessRole[] VALUES = { CREATE, READ, UPDATE, DELETE, NAVIGATE, LIBRARY };

        private final transient String value;

        private final int ordinal;
    }

    /**
     * Char codes kept apart from the typed constants above: Function.READ is the char 0, whereas
     * Function.DataAccessRole.READ is an object with ordinal 1, so the two schemes cannot be
     * converted by number.
     */
    public static final char READ = 0;

    public static final char NAVIGATE = 1;

    public static final char PRIVATE = 2;

    public static final char LIBRARY = 3;

    public static final char HAS_SIDE_EFFECTS = 4;

    public static final char CREATE = 5;

    public static final char UPDATE = 6;

    public static final char DELETE = 7;

    public static final char LIBRARY_FUNCTION = 8;

    public static final char LIBRARY_PROCEDURE = 9;

    /**
     * 'd' is the char value 100, outside the 0 to 9 range used by the other codes.
     */
    public static final char UNKNOWN = 'd';

    public QName getQName();

    public int getArity();

    public FunctionRef getRef();

    /**
     * Its char type matches the numeric codes above, not the typed DataAccessRole returned by the
     * next method.
     */
    public char getKind();

    public DataAccessRole getDataAccessRole();

    public Visibility getVisibility();

    public Implementation getImplementation();

    public DataSourceBinding getDataSourceBinding();

    public boolean isPrimary();

    public boolean hasSideEffects();

    public boolean isExternal();

    public FunctionCollectionRef getFunctionCollectionRef();

    public QName[] getParameterNames();

    public Type[] getParameterTypes();

    public Type getReturnType();

    public String getBody();

    public XmlObject getAnnotation();
}
