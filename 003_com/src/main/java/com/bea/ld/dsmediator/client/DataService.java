package com.bea.ld.dsmediator.client;

import com.bea.ld.QueryAttributes;
import com.bea.ld.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.dsmediator.client.exception.StreamingException;
import com.bea.ld.filter.FilterXQuery;
import org.apache.xmlbeans.XmlObject;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * Client view of one data service: configure filtering, sorting and query attributes, then invoke
 * its functions or submit changed data objects.
 */
public interface DataService{

    /**
     * Sets the Filter Condition
     */
    public void setFilterCondition(FilterXQuery filterCondition) ;
  
    /**
     * Sets the Sort Criteria.
     */
    public void setSortCriteria(String operation, String role, String fieldPath)
            throws Exception;
    /**
     * Sets the Query Attributes.
     *  
     */
    public void setQueryAttributes(QueryAttributes queryAttributes) ;
    /**
     * Submits a List of Create,Update or Deleted Data Objects to the
     * appropriate Data Service.
     * 
     */
    public Properties[] submit(DataObject updatesDataObject)
            throws Exception;
    
    /**
     * Same as submit(DataObject) but also passes cachedOverrideXq through to the submit
     * processing.
     */
    public Properties[] submit(DataObject updatesDataObject, String cachedOverrideXq)
            throws Exception;


    /**
     * Runs the named function of this data service with the given positional parameters and
     * returns its result as XML.
     */
    public XmlObject invoke(String functionName, Object[] parameters)
    throws SDOMediatorException;
    
    /**
     * Uses this to set the schemaURI and schemaRoot.
     *
     * <br/><b>NOTE:</b> <b>This has to be a same namespace</b> and have<br/>
     * the schemaRoot as the immediate/direct child node of
     * the XML to hold the results of the function.
     *
     * @param schemaURI          schemaURI of the XML schema  .Ex:  "http://../../"
     * @param schemaRoot         schemaRoot              .    "CUSTOMERS"
     *
     */

    public void setSchemaRoot(String schemaURI, String schemaRoot) ;

	/**
	 * Writes the XML stream output to the specified file.
	 * The file would be created on the server
	 * at the specified location.
     *
	 * @param functionName   The name of the function to be executed.
	 * @param parameters     Parameters needed for the execution of the function.
     * @param filename       The abosolute path and File name. Ex: D/data/data.xml
	 *
     */

    public void writeOutputToFile(java.lang.String functionName, java.lang.Object[] parameters,
                                  java.lang.String filename) throws StreamingException;

}
