// Stand-in for the server's XQuery engine type weblogic.xml.query.audit.AuditProperty: one audited
// value with its descriptor (name such as "query/service/user", and group), a plain holder.
package weblogic.xml.query.audit;

public final class AuditProperty {
  private final Descriptor descriptor;
  private final Object value;

  public AuditProperty(Descriptor descriptor, Object value) {
    this.descriptor = descriptor;
    this.value = value;
  }

  public Descriptor getDescriptor() {
    return descriptor;
  }

  public Object getValue() {
    return value;
  }

  public static final class Descriptor {
    private final String name;
    private final Group group;

    public Descriptor(String name, Group group) {
      this.name = name;
      this.group = group;
    }

    public String getName() {
      return name;
    }

    public Group getGroup() {
      return group;
    }
  }

  public static final class Group {
    private final String name;

    public Group(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }
}
