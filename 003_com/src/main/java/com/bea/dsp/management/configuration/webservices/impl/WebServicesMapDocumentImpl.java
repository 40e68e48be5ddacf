/*
 * Binds one XML document whose root is a WebServicesMap element to typed Java accessors backed by
 * an XMLBeans store. The outer class reaches the single root child, and the nested
 * WebServicesMapImpl reads and writes the policies and dataServices child elements and five
 * attributes in the empty namespace. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then works on get_store(), so store access happens under that lock.
 * Getters for soapVersion, transportType and both boolean attributes fall back to the schema
 * default when the attribute is absent, while setters create a missing node before writing to it.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.DataServicesType;
import com.bea.dsp.management.configuration.webservices.PoliciesType;
import com.bea.dsp.management.configuration.webservices.SoapVersionType;
import com.bea.dsp.management.configuration.webservices.TransportTypeType;
import com.bea.dsp.management.configuration.webservices.WebServicesMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public class WebServicesMapDocumentImpl extends XmlComplexContentImpl implements WebServicesMapDocument {
  /**
   * Qualified name used to find or add the root element in the store; it carries the webservices
   * configuration namespace, whereas the attribute names in the nested class use the empty
   * namespace.
   */
  private static final QName WEBSERVICESMAP$0 =
      new QName("http://www.bea.com/dsp/management/configuration/webservices", "WebServicesMap");

  /**
   * Passes the schema type to the base class, which ties this object to the document type it
   * represents.
   */
  public WebServicesMapDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "WebServicesMap" element
   */
  public WebServicesMap getWebServicesMap() {
    synchronized (monitor()) {
      check_orphaned();
      WebServicesMap target = null;
      // Index 0 selects the first WebServicesMap child; when there is none, the store gives null
      // and the method returns null rather than creating one, so reading never changes the
      // document.
      target = (WebServicesMap) get_store().find_element_user(WEBSERVICESMAP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WebServicesMap" element
   */
  public void setWebServicesMap(WebServicesMap webServicesMap) {
    synchronized (monitor()) {
      check_orphaned();
      WebServicesMap target = null;
      // Reuses the existing root if present and adds one only when missing, so repeated calls
      // overwrite the same element instead of stacking extra roots.
      target = (WebServicesMap)get_store().find_element_user(WEBSERVICESMAP$0, 0);
      if (target == null) {
        target = (WebServicesMap)get_store().add_element_user(WEBSERVICESMAP$0);
      }
      target.set(webServicesMap);
    }
  }

  /**
   * Appends and returns a new empty "WebServicesMap" element
   */
  public WebServicesMap addNewWebServicesMap() {
    synchronized (monitor()) {
      check_orphaned();
      WebServicesMap target = null;
      // Always appends, even when a root already exists, so calling this on a populated document
      // gives a second WebServicesMap element, and getWebServicesMap keeps returning the first
      // one.
      target = (WebServicesMap)get_store().add_element_user(WEBSERVICESMAP$0);
      return target;
    }
  }
  /**
   * An XML WebServicesMap.
   *
   * This is a complex type.
   */
  public static class WebServicesMapImpl extends XmlComplexContentImpl implements WebServicesMap {
    /**
     * Element names are qualified with the webservices namespace; the attribute names below use
     * the empty namespace, so attributes are matched unqualified.
     */
    private static final QName POLICIES$0 =
        new QName("http://www.bea.com/dsp/management/configuration/webservices", "policies");
    private static final QName DATASERVICES$2 =
        new QName("http://www.bea.com/dsp/management/configuration/webservices", "dataServices");
    private static final QName TARGETNAMESPACE$4 =
        new QName("", "targetNamespace");
    private static final QName SOAPVERSION$6 =
        new QName("", "soapVersion");
    private static final QName TRANSPORTTYPE$8 =
        new QName("", "transportType");
    private static final QName ADODOTNETENABLED$10 =
        new QName("", "ADODotNETEnabled");
    private static final QName BASICAUTHREQUIRED$12 =
        new QName("", "basicAuthRequired");

    /**
     * Hands the schema type to the base class so the store treats this node as the WebServicesMap
     * complex type.
     */
    public WebServicesMapImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "policies" element
     */
    public PoliciesType getPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        PoliciesType target = null;
        // A null result means no policies child exists; nothing is created by reading.
        target = (PoliciesType) get_store().find_element_user(POLICIES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "policies" element
     */
    public boolean isSetPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children instead of fetching one, so presence is reported without side
        // effects; any count above zero, duplicates included, gives true.
        return get_store().count_elements(POLICIES$0) != 0;
      }
    }

    /**
     * Sets the "policies" element
     */
    public void setPolicies(PoliciesType policies) {
      synchronized (monitor()) {
        check_orphaned();
        PoliciesType target = null;
        // Find-or-add keeps a single policies element: the first call creates it, and later calls
        // overwrite that same node.
        target = (PoliciesType) get_store().find_element_user(POLICIES$0, 0);
        if (target == null) {
          target = (PoliciesType) get_store().add_element_user(POLICIES$0);
        }
        target.set(policies);
      }
    }

    /**
     * Appends and returns a new empty "policies" element
     */
    public PoliciesType addNewPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        PoliciesType target = null;
        // Appends unconditionally, so two calls leave two policies children, and getPolicies only
        // ever sees the first.
        target = (PoliciesType) get_store().add_element_user(POLICIES$0);
        return target;
      }
    }

    /**
     * Unsets the "policies" element
     */
    public void unsetPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0; if addNewPolicies made two, one remains and
        // isSetPolicies still returns true.
        get_store().remove_element(POLICIES$0, 0);
      }
    }

    /**
     * Gets the "dataServices" element
     */
    public DataServicesType getDataServices() {
      synchronized (monitor()) {
        check_orphaned();
        DataServicesType target = null;
        // dataServices has no isSet or unset method here, so callers detect its absence only
        // through this null return.
        target = (DataServicesType) get_store().find_element_user(DATASERVICES$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "dataServices" element
     */
    public void setDataServices(DataServicesType dataServices) {
      synchronized (monitor()) {
        check_orphaned();
        DataServicesType target = null;
        // Same find-or-add step as setPolicies, so the setter never produces a second dataServices
        // child.
        target = (DataServicesType)get_store().find_element_user(DATASERVICES$2, 0);
        if (target == null) {
          target = (DataServicesType)get_store().add_element_user(DATASERVICES$2);
        }
        target.set(dataServices);
      }
    }

    /**
     * Appends and returns a new empty "dataServices" element
     */
    public DataServicesType addNewDataServices() {
      synchronized (monitor()) {
        check_orphaned();
        DataServicesType target = null;
        // Appends a fresh dataServices child without checking for an existing one.
        target = (DataServicesType)get_store().add_element_user(DATASERVICES$2);
        return target;
      }
    }

    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // targetNamespace has no default lookup, so an absent attribute yields null rather than a
        // fallback string.
        target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
        if (target == null) {
          return null;
        }
        // getStringValue returns the attribute's text as stored, with no URI checks made here.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public XmlAnyURI xgetTargetNamespace() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the stored node cast to XmlAnyURI, or null when the attribute is missing, with
        // no default applied.
        target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
        return target;
      }
    }

    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the attribute on first write so that the following setStringValue always has a
        // node to write to.
        target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$4);
        }
        target.setStringValue(targetNamespace);
      }
    }

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Same create-if-missing step as the string setter, but the value is taken from another
        // XmlAnyURI through set.
        target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
        if (target == null) {
          target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$4);
        }
        target.set(targetNamespace);
      }
    }

    /**
     * Gets the "soapVersion" attribute
     */
    public SoapVersionType.Enum getSoapVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // When the attribute is absent, the schema default for soapVersion is used instead; null
        // comes back only if the schema declares no default either.
        target = (SimpleValue)get_store().find_attribute_user(SOAPVERSION$6);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(SOAPVERSION$6);
        }
        if (target == null) {
          return null;
        }
        // The stored value is returned as the enumeration constant of SoapVersionType rather than
        // as text.
        return (SoapVersionType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "soapVersion" attribute
     */
    public SoapVersionType xgetSoapVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SoapVersionType target = null;
        // Uses the same default fallback as getSoapVersion, so a non-null result does not prove
        // the attribute is present in the document.
        target = (SoapVersionType)get_store().find_attribute_user(SOAPVERSION$6);
        if (target == null) {
          target = (SoapVersionType)get_default_attribute_value(SOAPVERSION$6);
        }
        return target;
      }
    }

    /**
     * True if has "soapVersion" attribute
     */
    public boolean isSetSoapVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // Looks only at the stored attribute and ignores the schema default, so this can be false
        // while getSoapVersion still returns a value.
        return get_store().find_attribute_user(SOAPVERSION$6) != null;
      }
    }

    /**
     * Sets the "soapVersion" attribute
     */
    public void setSoapVersion(SoapVersionType.Enum soapVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOAPVERSION$6);
        if (target == null) {
          // Creates the attribute when missing, so after this call isSetSoapVersion returns true
          // even if the value equals the default.
          target = (SimpleValue)get_store().add_attribute_user(SOAPVERSION$6);
        }
        target.setEnumValue(soapVersion);
      }
    }

    /**
     * Sets (as xml) the "soapVersion" attribute
     */
    public void xsetSoapVersion(SoapVersionType soapVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SoapVersionType target = null;
        target = (SoapVersionType)get_store().find_attribute_user(SOAPVERSION$6);
        if (target == null) {
          // Create-if-missing as in setSoapVersion; the value is copied from the given typed
          // object through set.
          target = (SoapVersionType)get_store().add_attribute_user(SOAPVERSION$6);
        }
        target.set(soapVersion);
      }
    }

    /**
     * Unsets the "soapVersion" attribute
     */
    public void unsetSoapVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getSoapVersion and xgetSoapVersion report the schema default again, if
        // one exists.
        get_store().remove_attribute(SOAPVERSION$6);
      }
    }

    /**
     * Gets the "transportType" attribute
     */
    public TransportTypeType.Enum getTransportType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE$8);
        if (target == null) {
          // Falls back to the schema default for transportType, and returns null only when there
          // is no default either.
          target = (SimpleValue)get_default_attribute_value(TRANSPORTTYPE$8);
        }
        if (target == null) {
          return null;
        }
        return (TransportTypeType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "transportType" attribute
     */
    public TransportTypeType xgetTransportType() {
      synchronized (monitor()) {
        check_orphaned();
        TransportTypeType target = null;
        target = (TransportTypeType)get_store().find_attribute_user(TRANSPORTTYPE$8);
        if (target == null) {
          // Like the enum getter, this can return the default node, so isSetTransportType is the
          // way to tell whether the attribute was written.
          target = (TransportTypeType)get_default_attribute_value(TRANSPORTTYPE$8);
        }
        return target;
      }
    }

    /**
     * True if has "transportType" attribute
     */
    public boolean isSetTransportType() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the attribute is stored in the document; a schema default alone does not
        // count.
        return get_store().find_attribute_user(TRANSPORTTYPE$8) != null;
      }
    }

    /**
     * Sets the "transportType" attribute
     */
    public void setTransportType(TransportTypeType.Enum transportType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TRANSPORTTYPE$8);
        if (target == null) {
          // Adds the attribute on first use and then stores the enum value, so the written value
          // replaces any default from then on.
          target = (SimpleValue)get_store().add_attribute_user(TRANSPORTTYPE$8);
        }
        target.setEnumValue(transportType);
      }
    }

    /**
     * Sets (as xml) the "transportType" attribute
     */
    public void xsetTransportType(TransportTypeType transportType) {
      synchronized (monitor()) {
        check_orphaned();
        TransportTypeType target = null;
        target = (TransportTypeType)get_store().find_attribute_user(TRANSPORTTYPE$8);
        if (target == null) {
          // Same create-if-missing step, then copies the typed value into the attribute.
          target = (TransportTypeType)get_store().add_attribute_user(TRANSPORTTYPE$8);
        }
        target.set(transportType);
      }
    }

    /**
     * Unsets the "transportType" attribute
     */
    public void unsetTransportType() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes the transportType getters fall back to the schema default
        // again.
        get_store().remove_attribute(TRANSPORTTYPE$8);
      }
    }

    /**
     * Gets the "ADODotNETEnabled" attribute
     */
    public boolean getADODotNETEnabled() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ADODOTNETENABLED$10);
        if (target == null) {
          // Missing attribute falls back to the schema default; if neither exists the method
          // returns false, so false alone cannot tell an unset attribute from one set to false.
          target = (SimpleValue)get_default_attribute_value(ADODOTNETENABLED$10);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "ADODotNETEnabled" attribute
     */
    public XmlBoolean xgetADODotNETEnabled() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(ADODOTNETENABLED$10);
        if (target == null) {
          // Unlike the boolean getter, this returns null when both the attribute and its default
          // are absent, so callers must check for null.
          target = (XmlBoolean)get_default_attribute_value(ADODOTNETENABLED$10);
        }
        return target;
      }
    }

    /**
     * True if has "ADODotNETEnabled" attribute
     */
    public boolean isSetADODotNETEnabled() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores defaults and is the way to tell whether getADODotNETEnabled returned an explicit
        // value or a fallback.
        return get_store().find_attribute_user(ADODOTNETENABLED$10) != null;
      }
    }

    /**
     * Sets the "ADODotNETEnabled" attribute
     */
    public void setADODotNETEnabled(boolean aDODotNETEnabled) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ADODOTNETENABLED$10);
        if (target == null) {
          // Creates the attribute when absent so an explicit false is stored and
          // isSetADODotNETEnabled becomes true.
          target = (SimpleValue)get_store().add_attribute_user(ADODOTNETENABLED$10);
        }
        target.setBooleanValue(aDODotNETEnabled);
      }
    }

    /**
     * Sets (as xml) the "ADODotNETEnabled" attribute
     */
    public void xsetADODotNETEnabled(XmlBoolean aDODotNETEnabled) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(ADODOTNETENABLED$10);
        if (target == null) {
          // Create-if-missing, then the XmlBoolean value is copied into the stored attribute
          // through set.
          target = (XmlBoolean)get_store().add_attribute_user(ADODOTNETENABLED$10);
        }
        target.set(aDODotNETEnabled);
      }
    }

    /**
     * Unsets the "ADODotNETEnabled" attribute
     */
    public void unsetADODotNETEnabled() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getADODotNETEnabled returns the schema default, or false if there is none.
        get_store().remove_attribute(ADODOTNETENABLED$10);
      }
    }

    /**
     * Gets the "basicAuthRequired" attribute
     */
    public boolean getBasicAuthRequired() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(BASICAUTHREQUIRED$12);
        if (target == null) {
          // Same lookup order as getADODotNETEnabled: stored attribute, then schema default, then
          // false when both are missing.
          target = (SimpleValue)get_default_attribute_value(BASICAUTHREQUIRED$12);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "basicAuthRequired" attribute
     */
    public XmlBoolean xgetBasicAuthRequired() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(BASICAUTHREQUIRED$12);
        if (target == null) {
          // Returns null when the attribute and its default are both absent, where the boolean
          // getter would return false.
          target = (XmlBoolean)get_default_attribute_value(BASICAUTHREQUIRED$12);
        }
        return target;
      }
    }

    /**
     * True if has "basicAuthRequired" attribute
     */
    public boolean isSetBasicAuthRequired() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks the stored attribute only, so a default value does not make this return true.
        return get_store().find_attribute_user(BASICAUTHREQUIRED$12) != null;
      }
    }

    /**
     * Sets the "basicAuthRequired" attribute
     */
    public void setBasicAuthRequired(boolean basicAuthRequired) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(BASICAUTHREQUIRED$12);
        if (target == null) {
          // Adds the attribute before writing, so calling this with false still records an
          // explicit value.
          target = (SimpleValue)get_store().add_attribute_user(BASICAUTHREQUIRED$12);
        }
        target.setBooleanValue(basicAuthRequired);
      }
    }

    /**
     * Sets (as xml) the "basicAuthRequired" attribute
     */
    public void xsetBasicAuthRequired(XmlBoolean basicAuthRequired) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(BASICAUTHREQUIRED$12);
        if (target == null) {
          // Create-if-missing, then the typed XmlBoolean is copied into the attribute through set.
          target = (XmlBoolean)get_store().add_attribute_user(BASICAUTHREQUIRED$12);
        }
        target.set(basicAuthRequired);
      }
    }

    /**
     * Unsets the "basicAuthRequired" attribute
     */
    public void unsetBasicAuthRequired() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute hands basicAuthRequired back to the schema default, or false in
        // the boolean getter when there is none.
        get_store().remove_attribute(BASICAUTHREQUIRED$12);
      }
    }
  }
}
