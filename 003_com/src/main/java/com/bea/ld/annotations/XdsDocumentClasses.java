/*
 * Keeps one lazily filled Class reference per bound type in XdsDocument, each written on first use
 * by that type's constant. lookupClass loads a class by its binary name and turns a missing class
 * into an Error.
 */
package com.bea.ld.annotations;

// Lazily resolved classes whose class loader is used to locate the schema type system.
class XdsDocumentClasses {
    static Class documentClass;
    static Class xdsClass;
    static Class xdsPropertyClass;
    static Class xdsJavaFunctionClass;
    static Class xdsWebServiceClass;
    static Class xdsRelationalDBClass;
    static Class xdsRelationalDBPropertiesClass;
    static Class xdsDelimitedFileClass;
    static Class xdsXmlFileClass;
    static Class xdsFieldClass;
    static Class xdsFieldExtensionClass;
    static Class xdsFieldExtensionAutoNumberClass;
    static Class xdsFieldPropertiesClass;
    static Class xdsKeyClass;
    static Class xdsKeySelectorClass;
    static Class xdsKeySelectorExtensionClass;
    static Class xdsRelationshipTargetClass;
    static Class xdsRelationshipTargetRelationshipClass;
    static Class xdsFunctionForDecompositionClass;
    static Class xdsJavaUpdateExitClass;
    static Class xdsOptimisticLockingFieldsClass;
    static Class xdsOptimisticLockingFieldsUpdatedClass;
    static Class xdsOptimisticLockingFieldsProjectedClass;
    static Class xdsOptimisticLockingFieldsFieldClass;
    static Class xdsSecureResourcesClass;
    static Class xdsReadOnlyClass;

    /**
     * Class.forName loads and initializes the class through the loader of this class; nested types
     * use $ in the name.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError with the original kept as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
