package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;
import com.bea.dsp.management.utils.Utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data structure for an rdb data source.
 * <p/>
 * This data structure has an index for faster access to the
 * a container or an endpoint.
 */
public final class RDBDataSourceConfig extends HierarchicalDataSourceConfig {

  private static final long serialVersionUID = 0;

  /**
   * Keyed by the normalized generated SQL of each rule, so lookups ignore line breaks and leading
   * or trailing blanks on each line. The field is not final because
   * updateSqlStatementSubstitutionRules replaces the whole map.
   */
  private Map<String, SqlStatementSubstitutionRuleConfig> sqlStatementSubstitutionRuleConfigs = new HashMap<String, SqlStatementSubstitutionRuleConfig>();

  /**
   * Catalog container mappings, key is the original catalog name
   */
  private final Map<String, ContainerConfig> catalogContainerMappings = new HashMap<String, ContainerConfig>();

  /**
   * Schema container mappings, key1 is the original catalog name, key2 is the original schema name
   */
  private final Map<String, Map<String, ContainerConfig>> schemaContainerMappings = new HashMap<String, Map<String, ContainerConfig>>();

  /**
   * Tabular endpoint mappings, key1 is the original catalog name, key2 is the original schema name, key3 is the original endpoint name+type
   */
  private final Map<String, Map<String, Map<EndPointName, EndPointConfig>>> tabularEndPoints = new HashMap<String, Map<String, Map<EndPointName, EndPointConfig>>>();

  /**
   * Package container mappings, key1 is original catalog name, key2 is original schema name, key3 is original package name
   */
  private final Map<String, Map<String, Map<String, ContainerConfig>>> packageContainerMappings = new HashMap<String, Map<String, Map<String, ContainerConfig>>>(); // for package containers

  /**
   * Procedural endpoint mappings, key1 is original catalog name, key2 is original schema name, key3 is original package name, key4 is the original endpoint name+type+arity
   */
  private final Map<String, Map<String, Map<String, Map<EndPointName, EndPointConfig>>>> proceduralEndPoints = new HashMap<String, Map<String, Map<String, Map<EndPointName, EndPointConfig>>>>();

  /**
   * '.' does not match line terminators, so each match of ".+" is one whole non-empty line.
   * normalizeSQLStatement relies on this to work line by line.
   */
  private static final Pattern DOT_PLUS = Pattern.compile(".+");

  public RDBDataSourceConfig(String id) {
    super(new DataSourceId(id, DataSourceId.ContentType.RDB));
  }

  /**
   * Top-level containers and endpoints are indexed with null catalog, schema and package names.
   * HashMap accepts null keys, so the getters take null to reach items that sit outside any
   * container.
   */
  void initializeIndices() throws ValidationException {
    if (getContainers() != null)
      initializeContainerConfigs(null, null, getContainers());

    if (getEndPoints() != null)
      initializeEndPoints(null, null, null, getEndPoints());
  }

  /**
   * The caller's catalog, schema and package names decide where each endpoint is filed. A null
   * name means the endpoint is not inside a container of that kind.
   */
  private void initializeEndPoints(String originalCatalogName, String originalSchemaName, String originalPackageName,
                                   List<EndPointConfig> endPointConfigs)
          throws ValidationException {

    Utils.validateNonNullElementList(endPointConfigs);

    for (EndPointConfig endPointConfig : endPointConfigs) {
      // Only tabular and procedural endpoint types are valid here. Any other type stops indexing
      // with a ValidationException.
      switch (endPointConfig.getType()) {
        case TABLE:
        case VIEW:
          initializeTabularEndPoint(originalCatalogName, originalSchemaName, endPointConfig);
          break;
        case STORED_PROCEDURE:
        case SQL_QUERY:
        case RELATIONAL_FUNCTION:
          initializeProceduralEndPoint(originalCatalogName, originalSchemaName, originalPackageName, endPointConfig);
          break;
        default:
          throw new ValidationException(endPointConfig.getType() + " not supported for RDB DataSource");
      }
    }
  }


  /**
   * A container's type decides which index it goes into. Nested containers inherit the enclosing
   * catalog and schema names through the two parameters.
   */
  private void initializeContainerConfigs(String originalCatalogName, String originalSchemaName,
                                          List<ContainerConfig> containerConfigs)
          throws ValidationException {

    Utils.validateNonNullElementList(containerConfigs);

    for (ContainerConfig containerConfig : containerConfigs) {
      // CATALOG ignores the passed names because a catalog starts a new naming scope. PACKAGE
      // needs both enclosing names.
      switch (containerConfig.getType()) {
        case CATALOG:
          intializeCatalogContainer(containerConfig);
          break;
        case SCHEMA:
          initializeSchemaContainer(originalCatalogName, containerConfig);
          break;
        case PACKAGE:
          initializePackageContainer(originalCatalogName, originalSchemaName, containerConfig);
          break;
        default:
          throw new ValidationException(containerConfig.getType() + " not supported for RDB DataSource");
      }
    }
  }

  /**
   * Registers the catalog, then recurses into its children. A later catalog with the same original
   * name replaces the earlier mapping.
   */
  private void intializeCatalogContainer(ContainerConfig catalogContainer)
          throws ValidationException {

    String originalCatalogName = catalogContainer.getName();
    catalogContainerMappings.put(originalCatalogName, catalogContainer);

    // initialize the schema containers
    List<ContainerConfig> containerConfigs = catalogContainer.getContainers();
    // Children of a catalog get the catalog name and a null schema.
    initializeContainerConfigs(originalCatalogName, null, containerConfigs);

    // initialize the endpoins
    List<EndPointConfig> endPointConfigs = catalogContainer.getEndPoints();
    // Endpoints placed directly in a catalog are filed under a null schema name.
    initializeEndPoints(originalCatalogName, null, null, endPointConfigs);
  }

  /**
   * originalCatalogName is null for a schema that is not nested in a catalog. A duplicate schema
   * name in the same catalog replaces the earlier one.
   */
  private void initializeSchemaContainer(String originalCatalogName, ContainerConfig schemaContainer)
          throws ValidationException {

    assert schemaContainer != null;

    String originalSchemaName = schemaContainer.getName();
    if (!schemaContainerMappings.containsKey(originalCatalogName))
      schemaContainerMappings.put(originalCatalogName, new HashMap<String, ContainerConfig>());
    schemaContainerMappings.get(originalCatalogName).put(originalSchemaName, schemaContainer);

    // initialize the nested containers
    List<ContainerConfig> containerConfigs = schemaContainer.getContainers();
    // Nested packages are filed under both this catalog and this schema.
    initializeContainerConfigs(originalCatalogName, originalSchemaName, containerConfigs);

    // initialize the endpoins
    List<EndPointConfig> endPointConfigs = schemaContainer.getEndPoints();

    // Endpoints placed directly in a schema get a null package name. getProceduralEndPoint is
    // documented to look them up that way.
    initializeEndPoints(originalCatalogName, originalSchemaName, null, endPointConfigs);
  }

  /* initialize the tabular endpoints */
  private void initializeTabularEndPoint(String originalCatalogName, String originalSchemaName,
                                         EndPointConfig endPointConfig) {
    // Builds the catalog -> schema -> endpoint maps lazily, one level at a time.
    if (tabularEndPoints.get(originalCatalogName) == null)
      tabularEndPoints.put(originalCatalogName, new HashMap<String, Map<EndPointName, EndPointConfig>>());
    Map<String, Map<EndPointName, EndPointConfig>> schemaMap = tabularEndPoints.get(originalCatalogName);
    if (schemaMap.get(originalSchemaName) == null)
      schemaMap.put(originalSchemaName, new HashMap<EndPointName, EndPointConfig>());
    Map<EndPointName, EndPointConfig> endPointMap = schemaMap.get(originalSchemaName);
    // The key is name plus type, so a table and a view with the same name are both kept. An equal
    // key replaces the earlier entry.
    EndPointName endPointName = new EndPointName(endPointConfig.getName(), endPointConfig.getType());

    endPointMap.put(endPointName, endPointConfig);
  }

  /**
   * A package always sits under the catalog and schema names passed in, either of which may be
   * null.
   */
  private void initializePackageContainer(String originalCatalogName, String originalSchemaName,
                                          ContainerConfig packageContainer) throws ValidationException {
    assert packageContainer != null;

    String originalPackageName = packageContainer.getName();
    if (!packageContainerMappings.containsKey(originalCatalogName))
      packageContainerMappings.put(originalCatalogName, new HashMap<String, Map<String, ContainerConfig>>());
    Map<String, Map<String, ContainerConfig>> schemaMap = packageContainerMappings.get(originalCatalogName);
    if (!schemaMap.containsKey(originalSchemaName))
      schemaMap.put(originalSchemaName, new HashMap<String, ContainerConfig>());
    schemaMap.get(originalSchemaName).put(originalPackageName, packageContainer);

    // initialize the package containers
    List<ContainerConfig> containerConfigs = packageContainer.getContainers();
    initializeContainerConfigs(originalCatalogName, originalSchemaName, containerConfigs);

    // initialize the endpoins
    List<EndPointConfig> endPointConfigs = packageContainer.getEndPoints();

    initializeEndPoints(originalCatalogName, originalSchemaName, originalPackageName, endPointConfigs);
  }

  /* initialize the procedural endpoints */
  private void initializeProceduralEndPoint(String originalCatalogName, String originalSchemaName,
                                            String originalPackageName, EndPointConfig endPointConfig) {

    // Builds the catalog -> schema -> package -> endpoint maps lazily. Missing levels are created
    // on first use.
    if (proceduralEndPoints.get(originalCatalogName) == null)
      proceduralEndPoints.put(originalCatalogName, new HashMap<String, Map<String, Map<EndPointName, EndPointConfig>>>());
    Map<String, Map<String, Map<EndPointName, EndPointConfig>>> schemaMap = proceduralEndPoints.get(originalCatalogName);

    if (schemaMap.get(originalSchemaName) == null)
      schemaMap.put(originalSchemaName, new HashMap<String, Map<EndPointName, EndPointConfig>>());
    Map<String, Map<EndPointName, EndPointConfig>> packageMap = schemaMap.get(originalSchemaName);

    if (packageMap.get(originalPackageName) == null)
      packageMap.put(originalPackageName, new HashMap<EndPointName, EndPointConfig>());
    Map<EndPointName, EndPointConfig> endPointMap = packageMap.get(originalPackageName);

    // Arity is part of the key, so overloads with the same name and type but different argument
    // counts stay separate.
    EndPointName endPointName = new EndPointName(endPointConfig.getName(), endPointConfig.getType(),
            endPointConfig.getArity());

    endPointMap.put(endPointName, endPointConfig);
  }

  /**
   * Returns the original names of catalogs
   *
   * @return the original names of catalogs; in case of no catalogs, an empty set
   */
  public Set<String> getOriginalCatalogNames() {
    return Collections.unmodifiableSet(catalogContainerMappings.keySet());
  }

  /**
   * Returns the new name of the catalog with the <code>originalCatalogName</code>
   *
   * @param originalCatalogName the original catalog name
   * @return The new name of the catalog with the given original name; null if there is no catalog with this name
   */
  public String getNewCatalogName(String originalCatalogName) {
    // A null name short-circuits to null here, even though catalog names are never null in this
    // index.
    if (originalCatalogName == null) return null;

    ContainerConfig catalogConfig = catalogContainerMappings.get(originalCatalogName);
    return (catalogConfig == null) ? null : catalogConfig.getNewName();
  }

  /**
   * Set the new name for the catalog with the given original catalog name
   *
   * @param originalCatalogName the original catalog name
   * @param newCatalogName      the new catalog name
   * @throws IllegalArgumentException if <code>originalCatalogName</code> is <code>null</code>
   * @throws ValidationException      if there is no catalog with the <code>originalCatalogName</code>
   */
  public void setNewCatalogName(String originalCatalogName,
                                String newCatalogName)
          throws ValidationException {
    // Only existing catalogs can be renamed. The new name itself may be null.
    if (originalCatalogName == null)
      throw new IllegalArgumentException("cannot set new name for a null catalog");
    if (!catalogContainerMappings.containsKey(originalCatalogName))
      throw new ValidationException("no catalog with the name " + originalCatalogName + " exists");

    catalogContainerMappings.get(originalCatalogName).setNewName(newCatalogName);
  }


  /**
   * Returns the original names of schemas for the given <code>originalCatalogName</code>
   *
   * @param originalCatalogName the original catalog name
   * @return the collection of original schema names in the <code>originalCatalogName</code>; in case there is no schema, an empty collection
   */
  public Set<String> getOriginalSchemaNames(String originalCatalogName) {
    Map<String, ContainerConfig> schemaMap = schemaContainerMappings.get(originalCatalogName);

    if (schemaMap == null) return Collections.emptySet();

    return schemaMap.keySet();
  }

  /**
   * Returns the new name of the schema with the given <code>orignalSchemaName</code> in the catalog with the <code>originalCatalogName</code>
   *
   * @param originalCatalogName the original catalog name
   * @param originalSchemaName  the original schema name
   * @return the new name of the schema with the given <code>orignalSchemaName</code>; <code>null</code> in case there is not such schema
   */
  public String getNewSchemaName(String originalCatalogName, String originalSchemaName) {
    // The catalog name may be null, which addresses schemas that are not inside a catalog.
    if (originalSchemaName == null) return null;

    Map<String, ContainerConfig> schemaMap = schemaContainerMappings.get(originalCatalogName);

    if (schemaMap == null) return null;

    ContainerConfig schemaConfig = schemaMap.get(originalSchemaName);
    return (schemaConfig == null) ? null : schemaConfig.getNewName();
  }

  /**
   * Set the new schema name
   *
   * @param originalCatalogName the original catalog name
   * @param originalSchemaName  the original schema name
   * @param newSchemaName       the new schema name
   * @throws IllegalArgumentException if the <code>originalSchemaName</code> is <code>null</code>
   * @throws ValidationException      is there is no catlog with <code>originalCatalogName</code> or <code>originalSchemaName</code>
   */
  public void setNewSchemaName(String originalCatalogName,
                               String originalSchemaName,
                               String newSchemaName)
          throws ValidationException {
    // Only the schema name must be non-null. A null catalog name is valid for top-level schemas.
    if (originalSchemaName == null)
      throw new IllegalArgumentException("cannot set new name for a null schema");

    Map<String, ContainerConfig> schemaMap = schemaContainerMappings.get(originalCatalogName);
    if (schemaMap == null)
      throw new ValidationException("no catalog with the name " + originalCatalogName);
    if (!schemaMap.containsKey(originalSchemaName))
      throw new ValidationException("no schema with the name " + originalSchemaName);

    schemaMap.get(originalSchemaName).setNewName(newSchemaName);
  }

  /**
   * Returns the collection of tabular endpoins in the container with the <code>originalCatalogName</code> and <code>originalSchemaName</code>
   *
   * @param originalCatalogName the catalog name of the container in this rdb data source
   * @param originalSchemaName  the schema name of the container in this rdb data source
   * @return the collection of tabular endpoints; in case there is no such a container, an empty collection
   */
  public Collection<EndPointConfig> getTabularEndPoints(String originalCatalogName, String originalSchemaName) {
    // Null catalog or schema names select endpoints indexed outside those containers.
    Map<String, Map<EndPointName, EndPointConfig>> endPointMap = tabularEndPoints.get(originalCatalogName);

    if (endPointMap != null && endPointMap.containsKey(originalSchemaName))
      return Collections.<EndPointConfig>unmodifiableCollection(endPointMap.get(originalSchemaName).values());

    return Collections.emptyList();
  }

  public EndPointConfig getTabularEndPoint(String originalCatalogName, String originalSchemaName, EndPointName endPointName) {
    Map<String, Map<EndPointName, EndPointConfig>> schemaMap = tabularEndPoints.get(originalCatalogName);

    if (schemaMap == null) {
      return null;
    }

    Map<EndPointName, EndPointConfig> endPointMap = schemaMap.get(originalSchemaName);
    if (endPointMap == null) return null;

    return endPointMap.get(endPointName);
  }

  /**
   * Returns the original package names
   *
   * @param originalCatalogName the catalog name in this rdb data source
   * @param originalSchemaName  the schema name in the given <code>originalCatalogName</code>
   * @return the collection of package names; in case there is no such a package, an empty collection
   */
  public Set<String> getOriginalPackageNames(String originalCatalogName, String originalSchemaName) {

    Map<String, Map<String, ContainerConfig>> schemaMap = packageContainerMappings.get(originalCatalogName);
    if (schemaMap == null) return Collections.emptySet();

    Map<String, ContainerConfig> packageMap = schemaMap.get(originalSchemaName);
    if (packageMap == null) return Collections.emptySet();

    return Collections.unmodifiableSet(packageMap.keySet());
  }

  /**
   * Returns the new name for the package with the <code>originalPackageName</code> in the schema with the <code>originalSchemaName</code>
   * and in the catalog with the <code>originalCatalogName</code>
   *
   * @param originalCatalogName the original catalog name
   * @param originalSchemaName  the original schema name
   * @param originalPackageName the original package name
   * @return the new name of the package in the catalog with the <code>originalCatalogNam</code> and the schema with the <code>originalSchemaName</code>; null if there is no such package.
   */
  public String getNewPackageName(String originalCatalogName,
                                  String originalSchemaName,
                                  String originalPackageName) {
    // Returns null both when the package is unknown and when the package has no new name set.
    Map<String, Map<String, ContainerConfig>> schemaMap = packageContainerMappings.get(originalCatalogName);
    if (schemaMap == null) return null;

    Map<String, ContainerConfig> packageMap = schemaMap.get(originalSchemaName);
    if (packageMap == null) return null;

    return (packageMap.containsKey(originalPackageName)) ? packageMap.get(originalPackageName).getNewName() : null;

  }

  /**
   * Set the new package name given the original package, schema and catalog name.
   *
   * @param originalCatalogName the original catalog name for the package
   * @param originalSchemaName  the original schema name for the package
   * @param originalPackageName the original package name
   * @param newPackageName      the new package name
   * @throws ValidationException if the <code>originalPackageName</code> does not exist in the original schema and catalog
   */
  public void setNewPackageName(String originalCatalogName,
                                String originalSchemaName,
                                String originalPackageName,
                                String newPackageName)
          throws ValidationException {
    // All three levels must exist. Each missing level gives a ValidationException with the same
    // message.
    if (originalPackageName == null)
      throw new IllegalArgumentException("cannot set new name for a null package");

    Map<String, Map<String, ContainerConfig>> schemaMap = packageContainerMappings.get(originalCatalogName);
    if (schemaMap == null)
      throw new ValidationException("original package '" + originalPackageName + "' does not exist");

    Map<String, ContainerConfig> packageMap = schemaMap.get(originalSchemaName);
    if (packageMap == null)
      throw new ValidationException("original package '" + originalPackageName + "' does not exist");

    if (!packageMap.containsKey(originalPackageName))
      throw new ValidationException("original package '" + originalPackageName + "' does not exist");

    packageMap.get(originalPackageName).setNewName(newPackageName);
  }

  /**
   * Returns the collection of procedural endpoints for the given original catalog, schema and package names.
   *
   * @param originalCatalogName the catalog name in this rdb data source
   * @param originalSchemaName  the schema name, given the <code>originalCatalogName</code>
   * @param originalPackageName the package name, given the <code>originalSchemaName</code>
   * @return the collection of the procedural endpoint configs
   */
  public Collection<EndPointConfig> getProceduralEndPoints(String originalCatalogName,
                                                           String originalSchemaName,
                                                           String originalPackageName) {
    Map<String, Map<String, Map<EndPointName, EndPointConfig>>> schemaMap = proceduralEndPoints.get(originalCatalogName);

    if (schemaMap == null) {
      return Collections.<EndPointConfig>emptyList();
    }

    Map<String, Map<EndPointName, EndPointConfig>> packageMap = schemaMap.get(originalSchemaName);
    if (packageMap == null) {
      return Collections.<EndPointConfig>emptyList();
    }

    Map<EndPointName, EndPointConfig> endPointMap = packageMap.get(originalPackageName);
    if (endPointMap == null) {
      return Collections.<EndPointConfig>emptyList();
    }

    // An empty collection is returned whenever any of the three levels is missing.
    return endPointMap.values();
  }

  /**
   * Returns the endpoint for the given original catalog, schema, package and endpoint names.
   * <p/>
   * Passing a <code>null</code> package name is used to get the endpoint directly inside a schema.
   *
   * @param originalCatalogName the catalog name in this rdb data source
   * @param originalSchemaName  the schema name, given the <code>originalCatalogName</code>
   * @param originalPackageName the package name, given the <code>originalSchemaName</code>
   * @param endPointName        the endpoing name
   * @return the procedural endpoint
   */
  public EndPointConfig getProceduralEndPoint(String originalCatalogName,
                                              String originalSchemaName,
                                              String originalPackageName,
                                              EndPointName endPointName) {
    Map<String, Map<String, Map<EndPointName, EndPointConfig>>> schemaMap = proceduralEndPoints.get(originalCatalogName);
    if (schemaMap == null) return null;

    Map<String, Map<EndPointName, EndPointConfig>> packageMap = schemaMap.get(originalSchemaName);
    if (packageMap == null) return null;

    Map<EndPointName, EndPointConfig> endPointMap = packageMap.get(originalPackageName);
    if (endPointMap == null) return null;

    return endPointMap.get(endPointName);
  }


  public boolean hasSqlStatementSubstitutionRule() {
    return !sqlStatementSubstitutionRuleConfigs.isEmpty();
  }


  /**
   * The SQL is normalized before lookup so it matches keys built the same way. For example,
   * "SELECT *\n  FROM T " finds a rule keyed "SELECT * FROM T".
   */
  public SqlStatementSubstitutionRuleConfig getSqlStatementSubstitutionRuleBySql(String sql) {
    if (sql == null) throw new IllegalArgumentException("sql passed was null");
    return sqlStatementSubstitutionRuleConfigs.get(normalizeSQLStatement(sql));
  }

  public Collection<SqlStatementSubstitutionRuleConfig> getAllSqlStatementSubstitutionRules() {
    return sqlStatementSubstitutionRuleConfigs.values();
  }

  /**
   * Replaces all rules rather than merging. A null collection clears them. Two rules whose
   * generated SQL normalizes to the same text leave only the last one.
   */
  public void updateSqlStatementSubstitutionRules(final Collection<SqlStatementSubstitutionRuleConfig> sqlStatementSubstitutionRuleConfigs) {
    this.sqlStatementSubstitutionRuleConfigs = new HashMap<String, SqlStatementSubstitutionRuleConfig>();

    if (sqlStatementSubstitutionRuleConfigs != null) {
      for (SqlStatementSubstitutionRuleConfig config : sqlStatementSubstitutionRuleConfigs) {
        this.sqlStatementSubstitutionRuleConfigs.put(normalizeSQLStatement(config.getGeneratedSqlStatement()), config);
      }
    }
  }

  /**
   * Linear scan over HashMap order. If several rules share a name, which one is returned is not
   * defined.
   */
  public SqlStatementSubstitutionRuleConfig getSqlStatementSubstitutionRuleByName(String name) {
    if (name == null) throw new IllegalArgumentException("name passed was null");

    for (SqlStatementSubstitutionRuleConfig config : getAllSqlStatementSubstitutionRules()) {
      if (name.equals(config.getSubstitutionName())) {
        return config;
      }
    }

    return null;
  }

  /**
   * Both arguments must be non-null, because normalizing calls length() on them.
   */
  public static boolean areSqlEqual(String sql1, String sql2) {
    return normalizeSQLStatement(sql1).equals(normalizeSQLStatement(sql2));
  }

  /**
   * Trims each line, drops blank lines, and joins the rest with one space. Blanks inside a line
   * are kept. For example, "SELECT  a\n\n  FROM t" becomes "SELECT  a FROM t".
   */
  private static String normalizeSQLStatement(String sqlStatement) {
    StringBuilder sb = new StringBuilder(sqlStatement.length());

    Matcher m = DOT_PLUS.matcher(sqlStatement);
    while (m.find()) {
      String s = m.group().trim();

      if (s.length() > 0) {
        if (sb.length() > 0) sb.append(' ');
        sb.append(s);
      }
    }

    return sb.toString();
  }
}
