package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import org.apache.xmlbeans.XmlObject;

import commonj.sdo.DataObject;

import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * Defines basic DataService functionality exposed through Java Strategy API.
 */
public interface DataService
{
    // submit one object to Data Service
    Properties submit(DataObject obj)
        throws SDOMediatorException;

    // submit one object with request attributes
    Properties submit(DataObject obj, RequestConfig requestConfig)
        throws SDOMediatorException;

    // submit an array of objects to Data Service
    Properties[] submit(DataObject[] objs)
        throws SDOMediatorException;

    // submit an array of objects with request attributes
    Properties[] submit(DataObject[] objs, RequestConfig requestConfig)
        throws SDOMediatorException;

    // invoke an XML Data Service with parameters
    XmlObject[] invoke(String dataServiceName, Object[] params)
        throws SDOMediatorException;

    // invoke an XML Data Service with parameters and request attributes
    XmlObject[] invoke(String dataServiceName, Object[] params, RequestConfig requestConfig)
        throws SDOMediatorException;
    
    // invoke a procedure with parameters
    Object[] invokeProcedure(String dataServiceName, Object[] params)
        throws SDOMediatorException;

    // invoke a procedure with parameters and request attributes
    Object[] invokeProcedure(String dataServiceName, Object[] params, RequestConfig requestConfig)
        throws SDOMediatorException;

    // create a root empty SDO object
    DataObject createRootDataObject()
        throws SDOMediatorException;

    // create a root empty SDO object from element QName
    DataObject createRootDataObject( QName xmlElementQName )
        throws SDOMediatorException;

    // clear result cache
    boolean clearResultCache( String name, int level )
        throws SDOMediatorException;

    // client-side method to create array of DataObjects from array of XMLObjects
    Object[] makeDataObjects(Object[] xmlobjects, String dataServiceName, int options)
        throws SDOMediatorException;
}
