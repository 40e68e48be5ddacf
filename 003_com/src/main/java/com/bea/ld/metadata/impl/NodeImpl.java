/*
 * Base node of the metadata graph, identified by a non-null string id, with equality and hashing
 * based on that id alone. It also carries a metadata context and can obtain a remote Metadata
 * component from an EJB home handle. The context sits in a transient Ref, so it does not survive
 * Java serialization.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.Metadata;
import com.bea.ld.MetadataHome;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.metadata.Node;

import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;
import javax.rmi.PortableRemoteObject;

public class NodeImpl implements Node {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(NodeImpl.class.getName());

    protected final String id;
    /**
     * Transient, so after deserialization this field is null; RepositoryNodeImpl.getReference
     * checks for that before using it.
     */
    protected final transient Ref<MetadataContext> context;


    protected NodeImpl(String id, Ref<MetadataContext> context) {

        if (id == null) throw new IllegalArgumentException();
        if (context == null) throw new IllegalArgumentException();

        this.id = id;
        this.context = context;

        logger.fine("*** METADATA GRAPH *** Created Node: " + id);
    }



    /**
     * Copies id and context from an existing function collection, without the null checks or the
     * creation log message of the other constructor.
     */
    protected NodeImpl(FunctionCollectionImpl fci) {
        this.id = fci.id;
        this.context = fci.context;
    }



    public String getId() {
        return id;
    }


    public Ref<MetadataContext> getContext() {
        return context;
    }


    public int hashCode() {
        return id.hashCode();
    }


    /**
     * Any Node with the same id counts as equal, whatever its concrete class, which keeps equals
     * consistent with the id-only hashCode.
     */
    public boolean equals(Object other) {
        if (super.equals(other)) {
            return true;
        }
        if (other != null && other instanceof Node) {
            return id.equals(((Node)other).getId());
        }
        return false;
    }


    public String toString() {
        return id;
    }



    /**
     * Gets the home from the handle, narrows it to MetadataHome, creates a component and narrows
     * that to Metadata; any remote or creation failure propagates as Exception.
     */
    protected Object getMetadata(HomeHandle metadataHandle) throws Exception {

        EJBHome home = metadataHandle.getEJBHome();
        MetadataHome mdHome = (MetadataHome)narrow(home, MetadataHome.class);
        Object componentInterface = mdHome.create();
        return (Metadata)narrow(componentInterface, Metadata.class);

    }



    private Object narrow(Object ref, Class c) {
        return PortableRemoteObject.narrow(ref, c);
    }

}
