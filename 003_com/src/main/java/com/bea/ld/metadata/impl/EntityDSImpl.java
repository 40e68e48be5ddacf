package com.bea.ld.metadata.impl;

import com.bea.dsp.wrappers.AnnotationPrimitives;
import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.Relationship;
import com.bea.ld.metadata.Type;
import com.bea.ld.metadata.XDS;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntityDSImpl extends FunctionCollectionImpl implements XDS {

  private static final long serialVersionUID = 1L;

  private final Type targetType;
  private Set<Key> keys;
  private final Map<String,Relationship> relationships;

  /**
   * Creates a new EntityDSImpl from the given function collection
   */
  public EntityDSImpl(FunctionCollectionImpl fci) {
    super(fci);
    // newAnnotation and context are read after super(fci), so the copied collection must already
    // carry them.
    targetType =
      new TypeImpl(
        AnnotationPrimitives.extractTargetType(newAnnotation),
        context);
    // Empty until loadKeys is called, so getKeys returns an empty set before then.
    keys= Collections.EMPTY_SET;
    // Needs the inherited functions in place, because navigate functions are bound here.
    relationships = loadRelationships();
  }

  /**
   * Must be called explicitly. It replaces keys with a read-only set the context looks up by this
   * id and the target type.
   */
  public void loadKeys()
  {
    keys = Collections.unmodifiableSet(this.context.get().getKeys
      (LocatorConverter.convertLocatorToURI(this.id), this.targetType));
  }
  
  private Map<String,Relationship> loadRelationships() {
    Map<String,Relationship> result = new HashMap<String,Relationship>();

    // Populate the Relationship objects associated with this Entity DS
    XdsDocument.Xds.RelationshipTarget[] xmlRelationshipTargets =
      ((XdsDocument.Xds)newAnnotation).getRelationshipTargetArray();

    for (int i=0; i<xmlRelationshipTargets.length; i++) {
      XdsDocument.Xds.RelationshipTarget xmlRelationshipTarget = 
        xmlRelationshipTargets[i];
      
      // Role number, minOccurs and maxOccurs must be present or toString throws. The description
      // is optional and becomes null.
      RelationshipImpl relationship = new RelationshipImpl(
        xmlRelationshipTarget.getRoleName(), 
        xmlRelationshipTarget.getRoleNumber().toString(),
        xmlRelationshipTarget.getXDS(), 
        xmlRelationshipTarget.getMinOccurs().toString(),
        xmlRelationshipTarget.getMaxOccurs().toString(), 
        xmlRelationshipTarget.getOpposite(), 
        (xmlRelationshipTarget.getRelationship() == null) ? null : xmlRelationshipTarget.getRelationship()
            .getDescription()); 
      
      // Keyed by role name; a repeated role name replaces the earlier relationship.
      result.put(xmlRelationshipTarget.getRoleName(), relationship);
    }

        // bind relationship objects to the navigation function implementations that
      // carry out their behavior
      
      for (Iterator it = getFunctions(
                                      Function.DataAccessRole.NAVIGATE).iterator(); it
             .hasNext();) {
        Function function = (Function) it.next();
        
        String roleNameAtt = ((FunctionDocument.Function)function.getAnnotation()).getRoleName();
        RelationshipImpl relationship = 
          (RelationshipImpl) result.get(roleNameAtt);
        
        // Navigate functions whose role name matches no relationship are skipped. One relationship
        // may gain several implementors.
        if (relationship != null)
          relationship.addImplementor(function);
      }

    return Collections.unmodifiableMap(result);
  }
  
  /**
   * Gets the targetType
   */
  public Type getTargetType() {
    return targetType;
  }

  /**
   * Returns all of the keys for this XDS
   */
  public Set<Key> getKeys() {
    return keys;
  }

  /**
   * Returns all of the relationships for this EntityDS
   */
  public Collection<Relationship> getRelationships() {
    // Read-only view; callers cannot add or remove relationships.
    return relationships.values();
  }

  /**
   * Return the functions which match the given DataAccessRole.
   * <p>
   * <p>Roles are compared by identity against getDataAccessRole().</p>
   *
   * @param functionDataAccessRole  an implementation of DataAccessRole
   *
   * @return  LinkedList implementing the List interface whose entries are
   *          Functions
   */
  public List<Function> getFunctions(Function.DataAccessRole functionDataAccessRole) {
    // A new list on each call, empty when no function has the role.
    List<Function> result = new LinkedList<Function>();
    
    for( Function function: getFunctions() ) {
      if( function.getDataAccessRole() == functionDataAccessRole) {
        result.add(function);
      }
    }
    
    return result;
  }

  public Map<String,Relationship> getRelationshipMap() {
    return relationships;
  }

}
