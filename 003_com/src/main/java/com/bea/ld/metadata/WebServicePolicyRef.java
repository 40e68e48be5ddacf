package com.bea.ld.metadata;

/**
 * Represents a reference to a WebServicePolicy
 *
 */
public interface WebServicePolicyRef extends FileRef {
                                                                            
}
