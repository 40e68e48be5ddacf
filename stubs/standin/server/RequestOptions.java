// Stand-in server: the request options of a call, in one place for every way in (the data services
// EJB, the SOAP endpoint, the mediator's server): the filter, order-by and limit of a
// com.bea.ld.filter.FilterXQuery applied to the result, and the data service audit of the call.
//
// Paths. An option's appliesTo is "" (or null, FilterXQuery.ANY_TYPE_LIMIT) for the result items
// themselves, else a '/'-separated path of element names below an item ("ORDER/LINE_ITEM"): the
// option then applies to the elements at that path within each item, among their siblings. A
// field is a path of element names (a last step may be "@attribute") below what the option
// applies to, "." for that itself (an atomic item, say); steps match by local name.
// Filters: <, <=, >, >=, =, != compare as numbers when both sides are numbers, else as strings;
// fn:matches takes the value as a regular expression, fn-bea:sql-like as a SQL LIKE pattern (%
// any text, _ one character). A field with several values passes when one of them passes, or with
// everyChild when it has values and all of them pass. Compound filters: and, or, not (filter1).
// Then the order-by (the field's first value; numbers before text is compared as text, items
// without the field first when ascending), then the limit (at most max).
// Audit, asked for with RETURN_DATA_SERVICE_AUDIT (all properties) or RETURN_AUDIT_PROPERTIES (the
// named ones): an "evaluation" record (evaluation/dataservice, function, readTransaction, items,
// time in ms, error) and, when the call wrote tables, an "update" record (update/tables).
package standin.server;

import com.bea.dsp.RequestConfig;
import com.bea.ld.DSPAuditRecordImpl;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.DataServiceAuditImpl;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.filter.CompoundFilter;
import com.bea.ld.filter.FieldLevelFilter;
import com.bea.ld.filter.Filter;
import com.bea.ld.filter.FilterContainer;
import com.bea.ld.filter.FilterXQuery;
import com.bea.ld.filter.LimitData;
import com.bea.ld.filter.OrderByContainer;
import com.bea.ld.filter.OrderByField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import net.sf.saxon.s9api.XdmValue;

public final class RequestOptions {

  private static final Set<String> OPERATORS = Set.of(FilterXQuery.LESS_THAN, FilterXQuery.LESS_THAN_EQUAL,
      FilterXQuery.GREATER_THAN, FilterXQuery.GREATER_THAN_EQUAL, FilterXQuery.EQUAL, FilterXQuery.NOT_EQUAL,
      FilterXQuery.MATCHES);

  private static final String PROLOG = "declare variable $items external; declare variable $v external;\n"
      + "declare variable $paths external;\n"
      + "declare function local:field($e as item()*, $path as xs:string) as item()* {\n"
      + "  fold-left(tokenize($path, '/')[. ne '' and . ne '.'], $e, function($n, $step) {\n"
      + "    if (starts-with($step, '@')) then $n/@*[local-name() eq substring($step, 2)] else $n/*[local-name() eq $step] })\n"
      + "};\n"
      + "declare function local:test($f as item()*, $op as xs:string, $value as xs:string, $every as xs:boolean) as xs:boolean {\n"
      + "  let $t := function($a as xs:string) as xs:boolean {\n"
      + "    let $n := $a castable as xs:double and $value castable as xs:double\n"
      + "    let $x := if ($n) then xs:double($a) else $a\n"
      + "    let $y := if ($n) then xs:double($value) else $value\n"
      + "    return switch ($op) case '<' return $x lt $y case '<=' return $x le $y case '>' return $x gt $y\n"
      + "      case '>=' return $x ge $y case '=' return $x eq $y case '!=' return $x ne $y\n"
      + "      case 'fn:matches' return matches($a, $value) default return matches($a, $value, 's') }\n"
      + "  return if ($every) then exists($f) and (every $a in $f satisfies $t(string($a)))\n"
      + "    else some $a in $f satisfies $t(string($a))\n"
      + "};\n"
      + "declare function local:num($i as item(), $path as xs:string) as xs:double? {\n"
      + "  local:field($i, $path)[1][string() castable as xs:double] ! xs:double(string())\n"
      + "};\n"
      + "declare function local:copy($e as element(), $p as xs:string) as element() {\n"
      + "  element {node-name($e)} { $e/@*, for $c in $e/node()\n"
      + "    let $cp := if ($c instance of element()) then string-join(($p[. ne ''], local-name($c)), '/') else ''\n"
      + "    let $same := $e/*[local-name() eq local-name($c)]\n"
      + "    return if ($cp = $paths) then (if ($c is $same[1]) then local:select($cp, $same) ! local:copy(., $cp) else ())\n"
      + "      else if (some $t in $paths satisfies starts-with($t, $cp || '/')) then local:copy($c, $cp) else $c }\n"
      + "};\n";

  private RequestOptions() {
  }

  /** A computation of result items: a function call or a query. */
  public interface Evaluation {
    XdmValue run() throws QueryException;
  }

  /** The items of a call after the options, with its audit (null unless asked for). */
  public static final class Outcome {
    public final XdmValue items;
    public final DataServiceAudit audit;

    Outcome(XdmValue items, DataServiceAudit audit) {
      this.items = items;
      this.audit = audit;
    }
  }

  /**
   * Runs call and applies filter to its items; dataService and function (null for a query) name
   * it in the audit. A QueryException carries the audit when it is asked for.
   */
  public static Outcome apply(Engine engine, QueryAttributes attrs, FilterXQuery filter, String dataService,
      String function, Evaluation call) throws QueryException {
    long started = System.nanoTime();
    List<String> written = new ArrayList<String>();
    try {
      XdmValue items = call.run();
      written = engine.written();
      items = filter(engine, items, filter);
      return new Outcome(items, audit(attrs, dataService, function, items.size(), written, started, null));
    } catch (QueryException e) {
      e.setDataServiceAudit(audit(attrs, dataService, function, 0, written, started, e.getMessage()));
      throw e;
    }
  }

  /** The items that pass the filter, in its order, at most its limit (see the header). */
  public static XdmValue filter(Engine engine, XdmValue items, FilterXQuery fx) throws QueryException {
    if (fx == null) {
      return items;
    }
    Map<String, String[]> steps = new LinkedHashMap<String, String[]>(); // path -> where, order by, limit
    List<String> v = new ArrayList<String>();
    for (FilterContainer c : orEmpty(fx.getFilterList())) {
      step(steps, c.getAppliesTo())[0] = "[" + predicate(c.getFilterObject(), v) + "]";
    }
    for (OrderByContainer c : orEmpty(fx.getOrderByList())) {
      StringBuilder keys = new StringBuilder();
      for (OrderByField f : orEmpty(c.getOrderByObject() == null ? null : c.getOrderByObject().getOrderByFieldList())) {
        String dir = FilterXQuery.DESCENDING.equalsIgnoreCase(f.getSortCriteria()) ? " descending" : " ascending";
        String field = value(v, f.getField());
        keys.append(keys.length() == 0 ? "" : ", ").append("local:num($i, ").append(field).append(')').append(dir)
            .append(" empty least, string(local:field($i, ").append(field).append(")[1])").append(dir);
      }
      if (keys.length() > 0) {
        step(steps, c.getAppliesTo())[1] = keys.toString();
      }
    }
    for (LimitData l : orEmpty(fx.getLimitDataList())) {
      int max;
      try {
        max = Integer.parseInt(l.getMax().trim());
      } catch (RuntimeException e) {
        max = 0;
      }
      if (max <= 0) {
        throw new QueryException("the limit " + l.getMax() + " is not a positive integer");
      }
      step(steps, l.getAppliesTo())[2] = value(v, String.valueOf(max));
    }
    if (steps.isEmpty()) {
      return items;
    }
    StringBuilder q = new StringBuilder(PROLOG).append("declare function local:select($p as xs:string, $s as item()*) as item()* {\n ");
    List<String> paths = new ArrayList<String>();
    for (Map.Entry<String, String[]> e : steps.entrySet()) {
      String[] s = e.getValue();
      q.append(" if ($p eq ").append(e.getKey().isEmpty() ? "''" : "$paths[" + (paths.size() + 1) + "]").append(") then (")
          .append("let $s := $s").append(s[0] == null ? "" : s[0])
          .append(s[1] == null ? "" : " let $s := for $i in $s order by " + s[1] + " return $i")
          .append(s[2] == null ? "" : " let $s := subsequence($s, 1, xs:integer(" + s[2] + "))")
          .append(" return $s) else\n ");
      if (!e.getKey().isEmpty()) {
        paths.add(e.getKey());
      }
    }
    q.append(" $s\n};\nlocal:select('', $items) ! (if (. instance of element() and exists($paths)) then local:copy(., '') else .)");
    Map<QName, Object> vars = new HashMap<QName, Object>();
    vars.put(new QName("items"), items);
    vars.put(new QName("v"), v.toArray());
    vars.put(new QName("paths"), paths.toArray());
    return engine.query(q.toString(), vars);
  }

  private static <T> List<T> orEmpty(T[] array) {
    return array == null ? new ArrayList<T>() : Arrays.asList(array);
  }

  /** The where, order-by and limit of appliesTo's path ("" for the items). */
  private static String[] step(Map<String, String[]> steps, String appliesTo) throws QueryException {
    String path = appliesTo == null || appliesTo.equals(FilterXQuery.ANY_TYPE_LIMIT) ? "" : appliesTo.replaceAll("^/+|/+$", "");
    if (!path.isEmpty() && !path.matches("[\\p{L}_][\\p{L}\\p{N}_.\\-]*(/[\\p{L}_][\\p{L}\\p{N}_.\\-]*)*")) {
      throw new QueryException("appliesTo " + appliesTo + " is not a path of element names");
    }
    return steps.computeIfAbsent(path, p -> new String[3]);
  }

  /** The variable reference $v[n] of a value added to v. */
  private static String value(List<String> v, String value) {
    v.add(value == null ? "" : value);
    return "$v[" + v.size() + "]";
  }

  /** The XQuery predicate of a filter over the context item. */
  private static String predicate(Filter f, List<String> v) throws QueryException {
    FieldLevelFilter field = f == null ? null : f.getFieldLevelFilter();
    CompoundFilter compound = f == null ? null : f.getCompoundFilter();
    if (field != null) {
      String op = field.getOperator();
      String value = field.getValue();
      if (FilterXQuery.BEA_SQL_LIKE.equals(op)) {
        StringBuilder re = new StringBuilder("^");
        for (char c : String.valueOf(value).toCharArray()) {
          re.append(c == '%' ? ".*" : c == '_' ? "." : "\\.+*?[]^$(){}|-".indexOf(c) >= 0 ? "\\" + c : String.valueOf(c));
        }
        value = re.append('$').toString();
      } else if (!OPERATORS.contains(op)) {
        throw new QueryException("unknown filter operator " + op);
      }
      return "local:test(local:field(., " + value(v, field.getField()) + "), " + value(v, op) + ", " + value(v, value)
          + ", " + field.isEveryChild() + "())";
    }
    String op = compound == null ? null : compound.getOperator();
    if (FilterXQuery.NOT.equalsIgnoreCase(op) && compound.getFilter2() == null) {
      return "not(" + predicate(compound.getFilter1(), v) + ")";
    }
    if ((FilterXQuery.AND.equalsIgnoreCase(op) || FilterXQuery.OR.equalsIgnoreCase(op)) && compound.getFilter2() != null) {
      return "(" + predicate(compound.getFilter1(), v) + " " + op.toLowerCase() + " " + predicate(compound.getFilter2(), v) + ")";
    }
    throw new QueryException(compound == null ? "a filter without a condition" : "unknown filter operator " + op);
  }

  /** The audit of a call when attrs ask for it, else null (see the header). */
  public static DataServiceAudit audit(QueryAttributes attrs, String dataService, String function, int items,
      List<String> written, long started, String error) {
    String[] named = attrs == null ? null : attrs.getStringArrayAttribute(QueryAttributes.RETURN_AUDIT_PROPERTIES);
    boolean all = attrs != null && attrs.featureEnabled(QueryAttributes.RETURN_DATA_SERVICE_AUDIT);
    if (!all && (named == null || named.length == 0)) {
      return null;
    }
    List<String> only = all ? null : Arrays.asList(named);
    DataServiceAuditImpl audit = new DataServiceAuditImpl();
    record(audit, only, "evaluation", "dataservice", dataService, "function", function, "readTransaction",
        RequestConfig.getEnumAttribute(RequestConfig.ReadTransactionMode.class, attrs).name(), "items", items,
        "time", (System.nanoTime() - started) / 1000000, "error", error);
    if (!written.isEmpty()) {
      record(audit, only, "update", "tables", String.join(",", written));
    }
    return audit;
  }

  /** Adds a record of type with the (name, value) pairs that are not null and are asked for. */
  private static void record(DataServiceAuditImpl audit, List<String> only, String type, Object... pairs) {
    DSPAuditRecordImpl r = new DSPAuditRecordImpl();
    DSPAuditRecordImpl.Populator.setType(r, type);
    for (int i = 0; i < pairs.length; i += 2) {
      String name = type + "/" + pairs[i];
      if (pairs[i + 1] != null && (only == null || only.contains(name))) {
        DSPAuditRecordImpl.Populator.add(r, name, pairs[i + 1]);
      }
    }
    if (!r.isEmpty()) {
      audit.add(r);
    }
  }
}
