package com.bea.ld.metadata;

/**
 * Represents a Policy
 */
public interface WebServicePolicy extends EntityNode{

}
