package com.bea.ld.metadata.impl;

import com.bea.dsp.wrappers.AnnotationPrimitives;
import com.bea.ld.MetadataException;
import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.context.InternalSearchCriteria;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.Type;
import com.bea.ld.metadata.impl.util.PragmaWriter;

import java.io.ObjectStreamException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.compiler.FirstOrderExpression;
import weblogic.xml.query.compiler.tools.ExpressionKindFilter;
import weblogic.xml.query.operators.ImplementationDetails;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.operators.Routine;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.operators.XQSEImplementationDetails;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

public class FunctionImpl extends EntityNodeImpl implements Function {

    private static final long serialVersionUID = 0x001;
    private static final Logger logger = Logger.getLogger(FunctionImpl.class.getName());
    private final transient Ref<Operator> operator;

    private transient XmlObject newAnnotation;
    private String annotationCarrier;
    private QName qName;
    private char kind;
    private DataAccessRole dataAccessRole;
    private Visibility visibility;
    private Implementation implementation;
    private DataSourceBinding dataSourceBinding;
    private boolean primary;
    private boolean hasSideEffects;
    private boolean external;
    private QName[] parameterNames;
    private Type[] parameterTypes;
    private Type returnType;
    private Map schemaDependencyMap;

    public FunctionImpl(final Ref<Operator> operator, final Ref<MetadataContext> context) {
        super(
                new StringBuffer().append(operator.get().getArity()).append(
                        operator.get().getName().asQName().toString()).toString(),
                context,
                context.get().getNodeRefFactory().createFunctionRef(
                        operator.get().getName().asQName(), operator.get().getArity()));
        this.operator = operator;

        this.newAnnotation = operator.get().getAnnotation().getAnnotationAsXML();
        this.qName = operator.get().getName().asQName();
        this.kind = determineKind();
        this.dataAccessRole = Mappings.dataAccessRoleMap().
                get(operator.get().getAnnotation().getModelingKind());
        this.visibility = Mappings.visibilityMap().
                get(operator.get().getAnnotation().getVisibility());
        this.implementation = Mappings.implementationMap().
                get(operator.get().getAnnotation().getImplementationKind());
        if (operator.get().getAnnotation().getDataSourceKind() == null) {
            this.dataSourceBinding = null;
        } else {
            this.dataSourceBinding = determineDataSourceBinding();
        }

        final Operator op = operator.get();
        this.primary = AnnotationPrimitives.isPrimary(this.newAnnotation);
        this.hasSideEffects = op.getKind() == '\u0003' &&
                ((Routine) op).hasSideEffects();
        this.external = op.getKind() == '\u0003' &&
                ((Routine) op).getImplementationDetails().getImplementation() ==
                        ImplementationDetails.Implementation.EXTERNAL;

        final List paramNames = new LinkedList();
        final List xqParamNames = operator.get().getSignature().getInputNames();
        for (final Iterator it = xqParamNames.iterator(); it.hasNext();) {
            final QNameToken name = (QNameToken) it.next();
            final QName metaName = name.asQName();
            paramNames.add(metaName);
        }
        this.parameterNames = (QName[]) paramNames.toArray(new QName[] {});

        final List paramTypes = new LinkedList();
        final List xqParamTypes = operator.get().getSignature().getInputTypes();
        int count = 1;
        this.schemaDependencyMap = new HashMap();
        for (final Iterator it = xqParamTypes.iterator(); it.hasNext();) {
            final XQueryType type = (XQueryType) it.next();
            final Type metaType = new TypeImpl(
                    type,
                    context,
                    new StringBuffer().append(this.id).append(":p").append(count++).toString());
            paramTypes.add(metaType);
            markDependency(metaType.getId(), metaType.getSchemaLocator());
        }
        this.parameterTypes = (Type[]) paramTypes.toArray(new Type[] {});

        final XQueryType resultType = operator.get().getSignature().getOutputType();
        this.returnType = new TypeImpl(
                resultType,
                context,
                new StringBuffer().append(this.id).append(":r").toString());
        markDependency(this.returnType.getId(), this.returnType.getSchemaLocator());

        logger.fine(new StringBuffer().append("FUNCTION IMPL: ").append(this.getQName()).append(" - ").append(this.getReturnType()).toString());
    }

    private char determineKind() {
        if (this.newAnnotation == null) {
            return Function.UNKNOWN;
        }

        if (LocatorConverter.isLIBUri(this.qName.getNamespaceURI())) {
            return Function.LIBRARY;
        } else {
            return Mappings.kindMap().get(
                    operator.get().getAnnotation().getModelingKind()).charValue();
        }
    }

    private DataSourceBinding determineDataSourceBinding() {
        DataSourceBinding result = null;

        final OperatorAnnotation opAnnotation = operator.get().getAnnotation();

        final OperatorAnnotation.DataSourceKind dataSourceKind = opAnnotation.getDataSourceKind();
        if (dataSourceKind == null) {
            return null;
        }

        final Ref<OperatorAnnotation.DataSourceKind> dataSourceKindRef = new Ref(dataSourceKind);

        if (dataSourceKind == OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE ||
                dataSourceKind == OperatorAnnotation.DataSourceKind.STORED_PROCEDURE ||
                dataSourceKind == OperatorAnnotation.DataSourceKind.SQL_QUERY ||
                dataSourceKind == OperatorAnnotation.DataSourceKind.CUSTOM_NATIVE_RELATIONAL_FUNCTION) {
            result = new RelationalBindingImpl(dataSourceKindRef, this.newAnnotation);
        } else if (dataSourceKind == OperatorAnnotation.DataSourceKind.WEBSERVICE_CALL) {
            result = new WebServiceBindingImpl(dataSourceKindRef, this.newAnnotation);
        } else if (dataSourceKind == OperatorAnnotation.DataSourceKind.JAVA_FUNCTION) {
            result = new JavaBindingImpl(dataSourceKindRef, this.newAnnotation);
        } else {
            result = new DataSourceBindingImpl(dataSourceKindRef);
        }

        return result;
    }

    private void markDependency(final String typeId, final String schemaLocator) {
        if (schemaLocator != null) {
            Set typeIds = (Set) this.schemaDependencyMap.get(schemaLocator);
            if (typeIds == null) {
                typeIds = new HashSet();
                this.schemaDependencyMap.put(schemaLocator, typeIds);
            }
            typeIds.add(new DependencyPair(typeId, schemaLocator));
        }
    }

    public XmlObject getAnnotation() {
        return this.newAnnotation;
    }

    public QName getQName() {
        return this.qName;
    }

    public int getArity() {
        return this.parameterNames.length;
    }

    public FunctionRef getRef() {
        return (FunctionRef) this.nodeReference;
    }

    public char getKind() {
        return this.kind;
    }

    public DataAccessRole getDataAccessRole() {
        return this.dataAccessRole;
    }

    public Visibility getVisibility() {
        return this.visibility;
    }

    public Implementation getImplementation() {
        return this.implementation;
    }

    public DataSourceBinding getDataSourceBinding() {
        return this.dataSourceBinding;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public boolean hasSideEffects() {
        return this.hasSideEffects;
    }

    public boolean isExternal() {
        return this.external;
    }

    public QName[] getParameterNames() {
        return this.parameterNames;
    }

    public Type[] getParameterTypes() {
        return this.parameterTypes;
    }

    public Type getReturnType() {
        return this.returnType;
    }

    public String getBody() {
        throw new UnsupportedOperationException();
    }

    protected void loadBody() {
    }

    public FunctionCollectionRef getFunctionCollectionRef() {
        final String functionCollectionId =
                LocatorConverter.convertFunctionQNameToFunctionCollectionId(this.qName);
        return NodeRef.Factory.newInstance().createFunctionCollectionRef(functionCollectionId);
    }

    public Ref<Operator> getOperator() {
        return operator;
    }

    public Collection resolveDependencyRefs() {
        if (hasResolvedDependencyRefs()) {
            return this.dependencyRefs;
        }

        this.dependencyRefs = new LinkedHashSet();
        resolveFunctionDependencyRefs();
        resolveSchemaDependencyRefs();

        return this.dependencyRefs;
    }

    private void resolveFunctionDependencyRefs() {
        final Operator op = this.operator.get();
        if (op.getKind() == '\u0003') {
            final Routine routine = (Routine) op;
            final ImplementationDetails implementationDetails = routine.getImplementationDetails();
            if (implementationDetails == null) {
                return;
            }

            final ImplementationDetails.Implementation implementation =
                    implementationDetails.getImplementation();
            if (implementation == ImplementationDetails.Implementation.EXTERNAL ||
                    implementation == ImplementationDetails.Implementation.UPT ||
                    implementation == ImplementationDetails.Implementation.WRAPPER) {
                return;
            } else if (implementation == ImplementationDetails.Implementation.XQSE) {
                final XQSEImplementationDetails xqseImplementationDetails =
                        (XQSEImplementationDetails) implementationDetails;
                if (xqseImplementationDetails.hasErrors()) {
                    return;
                }

                final Set candidateOperatorRefs = xqseImplementationDetails.getOperatorRefs(true);
                for (final Iterator it = candidateOperatorRefs.iterator(); it.hasNext();) {
                    final Operator.Ref candidateOperatorRef = (Operator.Ref) it.next();
                    registerCandidateOperatorDependency(
                            candidateOperatorRef.getName().asQName(),
                            candidateOperatorRef.getArity());
                }

                return;
            } else if (implementation == ImplementationDetails.Implementation.XQUERY) {
                throw new IllegalStateException();
            } else {
                throw new IllegalStateException(new StringBuffer().append(
                        "Unexpected implementation kind: ").append(
                                implementationDetails.getImplementation()).toString());
            }
        } else {
            // function

            final UserDefinedFunction udf = (UserDefinedFunction) this.operator.get();
            if (udf.getParsedBody() == null) {
                return;
            }

            final ExpressionKindFilter firstOrderFilter =
                    ExpressionKindFilter.Factory.createFilter('\u0002');
            final Set foExpressions = firstOrderFilter.filter(udf.getParsedBody());
            final QName currentOperatorName = this.operator.get().getName().asQName();

            for (final Iterator it = foExpressions.iterator(); it.hasNext();) {
                final FirstOrderExpression foExpr = (FirstOrderExpression) it.next();
                registerCandidateOperatorDependency(
                        foExpr.getOperatorName().asQName(),
                        foExpr.getArguments().size());
            }
        }
    }
    
    private void registerCandidateOperatorDependency(
            final QName candidateOperatorName, final int candidateOperatorArity) {
        // Only consider LD metadata
        if (LocatorConverter.isLDUri(candidateOperatorName.getNamespaceURI()) ||
                // Also consider built-in libraries
                LocatorConverter.isLIBUri(candidateOperatorName.getNamespaceURI())) {
            final NodeRef functionRef = this.context.get().getNodeRefFactory().
                    createFunctionRef(candidateOperatorName, candidateOperatorArity);
            this.dependencyRefs.add(functionRef);
        }
    }

    private void resolveSchemaDependencyRefs() {
        for (final Iterator it = this.schemaDependencyMap.keySet().iterator(); it.hasNext();) {
            final String schemaLocator = (String) it.next();
            final NodeRef reference =
                    this.context.get().getNodeRefFactory().createSchemaRef(schemaLocator);
            this.dependencyRefs.add(reference);
        }
    }

    public Collection resolveDependentRefs() throws MetadataException {
        if (hasResolvedDependentRefs()) {
            return this.dependentRefs;
        }

        this.dependentRefs = new LinkedHashSet();
        final SearchCriteria sc = InternalSearchCriteria.Factory.create();
        sc.setConstraint(
                "LD_PROPERTY:flat_content",
                Pattern.compile(new StringBuffer().append(this.qName.getNamespaceURI()).append(".*").append(this.qName.getLocalPart()).toString(), Pattern.DOTALL));

        final Collection candidateFCNodeReferences = this.context.get().findFunctionCollectionRefs(null, sc);
        logger.fine(new StringBuffer().append("Candidate nodes: ").append(candidateFCNodeReferences).toString());
        for (final Iterator itFC = candidateFCNodeReferences.iterator(); itFC.hasNext();) {
            final FunctionCollectionRef candidateFCNodeReference = (FunctionCollectionRef) itFC.next();
            logger.fine(new StringBuffer().append("Examining candidate node: ").append(candidateFCNodeReference).toString());
            final FunctionCollection functionCollection =
                    this.context.get().getFunctionCollection(candidateFCNodeReference.getLocator());
            for (final Iterator itF = functionCollection.getFunctions().iterator(); itF.hasNext();) {
                final Function function = (Function) itF.next();
                final FunctionRef candidateFNodeReference = this.context.get().getNodeRefFactory().createFunctionRef(function.getQName(), function.getParameterTypes().length);
                final Collection candidateDependencyRefs = this.context.get().getDependencyRefs(candidateFNodeReference);
                if (candidateDependencyRefs.contains(this.getNodeReference())) {
                    this.dependentRefs.add(candidateFNodeReference);
                }
            }
        }

        return this.dependentRefs;
    }

    private Object writeReplace() throws ObjectStreamException {
        this.annotationCarrier = this.newAnnotation == null ? null
                : this.newAnnotation.xmlText((new XmlOptions()).setSaveOuter());
        return this;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            this.newAnnotation = FunctionDocument.Factory.parse(this.annotationCarrier).getFunction();
        } catch (Throwable t) {
            logger.warning(new StringBuffer().append("Annotation deserialization problem: ").append(t.toString()).toString());
            this.newAnnotation = null;
        }
        this.annotationCarrier = null;

        return this;
    }

    StringBuffer serialize(final SerializationContext sc) {
        final StringBuffer result = new StringBuffer();

        // get namespaces first
        sc.getNamespaces();

        if (this.newAnnotation != null) {
            result.append(
                    Writer.writePragma(
                            this.newAnnotation,
                            "function",
                            "urn:annotations.ld.bea.com"));
        }

        result.append(Writer.writeFunctionName(sc, this.qName));
        result.append(Writer.writeFunctionParameters(sc, this.getParameterTypes()));
        result.append(Writer.writeFunctionReturnType(sc, this.getReturnType()));

        return result;
    }

    private static class Writer extends PragmaWriter {

        static StringBuffer writeFunctionName(
                final SerializationContext sc, final QName qName) {
            final StringBuffer result = new StringBuffer();

            final Map namespaces = sc.getNamespaces();

            result.append("declare function ").
                    append((String) namespaces.get(qName.getNamespaceURI())).
                    append(":").
                    append(qName.getLocalPart());

            return result;
        }

        static StringBuffer writeFunctionParameters(
                final SerializationContext sc, final Type[] parameterTypes) {
            final StringBuffer result = new StringBuffer();

            result.append("(");
            for (int i=0; i<parameterTypes.length-1; i++) {
                result.append("$x").
                        append(i+1).
                        append(" as ").
                        append(((TypeImpl)parameterTypes[i]).serialize(sc)).
                        append(", ");
            }
            if (parameterTypes.length > 0) {
                result.append("$x").
                        append(parameterTypes.length).
                        append(" as ").
                        append(((TypeImpl)parameterTypes[parameterTypes.length-1]).serialize(sc));
            }
            result.append(")");

            return result;
        }

        static StringBuffer writeFunctionReturnType(
                final SerializationContext sc, final Type returnType) {
            final StringBuffer result = new StringBuffer();

            result.append(" as ").
                    append(((TypeImpl)returnType).serialize(sc));

            return result;
        }

        static StringBuffer writeFunctionBody(final String body) {
            final StringBuffer result = new StringBuffer();

            if (body == null) {
                result.append(
                        new StringBuffer().append(" external;").append(PragmaWriter.LS).append(
                                        PragmaWriter.LS).toString());
            } else {
                result.append(
                        new StringBuffer().append(body).append(PragmaWriter.LS).append(
                                PragmaWriter.LS).toString());
            }


            return result;
        }

    }

    private static class JavaBindingImpl extends DataSourceBindingImpl implements JavaBinding {

        private static final long serialVersionUID = 0x001;
        private final String method;

        private JavaBindingImpl(final Ref<OperatorAnnotation.DataSourceKind> dataSourceKind, final XmlObject annotation) {
            super(dataSourceKind);
            this.method = AnnotationPrimitives.extractNativeName(annotation);
        }

        public String getMethod() {
            return this.method;
        }

        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("KIND: ").append(this.getKind()).append(", METHOD: ").append(this.getMethod());
            return sb.toString();
        }
    }

    private static class WebServiceBindingImpl extends DataSourceBindingImpl implements WebServiceBinding {

        private static final long serialVersionUID = 0x001;
        private final String service;
        private final String port;
        private final String operation;

        private WebServiceBindingImpl(final Ref<OperatorAnnotation.DataSourceKind> dataSourceKind, final XmlObject annotation) {
            super(dataSourceKind);
            this.service = AnnotationPrimitives.extractNativeContainer(annotation, 1);
            this.port = AnnotationPrimitives.extractNativeContainer(annotation, 2);
            this.operation = AnnotationPrimitives.extractNativeName(annotation);
        }

        public String getService() {
            return this.service;
        }

        public String getPort() {
            return this.port;
        }

        public String getOperation() {
            return this.operation;
        }

        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("KIND: ").append(this.getKind()).append(", SERVICE: ").append(
                    this.getService()).append(", PORT: ").append(this.getPort()).append(
                    ", OPERATION: ").append(this.getOperation());
            return sb.toString();
        }
    }

    private static class RelationalBindingImpl extends DataSourceBindingImpl implements RelationalBinding {

        private static final long serialVersionUID = 0x001;
        private final String catalog;
        private final String schema;
        private final String packaje;
        private final String schemaobject;

        private RelationalBindingImpl(final Ref<OperatorAnnotation.DataSourceKind> dataSourceKind, final XmlObject annotation) {
            super(dataSourceKind);
            this.catalog = AnnotationPrimitives.extractNativeContainer(annotation, 1);
            this.schema = AnnotationPrimitives.extractNativeContainer(annotation, 2);
            this.packaje = AnnotationPrimitives.extractNativeContainer(annotation, 3);
            this.schemaobject = AnnotationPrimitives.extractNativeName(annotation);
        }

        public String getCatalog() {
            return this.catalog;
        }

        public String getSchema() {
            return this.schema;
        }

        public String getPackage() {
            return this.packaje;
        }

        public String getSchemaObject() {
            return this.schemaobject;
        }

        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("KIND: ").append(this.getKind()).append(", CATALOG: ").append(
                    this.getCatalog()).append(", SCHEMA: ").append(this.getSchema()).append(
                    ", PACKAGE: ").append(this.getPackage()).append(", SCHEMA OBJECT: ").append(
                    this.getSchemaObject());
            return sb.toString();
        }
    }

    private static class DataSourceBindingImpl implements DataSourceBinding {

        private static final long serialVersionUID = 0x001;
        private final DataSourceBinding.Kind kind;

        private DataSourceBindingImpl(final Ref<OperatorAnnotation.DataSourceKind> dataSourceKind) {
            this.kind = Mappings.bindingKindMap().get(dataSourceKind.get());
        }

        public Kind getKind() {
            return this.kind;
        }
    }
}
