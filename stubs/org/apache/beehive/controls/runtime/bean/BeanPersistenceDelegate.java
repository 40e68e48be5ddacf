// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// writes a control bean for java.beans.XMLEncoder through its bean properties.
package org.apache.beehive.controls.runtime.bean;

import java.beans.DefaultPersistenceDelegate;

public class BeanPersistenceDelegate extends DefaultPersistenceDelegate {
}
