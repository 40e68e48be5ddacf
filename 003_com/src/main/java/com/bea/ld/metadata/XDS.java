package com.bea.ld.metadata;

/**
 * Represents a Logical Entity DS
 *
 */
public interface XDS extends EntityDS {

}
