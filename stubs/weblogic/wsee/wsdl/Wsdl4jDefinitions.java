// Stand-in for the application server's WSDL model (weblogic.wsee.wsdl.*) over a WSDL parsed by wsdl4j:
// services, ports with their soap:address / soap12:address, bindings (a SoapBinding when the binding
// is SOAP 1.1), port types and operations.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap11.SoapBinding;
import weblogic.wsee.wsdl.soap12.Soap12Address;

/**
 * Adapts a wsdl4j Definition to the WsdlDefinitions interfaces, building new wrappers on each
 * call. A binding counts as a SoapBinding when any of its extensibility elements is a wsdl4j
 * SOAPBinding. Operations are looked up by local name only and come back as empty markers or null.
 * getExtensionList knows only the keys SOAP11-address and SOAP12-address, and gives an empty list
 * for any other key.
 */
public class Wsdl4jDefinitions implements WsdlDefinitions {
  private final Definition definition;

  Wsdl4jDefinitions(Definition definition) {
    this.definition = definition;
  }

  /** The wsdl4j model, for the policy stand-ins. */
  public Definition getDefinition() {
    return definition;
  }

  public Iterator<WsdlService> getServices() {
    List<WsdlService> services = new ArrayList<WsdlService>();
    for (Object s : definition.getServices().values()) {
      List<WsdlPort> ports = new ArrayList<WsdlPort>();
      for (Object p : ((Service) s).getPorts().values()) {
        ports.add(new PortImpl((Port) p));
      }
      services.add(ports::iterator);
    }
    return services.iterator();
  }

  private static class PortImpl implements WsdlPort {
    private final Port port;

    PortImpl(Port port) {
      this.port = port;
    }

    public WsdlBinding getBinding() {
      Binding binding = port.getBinding();
      for (Object e : binding.getExtensibilityElements()) {
        if (e instanceof SOAPBinding) {
          return new SoapBindingImpl(binding);
        }
      }
      return new BindingImpl(binding);
    }

    public WsdlPortType getPortType() {
      javax.wsdl.PortType portType = port.getBinding().getPortType();
      return (QName name) -> portType.getOperation(name.getLocalPart(), null, null) == null
          ? null : new WsdlOperation() { };
    }

    public Object getExtension(String key) {
      List list = getExtensionList(key);
      return list.isEmpty() ? null : list.get(0);
    }

    /** "SOAP11-address": the SoapAddress list, "SOAP12-address": the Soap12Address list. */
    public List getExtensionList(String key) {
      List<Object> list = new ArrayList<Object>();
      for (Object e : port.getExtensibilityElements()) {
        if (e instanceof SOAPAddress && "SOAP11-address".equals(key)) {
          list.add((SoapAddress) ((SOAPAddress) e)::getLocationURI);
        } else if (e instanceof SOAP12Address && "SOAP12-address".equals(key)) {
          list.add((Soap12Address) ((SOAP12Address) e)::getLocationURI);
        }
      }
      return list;
    }
  }

  private static class BindingImpl implements WsdlBinding {
    private final Binding binding;

    BindingImpl(Binding binding) {
      this.binding = binding;
    }

    public WsdlBindingOperation getOperation(QName name) {
      return binding.getBindingOperation(name.getLocalPart(), null, null) == null
          ? null : new WsdlBindingOperation() { };
    }
  }

  private static class SoapBindingImpl extends BindingImpl implements SoapBinding {
    SoapBindingImpl(Binding binding) {
      super(binding);
    }
  }
}
