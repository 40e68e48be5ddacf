package com.bea.ld;

import java.util.Map;

/**
 * An audit record represents a single audit event of a given record type
 * that has occured while processing a request by the BEA Data Service Plane.
 * <p>
 * Each record has a type and can have zero or more properties. Each property 
 * is represented by a key-value pair.
 */
public interface DSPAuditRecord
{
	/**
	 * Get the record type.
	 *  
	 * @return the type of this audit record.
	 */
	public java.lang.String getRecordType();
	
	/**
	 * Get the audit property map that contains all the properties of this 
	 * audit record.
	 * 
	 * @return	a map containing all the properties for this record.
	 * 			each property is represented by a key-value pair. For
	 * 			a property with a descriptor that may contain multiple
	 * 			elements, the keys are the "/" separated string made
	 * 			of the full paths.
	 */
	public java.util.Map<String,Object> getAuditProperties();
}
