/*
 * Classifies resources by kind. Each Value pairs a type id with a file extension. forTypeId looks
 * a kind up by its type id, and forLocator looks it up by the extension of an ld locator. Fixed
 * sets group kinds into definition, configuration and repository types. The isDefinition and
 * isConfiguration checks resolve a locator with forLocator and then test membership in those sets.
 */
package com.bea.dsp.management.resource;

import com.bea.ld.context.util.LocatorConverter;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface ResourceType extends Serializable
{
    /**
     * Type ids are all distinct, but SQI and WSP share ".xml" with XML. Because of that, a lookup
     * by extension alone cannot tell these three apart.
     */
    public static enum Value implements Serializable {
        DS("DATA_SERVICE_RESOURCE_TYPE", ".ds"),
        XFL("XFL_RESOURCE_TYPE", ".xfl"),
        XSD("XML_SCHEMA_RESOURCE_TYPE", ".xsd"),
        UPT("UPDATE_TEMPLATE_TYPE",".upt"),
        WSDL("WSDL_RESOURCE_TYPE", ".wsdl"),
        JAR("JAR_RESOURCE_TYPE", ".jar"),
        XML("XML_RESOURCE_TYPE", ".xml"),
        CSV("CSV_RESOURCE_TYPE", ".csv"),
        SQI("SQL_INDEX_RESOURCE_TYPE", ".xml"),
        WSI("WS_INDEX_RESOURCE_TYPE", ".ws"),
        WSP("WS_POLICY_RESOURCE_TYPE", ".xml"),
        SPACE("DATA_SPACE_ADMIN_RESOURCE_TYPE", ".space"),
        SERVICE("DATA_SERVICE_ADMIN_RESOURCE_TYPE", ".service"),
        SOURCES("DATA_SOURCES_ADMIN_RESOURCE_TYPE", ".sources"),
        SERVICE_ACCOUNT("SERVICE_ACCOUNT_TYPE", ".account");

        public static final Set<Value> DEFINITION_TYPES;
        public static final Set<Value> CONFIGURATION_TYPES;
        public static final Set<Value> REPOSITORY_TYPES;
        /**
         * ALL_TYPES is the union of the definition and configuration sets. UPT, WSDL, JAR, XML and
         * CSV are definition types but not repository types.
         */
        public static final Set<Value> ALL_TYPES;

        static {
            Set<Value> temp = new HashSet<Value>();
            temp.add(DS);
            temp.add(XFL);
            temp.add(XSD);
            temp.add(UPT);
            temp.add(WSDL);
            temp.add(JAR);
            temp.add(XML);
            temp.add(CSV);
            temp.add(SQI);
            temp.add(WSI);
            temp.add(WSP);
            DEFINITION_TYPES = Collections.unmodifiableSet(temp);

            temp = new HashSet<Value>();
            temp.add(SPACE);
            temp.add(SOURCES);
            temp.add(SERVICE);
            temp.add(SERVICE_ACCOUNT);
            CONFIGURATION_TYPES = Collections.unmodifiableSet(temp);

            temp = new HashSet<Value>();
            temp.add(DS);
            temp.add(XFL);
            temp.add(XSD);
            temp.add(WSI);
            temp.add(WSP);
            REPOSITORY_TYPES = Collections.unmodifiableSet(temp);

            temp = new HashSet<Value>(DEFINITION_TYPES);
            temp.addAll(CONFIGURATION_TYPES);
            ALL_TYPES = Collections.unmodifiableSet(temp);
        }

        private final static Map<String, Value> typeIdToValueIndex;
        /**
         * Built by hand rather than from values(), leaving out SQI and WSP. Otherwise their shared
         * ".xml" would overwrite XML, and WSP, put last, would win.
         */
        private final static Map<String, Value> fileExtensionToValueIndex;

        static {
            typeIdToValueIndex  = new HashMap<String, Value>();
            // Every constant is indexed by type id; an unknown id makes forTypeId return null.
            for (Value value : values()) {
                typeIdToValueIndex.put(value.typeId, value);
            }

            fileExtensionToValueIndex = new HashMap<String, Value>();
            fileExtensionToValueIndex.put(DS.fileExtension, DS);
            fileExtensionToValueIndex.put(XFL.fileExtension, XFL);
            fileExtensionToValueIndex.put(XSD.fileExtension, XSD);
            fileExtensionToValueIndex.put(UPT.fileExtension, UPT);
            fileExtensionToValueIndex.put(WSDL.fileExtension, WSDL);
            fileExtensionToValueIndex.put(JAR.fileExtension, JAR);
            fileExtensionToValueIndex.put(XML.fileExtension, XML);
            fileExtensionToValueIndex.put(CSV.fileExtension, CSV);
            fileExtensionToValueIndex.put(WSI.fileExtension, WSI);
            fileExtensionToValueIndex.put(SPACE.fileExtension, SPACE);
            fileExtensionToValueIndex.put(SERVICE.fileExtension, SERVICE);
            fileExtensionToValueIndex.put(SOURCES.fileExtension, SOURCES);
            fileExtensionToValueIndex.put(SERVICE_ACCOUNT.fileExtension, SERVICE_ACCOUNT);
        }

        private String typeId;
        private String fileExtension;

        Value(String typeId, String fileExtension) {
            this.typeId = typeId;
            this.fileExtension = fileExtension;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getFileExtension() {
            return fileExtension;
        }

        public static Value forTypeId(String typeId) {
            if (typeId == null) {
                throw new IllegalArgumentException(typeId);
            }
            return typeIdToValueIndex.get(typeId);
        }

        /**
         * Returns null when the extension is not indexed. An ".xml" locator starts as XML and is
         * then narrowed by its path. The exact locator "ld:DSP-INF/sql/sql-index.xml" becomes SQI,
         * and a locator under "ld:DSP-INF/policies/" becomes WSP. Any other .xml locator stays
         * XML.
         */
        public static Value forLocator(String locator) {
            if (locator == null) {
                throw new IllegalArgumentException(locator);
            }
            String dotFileExtension = LocatorConverter.getFileDotExtension(locator);
            Value result = fileExtensionToValueIndex.get(dotFileExtension);
            if (XML.equals(result)) {
                if ("ld:DSP-INF/sql/sql-index.xml".equals(locator)) {
                    return SQI;
                }
                if (locator.startsWith("ld:DSP-INF/policies/")) {
                    return WSP;
                }
            }
            return result;
        }

        /**
         * For a locator with an unindexed extension, forLocator gives null and the set does not
         * contain it, so the result is false rather than an exception.
         */
        public static boolean isDefinition(String locator) {
            if (locator == null) {
                throw new IllegalArgumentException(locator);
            }
            return DEFINITION_TYPES.contains(forLocator(locator));
        }

        public static boolean isConfiguration(String locator) {
            if (locator == null) {
                throw new IllegalArgumentException(locator);
            }
            return CONFIGURATION_TYPES.contains(forLocator(locator));
        }

        public static boolean isRepository(Value v) {
            return REPOSITORY_TYPES.contains(v);
        }

        /**
         * Returns the key view of the extension index, so SQI and WSP add no separate entries and
         * ".xml" appears once.
         */
        public static Set<String> getSupportedFileExtensions() {
            return fileExtensionToValueIndex.keySet();
        }
    }
}
