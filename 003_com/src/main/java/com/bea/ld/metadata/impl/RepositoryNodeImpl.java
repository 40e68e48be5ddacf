/*
 * Builds a tree of repository entries. Container nodes hold children keyed by id, and each
 * reference node points at one metadata entity. Static tables turn file extensions and resource
 * types into the one-character kind codes of RepositoryNode, and resourceTypeOf maps a node back
 * to its type. getReference resolves a reference node to its EntityNode, through the local context
 * when there is one and otherwise through a remote Metadata component reached by the home handle
 * captured at creation. Instances come only from the nested Factory.
 */
package com.bea.ld.metadata.impl;

import com.bea.dsp.management.resource.ResourceType;
import com.bea.ld.Metadata;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.EntityNode;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.WebServicePolicy;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.HomeHandle;

public class RepositoryNodeImpl extends NodeImpl implements RepositoryNode {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(RepositoryNodeImpl.class.getName());
  
    /**
     * Both tables are filled once in static initializers and are only read afterward.
     */
    private static final Map<String, Character>  FILE_EXTENSION_TO_KIND = new HashMap<String, Character>();
    
    private static final Map<ResourceType.Value, Character>  RESOURCE_TYPE_TO_KIND =
        new HashMap<ResourceType.Value, Character>();
    
    static {
        FILE_EXTENSION_TO_KIND.put("ds", FUNCTION_COLLECTION_REFERENCE_NODE);
        FILE_EXTENSION_TO_KIND.put("xfl", FUNCTION_COLLECTION_REFERENCE_NODE);
        FILE_EXTENSION_TO_KIND.put("xsd", PRIMARY_SCHEMA_REFERENCE_NODE);
        FILE_EXTENSION_TO_KIND.put("ws", WEBSERVICE_REFERENCE_NODE);
        // Every .xml file is classed as a web service policy reference.
        FILE_EXTENSION_TO_KIND.put("xml", WEBSERVICE_POLICY_REFERENCE_NODE);
    }
    
    static {
        RESOURCE_TYPE_TO_KIND.put(ResourceType.Value.DS, FUNCTION_COLLECTION_REFERENCE_NODE);
        RESOURCE_TYPE_TO_KIND.put(ResourceType.Value.XFL, FUNCTION_COLLECTION_REFERENCE_NODE);
        RESOURCE_TYPE_TO_KIND.put(ResourceType.Value.XSD, PRIMARY_SCHEMA_REFERENCE_NODE);
        RESOURCE_TYPE_TO_KIND.put(ResourceType.Value.WSI, WEBSERVICE_REFERENCE_NODE);
        RESOURCE_TYPE_TO_KIND.put(ResourceType.Value.WSP, WEBSERVICE_POLICY_REFERENCE_NODE);
    }    
    
    /**
     * Kind codes are defined only for non-directory nodes.<br>
     * If the given file extension does not map to a kind defined in the class RepositoryNode,
     * the codes 0 is returned.
     */
    public static char kindForFileExtension(String extension) {
        // The lookup is case-sensitive and expects no dot, e.g. "xsd" gives
        // PRIMARY_SCHEMA_REFERENCE_NODE while "XSD" or ".xsd" gives 0; null also gives 0, since
        // HashMap accepts null keys.
        Character c = FILE_EXTENSION_TO_KIND.get(extension);
        return (c != null ? c.charValue() : 0);        
    }
        
    
    /**
     * Unlike kindForFileExtension, null input throws; a type missing from the table gives 0.
     */
    public static char kindForResourceType(ResourceType.Value resourceTypeValue) {        
        if (resourceTypeValue == null) throw new IllegalArgumentException();
        Character c = RESOURCE_TYPE_TO_KIND.get(resourceTypeValue);
        return (c != null ? c.charValue() : 0);                
    }
    
    
    /**
     * Inverse of the kind tables. A function collection kind is split by id: an id that
     * LocatorConverter reports as an LD URI gives DS, and any other id gives XFL. Containers give
     * null, and unknown kinds throw IllegalStateException.
     */
    public static ResourceType.Value resourceTypeOf(RepositoryNode node) {
        
        if (node == null) throw new IllegalArgumentException();
        
        char nodeKind = node.getKind();
        String nodeId = node.getId();
        
        switch (nodeKind) {
            case RepositoryNode.CONTAINER_NODE:
                return null;    // We don't treat DIRs a resources
            case RepositoryNode.FUNCTION_COLLECTION_REFERENCE_NODE:
                return (LocatorConverter.isLDUri(nodeId) ?
                    ResourceType.Value.DS :
                    ResourceType.Value.XFL);                
            case RepositoryNode.PRIMARY_SCHEMA_REFERENCE_NODE:
                return ResourceType.Value.XSD;
            case RepositoryNode.WEBSERVICE_REFERENCE_NODE:
                return ResourceType.Value.WSI;
            case RepositoryNode.WEBSERVICE_POLICY_REFERENCE_NODE:
                return ResourceType.Value.WSP;
            default:
                throw new IllegalStateException("Unexpected repository node " + node);
        }
        
    }
    
    
    
    private char kind;
    private Map children;
    /**
     * Unlike context, this field is not transient, so getReference can still resolve through it
     * after deserialization.
     */
    private HomeHandle metadataHandle;
    
    
    private RepositoryNodeImpl(String id, char kind, Ref<MetadataContext> context) {
        super(id, context);
        this.kind = kind;
        // Single put, get and remove calls are synchronized; iterating the values view still needs
        // the map's own lock to be held.
        children = Collections.synchronizedMap(new HashMap());
        // The context must be present at creation, because the handle is read from it here.
        this.metadataHandle = context.get().getMetadataHomeHandle();
    }
    
    
    public void addChild(RepositoryNodeImpl node) {
        // Keyed by child id, so adding a second child with the same id replaces the first.
        children.put(node.getId(), node);
    }
    
    
    public void removeChild(String locator) {
        children.remove(locator);
    }
    
    
    public void clearChildren() {
        children.clear();
    }
    
    public char getKind() {
        return kind;
    }  
    
    
    public Collection getChildren() {
        // A live view backed by the map, not a copy.
        return children.values();
    }
        
    
    public RepositoryNodeImpl getChild(String id) {
        return (RepositoryNodeImpl)children.get(id);        
    }
    
    
    /**
     * Returns null for containers and unknown kinds, or when the lookup throws; such exceptions
     * are only logged as warnings.
     */
    public EntityNode getReference() {
        // The local context is missing after deserialization because both this field and the Ref's
        // referent are transient; in that case the remote path below is used.
        if (context != null && context.get() != null) {
            try {
                switch (kind) {
                    case  FUNCTION_COLLECTION_REFERENCE_NODE : return context.get().getFunctionCollection(
                            NodeRef.Factory.newInstance().createFunctionCollectionRef(getId()));
                    case  PRIMARY_SCHEMA_REFERENCE_NODE : return context.get().getSchema(
                            NodeRef.Factory.newInstance().createSchemaRef(getId()));
                    case  WEBSERVICE_REFERENCE_NODE : return context.get().getWebService(
                            NodeRef.Factory.newInstance().createWebServiceRef(getId()));
                    case  WEBSERVICE_POLICY_REFERENCE_NODE : return context.get().getWebServicePolicy(
                            NodeRef.Factory.newInstance().createWebServicePolicyRef(getId()));
                    default: return null;       
                }
            }
            catch (Exception e) {
                logger.warning(e.toString());
                return null;
            }
        }
        else if (metadataHandle != null) {
            try {
                // Creates a new remote Metadata component on every call.
                Metadata md = (Metadata)getMetadata(metadataHandle);
                switch (kind) {
                    case  FUNCTION_COLLECTION_REFERENCE_NODE : return md.getFunctionCollection(
                            NodeRef.Factory.newInstance().createFunctionCollectionRef(getId()));
                    case  PRIMARY_SCHEMA_REFERENCE_NODE : return md.getSchema(
                            NodeRef.Factory.newInstance().createSchemaRef(getId()));
                    case  WEBSERVICE_REFERENCE_NODE : return md.getWebService(
                            NodeRef.Factory.newInstance().createWebServiceRef(getId()));
                    case  WEBSERVICE_POLICY_REFERENCE_NODE : return md.getWebServicePolicy(
                            NodeRef.Factory.newInstance().createWebServicePolicyRef(getId()));
                    default: return null;      
                }
            }
            catch (Exception e) {
                logger.warning(e.toString());
                return null;
            }
        }
        else {            
            // With neither a context nor a handle, there is nothing to resolve against.
            throw new UnsupportedOperationException();
        }
    }
    

    
/**
 * The only way to build instances, since the constructor is private.
 */
public static class Factory {
    
    public static RepositoryNodeImpl create(String id, char kind, Ref<MetadataContext> context) {
        return new RepositoryNodeImpl(id, kind, context);
    }
    
}    

    
    @Override
    public String toString() {
        // Any kind other than the four reference kinds prints as (dir), containers included; e.g.
        // a schema node with id "a/b.xsd" prints "a/b.xsd-(reference)".
        return getId() + "-" + (isReference() ? "(reference)" : "(dir)");
    }
    
    
    /**
     * Prints this node, then walks the children depth-first in the map's iteration order, which
     * HashMap leaves unspecified.
     */
    public void serialize() {
        System.out.println(this);
        Iterator it = getChildren().iterator();
        while (it.hasNext()) {
            ((RepositoryNodeImpl)it.next()).serialize();
        }
    }
    
    // Returns the same tree listing as serialize() as a string.
    public String serializeBuffer() {
        // Same depth-first order as serialize, with one line per node, each ending in a newline.
        StringBuffer result = new StringBuffer();
        result.append(this + "\n");
        Iterator it = getChildren().iterator();
        while (it.hasNext()) {
            result.append(((RepositoryNodeImpl)it.next()).serializeBuffer());
        }
        return result.toString();
    }
    
    
    private boolean isReference() {
        return (kind == FUNCTION_COLLECTION_REFERENCE_NODE
                || kind == PRIMARY_SCHEMA_REFERENCE_NODE
                || kind == WEBSERVICE_REFERENCE_NODE
                || kind == WEBSERVICE_POLICY_REFERENCE_NODE);
    }
    
}
