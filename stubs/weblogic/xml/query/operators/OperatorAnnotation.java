// Stand-in for the server's XQuery engine type weblogic.xml.query.operators.OperatorAnnotation: a
// function's pragma annotation as the engine classifies it, a plain holder that the stand-in
// server fills from the annotation document.
package weblogic.xml.query.operators;

import org.apache.xmlbeans.XmlObject;

public final class OperatorAnnotation {
  /** The modelling kind of a function, one per function kind code of the metadata API. */
  public enum ModelingKind { READ, NAVIGATE, PRIVATE, LIBRARY, HAS_SIDE_EFFECTS, CREATE, UPDATE,
    DELETE, LIBRARY_FUNCTION, LIBRARY_PROCEDURE }

  public enum Visibility { PUBLIC, PROTECTED, PRIVATE }

  /** XQuery body, XQSE script, data source, update template or Java extension. */
  public enum ImplementationKind { XQUERY, XQSE, DATA_SOURCE, UPDATE_TEMPLATE, JAVA_EXTENSION }

  /** The kind of data source a physical function reads. */
  public enum DataSourceKind { RELATIONAL_TABLE, STORED_PROCEDURE, SQL_QUERY,
    CUSTOM_NATIVE_RELATIONAL_FUNCTION, WEBSERVICE_CALL, JAVA_FUNCTION, XML, DELIMITED }

  private final XmlObject annotation;
  private final ModelingKind modelingKind;
  private final Visibility visibility;
  private final ImplementationKind implementationKind;
  private final DataSourceKind dataSourceKind;

  /** dataSourceKind is null for a function that reads no data source. */
  public OperatorAnnotation(XmlObject annotation, ModelingKind modelingKind, Visibility visibility,
      ImplementationKind implementationKind, DataSourceKind dataSourceKind) {
    this.annotation = annotation;
    this.modelingKind = modelingKind;
    this.visibility = visibility;
    this.implementationKind = implementationKind;
    this.dataSourceKind = dataSourceKind;
  }

  /** The function element of the annotation document (FunctionDocument.Function), or null. */
  public XmlObject getAnnotationAsXML() {
    return annotation;
  }

  public ModelingKind getModelingKind() {
    return modelingKind;
  }

  public Visibility getVisibility() {
    return visibility;
  }

  public ImplementationKind getImplementationKind() {
    return implementationKind;
  }

  public DataSourceKind getDataSourceKind() {
    return dataSourceKind;
  }
}
