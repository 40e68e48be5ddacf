package com.bea.dsp.ejb;

import java.io.Serializable;

import javax.xml.namespace.QName;

public final class QualName implements Serializable
{
  private static final long serialVersionUID = 1;

  public QualName(String namespaceURI, String localPart)
  {
    // Defaults the prefix to empty, because a null prefix is rejected.
    this(namespaceURI, localPart, "");
  }

  public QualName(String namespaceURI, String localPart, String prefix)
  {
    if (localPart == null)
      throw new IllegalArgumentException("localPart cannot be null");
    if (prefix == null)
      throw new IllegalArgumentException("prefix cannot be null");
    // A null namespace is stored as empty, so equals, hashCode and toString never meet null.
    if (namespaceURI == null)
      namespaceURI = "";
    this.localPart = localPart;
    this.namespaceURI = namespaceURI;
    this.prefix = prefix;
  }
  
  /**
   * Gets the <code>Namespace URI</code> of this <code>QualName</code>.
   * @return Namespace URI
   */ 
  public String getNamespaceURI()
  {
     return namespaceURI;
  }
  
  /**
   * Gets the <code>local part</code> of this <code>QualName</code>.
   * @return local part
   */    
  public String getLocalPart()
  {
    return localPart;
  }

  /**
   * Gets the <code>prefix</code> of this <code>QualName</code>.
   * @return prefix
   */ 
  public String getPrefix()
  {
     return prefix;
  }
  
  public QName asQName() { return new QName(namespaceURI, localPart, prefix); }

  /**
   * @return "{" + namespaceURI + "}" + localPart if the namespaceURI is non-empty
   * or localPart otherwise.
   */
  public String toString()
  {
    // For example, namespace "urn:a" with local part "b" gives "{urn:a}b", while an empty
    // namespace gives just "b".
    return namespaceURI.equals("") ? localPart : ('{' + namespaceURI + '}' + localPart);
  }

  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    else if (!(other instanceof QualName))
      return false;
    else
    {
      QualName oq = (QualName) other;
      // The prefix is ignored, so names that differ only in prefix are equal. This matches
      // hashCode, which also leaves the prefix out.
      if (oq.getLocalPart().equals(localPart) && oq.getNamespaceURI().equals(namespaceURI))
        return true;
      else
        return false;
    }
  }

   /**
    * Computes the hash value of this <code>QualName</code>.
    *
    * @return hash value.
    */  
   public final int hashCode()
   {
      return namespaceURI.hashCode() + localPart.hashCode();
   }

  private final String localPart;
  private final String namespaceURI;
  private final String prefix;
}
