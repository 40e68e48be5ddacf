// Stand-in server: the data service report of the Metadata EJB (generateReport): an HTML page with
// one section per data service of the ReportSpec (all data services when it names none): its
// kind, target type and keys, and, as the spec's show options ask (detail mode only), its
// properties, read functions (with their parameters and return types), relationships,
// dependencies and dependents, all read from the metadata Impls.
package standin.metadata;

import com.bea.ld.MetadataException;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.metadata.EntityDS;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.Relationship;
import com.bea.ld.metadata.ReportSpec;
import com.bea.ld.metadata.Type;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.XMLConstants;

/**
 * Builds the report as a single HTML string. The html, head and body tags are added only when the
 * spec asks for each, and titles, locators and list items have &, < and > escaped, with null
 * written as an empty string. Each data service is fetched from the repository by its locator. Its
 * optional sections then follow in a fixed order: properties, read functions, relationships
 * (entity data services only), dependencies, and where used.
 */
final class Report {

  private Report() {
  }

  static String generate(Repository repository, ReportSpec spec) throws MetadataException {
    StringBuilder b = new StringBuilder();
    String title = esc(spec.getReportTitle());
    b.append(spec.generateHtmlTags() ? "<html>\n" : "");
    b.append(spec.generateHeadTags() ? "<head><title>" + title + "</title></head>\n" : "");
    b.append(spec.generateBodyTags() ? "<body>\n" : "");
    b.append("<h1>").append(title).append("</h1>\n");
    List<String> locators = spec.getDSLocators().length > 0 ? Arrays.asList(spec.getDSLocators()) : repository.dataServices();
    for (String locator : locators) {
      FunctionCollection fc = repository.getFunctionCollection(locator);
      b.append("<h2>").append(esc(locator)).append("</h2>\n<p>")
          .append(FunctionCollection.GENERIC_KINDS[fc.getGenericKind()]).append(" data service");
      if (fc instanceof EntityDS) {
        b.append(", target type ").append(esc(type(((EntityDS) fc).getTargetType())));
        for (Key k : ((EntityDS) fc).getKeys()) {
          b.append(", key ").append(esc(String.valueOf(k.getKeyTypeName()))).append(' ').append(esc(k.getSelector() + " " + k.getFields()));
        }
      }
      b.append("</p>\n");
      if (spec.showProperties()) {
        b.append("<h3>Properties</h3>\n<ul>\n");
        item(b, "modified " + fc.getModificationDate().getTime());
        if (fc.getDataSourceBinding() != null) {
          item(b, "data source " + fc.getDataSourceBinding());
        }
        if (fc.getAnnotation() instanceof XdsDocument.Xds && ((XdsDocument.Xds) fc.getAnnotation()).getDocumentation() != null) {
          item(b, ((XdsDocument.Xds) fc.getAnnotation()).getDocumentation());
        }
        b.append("</ul>\n");
      }
      if (spec.showReadFunctions()) {
        b.append("<h3>Read functions</h3>\n<ul>\n");
        for (Function f : fc.getFunctions()) {
          if (f.getDataAccessRole() == Function.DataAccessRole.READ) {
            StringBuilder s = new StringBuilder(f.getQName().getLocalPart()).append('(');
            for (int i = 0; i < f.getArity(); i++) {
              s.append(i == 0 ? "" : ", ").append('$').append(f.getParameterNames()[i].getLocalPart());
              s.append(spec.showReadFunctionDetail() ? " as " + type(f.getParameterTypes()[i]) : "");
            }
            s.append(')').append(spec.showReturnType() ? " as " + type(f.getReturnType()) : "");
            item(b, s.toString());
          }
        }
        b.append("</ul>\n");
      }
      if (spec.showRelationships() && fc instanceof EntityDS) {
        b.append("<h3>Relationships</h3>\n<ul>\n");
        for (Relationship r : ((EntityDS) fc).getRelationships()) {
          StringBuilder s = new StringBuilder(r.getRoleName()).append(": ").append(r.getXDS());
          if (spec.showRelationshipDetail()) {
            s.append(" [").append(r.getMinOccurs()).append("..").append(r.getMaxOccurs()).append("] by");
            for (Object f : r.getImplementors()) {
              s.append(' ').append(((Function) f).getQName().getLocalPart());
            }
          }
          item(b, s.toString());
        }
        b.append("</ul>\n");
      }
      if (spec.showDependencies()) {
        list(b, "Dependencies", repository.getDependencyRefs(fc.getNodeReference()));
      }
      if (spec.showWhereUsed()) {
        list(b, "Where used", repository.getDependentRefs(fc.getNodeReference(), ImpactAnalysisOptions.DEFAULT_OPTIONS));
      }
    }
    b.append(spec.generateBodyTags() ? "</body>\n" : "");
    b.append(spec.generateHtmlTags() ? "</html>\n" : "");
    return b.toString();
  }

  /** A type as in a signature, e.g. element({urn:retailer}PROFILE_SERVICE)* or xs:string?. */
  static String type(Type t) {
    String name = t.getQName() == null ? "" : t.getQName().toString();
    String s = t.getKind() != Type.ATOMIC_KIND ? Type.KIND_ARRAY[t.getKind()] + "(" + name + ")"
        : XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(t.getQName().getNamespaceURI()) ? "xs:" + t.getQName().getLocalPart() : name;
    return s + (t.getQuantifier() == Type.QUES ? "?" : t.getQuantifier() == Type.PLUS ? "+" : t.getQuantifier() == Type.STAR ? "*" : "");
  }

  private static void list(StringBuilder b, String heading, Collection<?> refs) {
    b.append("<h3>").append(heading).append("</h3>\n<ul>\n");
    for (Object r : refs) {
      item(b, r.toString());
    }
    b.append("</ul>\n");
  }

  private static void item(StringBuilder b, String text) {
    b.append("<li>").append(esc(text)).append("</li>\n");
  }

  private static String esc(String s) {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
