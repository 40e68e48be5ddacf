package com.bea.ld;

import com.bea.binxml.v2.writers.DOMTokenizer;
import com.bea.binxml.v2.writers.TokenByteWriter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A collection of external variable bindings.
 *
 * A variable binding is defined by either a QName, Java simple value combination, a
 * QName, XML element combination, a QName, binary XML token combination, or a
 * QName, XML stream combination.
 */

public final class ExternalVariables implements Serializable
{
    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 1L;

    /**
     * Keyed by QName with XmlData values. Binding a name again replaces the earlier value.
     */
    private Map bindings = new HashMap();

    /**
     * Set an external variable which is of xs binary type.
     * @param varName The variable name.
     * @param value The value represented in binary.
     */
    public void setBinary(QName varName, byte[] value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.BINARY, value);
    }

    /**
     * Set an external variable which is of xs Boolean type.
     * @param varName The variable name.
     * @param value The value represented in Boolean.
     */
    public void setBoolean(QName varName, boolean value)
    {
        // The primitive is boxed to Boolean. The ID is given explicitly here rather than looked up
        // from javaTypeMap.
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.BOOLEAN, value);
    }

    /**
     * Set an external variable which is of xs byte type.
     * @param varName The variable name.
     * @param value The value represented in byte.
     */
    public void setByte(QName varName, byte value)
    {
        // The ID records BYTE, but toXsdType reports xs:integer for byte, short, int and long
        // alike.
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.BYTE, value);
    }

    /**
     * Set an external variable which is of xs Date type.
     * @param varName The variable name.
     * @param value The value represented in Date.
     */
    public void setDate(QName varName, Date value)
    {
        // Yields xs:date from toXsdType, since java.sql.Date is checked before java.util.Date.
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.JAVA_SQL_DATE, value);
    }

    /**
     * Set an external variable which is of xs DateTime type.
     * @param varName The variable name.
     * @param value The value represented in DateTime.
     */
    public void setDateTime(QName varName, java.util.Date value)
    {
        // The three dateTime overloads differ only in the recorded ID. A Timestamp argument
        // resolves to the Timestamp overload as the more specific type, though all three give
        // xs:dateTime from toXsdType.
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.JAVA_UTIL_DATE, value);
    }

    /**
     * Set an external variable which is of xs DateTime type.
     * @param varName The variable name.
     * @param value The value represented in DateTime.
     */
    public void setDateTime(QName varName, Timestamp value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.JAVA_SQL_TIMESTAMP, value);
    }

    /**
     * Set an external variable which is of xs DateTime type.
     * @param varName The variable name.
     * @param value The value represented in DateTime.
     */
    public void setDateTime(QName varName, Calendar value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.CALENDAR, value);
    }

    /**
     * Set an external variable which is of xs Decimal type.
     * @param varName The variable name.
     * @param value The value represented in Decimal.
     */
    public void setDecimal(QName varName, BigDecimal value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.DECIMAL, value);
    }

    /**
     * Set an external variable which is of xs Double type.
     * @param varName The variable name.
     * @param value The value represented in Double.
     */
    public void setDouble(QName varName, double value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.DOUBLE, value);
    }

    /**
     * Set an external variable which is of xs float type.
     * @param varName The variable name.
     * @param value The value represented in float.
     */
    public void setFloat(QName varName, float value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.FLOAT, value);
    }

    /**
     * Set an external variable which is of xs Int type.
     * @param varName The variable name.
     * @param value The value represented in Int.
     */
    public void setInt(QName varName, int value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.INT, value);
    }

    /**
     * Set an external variable which is of xs Long type.
     * @param varName The variable name.
     * @param value The value represented in Long.
     */
    public void setLong(QName varName, long value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.LONG, value);
    }

    /**
     * Set an external variable which is of xs short type.
     * @param varName The variable name.
     * @param value The value represented in short.
     */
    public void setShort(QName varName, short value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.SHORT, value);
    }

    /**
     * Set an external variable which is of xs String type.
     * @param varName The variable name.
     * @param value The value represented in String.
     */
    public void setString(QName varName, String value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.STRING, value);
    }

    /**
     * Set an external variable which is of xs Time type.
     * @param varName The variable name.
     * @param value The value represented in Time.
     */
    public void setTime(QName varName, Time value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.JAVA_SQL_TIME, value);
    }

    /**
     * Set an external variable which is of xs URI type.
     * @param varName The variable name.
     * @param value The value represented in URI.
     */
    public void setURI(QName varName, URI value)
    {
        setSimple(varName, XmlData.SIMPLE_TYPE_ID.URI, value);
    }

     /**
     * Set an external variable of any simple type; if the object is a
     *  XMLInputStream then an untyped stream is assumed.
     * @param varName The variable name.
     * @param value The value represented in an object.
     */
    public void setObject(QName varName, Object value)
    {
        // A stream is bound as untyped XML. Any other value, including null, becomes a simple
        // binding whose ID is looked up by class.
        if(value instanceof XMLInputStream)
            setXmlStream(varName, value, false);
        else
            setSimple(varName, value);
    }

    /**
     * Sets an external variable of any simple or complex type (provided as
     * a streaming XML).
     * @param varName The variable name.
     * @param value The value represented in an object.
     * @param validate Whether to ensure the stream matches the variable type.
     */
    public void setObject(QName varName, Object value, boolean validate)
    {
        // validate applies only to streams and is ignored for simple values.
        if(value instanceof XMLInputStream)
            setXmlStream(varName, value, validate);
        else
            setSimple(varName, value);
    }

    /**
     * Set an external variable which is of an XML element type.
     * @param varName The variable name.
     * @param value The XML element represented as a String.
     * @param validate Whether to ensure the XML in the variable conforms
     *                 to the XSD type.
     */
    public void setElement(QName varName, String value, boolean validate)
    {
        // The string is stored as given and is not parsed here. validate only chooses between the
        // typed and untyped element kinds.
        bindings.put(varName, new XmlData(validate ? XmlData.ELEMENT_TYPED :
            XmlData.ELEMENT_UNTYPED, value));
    }

    /**
     * Set an external variable which is of an XML element type.
     * @param varName The variable name.
     * @param value The XML element represented as a Element.
     * @param validate Whether to ensure the XML in the variable conforms
     *                 to the XSD type.
     */
    public void setElement(QName varName, Element value, boolean validate)
    {
        // The element is converted to binary XML tokens now, so later changes to the DOM do not
        // affect the binding. A tokenizing failure surfaces here as a RuntimeException.
        bindings.put(varName, new XmlData(validate ? XmlData.ELEMENT_TYPED :
            XmlData.ELEMENT_UNTYPED, getBinxmlForElement(value)));
    }

    /**
     * Set an external variable which is of an XML element type.
     * @param varName The variable name.
     * @param value The XML element represented as a binary token stream.
     */
    public void setBinaryXML(QName varName, byte[] value)
    {
        // The token bytes are stored as given, not copied. This kind has no simple type ID and no
        // XSD type.
        bindings.put(varName, new XmlData(XmlData.BINARY_TOKENS, value));
    }

    /**
     * Sets an external variable of a complex type and provides
     * the data as an XML streaming stream.
     * @param varName the variable name
     * @param value An XMLInputStream containing the XML for the variable.
     * @param validate whether the stream content must match the XSD
     * type of the variable.
     */
    private void setXmlStream(QName varName, Object value, boolean validate)
    {
        // Only setObject reaches this, for XMLInputStream values.
        bindings.put(varName, new XmlData(
            validate ? XmlData.XML_STREAM_TYPED : XmlData.XML_STREAM_UNTYPED,
            value));
    }

    /**
     * For untyped values the ID is looked up from the value's class. A null value, or a class
     * missing from javaTypeMap, gets a null ID rather than UNKNOWN.
     */
    private void setSimple(QName varName, Object value)
    {
        setSimple(varName,
            value == null ? null : javaTypeMap.get(value.getClass().getName()),
            value);
    }

    private void setSimple(QName varName, XmlData.SIMPLE_TYPE_ID simpleTypeID,
                           Object value)
    {
        bindings.put(varName, new XmlData(XmlData.JAVA_SIMPLE, simpleTypeID, value));
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter these bindings.
     */
    public Map bindingsMap() {
        return bindings;
    }

    /**
     * Name and data pair used for the bean-style binding list. name holds only a local name.
     */
    public static class VariableProperty implements java.io.Serializable {
        static final long serialVersionUID = 1L;
        String name = null;
        XmlData data = null;
        VariableProperty(){}
        public void setName(String name) {
            this.name = name;
        }
        public void setXmlData(XmlData data) {
            this.data=data;
        }

        public String getName() {
            return name;
        }

        public XmlData getXmlData() {
            return data;
        }

        /**
         * Each typed getter returns null unless the value has that class, so only the matching
         * slot of the proxy is filled. A URI is passed as its string form.
         */
        public org.priravio.www.VariableProperty toProxy(){
            org.priravio.www.VariableProperty vp = new org.priravio.www.VariableProperty();
            vp.setName(this.getName());
            org.priravio.www.XmlData xd = new org.priravio.www.XmlData();
            XmlData xmld = this.getXmlData();
            xd.setBinary(xmld.getBinary());
            if (xmld.getBoolean() != null) xd.setBoolean0(xmld.getBoolean());
            if (xmld.getByte() != null) xd.setByte0(xmld.getByte());
            xd.setCalender(xmld.getCalender());
            if (xmld.getDouble() != null) xd.setDouble0(xmld.getDouble());
            if (xmld.getFloat() != null) xd.setFloat0(xmld.getFloat());
            if (xmld.getInt() != null) xd.setInt0(xmld.getInt());
            if (xmld.getJavaDateTime() != null) {
                Calendar dateTime = Calendar.getInstance();
                dateTime.setTime(xmld.getJavaDateTime());
                xd.setJavaDateTime(dateTime);
            }
            if (xmld.getLong() != null) xd.setLong0(xmld.getLong());
            if (xmld.getShort() != null) xd.setShort0(xmld.getShort());
            xd.setString(xmld.getString());
            xd.setURI(xmld.getURI() == null ? null : xmld.getURI().toString());
            vp.setXmlData(xd);
            return vp;
        }
    }

    public static class XmlData implements Serializable
    {
        public static final long serialVersionUID = 1L;
        /**
         * Binding kinds held in type. Only JAVA_SIMPLE carries a simpleTypeID and gets an XSD type
         * from toXsdType; for the other kinds the value is a String, a byte[] or a stream.
         */
        public static final short BINARY_TOKENS = 1;
        public static final short ELEMENT_TYPED = 2;
        public static final short ELEMENT_UNTYPED = 3;
        public static final short JAVA_SIMPLE = 4;
        public static final short XML_STREAM_TYPED = 5;
        public static final short XML_STREAM_UNTYPED = 6;
        private short type;
        public static enum SIMPLE_TYPE_ID {
            BOOLEAN,
            BINARY,
            BYTE,
            JAVA_SQL_DATE,
            JAVA_UTIL_DATE,
            JAVA_SQL_TIMESTAMP,
            CALENDAR,
            DECIMAL,
            DOUBLE,
            FLOAT,
            INT,
            BIGINTEGER,
            LONG,
            SHORT,
            STRING,
            JAVA_SQL_TIME,
            URI,
            UNKNOWN
        };
        /**
         * This field is transient, so it is not serialized. Field initializers do not run on
         * deserialization, so a received instance holds null here, not UNKNOWN. toXsdType does not
         * read it.
         */
        private transient SIMPLE_TYPE_ID simpleTypeID = SIMPLE_TYPE_ID.UNKNOWN;
        private Object value = null;

        /**
         * Leaves type at 0, which is none of the kinds above, until one of the setters sets
         * JAVA_SIMPLE.
         */
        XmlData(){
            value = null;
        }

        XmlData(short type, Object value)
        {
            this.type = type;
            this.value = value;
        }

        XmlData(short type, SIMPLE_TYPE_ID simpleTypeID, Object value)
        {
            this.type = type;
            this.simpleTypeID = simpleTypeID;
            this.value = value;
        }

        /**
         * Returns the binding kind, one of the constants above, not an XSD type.
         */
        public short toType()
        {
            return type;
        }

        public Object toValue()
        {
            return value;
        }

        public SIMPLE_TYPE_ID getSimpleTypeID(){
            return simpleTypeID;
        }

        /**
         * Each typed getter returns null unless the value is an instance of its class, so a
         * binding of another kind reads as null.
         */
        public byte[] getBinary(){
            return (value instanceof byte[]) ? (byte[]) value : null;
        }

        public Boolean getBoolean(){
            return (value instanceof Boolean) ? (Boolean) value : null;
        }

        public Byte getByte(){
            return (value instanceof Byte) ? (Byte) value : null;
        }

        /**
         * Also returns a value for java.sql.Date, Time and Timestamp, which extend java.util.Date.
         */
        public java.util.Date getJavaDateTime(){
            return (value instanceof java.util.Date) ? (java.util.Date) value : null;
        }

        public Calendar getCalender(){
            return (value instanceof Calendar) ? (Calendar) value : null;
        }

        public BigDecimal getDecimal(BigDecimal value){
            return (this.value instanceof BigDecimal) ? (BigDecimal) this.value : null;
        }

        public Double getDouble(){ 
            return (value instanceof Double) ? (Double)value : null;
        }

        public Float getFloat(){ 
            return (value instanceof Float) ? (Float)value : null;
        }

        public Integer getInt(){
            return (value instanceof Integer) ? (Integer)value : null;
        }

        public Long getLong(){
            return (value instanceof Long) ? (Long)value : null;
        }

        public Short getShort(){
           return (value instanceof Short) ? (Short)value : null;
        }

        public String getString(){
            return (value instanceof String) ? (String)value : null;
        }

        public URI getURI(){ 
            return (value instanceof URI) ? (URI)value : null;
        }


        /**
         * Every setter forces the JAVA_SIMPLE kind but leaves simpleTypeID as it was.
         */
        public void setBinary(byte[] value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setBoolean(Boolean value){
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setByte(Byte value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setJavaDateTime(java.util.Date value){
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setCalender(Calendar value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setDecimal(BigDecimal value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setDouble(Double value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setFloat(Float value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setInt(Integer value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setLong(Long value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setShort(Short value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setString(String value){ 
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        public void setURI(URI value){
            this.type = XmlData.JAVA_SIMPLE;
            this.value = value;
        }

        /**
         * Order matters here. java.sql.Date, Time and Timestamp extend java.util.Date, so they are
         * tested first; below that check they would all map to xs:dateTime. Byte, Short, Integer
         * and Long all give xs:integer, and BigInteger or any unlisted class gives null.
         */
        private QName getSimpleType()
        {
            QName type = null;
            if (value instanceof String)
                type = new QName("http://www.w3.org/2001/XMLSchema", "string");
            else if (value instanceof Boolean)
                type = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
            else if ((value instanceof Byte) || (value instanceof Short)
                     || (value instanceof Integer) || (value instanceof Long))
                type = new QName("http://www.w3.org/2001/XMLSchema", "integer");
            else if (value instanceof Float)
                type = new QName("http://www.w3.org/2001/XMLSchema", "float");
            else if (value instanceof Double)
                type = new QName("http://www.w3.org/2001/XMLSchema", "double");
            else if (value instanceof BigDecimal)
                type = new QName("http://www.w3.org/2001/XMLSchema", "decimal");
            else if (value instanceof byte[])
                type = new QName("http://www.w3.org/2001/XMLSchema", "hexBinary");
            else if (value instanceof java.sql.Date)
                type = new QName("http://www.w3.org/2001/XMLSchema", "date");
            else if (value instanceof java.sql.Time)
                type = new QName("http://www.w3.org/2001/XMLSchema", "time");
            else if (value instanceof java.sql.Timestamp)
                type = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
            else if (value instanceof java.util.Date)
                type = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
            else if (value instanceof java.util.Calendar)
                type = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
            else if (value instanceof java.net.URI)
                type = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
            return type;
        }

        /**
         * The XSD type is derived from the value's class, not from simpleTypeID.
         */
        public QName toXsdType()
        {
            if (type == JAVA_SIMPLE)
                return  getSimpleType();
            else return null; // XML element or stream values have no simple XSD type
        }
    }

    /**
     * Replaces every existing binding. Names are rebuilt as QNames with no namespace, matching
     * getBindingList, which keeps only the local part.
     */
    public void setBindingList(VariableProperty[] list){
        System.out.println("Seeting Binding List");
        this.bindings = new HashMap();
        for(int i=0; i<list.length; i++){
           if(list[i] != null && list[i].name != null && list[i].data != null){
               System.out.println("Seeting Binding List:Name" + list[i].name);
               System.out.println("Seeting Binding List:Data" + list[i].data.toValue());
               bindings.put(new QName(list[i].name), list[i].data);
           }
        }
    }

    /**
     * Returns null, not an empty array, when there are no bindings. Only the local part of each
     * QName is kept, so the namespace is lost, and the order follows HashMap iteration, which is
     * unspecified.
     */
    public VariableProperty[] getBindingList(){
        if(bindings.isEmpty())
            return null;
        VariableProperty[] property = new VariableProperty[bindings.size()];
        Iterator it = bindings.keySet().iterator();
        int i=0;
        while (it.hasNext()) {
            QName name = (QName) it.next();
            XmlData data = (XmlData) bindings.get(name);
            property[i] = new VariableProperty();
            property[i].name = name.getLocalPart();
            property[i].data = data;
            System.out.println("Get Binding List:Name" + property[i].name);
            System.out.println("Get Binding List:Data" + property[i].data.toValue());
            i++;
        }

        return property;
    }
    
    /**
     * Tokenizes the element into an in-memory buffer. An IOException is rethrown unchecked,
     * carrying only its message.
     */
    private byte[] getBinxmlForElement(Element e) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DOMTokenizer dt = new DOMTokenizer(e, new TokenByteWriter(new DataOutputStream(baos)));
        try {
            dt.process();
        } catch(IOException ex) {
            throw new RuntimeException(ex.getMessage());
        }
        return baos.toByteArray();
    }
    
    /**
     * Each getBindingList call builds fresh VariableProperty objects that share the bound XmlData.
     */
    public org.priravio.www.ExternalVariables toProxy(){
        org.priravio.www.ExternalVariables ev = new org.priravio.www.ExternalVariables();
        VariableProperty[] list = this.getBindingList();
        org.priravio.www.VariableProperty[] vp = new org.priravio.www.VariableProperty[list == null ? 0 : list.length];
        for (int i=0; i<vp.length; i++){
            vp[i] = list[i].toProxy();
        }
        ev.setBindingList(vp);
        return ev;
    }

    /**
     * Keyed by exact runtime class name, so a subclass such as GregorianCalendar is not found and
     * setSimple stores a null ID. setSimple never hits the primitive-name keys such as "int",
     * because getClass on a value never returns a primitive class.
     */
    private static Map<String, XmlData.SIMPLE_TYPE_ID> javaTypeMap = new HashMap<String, XmlData.SIMPLE_TYPE_ID>();

    static
    {
        javaTypeMap.put(String.class.getName(), XmlData.SIMPLE_TYPE_ID.STRING);
        javaTypeMap.put(Boolean.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.BOOLEAN);
        javaTypeMap.put(Boolean.class.getName(), XmlData.SIMPLE_TYPE_ID.BOOLEAN);
        javaTypeMap.put(Byte.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.BYTE);
        javaTypeMap.put(Byte.class.getName(), XmlData.SIMPLE_TYPE_ID.BYTE);
        javaTypeMap.put(Double.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.DOUBLE);
        javaTypeMap.put(Double.class.getName(), XmlData.SIMPLE_TYPE_ID.DOUBLE);
        javaTypeMap.put(Float.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.FLOAT);
        javaTypeMap.put(Float.class.getName(), XmlData.SIMPLE_TYPE_ID.FLOAT);
        javaTypeMap.put(Integer.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.INT);
        javaTypeMap.put(Integer.class.getName(), XmlData.SIMPLE_TYPE_ID.INT);
        javaTypeMap.put(Long.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.LONG);
        javaTypeMap.put(Long.class.getName(), XmlData.SIMPLE_TYPE_ID.LONG);
        javaTypeMap.put(Short.TYPE.getName(), XmlData.SIMPLE_TYPE_ID.SHORT);
        javaTypeMap.put(Short.class.getName(), XmlData.SIMPLE_TYPE_ID.SHORT);
        javaTypeMap.put(BigInteger.class.getName(), XmlData.SIMPLE_TYPE_ID.BIGINTEGER);
        javaTypeMap.put(BigDecimal.class.getName(), XmlData.SIMPLE_TYPE_ID.DECIMAL);
        javaTypeMap.put(URI.class.getName(), XmlData.SIMPLE_TYPE_ID.URI);
        javaTypeMap.put(byte[].class.getName(), XmlData.SIMPLE_TYPE_ID.BINARY);
        javaTypeMap.put(java.sql.Date.class.getName(), XmlData.SIMPLE_TYPE_ID.JAVA_SQL_DATE);
        javaTypeMap.put(java.sql.Time.class.getName(), XmlData.SIMPLE_TYPE_ID.JAVA_SQL_TIME);
        javaTypeMap.put(java.sql.Timestamp.class.getName(), XmlData.SIMPLE_TYPE_ID.JAVA_SQL_TIMESTAMP);
        javaTypeMap.put(java.util.Date.class.getName(), XmlData.SIMPLE_TYPE_ID.JAVA_UTIL_DATE);
        javaTypeMap.put(Calendar.class.getName(), XmlData.SIMPLE_TYPE_ID.CALENDAR);

    }
}
