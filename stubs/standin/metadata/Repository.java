// Stand-in server: the metadata context of the application (com.bea.ld.context.MetadataContext)
// over the dataspace folder. The repository holds the data service modules (*.ds), the schemas
// (*.xsd), the web-service maps (*.ws) and their policies (DSP-INF/policies/*.xml), each at the
// locator "ld:<path>". Its answers are the project's metadata Impls, built at first use from the
// modules (Modules), the schemas (Schemas), the maps and the WSDLs of the SOAP endpoint.
package standin.metadata;

import com.bea.dsp.context.load.Loader;
import com.bea.dsp.ws.metadata.WSMap;
import com.bea.ld.MetadataException;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.annotations.XflDocument;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.EntityDS;
import com.bea.ld.metadata.EntityNode;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.Schema;
import com.bea.ld.metadata.SchemaRef;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.Type;
import com.bea.ld.metadata.WebService;
import com.bea.ld.metadata.WebServicePolicy;
import com.bea.ld.metadata.WebServicePolicyRef;
import com.bea.ld.metadata.WebServiceRef;
import com.bea.ld.metadata.impl.EntityDSImpl;
import com.bea.ld.metadata.impl.FunctionCollectionImpl;
import com.bea.ld.metadata.impl.FunctionImpl;
import com.bea.ld.metadata.impl.KeyImpl;
import com.bea.ld.metadata.impl.PrimarySchemaImpl;
import com.bea.ld.metadata.impl.Ref;
import com.bea.ld.metadata.impl.RepositoryNodeImpl;
import com.bea.ld.metadata.impl.WebServiceImpl;
import com.bea.ld.metadata.impl.WebServicePolicyImpl;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import javax.ejb.HomeHandle;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import standin.server.Engine;
import weblogic.xml.query.constraints.IdentityConstraint;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.tokens.QNameToken;

final class Repository implements MetadataContext, Loader, MetadataContext.SearchEngine, MetadataContext.WSDLCache {

  private static final String POLICIES = "DSP-INF/policies/";

  private final Engine engine;
  private final Modules modules;
  private Schemas schemas;
  private final Supplier<String> webServices;
  private final HomeHandle handle;
  private final Ref<MetadataContext> self = new Ref<MetadataContext>(this);
  private final List<String> paths = new ArrayList<String>();
  private final Map<String, EntityNode> nodes = new HashMap<String, EntityNode>();
  private RepositoryNodeImpl root;

  /** webServices: the url of the SOAP endpoint's dataspace folder ("http://host:port/dataspace/"). */
  Repository(Engine engine, Supplier<String> webServices, HomeHandle handle) throws IOException {
    this.engine = engine;
    this.modules = new Modules(engine);
    this.webServices = webServices;
    this.handle = handle;
    for (String suffix : new String[] { ".ds", ".xsd", ".ws", ".xml" }) {
      for (String p : engine.dataspace().list(suffix)) {
        if (!suffix.equals(".xml") || p.startsWith(POLICIES)) {
          paths.add(p);
        }
      }
    }
  }

  // The entries

  /** The path of the repository entry at locator with the given extension; null if there is none. */
  private String path(String locator, String extension) {
    if (locator == null || !locator.startsWith("ld:") || !locator.endsWith(extension)) {
      return null;
    }
    String p = locator.substring(3);
    return paths.contains(p) ? p : null;
  }

  private String check(String locator, String extension, String what) throws MetadataException {
    String p = path(locator, extension);
    if (p == null) {
      throw new MetadataException(locator + " is not " + what + " of the repository");
    }
    return p;
  }

  String source(String locator) throws IOException {
    return engine.dataspace().read(locator.substring(3));
  }

  public NodeRef.Factory getNodeRefFactory() {
    return NodeRef.Factory.newInstance();
  }

  public HomeHandle getMetadataHomeHandle() {
    return handle;
  }

  public EntityResolver getEntityResolver() {
    return (publicId, systemId) -> {
      String locator = LocatorConverter.urlDecode(publicId);
      if (locator.startsWith("ld:") && paths.contains(locator.substring(3))) {
        InputSource in = new InputSource(new StringReader(source(locator)));
        in.setPublicId(publicId);
        return in;
      }
      return null;
    };
  }

  public Loader getLoader() {
    return this;
  }

  public Date getModificationDate(String id) {
    try {
      URL u = engine.dataspace().url(id.substring(3));
      long t = u == null ? 0 : u.openConnection().getLastModified();
      return t == 0 ? null : new Date(t);
    } catch (IOException e) {
      return null;
    }
  }

  public XQuerySchemaManager getSchemaManager() {
    return schemas();
  }

  /** The schemas, read at their first use. */
  private synchronized Schemas schemas() {
    if (schemas == null) {
      try {
        schemas = new Schemas(engine.dataspace());
      } catch (IOException | XmlException e) {
        throw new IllegalStateException("the schemas of the dataspace cannot be read: " + e.getMessage(), e);
      }
    }
    return schemas;
  }

  public SearchEngine getSearchEngine() {
    return this;
  }

  public WSDLCache getWSDLCache() {
    return this;
  }

  /** The WSDL of the web service of map id, as the SOAP endpoint publishes it. */
  public XmlObject getWsdl(String id) throws IOException, XmlException {
    return XmlObject.Factory.parse(new URL(webServices.get() + id.substring(3) + "?WSDL"));
  }

  public synchronized RepositoryNode getRepositoryRoot() {
    if (root == null) {
      root = RepositoryNodeImpl.Factory.create("ld:", RepositoryNode.CONTAINER_NODE, self);
      for (String p : paths) {
        RepositoryNodeImpl dir = root;
        String id = "ld:";
        String[] steps = p.split("/");
        for (int i = 0; i < steps.length - 1; i++) {
          id += (i == 0 ? "" : "/") + steps[i];
          if (dir.getChild(id) == null) {
            dir.addChild(RepositoryNodeImpl.Factory.create(id, RepositoryNode.CONTAINER_NODE, self));
          }
          dir = dir.getChild(id);
        }
        dir.addChild(RepositoryNodeImpl.Factory.create("ld:" + p,
            RepositoryNodeImpl.kindForFileExtension(LocatorConverter.getFileExtension(p)), self));
      }
    }
    return root;
  }

  // The nodes

  public synchronized FunctionCollection getFunctionCollection(String locator) throws MetadataException {
    FunctionCollection fc = (FunctionCollection) nodes.get(locator);
    if (fc == null) {
      check(locator, ".ds", "a data service");
      Modules.Module m = modules.module(LocatorConverter.removeFileExtension(locator));
      FunctionCollectionImpl fci = new FunctionCollectionImpl(locator, self);
      for (Map.Entry<String, String> ns : m.namespaces.entrySet()) {
        fci.declaredNamespace(ns.getKey(), ns.getValue());
        for (String schema : schemas().locations(ns.getValue())) {
          fci.importedSchema(ns.getValue(), schema);
        }
      }
      for (Operator op : m.operators) {
        fci.declaredFunction(new Ref<Operator>(op));
      }
      if (m.annotation != null) {
        fci.addedAnnotation(m.annotationName, m.annotation);
      }
      if ("xds".equals(m.annotationName)) {
        EntityDSImpl eds = new EntityDSImpl(fci);
        eds.loadKeys();
        fc = eds;
      } else {
        fc = fci;
      }
      nodes.put(locator, fc);
    }
    return fc;
  }

  public FunctionCollection getFunctionCollection(FunctionCollectionRef ref) throws MetadataException {
    return getFunctionCollection(ref.getLocator());
  }

  public synchronized Function getFunction(FunctionRef ref) throws MetadataException {
    FunctionCollection fc = getFunctionCollection(LocatorConverter.convertFunctionQNameToFunctionCollectionId(ref.getName()));
    Function f = fc.getFunction(ref.getName(), ref.getArity());
    if (f == null) {
      throw new MetadataException(fc.getId() + " has no function " + ref.getName().getLocalPart() + " of arity " + ref.getArity());
    }
    return f;
  }

  public synchronized Schema getSchema(SchemaRef ref) throws MetadataException {
    Schema s = (Schema) nodes.get(ref.getLocator());
    if (s == null) {
      check(ref.getLocator(), ".xsd", "a schema");
      s = new PrimarySchemaImpl(ref.getLocator(), self);
      nodes.put(ref.getLocator(), s);
    }
    return s;
  }

  public synchronized WebService getWebService(WebServiceRef ref) throws MetadataException {
    WebService ws = (WebService) nodes.get(ref.getLocator());
    if (ws == null) {
      check(ref.getLocator(), ".ws", "a web-service map");
      try {
        ws = new WebServiceImpl(ref.getLocator(), WSMap.newInstance(source(ref.getLocator())), self);
      } catch (Exception e) {
        throw new MetadataException(ref.getLocator() + ": " + e.getMessage());
      }
      nodes.put(ref.getLocator(), ws);
    }
    return ws;
  }

  public synchronized WebServicePolicy getWebServicePolicy(WebServicePolicyRef ref) throws MetadataException {
    WebServicePolicy p = (WebServicePolicy) nodes.get(ref.getLocator());
    if (p == null) {
      check(ref.getLocator(), ".xml", "a web-service policy");
      p = new WebServicePolicyImpl(ref.getLocator(), self);
      nodes.put(ref.getLocator(), p);
    }
    return p;
  }

  /** The node a reference names, of any kind. */
  EntityNode node(NodeRef ref) throws MetadataException {
    switch (ref.getKind()) {
      case NodeRef.FUNCTION_COLLECTION: return getFunctionCollection((FunctionCollectionRef) ref);
      case NodeRef.PRIMARY_SCHEMA: return getSchema((SchemaRef) ref);
      case NodeRef.FUNCTION: return getFunction((FunctionRef) ref);
      case NodeRef.WEB_SERVICE: return getWebService((WebServiceRef) ref);
      default: return getWebServicePolicy((WebServicePolicyRef) ref);
    }
  }

  /** The keys of the entity data service uri: its annotation's keys, their fields the key type's. */
  public Set<Key> getKeys(String uri, Type targetType) {
    Set<Key> keys = new LinkedHashSet<Key>();
    try {
      Modules.Module m = modules.module(uri);
      if (m.annotation instanceof XdsDocument.Xds) {
        for (XdsDocument.Xds.Key k : ((XdsDocument.Xds) m.annotation).getKeyArray()) {
          List<IdentityConstraint.PathStep> selector = new ArrayList<IdentityConstraint.PathStep>();
          if (k.isSetSelector()) {
            for (String step : k.getSelector().getXpath().split("/")) {
              if (!step.isEmpty() && !step.equals(".")) {
                boolean attribute = step.startsWith("@");
                selector.add(new IdentityConstraint.PathStep(attribute ? '\1' : '\0',
                    new QNameToken(new QName(attribute ? step.substring(1) : step))));
              }
            }
          }
          Set<List<IdentityConstraint.PathStep>> fields = new LinkedHashSet<List<IdentityConstraint.PathStep>>();
          for (Map.Entry<QName, Boolean> f : schemas().keyFields(k.getType()).entrySet()) {
            fields.add(Collections.singletonList(new IdentityConstraint.PathStep(f.getValue() ? '\1' : '\0', new QNameToken(f.getKey()))));
          }
          keys.add(new KeyImpl(new Ref<IdentityConstraint>(new IdentityConstraint(selector, fields,
              k.getType() == null ? null : new QNameToken(k.getType()))), targetType));
        }
      }
    } catch (MetadataException e) {
      // a module that cannot be read has no keys
    }
    return keys;
  }

  // Impact analysis

  /** The direct dependencies of a node, as its Impl resolves them. */
  private Collection<?> dependencies(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    EntityNode n = node(ref);
    if (n instanceof FunctionCollectionImpl) {
      return ((FunctionCollectionImpl) n).resolveDependencyRefs(options);
    } else if (n instanceof FunctionImpl) {
      return ((FunctionImpl) n).resolveDependencyRefs();
    } else if (n instanceof PrimarySchemaImpl) {
      return ((PrimarySchemaImpl) n).resolveDependencyRefs();
    } else if (n instanceof WebServiceImpl) {
      return ((WebServiceImpl) n).resolveDependencyRefs();
    }
    return Collections.emptySet(); // a policy refers to nothing
  }

  /** The direct dependents of a node, as its Impl resolves them. */
  private Collection<?> dependents(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    EntityNode n = node(ref);
    if (n instanceof FunctionCollectionImpl) {
      return ((FunctionCollectionImpl) n).resolveDependentRefs(options);
    } else if (n instanceof FunctionImpl) {
      return ((FunctionImpl) n).resolveDependentRefs();
    } else if (n instanceof WebServicePolicyImpl) {
      return ((WebServicePolicyImpl) n).resolveDependentRefs();
    } else if (n instanceof PrimarySchemaImpl) {
      return n.getDependentRefs(); // schemas do not track dependents: throws
    }
    return Collections.emptySet(); // nothing in a repository refers to a web-service map
  }

  private interface Step {
    Collection<?> apply(NodeRef ref) throws MetadataException;
  }

  /** step(ref), or with TRANSITIVE_CLOSURE everything reached by repeating it (refs out of the repository end a path). */
  private synchronized Collection<?> analyse(NodeRef ref, ImpactAnalysisOptions options, Step step) throws MetadataException {
    if (options == null) {
      throw new MetadataException("no impact-analysis options");
    }
    Runnable restore = schemas().withNamespaces();
    try {
      Collection<?> direct = step.apply(ref);
      if (!options.isSet(ImpactAnalysisOptions.TRANSITIVE_CLOSURE)) {
        return direct;
      }
      Set<Object> all = new LinkedHashSet<Object>();
      Deque<Object> todo = new ArrayDeque<Object>(direct);
      while (!todo.isEmpty()) {
        NodeRef r = (NodeRef) todo.poll();
        if (!r.equals(ref) && all.add(r)) {
          try {
            todo.addAll(step.apply(r));
          } catch (MetadataException e) {
            // not in the repository (or no such analysis for its kind): nothing beyond it
          }
        }
      }
      return all;
    } finally {
      restore.run();
    }
  }

  public Collection getDependencyRefs(NodeRef ref) throws MetadataException {
    return getDependencyRefs(ref, ImpactAnalysisOptions.DEFAULT_OPTIONS);
  }

  public Collection getDependencyRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    return analyse(ref, options, r -> dependencies(r, options));
  }

  public Collection getDependentRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    return analyse(ref, options, r -> dependents(r, options));
  }

  // Search

  /** The references of the entries under root of the given RepositoryNode kinds whose text has a match of pattern. */
  public Collection<NodeRef> locateCandidates(RepositoryNode root, Set<Character> nodeKinds, Pattern pattern) throws IOException {
    Collection<NodeRef> found = new LinkedHashSet<NodeRef>();
    Deque<RepositoryNode> todo = new ArrayDeque<RepositoryNode>(Collections.singleton(root));
    while (!todo.isEmpty()) {
      RepositoryNode n = todo.poll();
      for (Object child : n.getChildren()) {
        todo.add((RepositoryNode) child);
      }
      if (nodeKinds.contains(n.getKind()) && n.getKind() != RepositoryNode.CONTAINER_NODE
          && pattern.matcher(source(n.getId())).find()) {
        found.add(getNodeRefFactory().createReferenceNodeRef(n.getId(), n.getKind()));
      }
    }
    return found;
  }

  /**
   * The data services whose URI ("ld:A/B/C") matches uriPattern (null: any) and which meet every
   * constraint of the criteria: names and extensions must match whole, texts (documentation,
   * author, comment, full text, LD_PROPERTY:flat_content the whole source) contain a match; dates
   * compare by day.
   */
  public synchronized Collection findFunctionCollectionRefs(String uriPattern, SearchCriteria criteria) {
    List<FunctionCollectionRef> found = new ArrayList<FunctionCollectionRef>();
    Map<?, ?> constraints = criteria == null ? Collections.emptyMap() : criteria.getConstraints();
    for (String p : paths) {
      String locator = "ld:" + p;
      if (path(locator, ".ds") == null
          || (uriPattern != null && !Pattern.matches(uriPattern, LocatorConverter.removeFileExtension(locator)))) {
        continue;
      }
      try {
        if (meets(locator, constraints)) {
          found.add(getNodeRefFactory().createFunctionCollectionRef(locator));
        }
      } catch (MetadataException | IOException e) {
        // a data service that cannot be read is not found
      }
    }
    return found;
  }

  private boolean meets(String locator, Map<?, ?> constraints) throws MetadataException, IOException {
    for (Map.Entry<?, ?> c : constraints.entrySet()) {
      String name = (String) c.getKey();
      Object value = c.getValue();
      boolean met;
      if (name.equals(SearchCriteria.FUNCTION_COLLECTION_EXTENSION)) {
        met = whole(value, LocatorConverter.getFileExtension(locator));
      } else if (name.equals(SearchCriteria.FUNCTION_COLLECTION_NAME)) {
        met = whole(value, LocatorConverter.getFileName(locator));
      } else if (name.equals(SearchCriteria.FULL_TEXT_SEARCH) || name.equals("LD_PROPERTY:flat_content")) {
        met = ((Pattern) value).matcher(source(locator)).find();
      } else if (name.equals(SearchCriteria.MODIFICATION_DATE)) {
        met = compare((SearchCriteria.ComparisonReference) value, getModificationDate(locator));
      } else {
        FunctionCollection fc = getFunctionCollection(locator);
        XmlObject a = fc.getAnnotation();
        if (name.equals(SearchCriteria.FUNCTION_NAME)) {
          met = false;
          for (Function f : fc.getFunctions()) {
            met |= whole(value, f.getQName().getLocalPart());
          }
        } else if (name.equals(SearchCriteria.TARGET_TYPE_NAME)) {
          QName t = fc instanceof EntityDS ? ((EntityDS) fc).getTargetType().getQName() : null;
          met = t != null && (whole(value, t.getLocalPart()) || whole(value, t.toString()));
        } else if (name.equals(SearchCriteria.DS_TYPE)) {
          met = fc.getGenericKind() == ((Character) value).charValue();
        } else if (name.equals(SearchCriteria.DOCUMENTATION)) {
          met = contains(value, a instanceof XdsDocument.Xds ? ((XdsDocument.Xds) a).getDocumentation()
              : ((XflDocument.Xfl) a).getDocumentation());
        } else if (name.equals(SearchCriteria.AUTHOR)) {
          met = contains(value, a instanceof XdsDocument.Xds ? ((XdsDocument.Xds) a).getAuthor() : ((XflDocument.Xfl) a).getAuthor());
        } else if (name.equals(SearchCriteria.COMMENT)) {
          met = contains(value, a instanceof XdsDocument.Xds ? ((XdsDocument.Xds) a).getComment() : ((XflDocument.Xfl) a).getComment());
        } else if (name.equals(SearchCriteria.CREATION_DATE)) {
          Calendar created = a instanceof XdsDocument.Xds ? ((XdsDocument.Xds) a).getCreationDate() : ((XflDocument.Xfl) a).getCreationDate();
          met = compare((SearchCriteria.ComparisonReference) value, created == null ? null : created.getTime());
        } else {
          throw new IllegalArgumentException("unknown search constraint " + name);
        }
      }
      if (!met) {
        return false;
      }
    }
    return true;
  }

  private static boolean whole(Object pattern, String s) {
    return s != null && ((Pattern) pattern).matcher(s).matches();
  }

  private static boolean contains(Object pattern, String s) {
    return s != null && ((Pattern) pattern).matcher(s).find();
  }

  private static boolean compare(SearchCriteria.ComparisonReference ref, Date date) {
    if (date == null) {
      return ref.areNullsHits();
    }
    int c = SearchCriteria.normalizeDate(date).compareTo((Date) ref.getComparable());
    switch (ref.getComparator()) {
      case SearchCriteria.ComparisonReference.COMPARATOR_EQUALS: return c == 0;
      case SearchCriteria.ComparisonReference.COMPARATOR_NOT_EQUALS: return c != 0;
      case SearchCriteria.ComparisonReference.COMPARATOR_GREATER_THAN: return c > 0;
      case SearchCriteria.ComparisonReference.COMPARATOR_GREATER_OR_EQUAL_THAN: return c >= 0;
      case SearchCriteria.ComparisonReference.COMPARATOR_LESS_THAN: return c < 0;
      default: return c <= 0;
    }
  }

  /** All data service locators of the repository. */
  List<String> dataServices() {
    List<String> l = new LinkedList<String>();
    for (String p : paths) {
      if (p.endsWith(".ds")) {
        l.add("ld:" + p);
      }
    }
    return l;
  }
}
