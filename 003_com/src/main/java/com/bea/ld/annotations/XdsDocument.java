/*
 * Binds an XML annotation document to typed Java accessors through XmlBeans. Each nested interface
 * pairs a SchemaType constant with get, set, isSet and unset accessors and a Factory that creates
 * instances of that type. Every constant is resolved from the same named type system, through the
 * class loader of a class cached in XdsDocumentClasses. Data comes in through
 * XdsDocument.Factory.parse or newInstance, and callers then reach the root element with getXds or
 * addNewXds and walk down to its children. Only the document type has parse methods, so reading
 * existing XML always starts at the document level.
 */
package com.bea.ld.annotations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level type: it wraps exactly one root xds element, and it is the only type here
 * that can be parsed from external input or validated as a stream.
 */
public interface XdsDocument extends XmlObject {
	/**
	 * Built when this interface is initialized, which happens on the first read of
	 * XdsDocument.type or the first Factory call. If XdsDocumentClasses.documentClass is still
	 * null, the class is looked up by name and cached. Its class loader then opens the named type
	 * system, and resolveHandle picks this document type out of it. A failed lookup surfaces as
	 * NoClassDefFoundError, and the interface stays unusable afterwards.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(XdsDocumentClasses.documentClass == null ? (XdsDocumentClasses.documentClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument"))
							: XdsDocumentClasses.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("xdsea60doctype");

	/**
	 * Returns the root xds element, or null when the document has none yet, as with a document
	 * just made by Factory.newInstance().
	 */
	com.bea.ld.annotations.XdsDocument.Xds getXds();

	void setXds(com.bea.ld.annotations.XdsDocument.Xds xds);

	/**
	 * Creates an empty root element in this document and returns it for filling in; this is the
	 * normal first step after Factory.newInstance(), because getXds() on a fresh document gives
	 * null.
	 */
	com.bea.ld.annotations.XdsDocument.Xds addNewXds();

	/**
	 * Static entry points for creating or reading a whole document. Every method passes
	 * XdsDocument.type to the context type loader, so the loader builds its result as this type
	 * and the cast on each return holds. The private constructor keeps the holder from being
	 * instantiated.
	 */
	public static final class Factory {
		public static com.bea.ld.annotations.XdsDocument newInstance() {
			// XmlBeans.getContextTypeLoader() works from the current thread's context class
			// loader, so that loader must be able to see this schema's type system when these
			// methods run.
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed to the loader; newInstance() is
		 * exactly this call with null options.
		 */
		public static com.bea.ld.annotations.XdsDocument newInstance(XmlOptions options) {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Treats the argument as XML text, not as a file name or URL; input that is not
		 * well-formed XML throws XmlException.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(String xmlAsString) throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Options here steer parsing, for example XmlOptions.setLoadLineNumbers or an error
		 * listener; null gives the same result as the one-argument form.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Reads and parses the whole file; failing to read it raises IOException, while content
		 * that is not well-formed XML raises XmlException.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(File file) throws XmlException, IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as parse(File) with caller-supplied parse options; a null options argument matches
		 * the one-argument overload.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Fetches the resource the URL names and parses it, so network or access failures show up
		 * as IOException before any XML error can occur.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(URL u) throws XmlException, IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * URL form with caller-supplied options; null options behave like parse(URL).
		 */
		public static com.bea.ld.annotations.XdsDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Raw bytes are supplied, so the parser decides the character encoding from the XML
		 * declaration or byte-order mark in the stream.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(InputStream is) throws XmlException, IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Byte-stream form with caller-supplied options; null options behave like
		 * parse(InputStream).
		 */
		public static com.bea.ld.annotations.XdsDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * A Reader already delivers characters, so an encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(Reader r) throws XmlException, IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Character-stream form with caller-supplied options; null options behave like
		 * parse(Reader).
		 */
		public static com.bea.ld.annotations.XdsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Builds the document by pulling events from a standard StAX reader; unlike the file, URL
		 * and stream forms, it declares only XmlException.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * StAX form with caller-supplied options; null options behave like parse(XMLStreamReader).
		 */
		public static com.bea.ld.annotations.XdsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element obtained
		 * from another XML API.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(Node node) throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * DOM form with caller-supplied options; null options behave like parse(Node).
		 */
		public static com.bea.ld.annotations.XdsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Same parse over the XMLInputStream API in org.apache.xmlbeans.xml.stream, which adds
		 * XMLStreamException for failures in the stream itself.
		 */
		public static com.bea.ld.annotations.XdsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		public static com.bea.ld.annotations.XdsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.bea.ld.annotations.XdsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that events read through the returned
		 * stream are checked against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.ld.annotations.XdsDocument.type, (XmlOptions) null);
		}

		/**
		 * Validating wrapper with caller-supplied options; null options behave like the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.ld.annotations.XdsDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Type of the root element. It holds single-valued descriptive values such as author and
	 * version, repeatable property, field, key and relationshipTarget children, and a set of
	 * optional single children, each with its own nested interface below.
	 */
	public static interface Xds extends XmlObject {
		/**
		 * Resolved like XdsDocument.type, but through its own cache slot, xdsClass. Because nested
		 * interfaces are initialized separately from their enclosing one, this constant can be
		 * built even when Xds is touched first. Every nested type below follows the same pattern
		 * with its own XdsDocumentClasses field and the same type system.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
				(XdsDocumentClasses.xdsClass == null ? (XdsDocumentClasses.xdsClass = XdsDocumentClasses
						.lookupClass("com.bea.ld.annotations.XdsDocument$Xds")) : XdsDocumentClasses.xdsClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("xds054delemtype");

		/**
		 * Optional string values share one pattern. The get method gives the Java String, or null
		 * when the value is absent, and xget gives the XmlString node for schema-level work. isSet
		 * reports presence and unset removes the value. comment and documentation below behave the
		 * same way.
		 */
		String getAuthor();

		org.apache.xmlbeans.XmlString xgetAuthor();

		boolean isSetAuthor();

		void setAuthor(String author);

		void xsetAuthor(org.apache.xmlbeans.XmlString author);

		void unsetAuthor();

		String getComment();

		org.apache.xmlbeans.XmlString xgetComment();

		boolean isSetComment();

		void setComment(String comment);

		void xsetComment(org.apache.xmlbeans.XmlString comment);

		void unsetComment();

		/**
		 * getCreationDate converts the stored xs:dateTime into a Calendar; xgetCreationDate
		 * exposes the XmlDateTime when the exact lexical form matters.
		 */
		Calendar getCreationDate();

		org.apache.xmlbeans.XmlDateTime xgetCreationDate();

		boolean isSetCreationDate();

		void setCreationDate(Calendar creationDate);

		void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

		void unsetCreationDate();

		/**
		 * Same optional-string pattern as author; unsetDocumentation removes the value entirely
		 * rather than leaving it empty.
		 */
		String getDocumentation();

		org.apache.xmlbeans.XmlString xgetDocumentation();

		boolean isSetDocumentation();

		void setDocumentation(String documentation);

		void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);

		void unsetDocumentation();

		/**
		 * Version is an xs:decimal read as BigDecimal, whose equals also compares scale (1.1 and
		 * 1.10 differ), so compare versions with compareTo.
		 */
		BigDecimal getVersion();

		org.apache.xmlbeans.XmlDecimal xgetVersion();

		boolean isSetVersion();

		void setVersion(BigDecimal version);

		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		void unsetVersion();

		/**
		 * Repeated property children in document order. The index-based calls take 0 to
		 * sizeOfPropertyArray()-1, and XmlBeans throws IndexOutOfBoundsException outside that
		 * range.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.Property[] getPropertyArray();

		com.bea.ld.annotations.XdsDocument.Xds.Property getPropertyArray(int i);

		int sizeOfPropertyArray();

		/**
		 * Replaces all existing property children with the given ones, in array order.
		 */
		void setPropertyArray(com.bea.ld.annotations.XdsDocument.Xds.Property[] propertyArray);

		/**
		 * Overwrites the content of the property already at index i; it does not grow the list, so
		 * use addNewProperty or insertNewProperty to add one.
		 */
		void setPropertyArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Property property);

		/**
		 * Inserts a new empty property at index i, moving the old entry at i and everything after
		 * it up by one. For example, with properties at 0, 1 and 2, insertNewProperty(1) returns
		 * the new element at 1, and the old element from index 1 moves to 2.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.Property insertNewProperty(int i);

		/**
		 * Appends a new empty property after the last one and returns it so its text and name can
		 * be set.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.Property addNewProperty();

		/**
		 * Removes the property at index i and shifts later entries down by one, so a loop that
		 * removes several should run from the highest index to the lowest.
		 */
		void removeProperty(int i);

		/**
		 * Optional single child: getJavaFunction gives null when absent, isSetJavaFunction tests
		 * presence, addNewJavaFunction creates it and returns it for filling in, and
		 * unsetJavaFunction removes it. The webService, relationalDB, delimitedFile and xmlFile
		 * members below use the same five operations.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.JavaFunction getJavaFunction();

		boolean isSetJavaFunction();

		void setJavaFunction(com.bea.ld.annotations.XdsDocument.Xds.JavaFunction javaFunction);

		com.bea.ld.annotations.XdsDocument.Xds.JavaFunction addNewJavaFunction();

		void unsetJavaFunction();

		/**
		 * Optional single webService child; its required wsdl and targetNamespace must be set
		 * after addNewWebService for the instance to satisfy the schema.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.WebService getWebService();

		boolean isSetWebService();

		void setWebService(com.bea.ld.annotations.XdsDocument.Xds.WebService webService);

		com.bea.ld.annotations.XdsDocument.Xds.WebService addNewWebService();

		void unsetWebService();

		/**
		 * Optional single relationalDB child; inside it only name is required, and the
		 * connection-related values are optional.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.RelationalDB getRelationalDB();

		boolean isSetRelationalDB();

		void setRelationalDB(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB relationalDB);

		com.bea.ld.annotations.XdsDocument.Xds.RelationalDB addNewRelationalDB();

		void unsetRelationalDB();

		/**
		 * Optional single delimitedFile child, handled with the same get, isSet, set, addNew and
		 * unset operations as javaFunction.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile getDelimitedFile();

		boolean isSetDelimitedFile();

		void setDelimitedFile(com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile delimitedFile);

		com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile addNewDelimitedFile();

		void unsetDelimitedFile();

		/**
		 * Optional single xmlFile child; unlike delimitedFile, its schema value is required once
		 * the child exists.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.XmlFile getXmlFile();

		boolean isSetXmlFile();

		void setXmlFile(com.bea.ld.annotations.XdsDocument.Xds.XmlFile xmlFile);

		com.bea.ld.annotations.XdsDocument.Xds.XmlFile addNewXmlFile();

		void unsetXmlFile();

		/**
		 * Has no dedicated interface and is typed only as XmlObject, so callers inspect
		 * schemaType() or move through it with a cursor to reach its content.
		 */
		XmlObject getUserDefinedView();

		boolean isSetUserDefinedView();

		void setUserDefinedView(XmlObject userDefinedView);

		XmlObject addNewUserDefinedView();

		void unsetUserDefinedView();

		/**
		 * Repeated field children using the same index rules as the property list; these are
		 * Xds.Field, not the OptimisticLockingFields.Field type, which shares the simple name.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.Field[] getFieldArray();

		com.bea.ld.annotations.XdsDocument.Xds.Field getFieldArray(int i);

		int sizeOfFieldArray();

		void setFieldArray(com.bea.ld.annotations.XdsDocument.Xds.Field[] fieldArray);

		void setFieldArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Field field);

		com.bea.ld.annotations.XdsDocument.Xds.Field insertNewField(int i);

		com.bea.ld.annotations.XdsDocument.Xds.Field addNewField();

		void removeField(int i);

		/**
		 * Repeated key children, each an Xds.Key; index, insert and remove behave as for the
		 * property list.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.Key[] getKeyArray();

		com.bea.ld.annotations.XdsDocument.Xds.Key getKeyArray(int i);

		int sizeOfKeyArray();

		void setKeyArray(com.bea.ld.annotations.XdsDocument.Xds.Key[] keyArray);

		void setKeyArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Key key);

		com.bea.ld.annotations.XdsDocument.Xds.Key insertNewKey(int i);

		com.bea.ld.annotations.XdsDocument.Xds.Key addNewKey();

		void removeKey(int i);

		/**
		 * Repeated relationshipTarget children, each an Xds.RelationshipTarget; index, insert and
		 * remove behave as for the property list.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[] getRelationshipTargetArray();

		com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget getRelationshipTargetArray(int i);

		int sizeOfRelationshipTargetArray();

		void setRelationshipTargetArray(com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[] relationshipTargetArray);

		void setRelationshipTargetArray(int i, com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget relationshipTarget);

		com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget insertNewRelationshipTarget(int i);

		com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget addNewRelationshipTarget();

		void removeRelationshipTarget(int i);

		/**
		 * Optional single child naming a function by QName together with its arity; both values
		 * are required inside it.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition getFunctionForDecomposition();

		boolean isSetFunctionForDecomposition();

		void setFunctionForDecomposition(
				com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition functionForDecomposition);

		com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition addNewFunctionForDecomposition();

		void unsetFunctionForDecomposition();

		/**
		 * Optional single child; inside it className has no isSet or unset methods, so it is
		 * required, while classFile may be left out.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit getJavaUpdateExit();

		boolean isSetJavaUpdateExit();

		void setJavaUpdateExit(com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit javaUpdateExit);

		com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit addNewJavaUpdateExit();

		void unsetJavaUpdateExit();

		/**
		 * Optional single child grouping the updated and projected markers with a list of named
		 * entries.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields getOptimisticLockingFields();

		boolean isSetOptimisticLockingFields();

		void setOptimisticLockingFields(
				com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields optimisticLockingFields);

		com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields addNewOptimisticLockingFields();

		void unsetOptimisticLockingFields();

		/**
		 * Optional single child holding a list of NCName strings.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.SecureResources getSecureResources();

		boolean isSetSecureResources();

		void setSecureResources(com.bea.ld.annotations.XdsDocument.Xds.SecureResources secureResources);

		com.bea.ld.annotations.XdsDocument.Xds.SecureResources addNewSecureResources();

		void unsetSecureResources();

		/**
		 * ReadOnly declares no accessors of its own, so presence is all it carries: isSetReadOnly
		 * tests it, addNewReadOnly marks it and unsetReadOnly clears it.
		 */
		com.bea.ld.annotations.XdsDocument.Xds.ReadOnly getReadOnly();

		boolean isSetReadOnly();

		void setReadOnly(com.bea.ld.annotations.XdsDocument.Xds.ReadOnly readOnly);

		com.bea.ld.annotations.XdsDocument.Xds.ReadOnly addNewReadOnly();

		void unsetReadOnly();

		/**
		 * targetType has no isSet or unset methods, which in XmlBeans marks a value the schema
		 * requires. getTargetType returns null on an instance where it was never set, so a
		 * document built from newInstance needs setTargetType before it can validate.
		 */
		QName getTargetType();

		org.apache.xmlbeans.XmlQName xgetTargetType();

		void setTargetType(QName targetType);

		void xsetTargetType(org.apache.xmlbeans.XmlQName targetType);

		/**
		 * Offers only newInstance, which makes a standalone xds fragment outside any document. To
		 * build a full document, use XdsDocument.Factory.newInstance().addNewXds(); to read XML,
		 * go through XdsDocument.Factory.parse and then getXds().
		 */
		public static final class Factory {
			/**
			 * The returned fragment has none of its required values set yet, targetType included.
			 */
			public static com.bea.ld.annotations.XdsDocument.Xds newInstance() {
				return (com.bea.ld.annotations.XdsDocument.Xds) XmlBeans.getContextTypeLoader().newInstance(
						com.bea.ld.annotations.XdsDocument.Xds.type, (XmlOptions) null);
			}

			public static com.bea.ld.annotations.XdsDocument.Xds newInstance(XmlOptions options) {
				return (com.bea.ld.annotations.XdsDocument.Xds) XmlBeans.getContextTypeLoader().newInstance(
						com.bea.ld.annotations.XdsDocument.Xds.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Declares no accessors, so its content is not reachable through typed methods here; code
		 * reads only whether the element exists.
		 */
		public static interface ReadOnly extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					(XdsDocumentClasses.xdsReadOnlyClass == null ? (XdsDocumentClasses.xdsReadOnlyClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$ReadOnly"))
							: XdsDocumentClasses.xdsReadOnlyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("readonly409felemtype");

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.ReadOnly newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.ReadOnly) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.ReadOnly.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.ReadOnly newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.ReadOnly) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.ReadOnly.type, options);
				}

				private Factory() {
				}
			}
		}

		public static interface SecureResources extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsSecureResourcesClass == null ? (XdsDocumentClasses.xdsSecureResourcesClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$SecureResources"))
							: XdsDocumentClasses.xdsSecureResourcesClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("secureresourcesa523elemtype");

			/**
			 * getSecureResourceArray gives the values as strings, while the xget forms give
			 * XmlNCName nodes.
			 */
			String[] getSecureResourceArray();

			String getSecureResourceArray(int i);

			org.apache.xmlbeans.XmlNCName[] xgetSecureResourceArray();

			org.apache.xmlbeans.XmlNCName xgetSecureResourceArray(int i);

			int sizeOfSecureResourceArray();

			/**
			 * Replaces the whole list in array order. Each value must be an xs:NCName: it has no
			 * colon and does not start with a digit, so "app:read" or "1read" fail validation.
			 */
			void setSecureResourceArray(String[] securityResourceArray);

			void setSecureResourceArray(int i, String securityResource);

			void xsetSecureResourceArray(org.apache.xmlbeans.XmlNCName[] securityResourceArray);

			void xsetSecureResourceArray(int i, org.apache.xmlbeans.XmlNCName securityResource);

			/**
			 * insertSecureResource sets the text directly at index i, whereas
			 * insertNewSecureResource(i) returns an empty XmlNCName to fill in; both move the old
			 * entry at i and those after it up by one.
			 */
			void insertSecureResource(int i, String securityResource);

			void addSecureResource(String securityResource);

			/**
			 * Returns an empty node that stays in the list even if it is never given a value, and
			 * an empty NCName does not validate.
			 */
			org.apache.xmlbeans.XmlNCName insertNewSecureResource(int i);

			org.apache.xmlbeans.XmlNCName addNewSecureResource();

			void removeSecureResource(int i);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.SecureResources newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.SecureResources) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.SecureResources.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.SecureResources newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.SecureResources) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.SecureResources.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Groups two optional markers, updated and projected, with a repeatable list of Field
		 * entries that each carry a required name.
		 */
		public static interface OptimisticLockingFields extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					(XdsDocumentClasses.xdsOptimisticLockingFieldsClass == null ? (XdsDocumentClasses.xdsOptimisticLockingFieldsClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$OptimisticLockingFields"))
							: XdsDocumentClasses.xdsOptimisticLockingFieldsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("optimisticlockingfieldsf8eeelemtype");

			/**
			 * Updated has no accessors, so isSetUpdated and addNewUpdated/unsetUpdated are the
			 * only ways to read or change it.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated getUpdated();

			boolean isSetUpdated();

			void setUpdated(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated updated);

			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated addNewUpdated();

			void unsetUpdated();

			/**
			 * Projected works like updated: presence is its only observable state.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected getProjected();

			boolean isSetProjected();

			void setProjected(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected projected);

			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected addNewProjected();

			void unsetProjected();

			/**
			 * Repeated OptimisticLockingFields.Field entries; index, insert and remove follow the
			 * same rules as the list methods on Xds.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[] getFieldArray();

			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field getFieldArray(int i);

			int sizeOfFieldArray();

			void setFieldArray(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[] fieldArray);

			void setFieldArray(int i, com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field field);

			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field insertNewField(int i);

			com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field addNewField();

			void removeField(int i);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Declares no accessors; only its presence under optimisticLockingFields can be seen
			 * through this API.
			 */
			public static interface Updated extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
						(XdsDocumentClasses.xdsOptimisticLockingFieldsUpdatedClass == null ? (XdsDocumentClasses.xdsOptimisticLockingFieldsUpdatedClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$OptimisticLockingFields$Updated"))
								: XdsDocumentClasses.xdsOptimisticLockingFieldsUpdatedClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("updated6a97elemtype");

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated.type,
										(XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated newInstance(
							XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Declares no accessors, like Updated; only its presence is visible.
			 */
			public static interface Projected extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
						(XdsDocumentClasses.xdsOptimisticLockingFieldsProjectedClass == null ? (XdsDocumentClasses.xdsOptimisticLockingFieldsProjectedClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$OptimisticLockingFields$Projected"))
								: XdsDocumentClasses.xdsOptimisticLockingFieldsProjectedClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("projectedd37aelemtype");

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected.type,
										(XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected newInstance(
							XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Carries only a required name string, with no isSet or unset pair.
			 */
			public static interface Field extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
						(XdsDocumentClasses.xdsOptimisticLockingFieldsFieldClass == null ? (XdsDocumentClasses.xdsOptimisticLockingFieldsFieldClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$OptimisticLockingFields$Field"))
								: XdsDocumentClasses.xdsOptimisticLockingFieldsFieldClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("field2c38elemtype");

				/**
				 * Returns null on an entry added with addNewField until setName is called.
				 */
				String getName();

				org.apache.xmlbeans.XmlString xgetName();

				void setName(String name);

				void xsetName(org.apache.xmlbeans.XmlString name);

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field.type,
										(XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field newInstance(
							XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Holds a required class name and an optional class file string.
		 */
		public static interface JavaUpdateExit extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsJavaUpdateExitClass == null ? (XdsDocumentClasses.xdsJavaUpdateExitClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$JavaUpdateExit"))
							: XdsDocumentClasses.xdsJavaUpdateExitClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("javaupdateexitb5d8elemtype");

			/**
			 * Required: there is no isSet or unset pair, so the value stays until it is
			 * overwritten.
			 */
			String getClassName();

			org.apache.xmlbeans.XmlString xgetClassName();

			void setClassName(String className);

			void xsetClassName(org.apache.xmlbeans.XmlString className);

			/**
			 * Optional: isSetClassFile tells an absent value from one that was set, and
			 * unsetClassFile removes it.
			 */
			String getClassFile();

			org.apache.xmlbeans.XmlString xgetClassFile();

			boolean isSetClassFile();

			void setClassFile(String classFile);

			void xsetClassFile(org.apache.xmlbeans.XmlString classFile);

			void unsetClassFile();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Both of its values, a QName name and an int arity, are required.
		 */
		public static interface FunctionForDecomposition extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsFunctionForDecompositionClass == null ? (XdsDocumentClasses.xdsFunctionForDecompositionClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$FunctionForDecomposition"))
							: XdsDocumentClasses.xdsFunctionForDecompositionClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("functionfordecomposition7209elemtype");

			/**
			 * The name is a QName, so both namespace URI and local part take part in matching; a
			 * name written with a different prefix but the same URI is the same QName.
			 */
			QName getName();

			org.apache.xmlbeans.XmlQName xgetName();

			void setName(QName name);

			void xsetName(org.apache.xmlbeans.XmlQName name);

			/**
			 * Because getArity returns a primitive int, it cannot show absence; xgetArity returns
			 * null when no arity is present.
			 */
			int getArity();

			org.apache.xmlbeans.XmlInt xgetArity();

			void setArity(int arity);

			void xsetArity(org.apache.xmlbeans.XmlInt arity);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * roleName and XDS are required strings, while relationship, roleNumber, minOccurs,
		 * maxOccurs and opposite are optional.
		 */
		public static interface RelationshipTarget extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsRelationshipTargetClass == null ? (XdsDocumentClasses.xdsRelationshipTargetClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$RelationshipTarget"))
							: XdsDocumentClasses.xdsRelationshipTargetClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("relationshiptarget1938elemtype");

			/**
			 * Optional relationship child whose only content is an optional description.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship getRelationship();

			boolean isSetRelationship();

			void setRelationship(
					com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship relationship);

			com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship addNewRelationship();

			void unsetRelationship();

			/**
			 * Required role name; there is no isSet or unset pair for it.
			 */
			String getRoleName();

			org.apache.xmlbeans.XmlString xgetRoleName();

			void setRoleName(String roleName);

			void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

			/**
			 * A BigInteger value whose schema-level node is RoleType; unsetRoleNumber removes it
			 * entirely.
			 */
			BigInteger getRoleNumber();

			RoleType xgetRoleNumber();

			boolean isSetRoleNumber();

			void setRoleNumber(BigInteger roleNumber);

			void xsetRoleNumber(RoleType roleNumber);

			void unsetRoleNumber();

			/**
			 * Required string; getXDS and setXDS spell the name in capitals, unlike the other
			 * accessors.
			 */
			String getXDS();

			org.apache.xmlbeans.XmlString xgetXDS();

			void setXDS(String xds);

			void xsetXDS(org.apache.xmlbeans.XmlString xds);

			/**
			 * Typed as Object, the form XmlBeans uses when a simple type admits more than one Java
			 * representation. Callers therefore test the runtime class of the result before
			 * converting it, and setMinOccurs accepts whichever representation is wanted.
			 */
			Object getMinOccurs();

			AllNNI xgetMinOccurs();

			boolean isSetMinOccurs();

			void setMinOccurs(Object minOccurs);

			void xsetMinOccurs(AllNNI minOccurs);

			void unsetMinOccurs();

			/**
			 * Same Object-typed handling as minOccurs, through the same AllNNI node type.
			 */
			Object getMaxOccurs();

			AllNNI xgetMaxOccurs();

			boolean isSetMaxOccurs();

			void setMaxOccurs(Object maxOccurs);

			void xsetMaxOccurs(AllNNI maxOccurs);

			void unsetMaxOccurs();

			/**
			 * Optional string; null from getOpposite means it was never set.
			 */
			String getOpposite();

			org.apache.xmlbeans.XmlString xgetOpposite();

			boolean isSetOpposite();

			void setOpposite(String opposite);

			void xsetOpposite(org.apache.xmlbeans.XmlString opposite);

			void unsetOpposite();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget) XmlBeans
							.getContextTypeLoader().newInstance(
									com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Carries only an optional description string.
			 */
			public static interface Relationship extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsRelationshipTargetRelationshipClass == null ? (XdsDocumentClasses.xdsRelationshipTargetRelationshipClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$RelationshipTarget$Relationship"))
								: XdsDocumentClasses.xdsRelationshipTargetRelationshipClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("relationshipeffcelemtype");

				String getDescription();

				org.apache.xmlbeans.XmlString xgetDescription();

				boolean isSetDescription();

				void setDescription(String description);

				void xsetDescription(org.apache.xmlbeans.XmlString description);

				void unsetDescription();

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship.type,
										(XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship newInstance(
							XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Every value in Key is optional: selector, name, type, inferred and inferredSchema all
		 * have isSet and unset methods.
		 */
		public static interface Key extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsKeyClass == null ? (XdsDocumentClasses.xdsKeyClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Key")) : XdsDocumentClasses.xdsKeyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("key2e12elemtype");

			/**
			 * Optional selector child whose xpath is required once the child exists.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.Key.Selector getSelector();

			boolean isSetSelector();

			void setSelector(com.bea.ld.annotations.XdsDocument.Xds.Key.Selector selector);

			com.bea.ld.annotations.XdsDocument.Xds.Key.Selector addNewSelector();

			void unsetSelector();

			/**
			 * Optional name; getName returns null when it is absent.
			 */
			String getName();

			org.apache.xmlbeans.XmlString xgetName();

			boolean isSetName();

			void setName(String name);

			void xsetName(org.apache.xmlbeans.XmlString name);

			void unsetName();

			/**
			 * getType here returns a QName value; it is a method and does not clash with the
			 * static type constant, which is a field.
			 */
			QName getType();

			org.apache.xmlbeans.XmlQName xgetType();

			boolean isSetType();

			void setType(QName type);

			void xsetType(org.apache.xmlbeans.XmlQName type);

			void unsetType();

			/**
			 * When absent, the boolean getter cannot show that, so use isSetInferred to tell an
			 * unset value from one explicitly set to false.
			 */
			boolean getInferred();

			org.apache.xmlbeans.XmlBoolean xgetInferred();

			boolean isSetInferred();

			void setInferred(boolean inferred);

			void xsetInferred(org.apache.xmlbeans.XmlBoolean inferred);

			void unsetInferred();

			/**
			 * Same caution as inferred: check isSetInferredSchema before trusting the boolean
			 * returned here.
			 */
			boolean getInferredSchema();

			org.apache.xmlbeans.XmlBoolean xgetInferredSchema();

			boolean isSetInferredSchema();

			void setInferredSchema(boolean inferredSchema);

			void xsetInferredSchema(org.apache.xmlbeans.XmlBoolean inferredSchema);

			void unsetInferredSchema();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.Key newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.Key) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Key.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.Key newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.Key) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Key.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Holds a required xpath string and an optional extension carrying a required
			 * nativeXpath.
			 */
			public static interface Selector extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsKeySelectorClass == null ? (XdsDocumentClasses.xdsKeySelectorClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Key$Selector"))
								: XdsDocumentClasses.xdsKeySelectorClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("selector2987elemtype");

				/**
				 * Optional extension; addNewExtension returns it empty, so its required
				 * nativeXpath still has to be set.
				 */
				com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension getExtension();

				boolean isSetExtension();

				void setExtension(
						com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension extension);

				com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension addNewExtension();

				void unsetExtension();

				/**
				 * Required xpath string; it has no isSet or unset pair.
				 */
				String getXpath();

				org.apache.xmlbeans.XmlString xgetXpath();

				void setXpath(String xpath);

				void xsetXpath(org.apache.xmlbeans.XmlString xpath);

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.Key.Selector newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector) XmlBeans.getContextTypeLoader()
								.newInstance(com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.type, (XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.Key.Selector newInstance(XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector) XmlBeans.getContextTypeLoader()
								.newInstance(com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Holds only a required nativeXpath string.
				 */
				public static interface Extension extends XmlObject {
					public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsKeySelectorExtensionClass == null ? (XdsDocumentClasses.xdsKeySelectorExtensionClass = XdsDocumentClasses
									.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Key$Selector$Extension"))
									: XdsDocumentClasses.xdsKeySelectorExtensionClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
							.resolveHandle("extension2742elemtype");

					/**
					 * Returns null on an extension just created by addNewExtension until
					 * setNativeXpath is called.
					 */
					String getNativeXpath();

					org.apache.xmlbeans.XmlString xgetNativeXpath();

					void setNativeXpath(String nativeXpath);

					void xsetNativeXpath(org.apache.xmlbeans.XmlString nativeXpath);

					public static final class Factory {
						public static com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension newInstance() {
							return (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension) XmlBeans
									.getContextTypeLoader().newInstance(
											com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension.type, (XmlOptions) null);
						}

						public static com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension newInstance(
								XmlOptions options) {
							return (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension) XmlBeans
									.getContextTypeLoader().newInstance(
											com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension.type, options);
						}

						private Factory() {
						}
					}
				}
			}
		}

		/**
		 * Requires properties, xpath and type, and optionally carries an extension.
		 */
		public static interface Field extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsFieldClass == null ? (XdsDocumentClasses.xdsFieldClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Field")) : XdsDocumentClasses.xdsFieldClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("fieldc117elemtype");

			/**
			 * Optional extension describing native details of this field.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.Field.Extension getExtension();

			boolean isSetExtension();

			void setExtension(com.bea.ld.annotations.XdsDocument.Xds.Field.Extension extension);

			com.bea.ld.annotations.XdsDocument.Xds.Field.Extension addNewExtension();

			void unsetExtension();

			/**
			 * There is no isSet or unset pair, so properties is required; on a fresh Field,
			 * getProperties returns null until addNewProperties is called.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.Field.Properties getProperties();

			void setProperties(com.bea.ld.annotations.XdsDocument.Xds.Field.Properties properties);

			com.bea.ld.annotations.XdsDocument.Xds.Field.Properties addNewProperties();

			/**
			 * Required xpath string.
			 */
			String getXpath();

			org.apache.xmlbeans.XmlString xgetXpath();

			void setXpath(String xpath);

			void xsetXpath(org.apache.xmlbeans.XmlString xpath);

			/**
			 * Here getType returns a String, whereas Key.getType returns a QName, so the two are
			 * not interchangeable.
			 */
			String getType();

			org.apache.xmlbeans.XmlString xgetType();

			void setType(String type);

			void xsetType(org.apache.xmlbeans.XmlString type);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.Field newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.Field) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Field.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.Field newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.Field) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Field.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Holds three optional boolean flags: immutable, nullable and transient.
			 */
			public static interface Properties extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsFieldPropertiesClass == null ? (XdsDocumentClasses.xdsFieldPropertiesClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Field$Properties"))
								: XdsDocumentClasses.xdsFieldPropertiesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("propertiesd978elemtype");

				/**
				 * When the flag is absent, the boolean getter cannot show that; isSetImmutable
				 * tells an unset value from false, and the same holds for nullable and transient.
				 */
				boolean getImmutable();

				org.apache.xmlbeans.XmlBoolean xgetImmutable();

				boolean isSetImmutable();

				void setImmutable(boolean immutable);

				void xsetImmutable(org.apache.xmlbeans.XmlBoolean immutable);

				void unsetImmutable();

				boolean getNullable();

				org.apache.xmlbeans.XmlBoolean xgetNullable();

				boolean isSetNullable();

				void setNullable(boolean nullable);

				void xsetNullable(org.apache.xmlbeans.XmlBoolean nullable);

				void unsetNullable();

				boolean getTransient();

				org.apache.xmlbeans.XmlBoolean xgetTransient();

				boolean isSetTransient();

				/**
				 * The parameter is spelled xtransient because transient is a reserved Java
				 * keyword.
				 */
				void setTransient(boolean xtransient);

				void xsetTransient(org.apache.xmlbeans.XmlBoolean xtransient);

				void unsetTransient();

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.Field.Properties newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.Field.Properties) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.Field.Properties.type, (XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.Field.Properties newInstance(XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.Field.Properties) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.Field.Properties.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Every value here is optional, including the autoNumber child.
			 */
			public static interface Extension extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsFieldExtensionClass == null ? (XdsDocumentClasses.xdsFieldExtensionClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Field$Extension"))
								: XdsDocumentClasses.xdsFieldExtensionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("extension54fcelemtype");

				/**
				 * Optional autoNumber child whose type is required once the child exists.
				 */
				com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber getAutoNumber();

				boolean isSetAutoNumber();

				void setAutoNumber(
						com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber autoNumber);

				com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber addNewAutoNumber();

				void unsetAutoNumber();

				/**
				 * Optional string; getNativeXpath returns null when it is absent.
				 */
				String getNativeXpath();

				org.apache.xmlbeans.XmlString xgetNativeXpath();

				boolean isSetNativeXpath();

				void setNativeXpath(String nativeXpath);

				void xsetNativeXpath(org.apache.xmlbeans.XmlString nativeXpath);

				void unsetNativeXpath();

				String getNativeType();

				org.apache.xmlbeans.XmlString xgetNativeType();

				boolean isSetNativeType();

				void setNativeType(String nativeType);

				void xsetNativeType(org.apache.xmlbeans.XmlString nativeType);

				void unsetNativeType();

				/**
				 * A primitive int, so an absent value cannot be told from a set one through this
				 * getter alone; check isSetNativeTypeCode first.
				 */
				int getNativeTypeCode();

				org.apache.xmlbeans.XmlInt xgetNativeTypeCode();

				boolean isSetNativeTypeCode();

				void setNativeTypeCode(int nativeTypeCode);

				void xsetNativeTypeCode(org.apache.xmlbeans.XmlInt nativeTypeCode);

				void unsetNativeTypeCode();

				/**
				 * Same caution as nativeTypeCode: isSetNativeSize separates an absent size from
				 * one that was set.
				 */
				int getNativeSize();

				org.apache.xmlbeans.XmlInt xgetNativeSize();

				boolean isSetNativeSize();

				void setNativeSize(int nativeSize);

				void xsetNativeSize(org.apache.xmlbeans.XmlInt nativeSize);

				void unsetNativeSize();

				/**
				 * Typed as Object through ScaleType, so callers check the runtime class of the
				 * result before converting it.
				 */
				Object getNativeFractionalDigits();

				ScaleType xgetNativeFractionalDigits();

				boolean isSetNativeFractionalDigits();

				void setNativeFractionalDigits(Object nativeFractionalDigits);

				void xsetNativeFractionalDigits(ScaleType nativeFractionalDigits);

				void unsetNativeFractionalDigits();

				/**
				 * Use isSetNativeKey to tell an absent flag from an explicit false.
				 */
				boolean getNativeKey();

				org.apache.xmlbeans.XmlBoolean xgetNativeKey();

				boolean isSetNativeKey();

				void setNativeKey(boolean nativeKey);

				void xsetNativeKey(org.apache.xmlbeans.XmlBoolean nativeKey);

				void unsetNativeKey();

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.Field.Extension newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension) XmlBeans.getContextTypeLoader()
								.newInstance(com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.type, (XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.Field.Extension newInstance(XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension) XmlBeans.getContextTypeLoader()
								.newInstance(com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Requires an enumerated type and may carry a sequence object name.
				 */
				public static interface AutoNumber extends XmlObject {
					public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsFieldExtensionAutoNumberClass == null ? (XdsDocumentClasses.xdsFieldExtensionAutoNumberClass = XdsDocumentClasses
									.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Field$Extension$AutoNumber"))
									: XdsDocumentClasses.xdsFieldExtensionAutoNumberClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
							.resolveHandle("autonumber2018elemtype");

					/**
					 * Returns an AutoNumberType.Enum constant. XmlBeans keeps one instance per
					 * enumeration value, so constants can be compared with ==, and xgetType gives
					 * the schema node.
					 */
					AutoNumberType.Enum getType();

					AutoNumberType xgetType();

					void setType(AutoNumberType.Enum type);

					void xsetType(AutoNumberType type);

					/**
					 * Optional string; null from getSequenceObjectName means it was not set.
					 */
					String getSequenceObjectName();

					org.apache.xmlbeans.XmlString xgetSequenceObjectName();

					boolean isSetSequenceObjectName();

					void setSequenceObjectName(String sequenceObjectName);

					void xsetSequenceObjectName(org.apache.xmlbeans.XmlString sequenceObjectName);

					void unsetSequenceObjectName();

					public static final class Factory {
						public static com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber newInstance() {
							return (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber) XmlBeans
									.getContextTypeLoader().newInstance(
											com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber.type,
											(XmlOptions) null);
						}

						public static com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber newInstance(
								XmlOptions options) {
							return (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber) XmlBeans
									.getContextTypeLoader().newInstance(
											com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber.type, options);
						}

						private Factory() {
						}
					}
				}
			}
		}

		/**
		 * file is optional and schema is required, both stored as xs:anyURI strings.
		 */
		public static interface XmlFile extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsXmlFileClass == null ? (XdsDocumentClasses.xdsXmlFileClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$XmlFile"))
							: XdsDocumentClasses.xdsXmlFileClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("xmlfile8bbeelemtype");

			/**
			 * Optional URI string; isSetFile tells an absent file from one that is present.
			 */
			String getFile();

			org.apache.xmlbeans.XmlAnyURI xgetFile();

			boolean isSetFile();

			void setFile(String file);

			void xsetFile(org.apache.xmlbeans.XmlAnyURI file);

			void unsetFile();

			/**
			 * Required here, because XmlFile has no isSetSchema or unsetSchema, while
			 * DelimitedFile offers both for its own schema value.
			 */
			String getSchema();

			org.apache.xmlbeans.XmlAnyURI xgetSchema();

			void setSchema(String xmlSchema);

			void xsetSchema(org.apache.xmlbeans.XmlAnyURI xmlSchema);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.XmlFile newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.XmlFile) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.XmlFile.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.XmlFile newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.XmlFile) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.XmlFile.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Every value here is optional: file, schema, inferredSchema, delimiter, fixedLength and
		 * hasHeader all have isSet and unset methods.
		 */
		public static interface DelimitedFile extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					(XdsDocumentClasses.xdsDelimitedFileClass == null ? (XdsDocumentClasses.xdsDelimitedFileClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$DelimitedFile"))
							: XdsDocumentClasses.xdsDelimitedFileClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("delimitedfile569celemtype");

			/**
			 * Optional URI string, the same as in XmlFile.
			 */
			String getFile();

			org.apache.xmlbeans.XmlAnyURI xgetFile();

			boolean isSetFile();

			void setFile(String file);

			void xsetFile(org.apache.xmlbeans.XmlAnyURI file);

			void unsetFile();

			/**
			 * Optional here, unlike the schema value in XmlFile.
			 */
			String getSchema();

			org.apache.xmlbeans.XmlAnyURI xgetSchema();

			boolean isSetSchema();

			void setSchema(String schema);

			void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema);

			void unsetSchema();

			/**
			 * Use isSetInferredSchema to tell an absent flag from an explicit false.
			 */
			boolean getInferredSchema();

			org.apache.xmlbeans.XmlBoolean xgetInferredSchema();

			boolean isSetInferredSchema();

			void setInferredSchema(boolean inferredSchema);

			void xsetInferredSchema(org.apache.xmlbeans.XmlBoolean inferredSchema);

			void unsetInferredSchema();

			/**
			 * Optional delimiter string; null means it is absent.
			 */
			String getDelimiter();

			org.apache.xmlbeans.XmlString xgetDelimiter();

			boolean isSetDelimiter();

			void setDelimiter(String delimiter);

			void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);

			void unsetDelimiter();

			/**
			 * Stored as xs:positiveInteger, so only values of 1 or more satisfy the schema; a
			 * BigInteger of 0 can be set but fails validation.
			 */
			BigInteger getFixedLength();

			org.apache.xmlbeans.XmlPositiveInteger xgetFixedLength();

			boolean isSetFixedLength();

			void setFixedLength(BigInteger fixedLength);

			void xsetFixedLength(org.apache.xmlbeans.XmlPositiveInteger fixedLength);

			void unsetFixedLength();

			/**
			 * Use isSetHasHeader to tell an absent flag from an explicit false.
			 */
			boolean getHasHeader();

			org.apache.xmlbeans.XmlBoolean xgetHasHeader();

			boolean isSetHasHeader();

			void setHasHeader(boolean hasHeader);

			void xsetHasHeader(org.apache.xmlbeans.XmlBoolean hasHeader);

			void unsetHasHeader();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Only name is required; the properties child and every connection-related string are
		 * optional.
		 */
		public static interface RelationalDB extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsRelationalDBClass == null ? (XdsDocumentClasses.xdsRelationalDBClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$RelationalDB"))
							: XdsDocumentClasses.xdsRelationalDBClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("relationaldb87bcelemtype");

			/**
			 * Optional properties child, which declares no accessors of its own.
			 */
			com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties getProperties();

			boolean isSetProperties();

			void setProperties(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties properties);

			com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties addNewProperties();

			void unsetProperties();

			/**
			 * Required name; it has no isSet or unset pair.
			 */
			String getName();

			org.apache.xmlbeans.XmlString xgetName();

			void setName(String name);

			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * Optional string; this and every string value below it follow the optional pattern,
			 * with null when absent.
			 */
			String getProviderId();

			org.apache.xmlbeans.XmlString xgetProviderId();

			boolean isSetProviderId();

			void setProviderId(String providerId);

			void xsetProviderId(org.apache.xmlbeans.XmlString providerId);

			void unsetProviderId();

			String getDbType();

			org.apache.xmlbeans.XmlString xgetDbType();

			boolean isSetDbType();

			void setDbType(String dbType);

			void xsetDbType(org.apache.xmlbeans.XmlString dbType);

			void unsetDbType();

			String getDbVersion();

			org.apache.xmlbeans.XmlString xgetDbVersion();

			boolean isSetDbVersion();

			void setDbVersion(String dbVersion);

			void xsetDbVersion(org.apache.xmlbeans.XmlString dbVersion);

			void unsetDbVersion();

			String getDriver();

			org.apache.xmlbeans.XmlString xgetDriver();

			boolean isSetDriver();

			void setDriver(String driver);

			void xsetDriver(org.apache.xmlbeans.XmlString driver);

			void unsetDriver();

			/**
			 * Optional URI text held as a plain string rather than xs:anyURI, unlike the URIs in
			 * the file types.
			 */
			String getUri();

			org.apache.xmlbeans.XmlString xgetUri();

			boolean isSetUri();

			void setUri(String uri);

			void xsetUri(org.apache.xmlbeans.XmlString uri);

			void unsetUri();

			String getUsername();

			org.apache.xmlbeans.XmlString xgetUsername();

			boolean isSetUsername();

			void setUsername(String username);

			void xsetUsername(org.apache.xmlbeans.XmlString username);

			void unsetUsername();

			String getPassword();

			org.apache.xmlbeans.XmlString xgetPassword();

			boolean isSetPassword();

			void setPassword(String password);

			void xsetPassword(org.apache.xmlbeans.XmlString password);

			void unsetPassword();

			String getSID();

			org.apache.xmlbeans.XmlString xgetSID();

			boolean isSetSID();

			void setSID(String sid);

			void xsetSID(org.apache.xmlbeans.XmlString sid);

			void unsetSID();

			/**
			 * Optional class name string; unsetSourceBindingProviderClassName removes it.
			 */
			String getSourceBindingProviderClassName();

			org.apache.xmlbeans.XmlString xgetSourceBindingProviderClassName();

			boolean isSetSourceBindingProviderClassName();

			void setSourceBindingProviderClassName(
					String sourceBindingProviderClassName);

			void xsetSourceBindingProviderClassName(
					org.apache.xmlbeans.XmlString sourceBindingProviderClassName);

			void unsetSourceBindingProviderClassName();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.RelationalDB newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.RelationalDB newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Declares no accessors, so only its presence is visible through this API.
			 */
			public static interface Properties extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsRelationalDBPropertiesClass == null ? (XdsDocumentClasses.xdsRelationalDBPropertiesClass = XdsDocumentClasses
								.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$RelationalDB$Properties"))
								: XdsDocumentClasses.xdsRelationalDBPropertiesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
						.resolveHandle("properties703belemtype");

				public static final class Factory {
					public static com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties newInstance() {
						return (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties.type, (XmlOptions) null);
					}

					public static com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties newInstance(
							XmlOptions options) {
						return (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties) XmlBeans
								.getContextTypeLoader().newInstance(
										com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * wsdl and targetNamespace are required xs:anyURI strings, while sbProxyServiceName and
		 * sbTransportProtocol are optional.
		 */
		public static interface WebService extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsWebServiceClass == null ? (XdsDocumentClasses.xdsWebServiceClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$WebService"))
							: XdsDocumentClasses.xdsWebServiceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("webservice6b60elemtype");

			/**
			 * Required; there is no isSet or unset pair.
			 */
			String getWsdl();

			org.apache.xmlbeans.XmlAnyURI xgetWsdl();

			void setWsdl(String wsdl);

			void xsetWsdl(org.apache.xmlbeans.XmlAnyURI wsdl);

			/**
			 * Required namespace URI string.
			 */
			String getTargetNamespace();

			org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

			void setTargetNamespace(String targetNamespace);

			void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

			/**
			 * Optional string; null when absent.
			 */
			String getSbProxyServiceName();

			org.apache.xmlbeans.XmlString xgetSbProxyServiceName();

			boolean isSetSbProxyServiceName();

			void setSbProxyServiceName(String sbProxyServiceName);

			void xsetSbProxyServiceName(org.apache.xmlbeans.XmlString sbProxyServiceName);

			void unsetSbProxyServiceName();

			/**
			 * Optional enumerated value; compare the returned SBTransportProtocolType.Enum
			 * constants with ==.
			 */
			SBTransportProtocolType.Enum getSbTransportProtocol();

			SBTransportProtocolType xgetSbTransportProtocol();

			boolean isSetSbTransportProtocol();

			void setSbTransportProtocol(SBTransportProtocolType.Enum sbTransportProtocol);

			void xsetSbTransportProtocol(SBTransportProtocolType sbTransportProtocol);

			void unsetSbTransportProtocol();

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.WebService newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.WebService) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.WebService.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.WebService newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.WebService) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.WebService.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds a single required class string.
		 */
		public static interface JavaFunction extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsJavaFunctionClass == null ? (XdsDocumentClasses.xdsJavaFunctionClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$JavaFunction"))
							: XdsDocumentClasses.xdsJavaFunctionClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC")
					.resolveHandle("javafunctionb7e7elemtype");

			/**
			 * Named getClass1 because Object.getClass() is final and cannot be redeclared
			 * returning a String.
			 */
			String getClass1();

			org.apache.xmlbeans.XmlString xgetClass1();

			void setClass1(String class1);

			void xsetClass1(org.apache.xmlbeans.XmlString class1);

			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.JavaFunction newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.JavaFunction) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.JavaFunction.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.JavaFunction newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.JavaFunction) XmlBeans.getContextTypeLoader()
							.newInstance(com.bea.ld.annotations.XdsDocument.Xds.JavaFunction.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Extends XmlString rather than XmlObject, so the element carries text content, read and
		 * written through the inherited getStringValue and setStringValue, plus an optional name.
		 */
		public static interface Property extends XmlString {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((XdsDocumentClasses.xdsPropertyClass == null ? (XdsDocumentClasses.xdsPropertyClass = XdsDocumentClasses
							.lookupClass("com.bea.ld.annotations.XdsDocument$Xds$Property"))
							: XdsDocumentClasses.xdsPropertyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("property69ccelemtype");

			/**
			 * Optional name; null when it is absent, independent of the text content.
			 */
			String getName();

			org.apache.xmlbeans.XmlString xgetName();

			boolean isSetName();

			void setName(String name);

			void xsetName(org.apache.xmlbeans.XmlString name);

			void unsetName();

			/**
			 * newInstance returns a detached property; to place one inside an xds element, use
			 * Xds.addNewProperty instead.
			 */
			public static final class Factory {
				public static com.bea.ld.annotations.XdsDocument.Xds.Property newInstance() {
					return (com.bea.ld.annotations.XdsDocument.Xds.Property) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Property.type, (XmlOptions) null);
				}

				public static com.bea.ld.annotations.XdsDocument.Xds.Property newInstance(XmlOptions options) {
					return (com.bea.ld.annotations.XdsDocument.Xds.Property) XmlBeans.getContextTypeLoader().newInstance(
							com.bea.ld.annotations.XdsDocument.Xds.Property.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
