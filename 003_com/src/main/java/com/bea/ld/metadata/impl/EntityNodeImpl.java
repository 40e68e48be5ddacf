/*
 * Abstract base for metadata entity nodes that holds a text body, a node reference and a home
 * handle. The public constructor loads the body through the context's entity resolver, while the
 * protected one copies state from an existing FunctionCollectionImpl. Dependency and dependent
 * lookups go to the live context first and otherwise to a Metadata object obtained from the
 * handle, wrapping failures in MetadataException.
 */
package com.bea.ld.metadata.impl;

import com.bea.dsp.context.load.Loader;
import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.EntityNode;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.NodeRef;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.HomeHandle;

public abstract class EntityNodeImpl
  extends NodeImpl
  implements EntityNode {

  private static final long serialVersionUID = 1L;
  private static final Logger logger =
    Logger.getLogger(EntityNodeImpl.class.getName());

  protected String body;
  protected Collection dependencyRefs;
  protected ImpactAnalysisOptions lastDependencyAnalysisOptions;
  protected Collection dependentRefs;
  protected ImpactAnalysisOptions lastDependentAnalysisOptions;
  protected NodeRef nodeReference;
  private  HomeHandle metadataHandle;
  
  public EntityNodeImpl(
    String id,
    Ref<MetadataContext> context,
    NodeRef nodeReference)
  {
    super(id, context);
    this.nodeReference = nodeReference;
    loadBody();
    // Unlike loadBody, this step sits outside any catch, so a context ref yielding null aborts
    // construction.
    metadataHandle = context.get().getMetadataHomeHandle();
  }
  
  protected EntityNodeImpl(FunctionCollectionImpl fci) {
    super(fci);

    body = fci.body;
    // The ref collections are shared with fci by reference, not copied.
    dependencyRefs = fci.dependencyRefs;
    dependentRefs = fci.dependentRefs;
    nodeReference = fci.nodeReference;
    // Private fields cannot be read through a subclass-typed reference, so fci is cast to
    // EntityNodeImpl to reach its handle.
    metadataHandle = ((EntityNodeImpl)fci).metadataHandle;
  }

  protected void loadBody() {
    try {
      String publicId = id;
      if (LocatorConverter.isLDUri(id) ||
          LocatorConverter.isLIBUri(id)) {
        // LD and LIB URIs are URL-encoded before being resolved
        publicId = LocatorConverter.urlEncode(id);
      }
     
      // Resolves with a null system id and reads the whole stream into body. Any failure,
      // including a null returned by the resolver, lands in the catch and leaves body null.
      body = Loader.loadFile(
        context.get().getEntityResolver().resolveEntity(publicId, null).
        getCharacterStream());
    }
    catch (Exception e) {
      // The guard avoids building the message string when FINE logging is off.
      if (logger.isLoggable(Level.FINE)) {
        logger.fine("Unable to load body for entity node "+id+" - " +
                    "Encountered error: "+e);
      }
      
      // log and ignore the error
      body = null;
    }
  }

  // From EntityNode
  public NodeRef getNodeReference() {
    return nodeReference;
  }

  // From EntityNode
  public String getBody() {
    return body;
  }

  // From EntityNode
  public Collection getDependencyRefs()
    throws MetadataException
  {
    return getDependencyRefs(ImpactAnalysisOptions.DEFAULT_OPTIONS);
  }
  
  // From EntityNode
  public Collection getDependencyRefs(ImpactAnalysisOptions options)
    throws MetadataException {

    if (options == null) {
      throw new IllegalArgumentException();
    }
    // The home handle is consulted only when the context ref is null or currently yields null.
    if (this.context != null && this.context.get() != null) {
      return this.context.get().getDependencyRefs(nodeReference, options);
    }
    if (this.metadataHandle != null) {
      Metadata md = null;
      try {
        // A ClassCastException from this cast is also caught and wrapped below.
        md = (Metadata) getMetadata(this.metadataHandle);
        return md.getDependencyRefs(nodeReference, options);
      } 
      catch (Exception e) {
        // Every failure, checked or not, is rethrown with the original as cause. This includes a
        // MetadataException thrown by md, which gets wrapped a second time.
        MetadataException me = new MetadataException();
        me.initCause(e);
        throw me;
      } 
    }
    
    // Reached when neither a context nor a handle is available.
    throw new UnsupportedOperationException();
    
  }

  protected boolean hasResolvedDependencyRefs() {
    // Only tells whether the field is set. The getters in this class never fill it, so it reflects
    // what a subclass or the copy constructor stored.
    return dependencyRefs != null;
  }

  protected boolean hasResolvedDependencyRefs(ImpactAnalysisOptions options)
  {
    if(options == null)
      throw new IllegalArgumentException();
    
    // Needs both a cached collection and options equal to the last recorded ones. With none
    // recorded, the result rests on ImpactAnalysisOptions.equals(null).
    return (dependencyRefs != null) &&
            options.equals(lastDependencyAnalysisOptions);
  }
  
  
// From EntityNode
  public Collection getDependentRefs()
    throws MetadataException

  {
    return getDependentRefs(ImpactAnalysisOptions.DEFAULT_OPTIONS);

  }
  
  // From EntityNode
  public Collection getDependentRefs(ImpactAnalysisOptions options)
    throws MetadataException 
  {

    if (options == null) {
      throw new IllegalArgumentException();
    }
    // Same lookup order as getDependencyRefs: context first, then the home handle, else
    // UnsupportedOperationException.
    if (this.context != null && this.context.get() != null) {
      return this.context.get().getDependentRefs(nodeReference, options);
    }
    if (this.metadataHandle != null) {
      Metadata md = null;
      try {
        md = (Metadata) getMetadata(this.metadataHandle);
        return md.getDependentRefs(nodeReference, options);
      } catch (Exception e) {
        MetadataException me = new MetadataException();
        me.initCause(e);
        throw me;
      } 
    }
    
    throw new UnsupportedOperationException();
    
  }

  protected boolean hasResolvedDependentRefs() {
    return dependentRefs != null;
  }

  protected boolean hasResolvedDependentRefs(ImpactAnalysisOptions options)
  {
    if(options == null)
      throw new IllegalArgumentException();
    
    // Mirrors the dependency check above, using the dependent-side fields.
    return (dependentRefs != null) &&
            options.equals(lastDependentAnalysisOptions);
  }

  // Done for debugging
  public void printDependencyRefs() {
    // Prints the cached field rather than doing a fresh lookup, so it shows null until something
    // fills it.
    System.out.println(this.getId() + " - DEPENDENCY IDS:" + dependencyRefs);
  }

  // Done for debugging
  public void printDependentRefs() {
    System.out.println(this.getId() + " - DEPENDENT IDS:" + dependentRefs);
  }
  
}
