/*
 * Converts a RequestConfig into a SOAPRequestConfig XML document and appends that document's root
 * element to a SOAP header. handleConfig copies the read-transaction mode, feature flags and
 * numeric or string attributes first, then hands any FilterXQuery to setFilterXQuery.
 * setFilterXQuery writes conditions, order-bys, limits and external-variable bindings. Filter
 * trees are written by mutual recursion between setFilter and setCompoundFilter. Variable values
 * go through setComplexData or setSimpleData, and DOM elements are tokenized to bytes by
 * getBinxmlForElement. The only shared state is the static OPERATOR_MAP, and instances have no
 * fields, so any instance behaves the same.
 */
package com.bea.dsp.das.ws;

import com.bea.binxml.v2.writers.DOMTokenizer;
import com.bea.binxml.v2.writers.TokenByteWriter;
import com.bea.dsp.RequestConfig;
import com.bea.dsp.webservices.requestconfig.CompoundFilterType;
import com.bea.dsp.webservices.requestconfig.ConditionListType;
import com.bea.dsp.webservices.requestconfig.ConditionType;
import com.bea.dsp.webservices.requestconfig.DualOperandFilterType;
import com.bea.dsp.webservices.requestconfig.DualOperandOperatorType;
import com.bea.dsp.webservices.requestconfig.ElementDataFormType;
import com.bea.dsp.webservices.requestconfig.ElementDataType;
import com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType;
import com.bea.dsp.webservices.requestconfig.ExternalVariablesType;
import com.bea.dsp.webservices.requestconfig.FieldFilterType;
import com.bea.dsp.webservices.requestconfig.FieldOperatorType;
import com.bea.dsp.webservices.requestconfig.FieldOrderListType;
import com.bea.dsp.webservices.requestconfig.FieldOrderType;
import com.bea.dsp.webservices.requestconfig.FilterType;
import com.bea.dsp.webservices.requestconfig.FilterXQueryType;
import com.bea.dsp.webservices.requestconfig.LimitDataListType;
import com.bea.dsp.webservices.requestconfig.LimitDataType;
import com.bea.dsp.webservices.requestconfig.OrderByListType;
import com.bea.dsp.webservices.requestconfig.OrderByType;
import com.bea.dsp.webservices.requestconfig.ReadTransactionType;
import com.bea.dsp.webservices.requestconfig.ReturnAuditPropertiesType;
import com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument;
import com.bea.dsp.webservices.requestconfig.SimpleTypeDataType;
import com.bea.dsp.webservices.requestconfig.SimpleTypeType;
import com.bea.dsp.webservices.requestconfig.SingleOperandFilterType;
import com.bea.dsp.webservices.requestconfig.SingleOperandOperatorType;
import com.bea.dsp.webservices.requestconfig.SortOrderType;
import com.bea.dsp.webservices.requestconfig.XmlDataType;
import com.bea.ld.ExternalVariables;
import com.bea.ld.ExternalVariables.XmlData;
import com.bea.ld.filter.CompoundFilter;
import com.bea.ld.filter.FieldLevelFilter;
import com.bea.ld.filter.Filter;
import com.bea.ld.filter.FilterContainer;
import com.bea.ld.filter.FilterXQuery;
import com.bea.ld.filter.LimitData;
import com.bea.ld.filter.OrderByContainer;
import com.bea.ld.filter.OrderByField;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPHeader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * helper class to write the request config into a SOAP header
 */
public class RequestConfigHelper {
  /**
   * Maps the operator text held by a FieldLevelFilter to the schema enum, e.g. "<=" maps to
   * LESS_THAN_EQUAL. An operator string not listed here makes get return null, and that null is
   * handed to setOperator unchanged.
   */
  private static final Map<String, FieldOperatorType.Enum> OPERATOR_MAP =
      new HashMap<String, FieldOperatorType.Enum>();

  static {
    OPERATOR_MAP.put("<", FieldOperatorType.LESS_THAN);
    OPERATOR_MAP.put("<=", FieldOperatorType.LESS_THAN_EQUAL);
    OPERATOR_MAP.put(">", FieldOperatorType.GREATER_THAN);
    OPERATOR_MAP.put(">=", FieldOperatorType.GREATER_THAN_EQUAL);
    OPERATOR_MAP.put("=", FieldOperatorType.EQUAL);
    OPERATOR_MAP.put("!=", FieldOperatorType.NOT_EQUAL);
    OPERATOR_MAP.put("fn:matches", FieldOperatorType.MATCHES);
    OPERATOR_MAP.put("fn-bea:sql-like", FieldOperatorType.BEA_SQL_LIKE);
  }

  /**
   * With the constructor private, instances come only from getInstance.
   */
  private RequestConfigHelper() {
    // prevent this class to be instaitiated from outside
  }

  /**
   * Returns a fresh instance on every call, not a shared one. This is harmless because the class
   * keeps no per-instance state.
   */
  static RequestConfigHelper getInstance() {
    return new RequestConfigHelper();
  }

  /**
   * Builds a new document on every call. With a null config, the header still receives an empty
   * SOAPRequestConfig element.
   */
  void handleConfig(SOAPHeader header, RequestConfig config) {
    SOAPRequestConfigDocument requestConfigDoc =
        SOAPRequestConfigDocument.Factory.newInstance();
    SOAPRequestConfigDocument.SOAPRequestConfig soapRequestConfig =
        requestConfigDoc.addNewSOAPRequestConfig();

    if (config != null) {
      RequestConfig.ReadTransactionMode mode =
          config.getEnumAttribute(RequestConfig.ReadTransactionMode.class);

      // SUPPORTS writes nothing, so the readTransaction setting is simply absent from the element.
      switch (mode) {
        case SUPPORTS:
          break;
        case NOT_SUPPORTED:
          soapRequestConfig.setReadTransaction(ReadTransactionType.NOT_SUPPORTED);
          break;
        case REQUIRED:
          soapRequestConfig.setReadTransaction(ReadTransactionType.REQUIRED);
          break;
        default:
          throw new IllegalStateException("Unknown ReadTransactionMode "
                                              + mode.name());
      }
      // Each feature flag is written only when enabled. A disabled feature leaves the setting
      // absent rather than writing false.
      if (config.featureEnabled("compile_only")) {
        soapRequestConfig.setCompileOnly(true);
      }

      if (config.featureEnabled("force_compile")) {
        soapRequestConfig.setForceCompile(true);
      }

      if (config.featureEnabled("do_not_cache_query_plan")) {
        soapRequestConfig.setDoNotCacheQueryPlan(true);
      }

      if (config.featureEnabled("return_data_service_audit")) {
        soapRequestConfig.setReturnDataServiceAudit(true);
      }

      if (config.featureEnabled("get_current_data")) {
        soapRequestConfig.setGetCurrentData(true);
      }

      // Zero is treated as unset. For example, refresh_cache_early of 0 writes nothing, while 5
      // writes 5.
      int refreshCacheEarly = config
          .getIntegerAttribute("refresh_cache_early");

      if (refreshCacheEarly != 0) {
        soapRequestConfig.setRefreshCacheEarly(refreshCacheEarly);
      }

      // The attribute is read twice: once for the null check and again for the value that is
      // written.
      if (config.getStringAttribute("output_filename") != null) {
        soapRequestConfig.setOutputFilename(config
                                                .getStringAttribute("output_filename"));
      }

      // Follows the same zero-means-unset rule: a timeout of 0 is omitted and a timeout of 30 is
      // written as 30.
      int timeout = config.getIntegerAttribute("timeout");

      if (timeout != 0) {
        soapRequestConfig.setTimeout(timeout);
      }

      String[] auditProperties = config
          .getStringArrayAttribute("return_audit_properties");

      // The audit-properties element is created only for a non-empty array. Each string becomes
      // one value, in array order.
      if (auditProperties != null && auditProperties.length > 0) {
        ReturnAuditPropertiesType returnAuditProperties = soapRequestConfig
            .addNewReturnAuditProperties();

        for (String auditProperty : auditProperties) {
          returnAuditProperties.addValue(auditProperty);
        }
      }

      FilterXQuery filterXQuery = config.getFilter();

      if (filterXQuery != null) {
        setFilterXQuery(filterXQuery, soapRequestConfig);
      }
    }

    // newDomNode can return a whole Document, which DOM does not allow as a child node. The code
    // therefore unwraps it to the root element so the header receives the SOAPRequestConfig
    // element itself.
    Node configDoc = requestConfigDoc.newDomNode();

    if (configDoc.getNodeType() == Document.DOCUMENT_NODE) {
      configDoc = ((Document) configDoc).getDocumentElement();
    }

    // The node belongs to a different owner document, so it must be deep-imported before
    // appendChild; appending it directly would fail in DOM. The header is touched only here, at
    // the very end, so any exception thrown while building leaves the header unchanged.
    header.appendChild(header.getOwnerDocument().importNode(configDoc, true));
  }

  /**
   * Always adds a FilterXquery element, even when every section is empty. Each of the four
   * sections is written only when its source is non-null and non-empty.
   */
  private void setFilterXQuery(FilterXQuery filterXQuery,
                               SOAPRequestConfigDocument.SOAPRequestConfig soapRequestConfig) {

    FilterXQueryType filterXQueryElement = soapRequestConfig.addNewFilterXquery();
    FilterContainer[] filters = filterXQuery.getFilterList();

    if (filters != null && filters.length > 0) {
      setFilters(filters, filterXQueryElement);
    }

    OrderByContainer[] orderbys = filterXQuery.getOrderByList();

    if (orderbys != null && orderbys.length > 0) {
      setOrderBys(orderbys, filterXQueryElement);
    }

    LimitData[] limitDataList = filterXQuery.getLimitDataList();

    if (limitDataList != null && limitDataList.length > 0) {
      setLimitDataList(limitDataList, filterXQueryElement);
    }

    ExternalVariables extVars = filterXQuery.getExternalVariables();

    if (extVars != null) {
      // The map is raw. setExternalVariables casts its keys to QName and its values to XmlData, so
      // entries of other types throw ClassCastException.
      Map bindings = extVars.bindingsMap();

      if (bindings != null && !bindings.isEmpty()) {
        setExternalVariables(bindings, filterXQueryElement);
      }
    }
  }

  /**
   * Writes one condition per container, in array order. Each condition carries its appliesTo path
   * and a single filter tree.
   */
  private void setFilters(FilterContainer[] filters, FilterXQueryType filterXQueryElement) {
    ConditionListType conditions = filterXQueryElement.addNewConditionList();

    for (FilterContainer container : filters) {
      ConditionType condition = conditions.addNewCondition();
      condition.setAppliesTo(container.getAppliesTo());

      Filter filterObj = container.getFilterObject();
      FilterType filterType = condition.addNewFilter();
      setFilter(filterObj, filterType);
    }
  }

  /**
   * A field-level filter wins when present. Otherwise the compound filter is written, and that
   * step calls back into this method for each operand, so nested filter objects become nested
   * FilterType elements.
   */
  private void setFilter(Filter from, FilterType to) {
    CompoundFilter compoundFilter = from.getCompoundFilter();
    FieldLevelFilter fieldFilter = from.getFieldLevelFilter();

    if (fieldFilter != null) {
      setFieldFilter(fieldFilter, to);
    } else {
      setCompoundFilter(compoundFilter, to);
    }
  }

  /**
   * Copies field, operator, value and the everyChild flag one-to-one. Only the operator is
   * translated, through OPERATOR_MAP.
   */
  private void setFieldFilter(FieldLevelFilter from, FilterType to) {
    FieldFilterType ff = to.addNewFieldFilter();
    ff.setField(from.getField());
    ff.setOperator(OPERATOR_MAP.get(from.getOperator()));
    ff.setValue(from.getValue());
    ff.setEveryChild(from.isEveryChild());
  }

  /**
   * The presence of a second operand decides the shape. For example, (a and b) becomes a
   * dual-operand filter with filter1=a, filter2=b and operator AND, while (not a) becomes a
   * single-operand filter holding a.
   */
  private void setCompoundFilter(CompoundFilter from, FilterType to) {
    CompoundFilterType compound = to.addNewCompoundFilter();
    if (from.getFilter2() != null) {
      DualOperandFilterType dualOperandFilter =
          compound.addNewDualOperandFilter();
      setFilter(from.getFilter1(), dualOperandFilter.addNewFilter1());
      setFilter(from.getFilter2(), dualOperandFilter.addNewFilter2());
      // The operator is resolved only after both operands have been written. An illegal operator
      // therefore throws after the nested filters were already added to the document.
      dualOperandFilter.setOperator(this.getDualOperandOperator(from.getOperator()));
    } else {
      SingleOperandFilterType singleOperandFilter =
          compound.addNewSingleOperandFilter();
      setFilter(from.getFilter1(), singleOperandFilter.addNewFilter());
      singleOperandFilter.setOperator(this.getSingleOperandOperator(
          from.getOperator()));
    }
  }

  /**
   * Writes one order-by per container, each with its own list of field orders. Fields keep the
   * order returned by getOrderByFieldList.
   */
  private void setOrderBys(OrderByContainer[] orderbys, FilterXQueryType filterXQueryElement) {
    OrderByListType orderByList = filterXQueryElement
        .addNewOrderByList();
    for (OrderByContainer orderby : orderbys) {
      OrderByType orderByType = orderByList.addNewOrderBy();
      orderByType.setAppliesTo(orderby
                                   .getAppliesTo());
      FieldOrderListType fieldOrderList = orderByType
          .addNewFieldOrderList();

      for (OrderByField orderbyfield : orderby.getOrderByObject()
          .getOrderByFieldList()) {
        FieldOrderType fieldOrder = fieldOrderList
            .addNewFieldOrder();
        fieldOrder.setField(orderbyfield.getField());
        // Only "ascending" (in any letter case) maps to ASCENDING. Every other text, such as
        // "desc", becomes DESCENDING.
        fieldOrder
            .setSortOrder(orderbyfield.getSortCriteria()
                              .equalsIgnoreCase("ascending") ? SortOrderType.ASCENDING
                              : SortOrderType.DESCENDING);
      }
    }
  }

  /**
   * Writes one limit entry per LimitData, in array order, each with its appliesTo path and maximum
   * count.
   */
  private void setLimitDataList(LimitData[] limitDataList,
                                FilterXQueryType filterXQueryElement) {
    LimitDataListType limitDataListXml = filterXQueryElement
        .addNewLimitDataList();
    for (LimitData limitData : limitDataList) {
      LimitDataType limitXml = limitDataListXml
          .addNewLimitData();
      limitXml.setAppliesTo(limitData.getAppliesTo());
      limitXml.setMax(limitData.getMax());
    }
  }

  /**
   * Bindings are written in the map's keySet iteration order, one binding element per entry.
   */
  private void setExternalVariables(Map bindings,
                                    FilterXQueryType filterXQueryElement) {
    ExternalVariablesType extVars = filterXQueryElement
        .addNewExternalVariables();
    for (Object key : bindings.keySet()) {
      QName varName = (QName) key;
      XmlData xmlData = (XmlData) bindings.get(key);
      // The binding element and its variable name are added before the null-value check. A
      // variable bound to null therefore still appears, with its name but no XmlData child.
      ExternalVariableBindingType bindingXml = extVars
          .addNewExternalVariableBinding();
      bindingXml.setVarName(varName);
      if (xmlData.toValue() == null) {
        continue;
      }
      XmlDataType xmlDataXml = bindingXml.addNewXmlData();
      // Typed and untyped elements write the same element data and differ only in the validate
      // flag.
      switch (xmlData.toType()) {
        // Binary-token data is already encoded, so its byte array is written as is.
        case XmlData.BINARY_TOKENS:
          xmlDataXml.setBinaryTokenData((byte[]) xmlData.toValue());
          break;
        case XmlData.ELEMENT_TYPED:
{
            ElementDataType elementData = xmlDataXml.addNewElementTypeData();
            elementData.setValidate(true);
            setElementData(elementData, xmlData);
            break;
          }
        case XmlData.ELEMENT_UNTYPED:
{
            ElementDataType elementData = xmlDataXml.addNewElementTypeData();
            elementData.setValidate(false);
            setElementData(elementData, xmlData);
            break;
          }
        case XmlData.JAVA_SIMPLE:
{
            SimpleTypeDataType simpleTypeData = xmlDataXml
                .addNewSimpleTypeData();
            setSimpleTypeData(simpleTypeData, xmlData);
            break;
          }
        // Stream-typed values are rejected. The exception propagates out of handleConfig before
        // the header is modified.
        case XmlData.XML_STREAM_TYPED:
        case XmlData.XML_STREAM_UNTYPED:
          throw new IllegalArgumentException(
              "XML stream is not support as external variable type for web service");
        default:
          throw new IllegalArgumentException("Unknow XmlData type: " + xmlData.toType());
      }
    }
  }

  /**
   * Element data is written as the raw value, with no extra wrapping.
   */
  private void setElementData(ElementDataType elementData, XmlData xmlData) {
    setComplexData(elementData, xmlData.toValue());
  }

  /**
   * Each call other than for an Object[] adds a new value element before the type checks run. So
   * an Object[] adds one value per member, nested arrays are flattened recursively, and an
   * unmatched type leaves its value empty.
   */
  private void setComplexData(ElementDataType elementData, Object val) {
    // Arrays get no value element of their own, so data stays null only in the array branch, where
    // it is never used. For example, {"a", elem} writes two values: a string form "a", then a
    // binxml form produced by tokenizing elem.
    ElementDataFormType data = val instanceof Object[] ? null : elementData.addNewValue();
    if (val instanceof String) {
      data.addStringForm((String) val);
    } else if (val instanceof byte[]) {
      data.addBinxmlForm((byte[]) val);
    } else if (val instanceof Element) {
      data.addBinxmlForm(this.getBinxmlForElement((Element) val));
    } else if (val instanceof Object[]) {
      for (Object arrElem : (Object[]) val) {
        setComplexData(elementData, arrElem);
      }
    }
  }

  /**
   * An Object[] is expanded into one data entry per member, all under the same type ID. Any other
   * value, and every BINARY value, is passed through whole.
   */
  private void setSimpleTypeData(SimpleTypeDataType simpleTypeData, XmlData xmlData) {
    XmlData.SIMPLE_TYPE_ID simpleTypeID = xmlData.getSimpleTypeID();
    Object value = xmlData.toValue();
    if (value instanceof Object[]
        && xmlData.getSimpleTypeID() != XmlData.SIMPLE_TYPE_ID.BINARY) {
      for (Object val : (Object[]) value) {
        setSimpleData(simpleTypeData, simpleTypeID, val);
      }
    } else {
      setSimpleData(simpleTypeData, simpleTypeID, value);
    }
  }

  /**
   * Every case sets the type and then appends one value. Repeated calls for array members rewrite
   * the same type each time. Each case casts val to the class its ID names, so a value of another
   * class throws ClassCastException.
   */
  private void setSimpleData(SimpleTypeDataType simpleTypeData, XmlData.SIMPLE_TYPE_ID simpleTypeID,
                             Object val) {
    switch (simpleTypeID) {
      case BINARY:
        simpleTypeData.setType(SimpleTypeType.BYTE_ARRAY);
        simpleTypeData.addByteArrayData((byte[]) val);
        break;
      case BOOLEAN:
        simpleTypeData.setType(SimpleTypeType.BOOLEAN);
        simpleTypeData.addBooleanData((Boolean) val);
        break;
      case BYTE:
        simpleTypeData.setType(SimpleTypeType.BYTE);
        simpleTypeData.addByteData((Byte) val);
        break;
      case JAVA_SQL_DATE:
        simpleTypeData.setType(SimpleTypeType.JAVA_SQL_DATE);
        // Dates, times, timestamps and URIs are sent as their toString text. For example, a
        // java.sql.Date is written in yyyy-mm-dd form.
        simpleTypeData.addJavaSqlDateData(((Date) val).toString());
        break;
      case JAVA_SQL_TIME:
        simpleTypeData.setType(SimpleTypeType.JAVA_SQL_TIME);
        simpleTypeData.addJavaSqlTimeData(((Time) val).toString());
        break;
      case JAVA_SQL_TIMESTAMP:
        simpleTypeData.setType(SimpleTypeType.JAVA_SQL_TIMESTAMP);
        simpleTypeData.addJavaSqlTimestampData(((Timestamp) val).toString());
        break;
      case JAVA_UTIL_DATE:
        simpleTypeData.setType(SimpleTypeType.JAVA_UTIL_DATE);
        simpleTypeData.addJavaUtilDateData(((java.util.Date) val).toString());
        break;
      case CALENDAR:
        simpleTypeData.setType(SimpleTypeType.JAVA_UTIL_CALENDAR);
        simpleTypeData.addJavaUtilCalendarData((Calendar) val);
        break;
      case DECIMAL:
        simpleTypeData.setType(SimpleTypeType.BIG_DECIMAL);
        simpleTypeData.addBigDecimalData((BigDecimal) val);
        break;
      case DOUBLE:
        simpleTypeData.setType(SimpleTypeType.DOUBLE);
        simpleTypeData.addDoubleData((Double) val);
        break;
      case FLOAT:
        simpleTypeData.setType(SimpleTypeType.FLOAT);
        simpleTypeData.addFloatData((Float) val);
        break;
      case INT:
        simpleTypeData.setType(SimpleTypeType.INT);
        simpleTypeData.addIntData((Integer) val);
        break;
      case BIGINTEGER:
        simpleTypeData.setType(SimpleTypeType.BIG_INTEGER);
        simpleTypeData.addBigIntegerData((BigInteger) val);
        break;
      case LONG:
        simpleTypeData.setType(SimpleTypeType.LONG);
        simpleTypeData.addLongData((Long) val);
        break;
      case SHORT:
        simpleTypeData.setType(SimpleTypeType.SHORT);
        simpleTypeData.addShortData((Short) val);
        break;
      case STRING:
        simpleTypeData.setType(SimpleTypeType.STRING);
        simpleTypeData.addStringData((String) val);
        break;
      case URI:
        simpleTypeData.setType(SimpleTypeType.URI);
        simpleTypeData.addUriData(((URI) val).toString());
        break;
      // A type ID not listed above writes neither a type nor a value.
      default:
        break;
    }
  }

  /**
   * Tokenizes the element through a DataOutputStream into an in-memory buffer and returns the
   * collected bytes. An IOException is rethrown as a RuntimeException that keeps only the message,
   * not the original exception as its cause.
   */
  private byte[] getBinxmlForElement(Element value) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DOMTokenizer dt = new DOMTokenizer(value, new TokenByteWriter(
        new DataOutputStream(baos)));
    try {
      dt.process();
    } catch (IOException e) {
      throw new RuntimeException(e.getMessage());
    }
    return baos.toByteArray();
  }

  /**
   * Matches without regard to letter case, so "AND", "and" and "And" all give AND. Anything else,
   * such as "xor", throws IllegalArgumentException.
   */
  private DualOperandOperatorType.Enum getDualOperandOperator(String operator) {
    if (operator.equalsIgnoreCase("and")) {
      return DualOperandOperatorType.AND;
    } else if (operator.equalsIgnoreCase("or")) {
      return DualOperandOperatorType.OR;
    } else {
      throw new IllegalArgumentException(
          "Illegal logical operator for comparison between two operand: " + operator);
    }
  }

  /**
   * "not", in any letter case, is the only operator accepted for a single operand.
   */
  private SingleOperandOperatorType.Enum getSingleOperandOperator(String operator) {
    if (operator.equalsIgnoreCase("not")) {
      return SingleOperandOperatorType.NOT;
    } else {
      throw new IllegalArgumentException("Illegal logical operator for single operand: " + operator);
    }
  }
}
