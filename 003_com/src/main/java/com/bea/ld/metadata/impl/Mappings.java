/*
 * Builds five enum-keyed lookup tables once, in the static initializer, that turn the query
 * engine's classification of a function into metadata API constants, and hands them out only as
 * read-only views. Three tables are filled by matching constants by name through valueOf, so those
 * enums' names must line up. A valueOf miss throws while the class initializes, which leaves the
 * class unusable. Kinds missing from the hand-filled tables get null from a lookup.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.metadata.Function;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.operators.OperatorAnnotation.DataSourceKind;
import weblogic.xml.query.operators.OperatorAnnotation.ImplementationKind;
import weblogic.xml.query.operators.OperatorAnnotation.ModelingKind;

/**
 * Translates the engine's classification of a function (OperatorAnnotation values) into the
 * metadata API's constants.
 */
final class Mappings {

    private static final Map<ModelingKind, Function.DataAccessRole> DATA_ACCESS_ROLES =
            new EnumMap<ModelingKind, Function.DataAccessRole>(ModelingKind.class);
    private static final Map<OperatorAnnotation.Visibility, Function.Visibility> VISIBILITIES =
            new EnumMap<OperatorAnnotation.Visibility, Function.Visibility>(OperatorAnnotation.Visibility.class);
    private static final Map<ImplementationKind, Function.Implementation> IMPLEMENTATIONS =
            new EnumMap<ImplementationKind, Function.Implementation>(ImplementationKind.class);
    private static final Map<ModelingKind, Character> KINDS =
            new EnumMap<ModelingKind, Character>(ModelingKind.class);
    private static final Map<DataSourceKind, Function.DataSourceBinding.Kind> BINDING_KINDS =
            new EnumMap<DataSourceKind, Function.DataSourceBinding.Kind>(DataSourceKind.class);

    static {
        // The CRUD and navigation kinds keep their role; every other kind is a library function.
        for (ModelingKind k : ModelingKind.values()) {
            // Every ModelingKind starts as LIBRARY so that a lookup never gives null. The loop
            // below then overwrites each kind whose name matches a DataAccessRole. Run the loops
            // the other way round and every kind would end up LIBRARY.
            DATA_ACCESS_ROLES.put(k, Function.DataAccessRole.LIBRARY);
        }
        for (Function.DataAccessRole r : Function.DataAccessRole.VALUES) {
            // The role's toString text must name a ModelingKind. If it does not, valueOf throws
            // IllegalArgumentException and class initialization fails.
            DATA_ACCESS_ROLES.put(ModelingKind.valueOf(r.toString()), r);
        }
        for (Function.Visibility v : Function.Visibility.VALUES) {
            // Only engine visibilities that share a name with an API visibility get an entry.
            // Looking up any other one returns null.
            VISIBILITIES.put(OperatorAnnotation.Visibility.valueOf(v.toString()), v);
        }
        // Just these five implementation kinds are mapped. Any other ImplementationKind has no
        // entry.
        IMPLEMENTATIONS.put(ImplementationKind.XQUERY, Function.Implementation.USER_DEFINED_XQUERY);
        IMPLEMENTATIONS.put(ImplementationKind.XQSE, Function.Implementation.USER_DEFINED_XQSE);
        IMPLEMENTATIONS.put(ImplementationKind.DATA_SOURCE, Function.Implementation.EXTERNAL_DATA_SOURCE);
        IMPLEMENTATIONS.put(ImplementationKind.UPDATE_TEMPLATE, Function.Implementation.EXTERNAL_UPDATE_TEMPLATE);
        IMPLEMENTATIONS.put(ImplementationKind.JAVA_EXTENSION, Function.Implementation.EXTERNAL_JAVA_EXTENSION);
        // Maps each of these ten modeling kinds to a char kind code defined on Function.
        KINDS.put(ModelingKind.READ, Function.READ);
        KINDS.put(ModelingKind.NAVIGATE, Function.NAVIGATE);
        KINDS.put(ModelingKind.PRIVATE, Function.PRIVATE);
        KINDS.put(ModelingKind.LIBRARY, Function.LIBRARY);
        KINDS.put(ModelingKind.HAS_SIDE_EFFECTS, Function.HAS_SIDE_EFFECTS);
        KINDS.put(ModelingKind.CREATE, Function.CREATE);
        KINDS.put(ModelingKind.UPDATE, Function.UPDATE);
        KINDS.put(ModelingKind.DELETE, Function.DELETE);
        KINDS.put(ModelingKind.LIBRARY_FUNCTION, Function.LIBRARY_FUNCTION);
        KINDS.put(ModelingKind.LIBRARY_PROCEDURE, Function.LIBRARY_PROCEDURE);
        for (Function.DataSourceBinding.Kind k : Function.DataSourceBinding.Kind.VALUES) {
            BINDING_KINDS.put(DataSourceKind.valueOf(k.toString()), k);
        }
    }

    private Mappings() {
    }

    /**
     * Each getter wraps the shared table in an unmodifiable view, so callers cannot change the
     * tables, which are written only in the static block.
     */
    static Map<ModelingKind, Function.DataAccessRole> dataAccessRoleMap() {
        return Collections.unmodifiableMap(DATA_ACCESS_ROLES);
    }

    static Map<OperatorAnnotation.Visibility, Function.Visibility> visibilityMap() {
        return Collections.unmodifiableMap(VISIBILITIES);
    }

    static Map<ImplementationKind, Function.Implementation> implementationMap() {
        return Collections.unmodifiableMap(IMPLEMENTATIONS);
    }

    static Map<ModelingKind, Character> kindMap() {
        return Collections.unmodifiableMap(KINDS);
    }

    static Map<DataSourceKind, Function.DataSourceBinding.Kind> bindingKindMap() {
        return Collections.unmodifiableMap(BINDING_KINDS);
    }
}
