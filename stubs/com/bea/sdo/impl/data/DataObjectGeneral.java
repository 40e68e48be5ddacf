// Stand-in for the SDO implementation's data object (com.bea.sdo.impl.data.DataObjectGeneral): a
// Tuscany SDO dynamic data object. Every data object of a type defined in an SDOContext is made by
// DataObjectGeneral.Factory, as an instance of the type's generated class when one exists.
package com.bea.sdo.impl.data;

import com.bea.sdo.DataObjectXML;
import com.bea.sdo.SDOContext;

import java.util.HashMap;
import java.util.Map;

import org.apache.tuscany.sdo.impl.DynamicDataObjectImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class DataObjectGeneral extends DynamicDataObjectImpl implements DataObjectXML {

  private SDOContext sdoContext;

  public DataObjectGeneral() {
  }

  /** The context whose types this object's type belongs to. */
  public SDOContext getSDOContext() {
    return sdoContext;
  }

  /**
   * The EMF factory of one namespace (package) of an SDOContext. The class made for a type of XML
   * name "A$b" in namespace "ld:X/Y" is "x.y.impl.AImpl$BImpl" (namespace parts lower-cased, an
   * http host reversed, a trailing ".xsd" dropped) when that class extends DataObjectGeneral and
   * its static typeUri and typeName name the type; else DataObjectGeneral.
   */
  public static class Factory extends DynamicDataObjectImpl.FactoryImpl {

    private final SDOContext context;
    private final ClassLoader loader;
    private final Map<EClass, Class<?>> classes = new HashMap<EClass, Class<?>>();

    public Factory(SDOContext context, ClassLoader loader) {
      this.context = context;
      this.loader = loader;
    }

    public synchronized EObject basicCreate(EClass type) {
      Class<?> c = classes.get(type);
      if (c == null) {
        c = implClass(type);
        classes.put(type, c);
      }
      try {
        DataObjectGeneral o = (DataObjectGeneral) c.getDeclaredConstructor().newInstance();
        o.eSetClass(type);
        o.sdoContext = context;
        return o;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    private Class<?> implClass(EClass type) {
      String uri = type.getEPackage().getNsURI();
      String name = xmlName(type);
      if (uri == null || name.length() == 0) {
        return DataObjectGeneral.class;
      }
      StringBuilder cls = new StringBuilder(javaPackage(uri));
      String separator = ".impl.";
      for (String step : name.split("\\$")) {
        cls.append(separator).append(Character.toUpperCase(step.charAt(0))).append(step.substring(1)).append("Impl");
        separator = "$";
      }
      try {
        Class<?> c = Class.forName(cls.toString(), false, loader);
        if (DataObjectGeneral.class.isAssignableFrom(c)
            && uri.equals(c.getField("typeUri").get(null))
            && name.equals(c.getField("typeName").get(null))) {
          return c;
        }
      } catch (ReflectiveOperationException e) {
        // no generated class for this type
      }
      return DataObjectGeneral.class;
    }

    /** The XML name of a type; an anonymous one is named after its element: "Outer$element". */
    private String xmlName(EClass type) {
      ExtendedMetaData emd = context.getExtendedMetaData();
      String name = emd.getName(type);
      if (!name.endsWith("_._type")) {
        return name;
      }
      EClass root = emd.getDocumentRoot(type.getEPackage());
      if (root != null) {
        for (Object f : root.getEStructuralFeatures()) {
          if (((EStructuralFeature) f).getEType() == type) {
            return emd.getName((EStructuralFeature) f);
          }
        }
      }
      for (Object c : type.getEPackage().getEClassifiers()) {
        if (c instanceof EClass && c != root) {
          for (Object f : ((EClass) c).getEStructuralFeatures()) {
            if (((EStructuralFeature) f).getEType() == type) {
              return xmlName((EClass) c) + "$" + emd.getName((EStructuralFeature) f);
            }
          }
        }
      }
      return name;
    }

    private static String javaPackage(String uri) {
      StringBuilder pkg = new StringBuilder();
      int host = uri.indexOf("://");
      String path = uri.substring(uri.indexOf(':') + 1);
      if (host >= 0) {
        int slash = uri.indexOf('/', host + 3);
        String[] labels = uri.substring(host + 3, slash < 0 ? uri.length() : slash).split("\\.");
        for (int i = labels.length - 1; i >= 0; i--) {
          if (!(i == 0 && labels[i].equals("www"))) {
            pkg.append('.').append(labels[i]);
          }
        }
        path = slash < 0 ? "" : uri.substring(slash + 1);
      }
      for (String part : path.replaceFirst("\\.(xsd|wsdl)$", "").split("[/:]")) {
        if (part.length() > 0) {
          pkg.append('.').append(part);
        }
      }
      String s = pkg.toString().toLowerCase().replaceAll("[^\\w.]", "_");
      return s.replaceAll("\\.(\\d)", "._$1").substring(Math.min(1, s.length()));
    }
  }
}
