/*
 * Describes a group of functions and how it is classified and bound to a source: a char kind code,
 * a generic kind code, a typed data-access role, and a data source binding whose subinterface
 * (relational, web service, Java, delimited or XML) carries the source's details. It also exposes
 * namespace and schema maps, secure resource names, a modification date and the contained
 * functions, which can be looked up by name and arity. Its nested binding and role types share
 * names with types in Function, but they are separate types with their own constants.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public interface FunctionCollection
    extends EntityNode
{
    /**
     * Adds a list of data source names to the single name that getDataSource returns.
     */
    public interface CNFRelationalBinding
        extends RelationalBinding
    {
        public List<String> getDataSources();
    }

    /**
     * DataSourceBinding here resolves to the type declared in this interface rather than
     * Function.DataSourceBinding, because FunctionCollection does not extend Function.
     */
    public interface RelationalBinding
        extends DataSourceBinding
    {
        public String getDataSource();

        public boolean isCNF();

        public String getProviderId();

        public String getRDBMSType();

        public String getRDBMSVersion();

        public String getSourceBindingProviderClass();

    }

    public interface DataSourceBinding
        extends Serializable
    {
        public class Kind implements Serializable
        {
            private static final long serialVersionUID = 0;

            /**
             * Ordinals follow declaration order: RELATIONAL 0, WEBSERVICE 1, JAVA 2, XML 3,
             * DELIMITED 4. readResolve looks them up in VALUES, so that array must keep the same
             * order.
             */
            private Kind(String value) { this.value = value; this.ordinal = ordinalCount++; }

            public String toString() { return value; }

            private Object readResolve() {return VALUES[ordinal]; }

            private static int ordinalCount = 0;

            public static final Kind RELATIONAL = new Kind("RELATIONAL");

            public static final Kind WEBSERVICE = new Kind("WEBSERVICE");

            public static final Kind JAVA = new Kind("JAVA");

            public static final Kind XML = new Kind("XML");

            public static final Kind DELIMITED= new Kind("DELIMITED");

            public static final Kind[] VALUES = { RELATIONAL, WEBSERVICE, JAVA, XML, DELIMITED };

            private final transient String value;

            private final int ordinal;
        }

        public Kind getKind();
    }

    public interface WebServiceBinding
        extends DataSourceBinding
    {
        public String getWSDL();
    }

    public interface JavaBinding
        extends DataSourceBinding
    {
        public String getClassName();
    }

    public interface DelimitedBinding
        extends DataSourceBinding
    {
        public String getContentFile();

        public String getSchemaFile();

        public boolean isFixedLength();

        public String getDelimiter();

        public Long getFixedLength();

        public boolean hasHeader();

    }

    public interface XmlBinding
        extends DataSourceBinding
    {
        public String getContentFile();

        public String getSchemaFile();
    }

    /**
     * Collection-level role with ordinals ENTITY 0 and LIBRARY 1, and the same readResolve rule as
     * Kind.
     */
    public static class DataAccessRole
        implements Serializable
    {
        private static final long serialVersionUID = 0;

        private DataAccessRole(String value) { this.value = value; this.ordinal = ordinalCount++; }

        public String toString() { return value; }

        private Object readResolve() {return VALUES[ordinal]; }

        private static int ordinalCount = 0;

        public static final DataAccessRole ENTITY = new DataAccessRole("ENTITY");

        public static final DataAccessRole LIBRARY = new DataAccessRole("LIBRARY");

        public static final DataAccessRole[] VALUES = { ENTITY, LIBRARY };

        private final transient String value;

        private final int ordinal;
    }

    /**
     * Char codes compared against getKind; AUX_FUNCTION_LIB jumps to 10, and UNKNOWN is 'd', the
     * char value 100.
     */
    public static final char RELATIONAL_XDS = 0;

    public static final char WEBSERVICE_XDS = 1;

    public static final char JAVA_FUNCTION_XDS = 2;

    public static final char USER_DEFINED_VIEW_XDS = 3;

    public static final char DELIMITED_FILE_XDS = 4;

    public static final char XML_FILE_XDS = 5;

    public static final char AUX_FUNCTION_LIB = 10;

    public static final char UNKNOWN = 'd';

    /**
     * Codes for getGenericKind. They reuse 0 to 3, so numerically they overlap RELATIONAL_XDS
     * through USER_DEFINED_VIEW_XDS and must not be mixed with getKind codes.
     */
    public static final char GENERIC_LOGICAL = 0;

    public static final char GENERIC_PHYSICAL = 1;

    public static final char GENERIC_AUXILIARY = 2;

    public static final char GENERIC_UNKNOWN = 3;

    /**
     * Indexed by the generic codes: GENERIC_PHYSICAL is 1, so GENERIC_KINDS[1] is "physical"; any
     * code above 3 would fall outside the array.
     */
    public static final String[] GENERIC_KINDS = { "logical", "physical", "auxiliary", "unknown" };

    public char getKind();

    public char getGenericKind();

    public DataAccessRole getDataAccessRole();

    public boolean isLogical();

    public DataSourceBinding getDataSourceBinding();

    public Collection<String> getSecureResources();

    public Calendar getModificationDate();

    public Map<String, String> getNamespaces();

    public Map<String, Set<SchemaRef>> getSchemas();

    public Collection<Function> getFunctions();

    /**
     * Arity is part of the lookup, so two functions can share a QName and differ only in parameter
     * count.
     */
    public Function getFunction(QName name, int arity);

    public XmlObject getAnnotation();

    public boolean isXDS();
}
