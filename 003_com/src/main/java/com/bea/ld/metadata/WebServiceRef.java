/*
 * Marker interface that extends FileRef without adding members.
 */
package com.bea.ld.metadata;

public interface WebServiceRef extends FileRef {

}
