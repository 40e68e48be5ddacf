package com.bea.ld.metadata.impl;

import com.bea.dsp.wrappers.Annotation;
import com.bea.dsp.wrappers.AnnotationPrimitives;
import com.bea.ld.MetadataException;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.annotations.XflDocument;
import com.bea.ld.context.ContextListener;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.EntityDS;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.Relationship;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.SchemaRef;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.operators.Operator;

/**
 * The <code>FunctionCollectionImpl</code> class provides a concrete implementation of
 * {@link FunctionCollection}.
 */
public class FunctionCollectionImpl extends EntityNodeImpl implements ContextListener, SerializationContext, FunctionCollection {

  private final static long       serialVersionUID = 1L;
  private final static Logger     logger           = Logger.getLogger(FunctionCollectionImpl.class.getName());
  private final static boolean    logsFine         = logger.isLoggable(Level.FINE);

  private DataAccessRole          dataAccessRole;
  private DataSourceBinding       dataSourceBinding;

  private Map<String, String>           namespaces;
  private Map<String, Set<SchemaRef>>   schemaRefs;
  protected Map<String, Function>       functions;

  // annotation may be DS{} or XFL{} .
  protected transient XmlObject         newAnnotation;

  private String                  annotationCarrier;

  private char                    kind;
  private char                    physicalKind;

  private Calendar                modificationDate;

  public FunctionCollectionImpl(String id, Ref<MetadataContext> context) {
    super(id, context, context.get().getNodeRefFactory().createFunctionCollectionRef(id));
    this.namespaces = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    this.schemaRefs = Collections.synchronizedMap(new LinkedHashMap<String, Set<SchemaRef>>());
    this.functions  = Collections.synchronizedMap(new LinkedHashMap<String, Function>());
    this.kind       = AUX_FUNCTION_LIB;
    // We have to set default values because we may not have called addedAnnotation.
    this.dataAccessRole = FunctionCollection.DataAccessRole.LIBRARY;
    this.newAnnotation = Annotation.DEFAULT_LIB_ANNOTATION.getFunctionCollectionAnnotationAsXML();
    setModificationDate(context.get().getLoader().getModificationDate(id));

  }

  protected FunctionCollectionImpl(FunctionCollectionImpl fci) {
    super(fci);
    this.dataAccessRole     = fci.dataAccessRole;
    this.dataSourceBinding  = fci.dataSourceBinding;
    this.namespaces         = fci.namespaces;
    this.schemaRefs         = fci.schemaRefs;
    this.functions          = fci.functions;
    this.newAnnotation      = fci.newAnnotation;
    this.kind               = fci.kind;
    this.physicalKind       = fci.physicalKind;
    this.modificationDate   = fci.modificationDate;
  }

//------------------------------------------------------------------------------
//  ContextListener methods
//------------------------------------------------------------------------------

  @Override
  public void declaredNamespace(String prefix, String nsUri) {
    namespaces.put(nsUri, prefix);
  }

  @Override
  public void importedSchema(String nsUri, String schemaLocation) {
    Set schemaIds = schemaRefs.get(nsUri);
    if (schemaIds == null) {
      schemaIds = new HashSet();
      schemaRefs.put(nsUri, schemaIds);
    }
    schemaIds.add(context.get().getNodeRefFactory().createSchemaRef(schemaLocation));
  }

  /*
   * Functions are keyed by their arity followed by their qualified name.
   */
  @Override
  public void declaredFunction(Ref<Operator> operator) {
    Function function = new FunctionImpl(operator, context);
    String functionId =
      new StringBuffer().append(operator.get().getSignature().getInputTypes().size()).append(
        operator.get().getName().asQName().toString()).toString();
    functions.put(functionId, function);
  }

  public void addedAnnotation(String qName, XmlObject annotation) {
    newAnnotation = annotation;
    boolean isDS = ("xds".equals(qName));
    dataAccessRole =
      (isDS ? FunctionCollection.DataAccessRole.ENTITY : FunctionCollection.DataAccessRole.LIBRARY);
    switch (AnnotationPrimitives.detectType(annotation)) {
      // relational
      case '\u0002':
      case '\u000b':
        kind = (isDS ? RELATIONAL_XDS : AUX_FUNCTION_LIB);
        dataSourceBinding = new RelationalBindingImpl( annotation, false );
        break;
      // web service
      case '\u0001':
      case '\n':
        kind = (isDS ? WEBSERVICE_XDS : AUX_FUNCTION_LIB);
        dataSourceBinding = new WebServiceBindingImpl( annotation );
        break;
      // java
      case '\u0003':
      case '\f':
        kind = (isDS ? JAVA_FUNCTION_XDS : AUX_FUNCTION_LIB);
        dataSourceBinding = new JavaBindingImpl( annotation );
        break;
      // no data source binding
      case '\u0004':
      case '\r':
        kind = (isDS ? USER_DEFINED_VIEW_XDS : AUX_FUNCTION_LIB);
        break;
      // delimited
      case '\u0006':
        kind = DELIMITED_FILE_XDS;
        dataSourceBinding = new DelimitedBindingImpl( annotation );
        break;
      // xml
      case '\u0007':
        kind = XML_FILE_XDS;
        dataSourceBinding = new XmlBindingImpl( annotation );
        break;
      // CNF relational
      case '\u0010':
        kind = AUX_FUNCTION_LIB;
        dataSourceBinding = new CNFRelationalBindingImpl( annotation );
        break;
      default:
        throw new IllegalStateException("Illegal annotation type : " + (int)AnnotationPrimitives.detectType(annotation));
    }
    if (logsFine) {
      logger.fine("Added Annotation: " + annotation.xmlText());
    }
  }

  @Override
  public void setModificationDate( Date d ) {
    modificationDate = Calendar.getInstance();
    if ( d != null )
      modificationDate.setTime( d );
  }

//------------------------------------------------------------------------------
//  FunctionCollection methods
//------------------------------------------------------------------------------

  public DataAccessRole getDataAccessRole() {
    return dataAccessRole;
  }

  public boolean isLogical() {
    return (this.dataSourceBinding == null);
  }

  public DataSourceBinding getDataSourceBinding() {
    return this.dataSourceBinding;
  }

  public List<String> getSecureResources() {
    return AnnotationPrimitives.extractSecureResources(newAnnotation);
  }

  public Calendar getModificationDate() {
    return modificationDate;
  }

  public Map<String, String> getNamespaces() {
    return Collections.unmodifiableMap(namespaces);
  }

  public Map<String, Set<SchemaRef>> getSchemas() {
    return Collections.unmodifiableMap(schemaRefs);
  }

  public XmlObject getAnnotation() {
    return newAnnotation;
  }

  public Collection<Function> getFunctions() {
    return Collections.unmodifiableCollection(functions.values());
  }

  public Function getFunction(QName functionName, int arity) {
    return functions.get(arity + functionName.toString());
  }

  public char getKind() {
    return (kind);
  }

  public char getGenericKind() {
    return (determineGenericKind());
  }

  public boolean isXDS() {
    if (this.kind == UNKNOWN)
      throw new IllegalStateException(this.id+": Function collection kind is unknown");
    return kind != AUX_FUNCTION_LIB;
  }

  public boolean isCNF_XFL() {
    if(newAnnotation == null) {
      return false;
    }
    return ('\u0010' == AnnotationPrimitives.detectType(newAnnotation));
  }

  public Collection resolveDependencyRefs(ImpactAnalysisOptions options) throws MetadataException {
    if (hasResolvedDependencyRefs(options)) {
      return dependencyRefs;
    }
    this.dependencyRefs = new LinkedHashSet();
    lastDependencyAnalysisOptions = options;
    resolveFunctionCollectionDependencyRefs(options);
    resolveSchemaDependencyRefs();
    return dependencyRefs;
  }

  private void resolveFunctionCollectionDependencyRefs(ImpactAnalysisOptions options) throws MetadataException {
    Iterator functionIterator = functions.values().iterator();
    while (functionIterator.hasNext()) {
      FunctionImpl function = (FunctionImpl) functionIterator.next();
      if (function.getKind() == Function.NAVIGATE) {
        if (!options.isSet("INCLUDE_RELATIONSHIPS")) {
          continue;
        }
      }
      // The Function has no options: it returns all it can.
      Collection functionDependencyRefs = function.resolveDependencyRefs();
      if (logsFine) {
        logger.fine("Function Dependencies of Function: "+function.getId()+" : "+functionDependencyRefs);
      }
      for (Iterator refIterator = functionDependencyRefs.iterator(); refIterator.hasNext();) {
        NodeRef ref = (NodeRef)refIterator.next();

        // 1. If it's not a function reference just strip it - we only care about Function references
        if (ref.getKind() != NodeRef.FUNCTION) {
          continue;
        }
        // 2. if it is a function ref get the function collection reference from it
        // Derive FunctionCollectionRef from FunctionRef
        String locator = LocatorConverter.convertFunctionQNameToFunctionCollectionId( ((FunctionRef)ref).getName() );
        FunctionCollectionRef functionCollectionRef = context.get().getNodeRefFactory().createFunctionCollectionRef( locator);

        // 3. what happens when we have a navigate function?
        //     If option USE_RELATIONSHIP_TARGETS is set then we know to grab the entity
        //     function collection from the relationship on the navigate function. Otherwise
        //     we let the navigate function dependency stand.

        if ( options.isSet("USE_RELATIONSHIP_TARGETS") ) {

          Function  referencedFunction = context.get().getFunction((FunctionRef)ref);
          if ( referencedFunction.getDataAccessRole() == Function.DataAccessRole.NAVIGATE ) {

            // Since it's a relationship the function collection further down is going to be an
            // entityDS
            EntityDSImpl entityDS = (EntityDSImpl)context.get().getFunctionCollection( functionCollectionRef );
            
            // Now we can navigate through the relationship to the actual entity function collection
            String roleName =
              AnnotationPrimitives.extractRoleName(referencedFunction.getAnnotation());
            
            String targetDS = ((Relationship)entityDS.getRelationshipMap().get(roleName)).getXDS();

            // yank the data service we really want it to point to - the Data Service to which
            // the relationship points
            functionCollectionRef = context.get().getNodeRefFactory().createFunctionCollectionRef(targetDS);
          }
        }

        // 1. If we're looking at ourself just skip it
        if (functionCollectionRef.equals(nodeReference))
          continue;

        // 2. Otherwise record it; the set drops duplicates
        dependencyRefs.add(functionCollectionRef);
      }
    }
  }

  private void resolveSchemaDependencyRefs() {
    Iterator<Set<SchemaRef>> itr = schemaRefs.values().iterator();
    while (itr.hasNext()) {
      Set<SchemaRef> refs = itr.next();
      dependencyRefs.addAll(refs);
    }
  }

  public Collection resolveDependentRefs(ImpactAnalysisOptions options) throws MetadataException {

    if (hasResolvedDependentRefs(options)) {
      return dependentRefs;
    }

    dependentRefs = resolveDependentRefsStatelessly((FunctionCollectionRef) getNodeReference(), context, options);
    lastDependentAnalysisOptions = options;

    return dependentRefs;
  }

  public static Collection resolveDependentRefsStatelessly(FunctionCollectionRef reference, Ref<MetadataContext> context, ImpactAnalysisOptions options) throws MetadataException {

    Collection dependentRefs = new LinkedHashSet();

    Set<Character> candidateNodeKinds = new HashSet<Character>();
    candidateNodeKinds.add(RepositoryNode.FUNCTION_COLLECTION_REFERENCE_NODE);
    candidateNodeKinds.add(RepositoryNode.WEBSERVICE_REFERENCE_NODE);

    Collection<NodeRef> candidateNodeReferences = null;

    // This initial search is over the entire repository.
    try {
      candidateNodeReferences =
              context.get().getSearchEngine().locateCandidates(context.get().getRepositoryRoot(),
                candidateNodeKinds, Pattern.compile(
                  new StringBuffer().append(
                    LocatorConverter.convertLocatorToURI(reference.getLocator())).append(
                    "|").append(
                    LocatorConverter.removeFileExtension(reference.getLocator())).toString()));
    } catch (IOException e) {
      throw new MetadataException( e.getMessage() );
    }

    // A node is not its own dependent.
    candidateNodeReferences.remove(reference);

    // Now modify the set of candidates to handle the case in which the entities
    // found above have relationships that look at *this* one.

    if (options.isSet("USE_RELATIONSHIP_TARGETS")) {
      
      Collection<NodeRef> indirectCandidateNodeReferences = new HashSet<NodeRef>();
      Set<Character> indirectCandidateNodeKinds = new HashSet<Character>();
      indirectCandidateNodeKinds.add(RepositoryNode.FUNCTION_COLLECTION_REFERENCE_NODE);

      // Walk through the entities whose relationships target this one.
      for (NodeRef nodeRef : candidateNodeReferences) {

        // We only care about entities
        if (nodeRef.getKind() != NodeRef.FUNCTION_COLLECTION) continue;
        FunctionCollectionRef fcRef = (FunctionCollectionRef) nodeRef;
        FunctionCollection fc = context.get().getFunctionCollection(fcRef);
        if (fc.getDataAccessRole() != FunctionCollection.DataAccessRole.ENTITY) continue;
        EntityDS eds = (EntityDS) fc;
        for (Relationship relationship : eds.getRelationships()) {
          if (!reference.getLocator().equals(relationship.getXDS()))
            continue;
          try {
            indirectCandidateNodeReferences.addAll(context.get().getSearchEngine().locateCandidates(context.get().getRepositoryRoot(),
              indirectCandidateNodeKinds, Pattern.compile(new StringBuffer().append(LocatorConverter.convertLocatorToURI(fcRef.getLocator())).append(
              "|").append(LocatorConverter.removeFileExtension(fcRef.getLocator())).toString())));
          } catch (IOException e) {
            throw new MetadataException( e.getMessage() );
          }
          break;
        }
      }

      // As above, a node is not its own dependent.
      indirectCandidateNodeReferences.remove(reference);

      candidateNodeReferences.addAll( indirectCandidateNodeReferences );
    } // end if the option is set.


    if (logsFine) {
      logger.fine("Candidate nodes: " + candidateNodeReferences);
    }
    for (Iterator it = candidateNodeReferences.iterator(); it.hasNext();) {
      NodeRef candidateNodeReference = (NodeRef) it.next();
      if (logsFine) {
        logger.fine("Examining candidate node: "+candidateNodeReference);
      }
      Collection candidateDependencyRefs = context.get().getDependencyRefs(candidateNodeReference, options);
      if (candidateDependencyRefs.contains(reference)) {
        dependentRefs.add(candidateNodeReference);
      }
    }

    return dependentRefs;
  }


  private char determineGenericKind() {
    switch( kind )
    {
      case RELATIONAL_XDS:
      case WEBSERVICE_XDS:
      case JAVA_FUNCTION_XDS:
      case DELIMITED_FILE_XDS:
      case XML_FILE_XDS:
        return GENERIC_PHYSICAL;
      case USER_DEFINED_VIEW_XDS:
        return GENERIC_LOGICAL;
      case AUX_FUNCTION_LIB:
        return GENERIC_AUXILIARY;
      default:
        return GENERIC_UNKNOWN;
    }
  }

//------------------------------------------------------------------------------
//  Satisfying SerializationContext.
//------------------------------------------------------------------------------

  // Protected, not private: serialization calls them for the subclass EntityDSImpl too.
  protected Object writeReplace() throws ObjectStreamException {
    this.annotationCarrier = newAnnotation.xmlText( new XmlOptions().setSaveOuter() );
    return this;
  }

  protected Object readResolve() throws ObjectStreamException {
    try {
      // Redeserialize
      if (dataAccessRole == FunctionCollection.DataAccessRole.ENTITY) {
        this.newAnnotation = XdsDocument.Factory.parse(annotationCarrier).getXds();
      } else {
        this.newAnnotation = XflDocument.Factory.parse(annotationCarrier).getXfl();
      }
    } catch (java.lang.Throwable t) {
      logger.warning("Annotation deserialization problem: " + t.toString());
      this.newAnnotation = null;
    }
    this.annotationCarrier = null;
    return this;
  }

//------------------------------------------------------------------------------
//  Inner classes for specific DataSourceBindings.
//------------------------------------------------------------------------------

  private abstract class DataSourceBindingImpl implements DataSourceBinding {

    private static final long  serialVersionUID = 0L;

    private DataSourceBinding.Kind kind;

    private DataSourceBindingImpl(DataSourceBinding.Kind kind) {
      if (kind == null)
        throw new IllegalArgumentException();
      if (newAnnotation == null)
        throw new IllegalArgumentException();
      this.kind = kind;
    }

    public DataSourceBinding.Kind getKind() {
      return kind;
    }

    /**
     * Determines the type of the annotation ( DS or XFL) and returns the correct constant.
     * Used by classes extending this abstract class to get back the right values from the
     * appropriate part of the annotation.
     */
    protected int determineFileType( ){

      return (dataAccessRole == DataAccessRole.ENTITY ? 0 : 1 );
    }

  }

  private class WebServiceBindingImpl extends DataSourceBindingImpl implements WebServiceBinding {

    private static final long  serialVersionUID = 0L;

    private final String wsdl;

    private WebServiceBindingImpl(XmlObject annotation) {
      super(DataSourceBinding.Kind.WEBSERVICE);
      wsdl = AnnotationPrimitives.extractName(annotation, "WS", determineFileType() );
    }

    public String getWSDL() {
      return wsdl;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KIND: ").append(getKind())
      .append(", WSDL: ").append(getWSDL());
      return(sb.toString());
    }

  }

  private class JavaBindingImpl extends DataSourceBindingImpl implements JavaBinding {

    private static final long  serialVersionUID = 0L;

    private final String className;

    private JavaBindingImpl(XmlObject annotation) {
      super(DataSourceBinding.Kind.JAVA);
      this.className = AnnotationPrimitives.extractClassName(annotation, determineFileType() );
    }

    public String getClassName() {
      return className;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KIND: ").append(getKind())
      .append(", CLASS: ").append(getClassName());
      return(sb.toString());
    }

  }

  private class RelationalBindingImpl extends DataSourceBindingImpl implements RelationalBinding {

    private static final long  serialVersionUID = 0L;

    private final String dataSource;
    private final String providerId;
    private final String rdbmsType;
    private final String rdbmsVersion;
    private final String sourceBindingProviderClass;


    private RelationalBindingImpl(XmlObject annotation, boolean isCNF) {
      super(DataSourceBinding.Kind.RELATIONAL);

     if(! isCNF) {
        // normal case
        this.dataSource  = AnnotationPrimitives.extractName(annotation, "RDB", determineFileType() );
        this.providerId  = AnnotationPrimitives.extractProviderId(annotation, determineFileType() );
        this.rdbmsType   = AnnotationPrimitives.extractDBType(annotation, determineFileType() );
        this.rdbmsVersion = AnnotationPrimitives.extractDBVersion(annotation, determineFileType() );
        this.sourceBindingProviderClass = AnnotationPrimitives.extractSourceBindingProviderClassName(annotation, determineFileType() );
      }  else {
        this.dataSource = null;
        this.providerId = null;
        this.rdbmsType = null;
        this.rdbmsVersion = null;
        this.sourceBindingProviderClass = null;
      }

    }

    public String getDataSource() {
      return dataSource;
    }

    public boolean isCNF() {
      return (getDataSource() == null);
    }

    public String getProviderId() {
      return providerId;
    }

    public String getRDBMSType() {
      return rdbmsType;
    }

    public String getRDBMSVersion() {
        return rdbmsVersion;
      }

    public String getSourceBindingProviderClass() {
        return sourceBindingProviderClass;
      }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KIND: ").append(getKind())
      .append(", DATASOURCE: ").append(getDataSource())
      .append(", isCNF: ").append(isCNF())
      .append(", PROVIDER ID: ").append(getProviderId())
      .append(", RDBMS TYPE: ").append(getRDBMSType())
      .append(", RDBMS VERSION: ").append(getRDBMSVersion())
      .append(", SOURCE BINDING ROVIDER: ").append(getSourceBindingProviderClass());
      return(sb.toString());
    }

  }


  private class CNFRelationalBindingImpl extends RelationalBindingImpl implements CNFRelationalBinding {

    private static final long  serialVersionUID = 0L;
    private final List<String> dataSources;

    private CNFRelationalBindingImpl(XmlObject annotation) {
      super(annotation, true);
      this.dataSources = Collections.unmodifiableList(new LinkedList<String>
          (AnnotationPrimitives.extractDataSources(annotation))) ;
    }

    public List<String> getDataSources() {
      return dataSources;
    }

  }

  private class DelimitedBindingImpl extends DataSourceBindingImpl implements DelimitedBinding {

    private static final long  serialVersionUID = 0L;

    private final String contentFile;
    private final String schemaFile;
    private final String delimiter;
    private final Long fixedLength;
    private final boolean hasHeader;

    private DelimitedBindingImpl(XmlObject annotation) {
      super(DataSourceBinding.Kind.DELIMITED);
      this.contentFile = AnnotationPrimitives.extractDelimitedFile( annotation );
      this.schemaFile = AnnotationPrimitives.extractDelimitedSchema( annotation );
      this.delimiter = AnnotationPrimitives.extractDelimiter(annotation);
      this.fixedLength = AnnotationPrimitives.extractFixedLength(annotation);
      this.hasHeader = AnnotationPrimitives.hasHeader(annotation);
    }

    public String getContentFile() {
      return contentFile;
    }

    public String getSchemaFile() {
      return schemaFile;
    }

    public boolean isFixedLength() {
      return( getFixedLength() != null );
    }

    public String getDelimiter() {
      return delimiter;
    }

    public Long getFixedLength() {
      return fixedLength;
    }

    public boolean hasHeader() {
      return hasHeader;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CONTENT FILE: ").append(getContentFile())
        .append("SCHEMA FILE: ").append(getSchemaFile())
        .append("IS FIXED LENGTH: ").append(isFixedLength())
        .append("FIXED LENGTH: ").append(getFixedLength())
        .append("DELIMITER: ").append(getDelimiter());
      return(sb.toString());
    }

  }

  private class XmlBindingImpl extends DataSourceBindingImpl implements XmlBinding {

    private static final long  serialVersionUID = 0L;

    private final String contentFile;
    private final String schemaFile;

    private XmlBindingImpl(XmlObject annotation) {
      super(DataSourceBinding.Kind.XML);
      this.contentFile = AnnotationPrimitives.extractXmlFile( annotation );
      this.schemaFile = AnnotationPrimitives.extractXmlSchemaFile( annotation );
    }

    public String getContentFile() {
      return contentFile;
    }

    public String getSchemaFile() {
      return schemaFile;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CONTENT FILE: ").append(getContentFile())
        .append("SCHEMA FILE: ").append(getSchemaFile());
      return(sb.toString());
    }

  }

}
