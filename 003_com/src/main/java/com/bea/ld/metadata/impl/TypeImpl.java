/*
 * Wraps an XQuery type as repository metadata: a kind code, an optional QName and a quantifier,
 * plus the schema the type comes from. The main constructor sorts the type's prime type into a
 * kind, and for elements, attributes and atomic types it asks the context's schema manager for the
 * native type system and schema location. It then turns those locators into SchemaRefs.
 * designateAsBuiltIn runs last, and when it matches a known platform schema, getSchemaLocator,
 * getPrimarySchemaRef and getSchemaRefs report no schema. serialize renders the type as XQuery
 * sequence-type text using a caller-supplied namespace-to-prefix map.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.context.MetadataContext;
import com.bea.ld.metadata.SchemaRef;
import com.bea.ld.metadata.Type;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

public class TypeImpl extends NodeImpl implements Type {
	//~ Static variables/initializers ------------------------------------------

	private static final ResourceBundle captions = ResourceBundle.getBundle(
			"com.bea.ld.metadata.impl.resources.UIMessages", Locale.getDefault());

	private static final long serialVersionUID = 1L;

	private static final Logger logger = Logger.getLogger(
			TypeImpl.class.getName());

	/**
	 * Id given to every type built without a repository id, by the manual and QName constructors.
	 */
	private final static String ANONYMOUS_TYPE = "anonymous_type";

	//~ Instance fields --------------------------------------------------------
	private char kind;
	private QName qName;
	private int quantifier;
	private String primarySchemaLocator;
	private SchemaRef primarySchemaRef;
	/**
	 * Stays this empty set unless loadSchemaRefs runs, which only happens when a native type
	 * system was found.
	 */
	private Collection schemaRefs = Collections.EMPTY_SET;
	/**
	 * Null means not built-in; isBuiltIn and the schema getters rely on this.
	 */
	private Character builtInKind;

	//~ Constructors -----------------------------------------------------------

	public TypeImpl(
		XQueryType type, Ref<MetadataContext> context, String id) {
		super(id, context);
		// The quantifier comes from the full type, while the kind is taken from the prime type
		// with its cardinality stripped.
		quantifier = type.quantifier();
		XQueryType primeType = type.primeType();
		QNameToken qNameToken = null;
		XQuerySchemaManager.NativeTypeSystem nts = null;
		if (primeType.isElement()) {
			kind = ELEMENT_KIND;
			// A name test that cannot be read as a QName is swallowed, leaving qName null so the
			// schema lookups below are skipped.
			try {
				qNameToken = primeType.nameTest().asQName();
				qName = qNameToken.asQName();
			} catch (Exception e) {
				qName = null;
			}
			// Note: anonymous types may have null qNames.
			if (qName != null) {
				nts = context.get().getSchemaManager()
						.getNativeTypeSystemForElement(qNameToken);
				primarySchemaLocator = context.get().getSchemaManager()
						.getNativeSchemaLocationForElement(qNameToken);
			}
		} else if (primeType.isAtomicSimple()) {
			kind = ATOMIC_KIND;
			qNameToken = primeType.name();
			qName = qNameToken.asQName();
			if (qName != null) {
				nts = context.get().getSchemaManager()
						.getNativeTypeSystemForType(qNameToken);
				primarySchemaLocator = context.get().getSchemaManager()
						.getNativeSchemaLocationForType(qNameToken);
			}
		} else if (primeType.isChangedItem()) {
			// A changed item stays CHANGED_KIND unless its effective type is an element; no native
			// type system is fetched here, so schemaRefs stays empty.
			kind = CHANGED_KIND;
			XQueryType effectivePrimeType = primeType.effectiveType();
			if (effectivePrimeType != null && effectivePrimeType.isElement()) {
				kind = CHANGED_ELEMENT_KIND;
				try {
					qNameToken = effectivePrimeType.nameTest().asQName();
				} catch (Exception e) {
					qNameToken = null;
				}
				if (qNameToken != null) {
					qName = qNameToken.asQName();
					primarySchemaLocator = context.get().getSchemaManager()
							.getNativeSchemaLocationForElement(qNameToken);
				}
			}
		} else if (XQueryType.ANYTYPE.equals(primeType)) {
			kind = ANYTYPE_KIND;
		} else if (XQueryType.ANYSIMPLETYPE.equals(primeType)) {
			kind = ANYSIMPLETYPE_KIND;
		} else if (XQueryType.UNTYPED.equals(primeType)) {
			kind = UNTYPED_KIND;
		} else if (XQueryType.UNTYPEDATOMIC.equals(primeType)) {
			kind = UNTYPED_ATOMIC_KIND;
		} else if (primeType.isAttribute()) {
			kind = ATTRIBUTE_KIND;
			try {
				qNameToken = primeType.nameTest().asQName();
				qName = qNameToken.asQName();
			} catch (Exception e) {
				qName = null;
			}
			if (qName != null) {
				nts = context.get().getSchemaManager()
						.getNativeTypeSystemForAttribute(qNameToken);
				primarySchemaLocator = context.get().getSchemaManager()
						.getNativeSchemaLocationForAttribute(qNameToken);
			}
		} else if (primeType.equals(XQueryType.COMMENT)) {
			kind = COMMENT_KIND;
		} else if (primeType.equals(XQueryType.DOCUMENT)) {
			kind = DOCUMENT_NODE_KIND;
		} else if (type.equals(XQueryType.EMPTY_SEQ)) {
			kind = EMPTY_KIND;
		} else if (primeType.equals(XQueryType.ITEM)) {
			kind = ITEM_KIND;
		} else if (primeType.equals(XQueryType.NODE)) {
			kind = NODE_KIND;
		} else if (primeType.equals(XQueryType.PI)) {
			kind = PROCESSING_INSTRUCTION_KIND;
		} else if (primeType.equals(XQueryType.TEXT)) {
			kind = TEXT_KIND;
		} else {
			// Any prime type not matched above is rejected, so a constructed instance always has
			// one of the listed kinds.
			throw new IllegalStateException(
					captions.getString("CBLMI0003") + type);
		}
		if (primarySchemaLocator != null) {
			primarySchemaRef = context.get().getNodeRefFactory().createSchemaRef(
					primarySchemaLocator);
		}
		if (nts != null) {
			this.loadSchemaRefs(nts.getComponentSchemaLocators());
		}
		logger.fine(
				" TYPE QNAME: " + qName + " PRIME TYPE: " + primeType +
				" PRIME TYPE NAME: " + primeType.name() + " PRIME TYPE QNAME: " +
				primeType.schemaName());
		// Must come after primarySchemaLocator is set, because it matches on that field.
		this.designateAsBuiltIn();
	}

	/**
	 * Use this constructor if you want to construct TypeImpl objects manually.
	 */
	public TypeImpl(char kind, QName qName, int quantifier) {
		// No context and no schema lookup: schemaRefs stays empty, the locator stays null and the
		// type is never built-in.
		super(ANONYMOUS_TYPE, null);
		this.kind = kind;
		this.qName = qName;
		this.quantifier = quantifier;
	}

	/**
	 * This constructor constructs an anonymous Type object, based on a given
	 * QName object.  It's a convenience constructor to wrap Element QNames.<br>
	 * The constructed Type is always an Element of Schema type with cardinality
	 * ONE.
	 */
	TypeImpl(QName qName, Ref<MetadataContext> context) {
		super(ANONYMOUS_TYPE, context);
		this.kind = ELEMENT_KIND;
		this.qName = qName;
		this.quantifier = ONE;
		// Builds a token from the plain QName so the same element lookups as the main constructor
		// can be used.
		QNameToken qNameToken = BasicTokenFactory.INSTANCE.createQName(qName);
		XQuerySchemaManager.NativeTypeSystem nts = context.get().getSchemaManager()
				.getNativeTypeSystemForElement(qNameToken);
		if (nts != null) {
			this.loadSchemaRefs(nts.getComponentSchemaLocators());
		}
		primarySchemaLocator = context.get().getSchemaManager()
				.getNativeSchemaLocationForElement(qNameToken);
		if (primarySchemaLocator != null) {
			primarySchemaRef = context.get().getNodeRefFactory().createSchemaRef(
					primarySchemaLocator);
		}
		this.designateAsBuiltIn();
	}

	private void designateAsBuiltIn() {
		if ("rsrc://weblogic/xml/query/context/xml.xsd".equals(primarySchemaLocator))
			builtInKind = XML;
		else
		if ("rsrc://weblogic/xml/query/context/XMLSchema.xsd".equals(primarySchemaLocator))
			builtInKind = XML_SCHEMA;
		else
		if ("rsrc://weblogic/xml/query/context/xqrl-types.xsd".equals(
				primarySchemaLocator))
			builtInKind = XQUERY;
		else
		if ("rsrc://com/bea/ld/context/soap.xsd".equals(primarySchemaLocator))
			builtInKind = SOAP;
		else
		if ("rsrc://com/bea/ld/context/datagraph.xsd".equals(
				primarySchemaLocator))
			builtInKind = SDO;
	}

	//~ Methods ----------------------------------------------------------------

	private TypeImpl(Type other) {
		// other must be a TypeImpl, or these casts throw ClassCastException.
		super(other.getId(), ((TypeImpl)other).getContext());
		kind = other.getKind();
		qName = other.getQName();
		// Forced to ONE so the copy is the same type without cardinality; the schemaRefs
		// collection is shared with the source, not copied.
		quantifier = ONE;
		primarySchemaLocator = ((TypeImpl)other).primarySchemaLocator;
		primarySchemaRef = ((TypeImpl)other).primarySchemaRef;
		schemaRefs = ((TypeImpl)other).schemaRefs;
		builtInKind = ((TypeImpl)other).builtInKind;
	}

	/**
	 * @see  com.bea.ld.metadata.Type#getKind()
	 */
	public char getKind() {
		return kind;
	}

	/**
	 * @see  com.bea.ld.metadata.Type#getQName()
	 */
	public QName getQName() {
		return qName;
	}

	public int getQuantifier() {
		return quantifier;
	}

	/**
	 * @see  com.bea.ld.metadata.Type#getSchemaLocator()
	 */
	public String getSchemaLocator() {
		// Built-in types hide their schema location, so callers treat them as having no user
		// schema.
		if (this.isBuiltIn()) {
			return null;
		}
		return primarySchemaLocator;
	}

	/**
	 * @see  com.bea.ld.metadata.Type#getPrimarySchemaRef()
	 */
	public SchemaRef getPrimarySchemaRef() {
		if (this.isBuiltIn()) {
			return null;
		}
		return primarySchemaRef;
	}

	/**
	 * @see  com.bea.ld.metadata.Type#getSchemaRefs()
	 */
	public Collection getSchemaRefs() {
		if (this.isBuiltIn()) {
			return Collections.EMPTY_LIST;
		}
		return schemaRefs;
	}

	public boolean isBuiltIn() {
		return builtInKind != null;
	}

	public Character getBuiltInKind() {
		return builtInKind;
	}

	/**
	 * @see  java.lang.Object#toString()
	 */
	public String toString() {
		// Only ELEMENT_KIND is named; every other kind prints as NON-ELEMENT, and an unrecognized
		// quantifier prints as ONE.
		return "ID: " + id + " - KIND: " +
		((kind == ELEMENT_KIND) ? "ELEMENT" : "NON-ELEMENT") +
		" - NAME: " + qName + " - QUANTIFIER: " +
		(
				(quantifier == PLUS)
				? "PLUS"
				: (
						(quantifier == STAR)
						? "STAR"
						: ((quantifier == QUES) ? "QUES" : "ONE")
				)
			   ) + " - SCHEMA LOCATOR: " + primarySchemaLocator +
		" - SCHEMA REFS: " + schemaRefs;
	}

	/**
	 * @see  java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (other == null || !(other instanceof TypeImpl)) {
			return false;
		}

		TypeImpl otherType = (TypeImpl)other;

		// Equality uses only qName, kind and quantifier; the id, schema refs and built-in status
		// are ignored.
		return (
				nullEquals(otherType.qName, qName) &&
				(otherType.kind == kind) &&
				(otherType.quantifier == quantifier)
			);
	}

	/*
	 * Guards for nulls before calling .equals
	 */
	private static boolean nullEquals(Object o1, Object o2) {
		if (o1 == null) {
			return (o2 == null);
		} else {
			return o1.equals(o2);
		}
	}

	/**
	 * @see  java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same three fields that equals compares. With a null qName the result is kind
		// shifted left by 4 plus the quantifier: the first shift leaves 0, then kind is added,
		// shifted and the quantifier added.
		int result = (qName == null) ? 0 : qName.hashCode();
		result = result << 9;
		result += kind;
		result = result << 4;
		result += quantifier;
		return result;
	}

	public StringBuffer serialize(SerializationContext sc) {
			StringBuffer result = new StringBuffer();
			Map namespaces = sc.getNamespaces();

			switch (kind) {
				case ELEMENT_KIND:
				case CHANGED_ELEMENT_KIND:
				case ATTRIBUTE_KIND:
					// The kind char is used as an index into KIND_ARRAY. Example: an element whose
					// namespace maps to prefix ns0 and whose local part is Customer, with
					// quantifier STAR, yields that kind's name followed by (ns0:Customer)*.
					result.append(KIND_ARRAY[kind]).append("(");
					if (qName != null) {
						// The prefix comes from the map keyed by namespace URI; a URI missing from
						// the map yields the text null.
						result.append(
							(String)namespaces.get(qName.getNamespaceURI())).append(
							":").append(qName.getLocalPart());
					}
					result.append(")");
					break;
				case EMPTY_KIND:
				case CHANGED_KIND:
				case ITEM_KIND:
				case TEXT_KIND:
				case COMMENT_KIND:
				case PROCESSING_INSTRUCTION_KIND:
				case NODE_KIND:
				case DOCUMENT_NODE_KIND:
					result.append(KIND_ARRAY[kind]).append("()");
					break;
				case ATOMIC_KIND:
					// Atomic types always get the xs prefix, whatever the QName's namespace.
					result.append("xs:");
					result.append(qName.getLocalPart());
					break;
				case ANYTYPE_KIND:
				case ANYSIMPLETYPE_KIND:
				case UNTYPED_KIND:
				case UNTYPED_ATOMIC_KIND:
					result.append("xs:").append(KIND_ARRAY[kind]);
					break;
				default:
					throw new IllegalStateException(
						captions.getString("CBLMI0004") + kind);
			}

			// A quantifier other than these four appends nothing.
			switch (quantifier) {
				case ONE:
					break;
				case QUES:
					result.append("?");

					break;
				case PLUS:
					result.append("+");

					break;
				case STAR:
					result.append("*");

					break;
			}

			return result;
		}

	TypeImpl primeType() {
		// Used to obtain the same type with cardinality ONE.
		return new TypeImpl(this);
	}

	private void loadSchemaRefs(Collection schemaLocators) {
		// Replaces the shared empty default with a fresh set, so refs that compare equal are kept
		// once.
		schemaRefs = new HashSet();
		Iterator it = schemaLocators.iterator();
		while (it.hasNext()) {
			String schemaLocator = (String)it.next();
			schemaRefs.add(context.get().getNodeRefFactory().createSchemaRef(
					schemaLocator));
		}
	}

}
