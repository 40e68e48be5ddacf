/*
 * Declares the XMLBeans binding for a schema type that carries one enumerated type value plus
 * seventeen repeated value lists, each exposed through the same family of accessors. The constant
 * type is resolved once, when the interface is initialized. It loads this interface's own class
 * through ClassLiteralHelper, asks XMLBeans for the compiled type system on that class's loader
 * and resolves a handle inside it. Every Factory method passes that same SchemaType to the context
 * type loader, so instances created or parsed there are bound to this schema type. For each list,
 * the plain accessors work in Java values, while the x-prefixed ones work in XmlObject wrappers
 * such as XmlInt or XmlString.
 */
package com.bea.dsp.webservices.requestconfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations (validation,
 * XML text output, cursors) on top of the typed accessors below.
 */
public interface SimpleTypeDataType extends XmlObject {
    /**
     * The ternary reads the cached Class in ClassLiteralHelper and loads it by name only when the
     * cache is still null, storing the result for later reads. A missing class surfaces as
     * NoClassDefFoundError from classForName and propagates out of interface initialization. The
     * class loader of the loaded class, not the thread's context loader, is the one searched for
     * the named type system, and resolveHandle then picks this type out of it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.simpleTypeDataTypeClass == null
                            ? (ClassLiteralHelper.simpleTypeDataTypeClass =
                                    ClassLiteralHelper.classForName(
                                            "com.bea.dsp.webservices.requestconfig.SimpleTypeDataType"))
                            : ClassLiteralHelper.simpleTypeDataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").
                    resolveHandle("simpletypedatatypebaa6type");

    /**
     * getType returns the enumerated value as a Java SimpleTypeType.Enum, while xgetType returns
     * the SimpleTypeType XML object holding it. setType and xsetType write the same value from
     * those two forms.
     */
    SimpleTypeType.Enum getType();

    SimpleTypeType xgetType();

    void setType(final SimpleTypeType.Enum type);

    void xsetType(final SimpleTypeType type);

    /**
     * Each element of the outer array is the decoded content of one entry. The matching xget
     * methods expose entries as XmlBase64Binary, so the XML side holds them as base64 text.
     */
    byte[][] getByteArrayDataArray();

    /**
     * Reads a single entry by position. Positions follow the order of the array returned by the
     * no-argument getter, and sizeOfByteArrayDataArray gives how many there are.
     */
    byte[] getByteArrayDataArray(final int index);

    /**
     * Returns the wrapper objects rather than decoded bytes, which lets a caller inspect or
     * validate the XML value itself.
     */
    XmlBase64Binary[] xgetByteArrayDataArray();

    XmlBase64Binary xgetByteArrayDataArray(final int index);

    /**
     * Gives the entry count, which is the bound to respect when choosing an index for the indexed
     * get, set, insert and remove calls of this list.
     */
    int sizeOfByteArrayDataArray();

    /**
     * The array form writes the whole list from the given entries, whereas the indexed form below
     * changes one existing entry.
     */
    void setByteArrayDataArray(final byte[][] target);

    void setByteArrayDataArray(final int index, final byte[] target);

    void xsetByteArrayDataArray(final XmlBase64Binary[] target);

    void xsetByteArrayDataArray(final int index, final XmlBase64Binary target);

    /**
     * insert places a new entry at the given position, ahead of the entries that were there, while
     * add appends after the last entry.
     */
    void insertByteArrayData(final int index, final byte[] target);

    void addByteArrayData(final byte[] target);

    /**
     * insertNew and addNew create an empty XmlBase64Binary in the list and return it, so the
     * caller fills that returned object in place instead of passing a value in.
     */
    XmlBase64Binary insertNewByteArrayData(final int index);

    XmlBase64Binary addNewByteArrayData();

    /**
     * Removing an entry shortens the list by one, so positions of later entries move down and a
     * count read earlier from sizeOfByteArrayDataArray no longer holds.
     */
    void removeByteArrayData(final int index);

    /**
     * The plain getters return primitive booleans, while XmlBoolean from the x-prefixed getters
     * keeps the XML value object itself.
     */
    boolean[] getBooleanDataArray();

    boolean getBooleanDataArray(final int index);

    XmlBoolean[] xgetBooleanDataArray();

    XmlBoolean xgetBooleanDataArray(final int index);

    int sizeOfBooleanDataArray();

    void setBooleanDataArray(final boolean[] target);

    void setBooleanDataArray(final int index, final boolean target);

    void xsetBooleanDataArray(final XmlBoolean[] target);

    void xsetBooleanDataArray(final int index, final XmlBoolean target);

    void insertBooleanData(final int index, final boolean target);

    void addBooleanData(final boolean target);

    XmlBoolean insertNewBooleanData(final int index);

    XmlBoolean addNewBooleanData();

    void removeBooleanData(final int index);

    /**
     * Unlike the byte-array list above, each entry here is a single byte, wrapped on the XML side
     * as XmlByte.
     */
    byte[] getByteDataArray();

    byte getByteDataArray(final int index);

    XmlByte[] xgetByteDataArray();

    XmlByte xgetByteDataArray(final int index);

    int sizeOfByteDataArray();

    void setByteDataArray(final byte[] target);

    void setByteDataArray(final int index, final byte target);

    void xsetByteDataArray(final XmlByte[] target);

    void xsetByteDataArray(final int index, final XmlByte target);

    void insertByteData(final int index, final byte target);

    void addByteData(final byte target);

    XmlByte insertNewByteData(final int index);

    XmlByte addNewByteData();

    void removeByteData(final int index);

    /**
     * Dates in this list travel as String and XmlString, not as a date type, so no date parsing or
     * checking happens through these accessors; callers supply and receive the text form.
     */
    String[] getJavaSqlDateDataArray();

    String getJavaSqlDateDataArray(final int index);

    XmlString[] xgetJavaSqlDateDataArray();

    XmlString xgetJavaSqlDateDataArray(final int index);

    int sizeOfJavaSqlDateDataArray();

    void setJavaSqlDateDataArray(final String[] target);

    void setJavaSqlDateDataArray(final int index, final String target);

    void xsetJavaSqlDateDataArray(final XmlString[] target);

    void xsetJavaSqlDateDataArray(final int index, final XmlString target);

    void insertJavaSqlDateData(final int index, final String target);

    void addJavaSqlDateData(final String target);

    XmlString insertNewJavaSqlDateData(final int index);

    XmlString addNewJavaSqlDateData();

    void removeJavaSqlDateData(final int index);

    /**
     * Same String and XmlString handling as the date list above, applied to time values.
     */
    String[] getJavaSqlTimeDataArray();

    String getJavaSqlTimeDataArray(final int index);

    XmlString[] xgetJavaSqlTimeDataArray();

    XmlString xgetJavaSqlTimeDataArray(final int index);

    int sizeOfJavaSqlTimeDataArray();

    void setJavaSqlTimeDataArray(final String[] target);

    void setJavaSqlTimeDataArray(final int index, final String target);

    void xsetJavaSqlTimeDataArray(final XmlString[] target);

    void xsetJavaSqlTimeDataArray(final int index, final XmlString target);

    void insertJavaSqlTimeData(final int index, final String target);

    void addJavaSqlTimeData(final String target);

    XmlString insertNewJavaSqlTimeData(final int index);

    XmlString addNewJavaSqlTimeData();

    void removeJavaSqlTimeData(final int index);

    /**
     * Timestamps are likewise plain String and XmlString values, so their textual format is
     * whatever the caller writes.
     */
    String[] getJavaSqlTimestampDataArray();

    String getJavaSqlTimestampDataArray(final int index);

    XmlString[] xgetJavaSqlTimestampDataArray();

    XmlString xgetJavaSqlTimestampDataArray(final int index);

    int sizeOfJavaSqlTimestampDataArray();

    void setJavaSqlTimestampDataArray(final String[] target);

    void setJavaSqlTimestampDataArray(final int index, final String target);

    void xsetJavaSqlTimestampDataArray(final XmlString[] target);

    void xsetJavaSqlTimestampDataArray(final int index, final XmlString target);

    void insertJavaSqlTimestampData(final int index, final String target);

    void addJavaSqlTimestampData(final String target);

    XmlString insertNewJavaSqlTimestampData(final int index);

    XmlString addNewJavaSqlTimestampData();

    void removeJavaSqlTimestampData(final int index);

    /**
     * Also String based, unlike the calendar list below, which uses a real date-time type.
     */
    String[] getJavaUtilDateDataArray();

    String getJavaUtilDateDataArray(final int index);

    XmlString[] xgetJavaUtilDateDataArray();

    XmlString xgetJavaUtilDateDataArray(final int index);

    int sizeOfJavaUtilDateDataArray();

    void setJavaUtilDateDataArray(final String[] target);

    void setJavaUtilDateDataArray(final int index, final String target);

    void xsetJavaUtilDateDataArray(final XmlString[] target);

    void xsetJavaUtilDateDataArray(final int index, final XmlString target);

    void insertJavaUtilDateData(final int index, final String target);

    void addJavaUtilDateData(final String target);

    XmlString insertNewJavaUtilDateData(final int index);

    XmlString addNewJavaUtilDateData();

    void removeJavaUtilDateData(final int index);

    /**
     * This list is the only date-like one typed as XmlDateTime, and the plain accessors convert to
     * and from java.util.Calendar instead of strings.
     */
    Calendar[] getJavaUtilCalendarDataArray();

    Calendar getJavaUtilCalendarDataArray(final int index);

    XmlDateTime[] xgetJavaUtilCalendarDataArray();

    XmlDateTime xgetJavaUtilCalendarDataArray(final int index);

    int sizeOfJavaUtilCalendarDataArray();

    void setJavaUtilCalendarDataArray(final Calendar[] target);

    void setJavaUtilCalendarDataArray(final int index, final Calendar target);

    void xsetJavaUtilCalendarDataArray(final XmlDateTime[] target);

    void xsetJavaUtilCalendarDataArray(final int index, final XmlDateTime target);

    void insertJavaUtilCalendarData(final int index, final Calendar target);

    void addJavaUtilCalendarData(final Calendar target);

    XmlDateTime insertNewJavaUtilCalendarData(final int index);

    XmlDateTime addNewJavaUtilCalendarData();

    void removeJavaUtilCalendarData(final int index);

    /**
     * Entries use BigDecimal and XmlDecimal, so they keep decimal precision that the double and
     * float lists below cannot.
     */
    BigDecimal[] getBigDecimalDataArray();

    BigDecimal getBigDecimalDataArray(final int index);

    XmlDecimal[] xgetBigDecimalDataArray();

    XmlDecimal xgetBigDecimalDataArray(final int index);

    int sizeOfBigDecimalDataArray();

    void setBigDecimalDataArray(final BigDecimal[] target);

    void setBigDecimalDataArray(final int index, final BigDecimal target);

    void xsetBigDecimalDataArray(final XmlDecimal[] target);

    void xsetBigDecimalDataArray(final int index, final XmlDecimal target);

    void insertBigDecimalData(final int index, final BigDecimal target);

    void addBigDecimalData(final BigDecimal target);

    XmlDecimal insertNewBigDecimalData(final int index);

    XmlDecimal addNewBigDecimalData();

    void removeBigDecimalData(final int index);

    /**
     * Primitive double entries backed by XmlDouble.
     */
    double[] getDoubleDataArray();

    double getDoubleDataArray(final int index);

    XmlDouble[] xgetDoubleDataArray();

    XmlDouble xgetDoubleDataArray(final int index);

    int sizeOfDoubleDataArray();

    void setDoubleDataArray(final double[] target);

    void setDoubleDataArray(final int index, final double target);

    void xsetDoubleDataArray(final XmlDouble[] target);

    void xsetDoubleDataArray(final int index, final XmlDouble target);

    void insertDoubleData(final int index, final double target);

    void addDoubleData(final double target);

    XmlDouble insertNewDoubleData(final int index);

    XmlDouble addNewDoubleData();

    void removeDoubleData(final int index);

    /**
     * Primitive float entries backed by XmlFloat. Values written here hold only float precision.
     */
    float[] getFloatDataArray();

    float getFloatDataArray(final int index);

    XmlFloat[] xgetFloatDataArray();

    XmlFloat xgetFloatDataArray(final int index);

    int sizeOfFloatDataArray();

    void setFloatDataArray(final float[] target);

    void setFloatDataArray(final int index, final float target);

    void xsetFloatDataArray(final XmlFloat[] target);

    void xsetFloatDataArray(final int index, final XmlFloat target);

    void insertFloatData(final int index, final float target);

    void addFloatData(final float target);

    XmlFloat insertNewFloatData(final int index);

    XmlFloat addNewFloatData();

    void removeFloatData(final int index);

    /**
     * Primitive int entries backed by XmlInt. Wider whole numbers belong in the long or BigInteger
     * lists.
     */
    int[] getIntDataArray();

    int getIntDataArray(final int index);

    XmlInt[] xgetIntDataArray();

    XmlInt xgetIntDataArray(final int index);

    int sizeOfIntDataArray();

    void setIntDataArray(final int[] target);

    void setIntDataArray(final int index, final int target);

    void xsetIntDataArray(final XmlInt[] target);

    void xsetIntDataArray(final int index, final XmlInt target);

    void insertIntData(final int index, final int target);

    void addIntData(final int target);

    XmlInt insertNewIntData(final int index);

    XmlInt addNewIntData();

    void removeIntData(final int index);

    /**
     * BigInteger entries backed by XmlInteger, so whole numbers beyond the long range can be
     * stored.
     */
    BigInteger[] getBigIntegerDataArray();

    BigInteger getBigIntegerDataArray(final int index);

    XmlInteger[] xgetBigIntegerDataArray();

    XmlInteger xgetBigIntegerDataArray(final int index);

    int sizeOfBigIntegerDataArray();

    void setBigIntegerDataArray(final BigInteger[] target);

    void setBigIntegerDataArray(final int index, final BigInteger target);

    void xsetBigIntegerDataArray(final XmlInteger[] target);

    void xsetBigIntegerDataArray(final int index, final XmlInteger target);

    void insertBigIntegerData(final int index, final BigInteger target);

    void addBigIntegerData(final BigInteger target);

    XmlInteger insertNewBigIntegerData(final int index);

    XmlInteger addNewBigIntegerData();

    void removeBigIntegerData(final int index);

    /**
     * Primitive long entries backed by XmlLong.
     */
    long[] getLongDataArray();

    long getLongDataArray(final int index);

    XmlLong[] xgetLongDataArray();

    XmlLong xgetLongDataArray(final int index);

    int sizeOfLongDataArray();

    void setLongDataArray(final long[] target);

    void setLongDataArray(final int index, final long target);

    void xsetLongDataArray(final XmlLong[] target);

    void xsetLongDataArray(final int index, final XmlLong target);

    void insertLongData(final int index, final long target);

    void addLongData(final long target);

    XmlLong insertNewLongData(final int index);

    XmlLong addNewLongData();

    void removeLongData(final int index);

    /**
     * Primitive short entries backed by XmlShort.
     */
    short[] getShortDataArray();

    short getShortDataArray(final int index);

    XmlShort[] xgetShortDataArray();

    XmlShort xgetShortDataArray(final int index);

    int sizeOfShortDataArray();

    void setShortDataArray(final short[] target);

    void setShortDataArray(final int index, final short target);

    void xsetShortDataArray(final XmlShort[] target);

    void xsetShortDataArray(final int index, final XmlShort target);

    void insertShortData(final int index, final short target);

    void addShortData(final short target);

    XmlShort insertNewShortData(final int index);

    XmlShort addNewShortData();

    void removeShortData(final int index);

    /**
     * Plain string entries, each wrapped as XmlString on the XML side.
     */
    String[] getStringDataArray();

    String getStringDataArray(final int index);

    XmlString[] xgetStringDataArray();

    XmlString xgetStringDataArray(final int index);

    int sizeOfStringDataArray();

    void setStringDataArray(final String[] target);

    void setStringDataArray(final int index, final String target);

    void xsetStringDataArray(final XmlString[] target);

    void xsetStringDataArray(final int index, final XmlString target);

    void insertStringData(final int index, final String target);

    void addStringData(final String target);

    XmlString insertNewStringData(final int index);

    XmlString addNewStringData();

    void removeStringData(final int index);

    /**
     * URIs are exposed as String in the plain accessors, but the x-prefixed ones use XmlAnyURI, so
     * the XML value is typed as anyURI rather than free text.
     */
    String[] getUriDataArray();

    String getUriDataArray(final int index);

    XmlAnyURI[] xgetUriDataArray();

    XmlAnyURI xgetUriDataArray(final int index);

    int sizeOfUriDataArray();

    void setUriDataArray(final String[] target);

    void setUriDataArray(final int index, final String target);

    void xsetUriDataArray(final XmlAnyURI[] target);

    void xsetUriDataArray(final int index, final XmlAnyURI target);

    void insertUriData(final int index, final String target);

    void addUriData(final String target);

    XmlAnyURI insertNewUriData(final int index);

    XmlAnyURI addNewUriData();

    void removeUriData(final int index);

    /**
     * Static-only holder for creation and parsing; every method binds its result to
     * SimpleTypeDataType.type and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through XmlBeans.getContextTypeLoader(), the loader tied to the
         * current thread's context class loader. Passing null selects default options.
         */
        public static SimpleTypeDataType newInstance() {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().newInstance(SimpleTypeDataType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static SimpleTypeDataType newInstance(final XmlOptions options) {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().newInstance(SimpleTypeDataType.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed XML or content the loader cannot map to this
         * type is reported as XmlException.
         */
        public static SimpleTypeDataType parse(final String xmlAsString) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTypeDataType.type, options);
        }

        /**
         * Reads XML from a file, so besides XmlException any I/O failure while reading surfaces as
         * IOException.
         */
        public static SimpleTypeDataType parse(final File file) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(file, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(file, SimpleTypeDataType.type, options);
        }

        /**
         * Reads the XML from the given URL. Failures while fetching surface as IOException and
         * parse failures as XmlException.
         */
        public static SimpleTypeDataType parse(final URL url) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(url, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(url, SimpleTypeDataType.type, options);
        }

        /**
         * Reads XML from a byte stream. The stream is supplied by the caller and not opened here.
         */
        public static SimpleTypeDataType parse(final InputStream is) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(is, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(is, SimpleTypeDataType.type, options);
        }

        /**
         * Character-stream variant, for XML already decoded to characters by the caller's Reader.
         */
        public static SimpleTypeDataType parse(final Reader r) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(r, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(r, SimpleTypeDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, as there is no
         * file or stream I/O of its own.
         */
        public static SimpleTypeDataType parse(final XMLStreamReader sr) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, SimpleTypeDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of text.
         */
        public static SimpleTypeDataType parse(final Node node) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(node, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(node, SimpleTypeDataType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, so stream
         * errors surface as that package's XMLStreamException rather than the javax one.
         */
        public static SimpleTypeDataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, SimpleTypeDataType.type, null);
        }

        public static SimpleTypeDataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, SimpleTypeDataType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates the events it passes on against
         * this schema type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTypeDataType.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions passed through
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTypeDataType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
