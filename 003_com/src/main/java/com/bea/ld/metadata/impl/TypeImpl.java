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

	private final static String ANONYMOUS_TYPE = "anonymous_type";

	//~ Instance fields --------------------------------------------------------
	private char kind;
	private QName qName;
	private int quantifier;
	private String primarySchemaLocator;
	private SchemaRef primarySchemaRef;
	private Collection schemaRefs = Collections.EMPTY_SET;
	private Character builtInKind;

	//~ Constructors -----------------------------------------------------------

	public TypeImpl(
		XQueryType type, Ref<MetadataContext> context, String id) {
		super(id, context);
		quantifier = type.quantifier();
		XQueryType primeType = type.primeType();
		QNameToken qNameToken = null;
		XQuerySchemaManager.NativeTypeSystem nts = null;
		if (primeType.isElement()) {
			kind = '\u0003'; // element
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
			kind = '\n'; // atomic simple
			qNameToken = primeType.name();
			qName = qNameToken.asQName();
			if (qName != null) {
				nts = context.get().getSchemaManager()
						.getNativeTypeSystemForType(qNameToken);
				primarySchemaLocator = context.get().getSchemaManager()
						.getNativeSchemaLocationForType(qNameToken);
			}
		} else if (primeType.isChangedItem()) {
			kind = '\u000f'; // changed item
			XQueryType effectivePrimeType = primeType.effectiveType();
			if (effectivePrimeType != null && effectivePrimeType.isElement()) {
				kind = '\u0010'; // changed element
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
			kind = '\u000b';
		} else if (XQueryType.ANYSIMPLETYPE.equals(primeType)) {
			kind = '\f';
		} else if (XQueryType.UNTYPED.equals(primeType)) {
			kind = '\r';
		} else if (XQueryType.UNTYPEDATOMIC.equals(primeType)) {
			kind = '\u000e';
		} else if (primeType.isAttribute()) {
			kind = '\0'; // attribute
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
			kind = '\u0001';
		} else if (primeType.equals(XQueryType.DOCUMENT)) {
			kind = '\u0002';
		} else if (type.equals(XQueryType.EMPTY_SEQ)) {
			kind = '\u0004';
		} else if (primeType.equals(XQueryType.ITEM)) {
			kind = '\u0005';
		} else if (primeType.equals(XQueryType.NODE)) {
			kind = '\u0006';
		} else if (primeType.equals(XQueryType.PI)) {
			kind = '\u0007';
		} else if (primeType.equals(XQueryType.TEXT)) {
			kind = '\b';
		} else {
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
		this.designateAsBuiltIn();
	}

	/**
	 * Use this constructor if you want to construct TypeImpl objects manually.
	 */
	public TypeImpl(char kind, QName qName, int quantifier) {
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
		this.kind = '\u0003';
		this.qName = qName;
		this.quantifier = 1;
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
			builtInKind = '\0';
		else
		if ("rsrc://weblogic/xml/query/context/XMLSchema.xsd".equals(primarySchemaLocator))
			builtInKind = '\u0001';
		else
		if ("rsrc://weblogic/xml/query/context/xqrl-types.xsd".equals(
				primarySchemaLocator))
			builtInKind = '\u0002';
		else
		if ("rsrc://com/bea/ld/context/soap.xsd".equals(primarySchemaLocator))
			builtInKind = '\u0003';
		else
		if ("rsrc://com/bea/ld/context/datagraph.xsd".equals(
				primarySchemaLocator))
			builtInKind = '\u0004';
	}

	//~ Methods ----------------------------------------------------------------

	private TypeImpl(Type other) {
		super(other.getId(), ((TypeImpl)other).getContext());
		kind = other.getKind();
		qName = other.getQName();
		quantifier = 1;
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
		return "ID: " + id + " - KIND: " +
		((kind == '\u0003') ? "ELEMENT" : "NON-ELEMENT") +
		" - NAME: " + qName + " - QUANTIFIER: " +
		(
				(quantifier == 3)
				? "PLUS"
				: (
						(quantifier == 4)
						? "STAR"
						: ((quantifier == 2) ? "QUES" : "ONE")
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
				case '\u0003':
				case '\u0010':
				case '\0':
					result.append(KIND_ARRAY[kind]).append("(");
					if (qName != null) {
						result.append(
							(String)namespaces.get(qName.getNamespaceURI())).append(
							":").append(qName.getLocalPart());
					}
					result.append(")");
					break;
				case '\u0004':
				case '\u000f':
				case '\u0005':
				case '\b':
				case '\u0001':
				case '\u0007':
				case '\u0006':
				case '\u0002':
					result.append(KIND_ARRAY[kind]).append("()");
					break;
				case '\n':
					result.append("xs:");
					result.append(qName.getLocalPart());
					break;
				default:
					throw new IllegalStateException(
						captions.getString("CBLMI0004") + kind);
			}

			switch (quantifier) {
				case 1:
					break;
				case 2:
					result.append("?");

					break;
				case 3:
					result.append("+");

					break;
				case 4:
					result.append("*");

					break;
			}

			return result;
		}

	TypeImpl primeType() {
		return new TypeImpl(this);
	}

	private void loadSchemaRefs(Collection schemaLocators) {
		schemaRefs = new HashSet();
		Iterator it = schemaLocators.iterator();
		while (it.hasNext()) {
			String schemaLocator = (String)it.next();
			schemaRefs.add(context.get().getNodeRefFactory().createSchemaRef(
					schemaLocator));
		}
	}

}
