package com.bea.ld;

import java.util.List;

/**
 * Represents a container of audit records from a single request/invocation of 
 * the BEA Data Service Plane. A request may cause zero, one, or more audit 
 * records to be returned by the BEA Data Service Plane. This container contains
 * all of the records returned.
 */
public interface DataServiceAudit
{
	/**
	 * DataServiceAuditImpl.getVersion() returns its own "2.1" literal rather than reading this
	 * constant, so change both together. The form is major.minor, as getVersion() describes.
	 */
	public static final String VERSION = "2.1";

	/**
	 * Get the collection of audit records.
	 * 
	 * @return A collection of audit records.
	 */
	public java.util.List<DSPAuditRecord> getAllRecords();

	/**
	 * Return audit records by type
	 * <p>
	 * The list will be empty if there are no records of this type.
	 *  
	 * @param type the desired audit type (returned by DSPAuditRecord.getRecordType())
	 * @return A collection of audit records.
	 */
	public java.util.List<DSPAuditRecord> getRecords(String type);

	/**
	 * Get the value for a DSP named property.
	 * <p>
	 * These property keys take the form &lt;Record type&gt;/&lt;Element name&gt;.
	 * <p>
	 * The return value can be of various types.
	 * <p> If the requested name is unknown, an Object array of zero length 
	 * is returned.
	 * 
	 * @param name	The fully qualified name of the property to return the 
	 * 				corresponding value for.
	 * @return The array of values found for the given property.
	 * 
	 */
	public Object[] getProperty(String name);

	
	/**
	 * Returns the version as a string in the form: major.minor.
	 * 
	 * @return string representation of the version
	 */
	public String getVersion();
}
