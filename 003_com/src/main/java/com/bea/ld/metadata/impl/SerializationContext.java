/*
 * Supplies a map of namespaces for use during serialization.
 */
package com.bea.ld.metadata.impl;

import java.util.Map;

interface SerializationContext {
	
	Map getNamespaces();
	
}
