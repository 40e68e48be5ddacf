/*
 * Gives a typed XML view of a schema simple type whose value is held as a plain Object, plus a
 * nested Member type whose only allowed string is "null". ScaleType and Member each resolve their
 * own handle from the same named type system through their class loader. Both Factory classes hand
 * their handle to XmlBeans to create values that are typed by it. Member.Enum keeps the one
 * canonical entry, which Member.NULL looks up when Member is initialised; its code 1 must match
 * INT_NULL. Unlike the outer Factory, Member.Factory offers only value creation and has no parse
 * methods.
 */
package com.bea.ld.annotations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScaleType extends XmlAnySimpleType {
    /**
     * Loaded once, when the interface is initialised. Every method of the outer Factory passes
     * this handle, so the values it creates and parses are typed as ScaleType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("scaletype02d3type");

    /**
     * The value comes back as Object, so callers must check its runtime class before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * Returns the same value as getObjectValue under the alternate accessor name; objectSet
     * likewise mirrors setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type that the current value was matched as, which may be narrower than
     * ScaleType.type. Comparing it with Member.type tells whether the value is the Member string.
     */
    SchemaType instanceType();

    /**
     * The one-argument overloads pass null options, so library defaults apply. Every overload
     * casts the loader's result to ScaleType, and the private constructor keeps the class
     * static-only.
     */
    public static final class Factory {
        public static ScaleType newValue(Object o) {
            return (ScaleType)ScaleType.type.newValue(o);
        }

        public static ScaleType newInstance() {
            return (ScaleType)XmlBeans.getContextTypeLoader().newInstance(ScaleType.type, null);
        }

        public static ScaleType newInstance(XmlOptions options) {
            return (ScaleType)XmlBeans.getContextTypeLoader().newInstance(ScaleType.type, options);
        }

        /**
         * Parses text as a ScaleType. Failures surface as XmlException rather than as a null
         * result.
         */
        public static ScaleType parse(String s) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(s, ScaleType.type, null);
        }

        public static ScaleType parse(String s, XmlOptions options) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(s, ScaleType.type, options);
        }

        public static ScaleType parse(File file) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(file, ScaleType.type, null);
        }

        public static ScaleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(file, ScaleType.type, options);
        }

        public static ScaleType parse(URL url) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(url, ScaleType.type, null);
        }

        public static ScaleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(url, ScaleType.type, options);
        }

        public static ScaleType parse(InputStream stream) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(stream, ScaleType.type, null);
        }

        public static ScaleType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(stream, ScaleType.type, options);
        }

        public static ScaleType parse(Reader reader) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(reader, ScaleType.type, null);
        }

        public static ScaleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(reader, ScaleType.type, options);
        }

        public static ScaleType parse(XMLStreamReader reader) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(reader, ScaleType.type, null);
        }

        public static ScaleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(reader, ScaleType.type, options);
        }

        public static ScaleType parse(Node node) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(node, ScaleType.type, null);
        }

        public static ScaleType parse(Node node, XmlOptions options) throws XmlException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(node, ScaleType.type, options);
        }

        public static ScaleType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(stream, ScaleType.type, null);
        }

        public static ScaleType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScaleType)XmlBeans.getContextTypeLoader().parse(stream, ScaleType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ScaleType as they are consumed,
         * instead of producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScaleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScaleType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A string-based member type limited to the single value "null". It has its own handle in the
     * same type system, resolved through Member's class loader.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScaleType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("anon1a8etype");
        /**
         * The canonical entry taken from Member.Enum.table. INT_NULL below is its code, 1, for use
         * in switches on intValue().
         */
        Enum NULL = Enum.forString("null");
        int INT_NULL = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Offers only newValue and newInstance; parsing text is done through the outer
         * ScaleType.Factory.
         */
        public static final class Factory {
            public static ScaleType.Member newValue(Object o) {
                return (ScaleType.Member)ScaleType.Member.type.newValue(o);
            }

            public static ScaleType.Member newInstance() {
                return (ScaleType.Member)XmlBeans.getContextTypeLoader().newInstance(ScaleType.Member.type, null);
            }

            public static ScaleType.Member newInstance(XmlOptions options) {
                return (ScaleType.Member)XmlBeans.getContextTypeLoader().newInstance(ScaleType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor means the one entry built in table is the only instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NULL = 1;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ScaleType.Member.Enum[]{new ScaleType.Member.Enum("null", 1)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the entry only for the exact string "null". Any other string, such as
             * "NULL", gives null.
             */
            public static ScaleType.Member.Enum forString(String s) {
                return (ScaleType.Member.Enum)table.forString(s);
            }

            public static ScaleType.Member.Enum forInt(int i) {
                return (ScaleType.Member.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialisation, swaps the new object for the table entry with code 1, so an
             * identity comparison with NULL still holds.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
