package com.bea.ld.metadata;

import java.util.Collection;

public interface RepositoryNode extends Node {
   char CONTAINER_NODE = 0;
   char FUNCTION_COLLECTION_REFERENCE_NODE = 1;
   char PRIMARY_SCHEMA_REFERENCE_NODE = 2;
   /**
    * These kind numbers differ from NodeRef's: web service is 3 here and 4 there.
    */
   char WEBSERVICE_REFERENCE_NODE = 3;
   char WEBSERVICE_POLICY_REFERENCE_NODE = 4;

   char getKind();

   Collection getChildren();

   EntityNode getReference();
}
