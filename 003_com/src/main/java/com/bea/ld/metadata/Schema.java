package com.bea.ld.metadata;

/**
 * A schema node.
 *
 */
public interface Schema
   extends EntityNode
{
   /**
    * Returns the schema's target namespace.
    * 
    * @return The schema's target namespace.
    */
   public String getTargetNamespace();
}
