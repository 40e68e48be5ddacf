/*
 * Runs ad hoc XQuery text on the DSP server with bound external variables. The bind methods all
 * write into one ExternalVariables object created in the constructor and never cleared here, so a
 * binding stays in force for every later execution. executeQuery connects lazily through
 * EJBClient, sends the text, the bindings and any request attributes, stores the audit into the
 * RequestConfig and turns the result items into Java objects with getArrayResult.
 */
package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.ExternalVariables;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;

import java.math.BigDecimal;
import java.net.URI;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;

import javax.naming.Context;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

class PreparedExpressionImpl extends EJBClient implements PreparedExpression {
    String xquery = null;
    ExternalVariables externVar = null;

    // New PreparedExpressionImpl with context information
    PreparedExpressionImpl(Context ctx, String appName, String xquery) {
        super(ctx, appName);
        this.xquery = xquery;
        externVar = new ExternalVariables();
    }

    // Executes the bound prepared expression
    public Object[] executeQuery() throws SDOMediatorException {
        // Runs the query with no request attributes and no audit return.
        return executeQuery(null);
    }
    
    public Object[] executeQuery(RequestConfig requestConfig) throws SDOMediatorException {
        QueryResult queryResult = null;
        DataServiceAudit audit = null;
        try {
            connect();
            // connect creates the server bean only on the first execution; later calls reuse it.
            queryResult = dspServer.executeQuery(xquery, externVar, (requestConfig == null ? null : requestConfig.retrieveQueryAttributes()));
            // The audit is captured here so the finally block can hand it to the caller.
            audit = queryResult.getDataServiceAudit();
        }
        catch (QueryException queryex) {
            // A failed query still carries an audit, so it is kept before the cause is unwrapped
            // and rethrown.
            audit = queryex.getDataServiceAudit();
            throw new SDOMediatorException(queryex.unwrap());
        }
        catch (RemoteException remex) {
            // A remote failure has no audit, so the caller's config receives null.
            throw new SDOMediatorException(remex);
        } finally {
            // This runs on success and on every failure, including a failed connect, so the
            // caller's config always reflects this execution.
            if (requestConfig != null) requestConfig.assignDataServiceAudit(audit);
        }
        ArrayList list = getArrayResult(queryResult);
        // Null when the result or its item list is null; otherwise, for example, an xs:int item
        // and an XML item give an Integer-like parsed value and an XmlObject in item order.
        return (list == null ? null : list.toArray());
    }

    public void bindBinary(QName qname, byte[] data) {
        externVar.setBinary(qname, data);
    }

    public void bindBoolean(QName qname, boolean flag) {
        externVar.setBoolean(qname, flag);
    }

    public void bindByte(QName qname, byte value) {
        externVar.setByte(qname, value);
    }

    public void bindDate(QName qname, Date date) {
        externVar.setDate(qname, date);
    }

    public void bindDateTime(QName qname, java.util.Date date) {
        externVar.setDateTime(qname, date);
    }

    public void bindDateTime(QName qname, Timestamp timestamp) {
        externVar.setDateTime(qname, timestamp);
    }

    public void bindDateTime(QName qname, Calendar calendar) {
        externVar.setDateTime(qname, calendar);
    }

    public void bindDecimal(QName qname, BigDecimal bigdec) {
        externVar.setDecimal(qname, bigdec);
    }

    public void bindDouble(QName qname, double value) {
        externVar.setDouble(qname, value);
    }

    public void bindFloat(QName qname, float value) {
        externVar.setFloat(qname, value);
    }

    public void bindInt(QName qname, int value) {
        externVar.setInt(qname, value);
    }

    public void bindLong(QName qname, long value) {
        externVar.setLong(qname, value);
    }

    public void bindShort(QName qname, short value) {
        externVar.setShort(qname, value);
    }

    public void bindString(QName qname, String string) {
        externVar.setString(qname, string);
    }

    public void bindTime(QName qname, Time time) {
        externVar.setTime(qname, time);
    }

    public void bindURI(QName qname, URI uri) {
        externVar.setURI(qname, uri);
    }

    public void bindObject(QName qname, Object object) {
        externVar.setObject(qname, object, true);
    }

    public void bindElement(QName qname, String xmlstr) {
        externVar.setElement(qname, xmlstr, true);
    }

    public void bindElement(QName qname, Element elem) {
        externVar.setElement(qname, elem, true);
    }

    public void bindBinaryXML(QName qname, byte[] data) {
        externVar.setBinaryXML(qname, data);
    }
}
