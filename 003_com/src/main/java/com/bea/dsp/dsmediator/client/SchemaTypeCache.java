/*
 * Caches compiled XMLBeans schema types fetched from a remote metadata service, keyed by type
 * QName, and records under each data service name the keys looked up on its behalf so one
 * service's entries can be dropped together. Lookups try generated XMLBeans classes on the context
 * type loader first, then the cache, and only then fetch the primary schema and its dependency
 * schemas from the server. Those schemas are compiled together with XmlBeans.compileXsd, and the
 * requested document type is picked from the result. The raw schema bodies are also kept, as input
 * streams per compiled type, for getSchemaStreams. The three Hashtables are the shared state, and
 * flush or clear(dsName) must keep them consistent.
 */
package com.bea.dsp.dsmediator.client;

import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.MetadataHome;
import com.bea.ld.metadata.EntityDS;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.Schema;
import com.bea.ld.metadata.SchemaRef;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;

public class SchemaTypeCache
{

    /**
     * Stands for an empty or blank target namespace in the set passed to setCompileMdefNamespaces.
     */
    private static final String LOCAL = "##local";
    /**
     * Appended to a data service name to build its function collection reference, e.g. "Customer"
     * becomes "Customer.ds".
     */
    static final String DSEXT = ".ds";
    /**
     * QName to compiled SchemaType; null results are never stored, so a failed lookup is retried
     * on the next call.
     */
    Hashtable schemaTypeMap = new Hashtable();
    /**
     * Data service name to an ArrayList of the QNames cached for it; clear(dsName) walks this list
     * to evict entries.
     */
    Hashtable ds2SchemaList = new Hashtable();
    /**
     * Compiled SchemaType to an InputStream array of schema bodies, primary schema first, then
     * dependencies in depth-first order.
     */
    Hashtable schemaStreamMap = new Hashtable();
    


    protected final static ResourceBundle captions = 
        ResourceBundle.getBundle("com.bea.dsp.dsmediator.client.resources.UIMessages", Locale.getDefault());

    /**
     * Created on the first getMetadataServer call and reused afterwards, whatever context or
     * appName later calls pass.
     */
    private Metadata cachedMetadataServer;
    
    // Constructors
    public SchemaTypeCache()
    {


    }
    
    /**
     * Resolves schemaID through a function's return type: the function is found by data service
     * namespace, function name and arity, its primary schema is compiled, and the document type
     * named schemaID is picked. If schemaID is not in that compiled system, findTargetType returns
     * the first document type, and that type is cached under schemaID.
     */
    protected SchemaType getSchemaType(Metadata metadataServer, QName schemaID, String dsName , String fName, int arity ) throws RemoteException, MetadataException, XmlException
    {
    	// The list is created before any lookup, so a failed lookup still leaves dsName with an
    	// empty list.
    	ArrayList dsSchemas = (ArrayList)ds2SchemaList.get(dsName);
    	if (dsSchemas == null) {
    		dsSchemas = new ArrayList();
    		ds2SchemaList.put(dsName, dsSchemas);
    	}
    	
        if( schemaTypeMap.get(schemaID) == null )
        {
            SchemaType st = null;    	
        	// The data service name serves as the namespace URI and the function name as the local
        	// part.
        	FunctionRef fr = NodeRef.Factory.newInstance().createFunctionRef(new QName(dsName, fName), arity);
        	Function ffc = metadataServer.getFunction (fr);
            st = this.findTargetType( this.getSchemaType( metadataServer,ffc.getReturnType().getPrimarySchemaRef() ), schemaID );
            if (st != null) {
                schemaTypeMap.put(schemaID, st);
            	dsSchemas.add(schemaID);
            }
        	return st;
        }
        // A key cached earlier for another data service is also recorded here, so clearing either
        // service evicts it.
        if(!dsSchemas.contains(schemaID)) 
        	dsSchemas.add(schemaID);
        
        return (SchemaType)schemaTypeMap.get(schemaID);
    }
    
  /**
   * Resolves schemaID from generated XMLBeans classes if present; otherwise falls back to the data
   * service's primary type. That fallback caches under the target type's own QName as well, so
   * when schemaID differs both keys map to the same type.
   */
  protected SchemaType getSchemaType(Metadata metadataServer, QName schemaID, String dsName ) throws RemoteException, MetadataException, XmlException
  {
	  	ArrayList dsSchemas = (ArrayList)ds2SchemaList.get(dsName);
	  	if (dsSchemas == null) {
	  		dsSchemas = new ArrayList();
	  		ds2SchemaList.put(dsName, dsSchemas);
	  	}
	  	
	    if( schemaTypeMap.get(schemaID) == null )
	    {
	        SchemaType st = null;
	        st = XmlBeans.getContextTypeLoader().findDocumentType(schemaID);
	        if (st == null) {
	            st = this.getPrimarySchemaType(metadataServer, dsName );
	        }
            if (st != null) {
		        schemaTypeMap.put(schemaID, st);
		    	dsSchemas.add(schemaID);
            }
		    return st;
	    }
	    
        if(!dsSchemas.contains(schemaID)) 
        	dsSchemas.add(schemaID);
	    
	    return (SchemaType)schemaTypeMap.get(schemaID);
	}

    
    /**
     * Returns null when the server has no schema for sr. The primary body and all transitive
     * dependencies are compiled as one set against the builtin types only, so every imported
     * schema must be among the dependencies. Only dependency namespaces go into aSet, allowing
     * duplicate definitions there. Index 0 of documentTypes() is read, so the compiled set must
     * declare at least one global element.
     */
    private SchemaType getSchemaType(Metadata metadataServer, SchemaRef sr ) throws RemoteException, MetadataException, XmlException
    {
        SchemaTypeSystem sts = null;
        ArrayList schemaArray = new ArrayList();
        ArrayList schemaStreams = new ArrayList();
        Schema sm = metadataServer.getSchema(sr);
        if (sm == null) {
            return null;
        }
        XmlObject xmlObj =XmlObject.Factory.parse (sm.getBody());
        schemaArray.add( xmlObj);
        schemaStreams.add( new ByteArrayInputStream(sm.getBody().getBytes()) );
        Set aSet = new HashSet();
        addDependentSchemas(metadataServer, sm, schemaArray, schemaStreams, aSet);
        
        XmlOptions options = new XmlOptions();
        options.setCompileMdefNamespaces(aSet);
        sts = 
            XmlBeans.compileXsd(
                (XmlObject[]) schemaArray.toArray(new XmlObject[0]), 
                XmlBeans.getBuiltinTypeSystem(),options);
        // Streams are stored under the first document type; findTargetType moves them if a
        // different type is picked.
        this.schemaStreamMap.put( sts.documentTypes()[0],  schemaStreams.toArray(new InputStream[0]));
        
        return sts.documentTypes()[0];
    }

    /**
     * Picks the document type named name from the type system of st, moving its stored schema
     * bodies to it; returns st when no such type exists.
     */
    private SchemaType findTargetType(SchemaType st, QName name)
    {
        if (st == null) {
            return null;
        }
        SchemaType target = st.getTypeSystem().findDocumentType(name);
        if (target == null || target == st) {
            return st;
        }
        // Moving rather than copying keeps a single stream entry per compiled set, so
        // clearSchemaType on the chosen type removes it.
        this.schemaStreamMap.put(target, this.schemaStreamMap.remove(st));
        return target;
    }

    /**
     * Seeds the visited set with the root body so that a dependency cycle leading back to it does
     * not add it twice.
     */
    private void addDependentSchemas(Metadata metadataServer, Schema parent, ArrayList schemaArray, ArrayList schemaStreams, Set targetNamespaceSet) throws RemoteException, MetadataException, XmlException 
    {
        Set visited = new HashSet();
        visited.add(parent.getBody());
        addDependentSchemas(metadataServer, parent, schemaArray, schemaStreams, targetNamespaceSet, visited);
    }

    private void addDependentSchemas(Metadata metadataServer, Schema parent, ArrayList schemaArray, ArrayList schemaStreams, Set targetNamespaceSet, Set visited) throws RemoteException, MetadataException, XmlException
    {
        Collection  schemaList =   metadataServer.getSchemas(parent.getDependencyRefs());
        Iterator it = schemaList.iterator();
        String targetNS = null;
        while( it.hasNext() ) {
            Schema sm = (Schema)it.next();
            // Bodies are compared as strings, so a schema reached by two paths, or through a
            // cycle, is added only once.
            if (!visited.add(sm.getBody())) {
                continue;
            }
            XmlObject xmlObj =XmlObject.Factory.parse (sm.getBody());
            schemaArray.add(xmlObj);

            // Casts on the assumption that each dependency body parses as an XML Schema document.
            targetNS = ((SchemaDocument)xmlObj).getSchema().getTargetNamespace();
            if( targetNS == null || targetNS.trim().length() == 0)
            {
                targetNS = LOCAL;
            }
            targetNamespaceSet.add(targetNS);
            schemaStreams.add( new ByteArrayInputStream(sm.getBody().getBytes()) );
            // Depth-first: a dependency's own dependencies are appended right after it and before
            // its later siblings.
            addDependentSchemas(metadataServer, sm, schemaArray, schemaStreams, targetNamespaceSet, visited);
        }
    }



  
  /**
   * Finds the target type of the entity data service named dsName, so the collection must be an
   * EntityDS. Types from generated classes are returned without being cached or recorded.
   */
  public SchemaType getPrimarySchemaType(Metadata metadataServer, String dsName ) throws RemoteException, MetadataException, XmlException
  {
      FunctionCollectionRef fcr = NodeRef.Factory.newInstance().createFunctionCollectionRef( dsName+DSEXT);
      FunctionCollection fc = metadataServer.getFunctionCollection (fcr);
	  SchemaType st = null;
      QName aName = ((EntityDS)fc).getTargetType().getQName();
      st = XmlBeans.getContextTypeLoader().findDocumentType(aName);
      if (st != null) {
          return st;
      }

      // A cache hit here does not add aName to dsName's list, unlike the protected lookups.
      if( schemaTypeMap.get(aName) != null )
      {
    	  return (SchemaType)schemaTypeMap.get(aName);
      }

      st = this.findTargetType( this.getSchemaType(  metadataServer, ((EntityDS)fc).getTargetType().getPrimarySchemaRef() ), aName );
      if (st == null) {
          return null;
      }
      schemaTypeMap.put( aName, st );
	  ArrayList dsSchemas = (ArrayList)ds2SchemaList.get(dsName);
	  if (dsSchemas == null) {
	  		dsSchemas = new ArrayList();
	  		ds2SchemaList.put(dsName, dsSchemas);
	  }
	  dsSchemas.add( aName );

	  return st;
  }  


  /**
   * Same lookup order as getPrimarySchemaType, but it first tries typeName, when non-null, in
   * generated classes and obtains the metadata session through JNDI.
   */
  public SchemaType getPrimarySchemaTypeByDsName( Context context, QName typeName,  String appName, String dsName ) throws RemoteException, MetadataException, XmlException
  {
      Metadata metadataServer = null;
	  SchemaType st1 = null;
	  if(typeName != null) {
	      st1 = XmlBeans.getContextTypeLoader().findDocumentType(typeName);
	      if (st1 != null) {
	          System.out.println("got schema from xmlbean classes "+typeName);
	          return st1;
	      }
	  }

      // Any failure to reach the metadata service is rethrown as a MetadataException with the
      // original as its cause.
      try {
          metadataServer = getMetadataServer(context, appName);
      }
      catch( Exception e) {
          MetadataException me = new MetadataException(e.getMessage());
          me.initCause(e);
          throw me;
      }

      
      FunctionCollectionRef fcr = NodeRef.Factory.newInstance().createFunctionCollectionRef(dsName+DSEXT);
      FunctionCollection fc = metadataServer.getFunctionCollection (fcr);
      QName aName = ((EntityDS)fc).getTargetType().getQName();
	  SchemaType st = null;
      st = XmlBeans.getContextTypeLoader().findDocumentType(aName);
      if (st != null) {
          return st;
      }

      if( schemaTypeMap.get(aName) != null )
      {
    	  return (SchemaType)schemaTypeMap.get(aName);
      }

      System.out.println("getting schema from server "+aName);
      st = this.findTargetType( this.getSchemaType(  metadataServer, ((EntityDS)fc).getTargetType().getPrimarySchemaRef() ), aName );
      if (st == null) {
          return null;
      }
      schemaTypeMap.put( aName, st );
	  ArrayList dsSchemas = (ArrayList)ds2SchemaList.get(dsName);
	  if (dsSchemas == null) {
	  		dsSchemas = new ArrayList();
	  		ds2SchemaList.put(dsName, dsSchemas);
	  }
	  dsSchemas.add( aName );

	  return st;
  }  

  
  
  /**
   * Empties all three maps so later lookups recompile from the server; the cached metadata session
   * is kept.
   */
  public void flush() 
  {
      schemaTypeMap.clear();
      schemaStreamMap.clear();
	  ds2SchemaList.clear();
  }

  /**
   * Evicts the types and streams for every key recorded under dsName. The type map is shared
   * across services, so a key also listed under another service disappears for that service too.
   */
  public void clear(String dsName) 
  {
      if (this.ds2SchemaList.containsKey(dsName)) {
          ArrayList nameList = (ArrayList)this.ds2SchemaList.remove(dsName);
          Iterator it = nameList.iterator();
          while( it.hasNext() ) 
          {
              this.clearSchemaType( it.next());
          }
      }
  }
  
  /**
   * Returns null for types that were not compiled here, such as those found among generated
   * classes.
   */
  protected InputStream[] getSchemaStreams( SchemaType st )
  {
      return (InputStream[])this.schemaStreamMap.get(st);
  }
  
  /**
   * The type is removed first because it is the key into schemaStreamMap.
   */
  private void clearSchemaType(Object key) 
  {
      Object st = this.schemaTypeMap.remove(key);
      this.schemaStreamMap.remove(st);
  }

  
  /**
   * Prints every recorded key for all services to standard error, without naming the service.
   */
  public void dump() 
  {
      Iterator it = ds2SchemaList.keySet().iterator();
      while( it.hasNext() ) {
          ArrayList nameList = (ArrayList)ds2SchemaList.get( it.next());
          Iterator iit = nameList.iterator();
         
          while( iit.hasNext() ) {
              System.err.println( "schema identifier: " + iit.next());
          }
      }
  }

  public void dump(String dsName) 
  {
      if (this.ds2SchemaList.containsKey(dsName)) {
          ArrayList nameList = (ArrayList)this.ds2SchemaList.get(dsName);
          Iterator it = nameList.iterator();
          while( it.hasNext() ) {
              System.err.println( "schema identifier: " + it.next());
          }
      }
      
  }
  
  /**
   * Looks up "com.bea.ld.apps.<appName>.metadata" and creates a session only if none is cached. A
   * null context fails even when a session exists. Naming, remote and create failures are each
   * wrapped in SDOMediatorException.
   */
  private Metadata getMetadataServer( Context context, String appName )
  throws SDOMediatorException
  {
	try {
        if (context == null) {
            throw new SDOMediatorException(captions.getString("CBLDC0007"));
        }
        if (cachedMetadataServer == null) {

            Object homeObj = context.lookup("com.bea.ld.apps."+appName+".metadata");
            MetadataHome mdHome = 
            (MetadataHome) PortableRemoteObject.narrow(homeObj, 
                MetadataHome.class);
            cachedMetadataServer = mdHome.create();
        }

        return cachedMetadataServer;
        
    } catch (NamingException e) {
        throw new SDOMediatorException(e);
    } catch (RemoteException e) {
        throw new SDOMediatorException(e);
    } catch (CreateException e) {
        throw new SDOMediatorException(e);
    }
  }

  private Metadata getMetadataServer2( Context context, String appName ) 
  throws SDOMediatorException
  {
      try {
          System.out.println("getMetadataServer2");
          if (context == null) {
              return null;
          }

          System.out.println("getMetadataServer2 lookup");
          Object homeObj = context.lookup("com.bea.ld.apps."+appName+".metadata");

          return cachedMetadataServer;
	        
	    } catch (NamingException e) {
	        throw new SDOMediatorException(e);
	    } 
  }
  
}
