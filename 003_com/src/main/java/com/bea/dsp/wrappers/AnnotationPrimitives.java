package com.bea.dsp.wrappers;

import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.annotations.XflDocument;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * Reads the data-source facts out of annotation elements: an xds element (XdsDocument.Xds) of an
 * entity data service, an xfl element (XflDocument.Xfl) of a library, or a function element
 * (FunctionDocument.Function). A fileType argument says which of the first two is passed: 0 xds,
 * 1 xfl.
 */
public final class AnnotationPrimitives {

    private static final int DS = 0;

    private AnnotationPrimitives() {
    }

    /**
     * The data source an xds or xfl element declares. xds: 1 web service, 2 relational, 3 Java,
     * 4 none (a logical data service), 6 delimited file, 7 XML file. xfl: 10 web service,
     * 11 relational, 12 Java, 13 none, 16 custom native relational functions. 0 for anything else.
     */
    public static char detectType(XmlObject annotation) {
        if (annotation instanceof XdsDocument.Xds) {
            XdsDocument.Xds xds = (XdsDocument.Xds) annotation;
            return xds.isSetWebService() ? '\u0001' : xds.isSetRelationalDB() ? '\u0002'
                    : xds.isSetJavaFunction() ? '\u0003' : xds.isSetDelimitedFile() ? '\u0006'
                    : xds.isSetXmlFile() ? '\u0007' : '\u0004';
        }
        if (annotation instanceof XflDocument.Xfl) {
            XflDocument.Xfl xfl = (XflDocument.Xfl) annotation;
            return xfl.isSetWebService() ? '\n' : xfl.isSetRelationalDB() ? '\u000b'
                    : xfl.isSetJavaFunction() ? '\f' : xfl.isSetCustomNativeFunctions() ? '\u0010' : '\r';
        }
        return '\0';
    }

    /** The secure resources of an xds or xfl element; empty when it names none. */
    public static List<String> extractSecureResources(XmlObject annotation) {
        String[] resources = null;
        if (annotation instanceof XdsDocument.Xds && ((XdsDocument.Xds) annotation).isSetSecureResources()) {
            resources = ((XdsDocument.Xds) annotation).getSecureResources().getSecureResourceArray();
        } else if (annotation instanceof XflDocument.Xfl && ((XflDocument.Xfl) annotation).isSetSecureResources()) {
            resources = ((XflDocument.Xfl) annotation).getSecureResources().getSecureResourceArray();
        }
        return resources == null ? Collections.<String>emptyList() : Arrays.asList(resources);
    }

    /** The name of the data source: "WS" the WSDL of the web service, "RDB" the relational source. */
    public static String extractName(XmlObject annotation, String sourceType, int fileType) {
        if ("WS".equals(sourceType)) {
            return fileType == DS ? ((XdsDocument.Xds) annotation).getWebService().getWsdl()
                    : ((XflDocument.Xfl) annotation).getWebService().getWsdl();
        }
        return relational(annotation, fileType, XdsDocument.Xds.RelationalDB::getName,
                XflDocument.Xfl.RelationalDB::getName);
    }

    public static String extractClassName(XmlObject annotation, int fileType) {
        return fileType == DS ? ((XdsDocument.Xds) annotation).getJavaFunction().getClass1()
                : ((XflDocument.Xfl) annotation).getJavaFunction().getClass1();
    }

    public static String extractProviderId(XmlObject annotation, int fileType) {
        return relational(annotation, fileType, XdsDocument.Xds.RelationalDB::getProviderId,
                XflDocument.Xfl.RelationalDB::getProviderId);
    }

    public static String extractDBType(XmlObject annotation, int fileType) {
        return relational(annotation, fileType, XdsDocument.Xds.RelationalDB::getDbType,
                XflDocument.Xfl.RelationalDB::getDbType);
    }

    public static String extractDBVersion(XmlObject annotation, int fileType) {
        return relational(annotation, fileType, XdsDocument.Xds.RelationalDB::getDbVersion,
                XflDocument.Xfl.RelationalDB::getDbVersion);
    }

    public static String extractSourceBindingProviderClassName(XmlObject annotation, int fileType) {
        return relational(annotation, fileType, XdsDocument.Xds.RelationalDB::getSourceBindingProviderClassName,
                XflDocument.Xfl.RelationalDB::getSourceBindingProviderClassName);
    }

    private static String relational(XmlObject annotation, int fileType,
            Function<XdsDocument.Xds.RelationalDB, String> ds, Function<XflDocument.Xfl.RelationalDB, String> xfl) {
        return fileType == DS ? ds.apply(((XdsDocument.Xds) annotation).getRelationalDB())
                : xfl.apply(((XflDocument.Xfl) annotation).getRelationalDB());
    }

    /** The data sources of an xfl element's custom native relational functions. */
    public static List<String> extractDataSources(XmlObject annotation) {
        return Arrays.asList(((XflDocument.Xfl) annotation).getCustomNativeFunctions().getRelational()
                .getDataSourceArray());
    }

    public static String extractDelimitedFile(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getDelimitedFile().getFile();
    }

    public static String extractDelimitedSchema(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getDelimitedFile().getSchema();
    }

    public static String extractDelimiter(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getDelimitedFile().getDelimiter();
    }

    /** The record length of a fixed-length file; null for a delimited one. */
    public static Long extractFixedLength(XmlObject annotation) {
        XdsDocument.Xds.DelimitedFile file = ((XdsDocument.Xds) annotation).getDelimitedFile();
        return file.isSetFixedLength() ? Long.valueOf(file.getFixedLength().longValue()) : null;
    }

    public static boolean hasHeader(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getDelimitedFile().getHasHeader();
    }

    public static String extractXmlFile(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getXmlFile().getFile();
    }

    public static String extractXmlSchemaFile(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getXmlFile().getSchema();
    }

    /** The element name of an entity data service's target type. */
    public static QName extractTargetType(XmlObject annotation) {
        return ((XdsDocument.Xds) annotation).getTargetType();
    }

    /** The role a navigate function's annotation names. */
    public static String extractRoleName(XmlObject annotation) {
        return ((FunctionDocument.Function) annotation).getRoleName();
    }

    /** Whether a function annotation marks its function as the primary one; false for null. */
    public static boolean isPrimary(XmlObject annotation) {
        return annotation != null && ((FunctionDocument.Function) annotation).getIsPrimary();
    }

    /** The native name (table, operation, method, ...) a physical function's annotation names. */
    public static String extractNativeName(XmlObject annotation) {
        return ((FunctionDocument.Function) annotation).getNativeName();
    }

    /** The native container of the given level (1 to 3), e.g. catalog, schema and package. */
    public static String extractNativeContainer(XmlObject annotation, int level) {
        FunctionDocument.Function function = (FunctionDocument.Function) annotation;
        switch (level) {
            case 1: return function.getNativeLevel1Container();
            case 2: return function.getNativeLevel2Container();
            case 3: return function.getNativeLevel3Container();
            default: throw new IllegalArgumentException("native container level " + level);
        }
    }
}
