/*
 * Holds one relationship role: its name and number, target, cardinality bounds, opposite role and
 * description, plus the functions that implement it. The package-private constructor sets every
 * field once. After that, only the implementor set changes, through addImplementor.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.Relationship;

import java.util.Collection;
import java.util.HashSet;

public class RelationshipImpl implements Relationship {
    
    private static final long serialVersionUID = 1L;
    
    private String roleName;
    private String roleNumber;
    private String targetXDS;
    /**
     * Cardinality bounds are stored exactly as given; no numeric parsing or range check happens
     * here.
     */
    private String minOccurs;
    private String maxOccurs;
    private String opposite;
    private String description;
    /**
     * Created only by the full constructor; with the public no-argument constructor it stays null.
     */
    private Collection implementors;
    
    
    
// ------------------------------------------------------------
//       constructor(s)
// ------------------------------------------------------------ 

    
    public RelationshipImpl() {    	
    }

    RelationshipImpl(String roleName,
            String roleNumber,
            String targetXDS,
            String minOccurs,
            String maxOccurs,
            String opposite,
            String description) {

        this.roleName = roleName;
        this.roleNumber = roleNumber;
        this.targetXDS = targetXDS;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.opposite = opposite;
        this.description = description;
        // A HashSet, so adding the same Function twice keeps a single entry, as judged by its
        // equals.
        implementors = new HashSet();
    }
    
    
// ------------------------------------------------------------
//       public method(s)
// ------------------------------------------------------------     
     
    public String getRoleName() {
        return roleName;
    }
    
    
    public String getRoleNumber() {
        return roleNumber;
    }
    
    
    public String getXDS() {
        return targetXDS;
    }
    
    
    public String getMinOccurs() {
        return minOccurs;
    }
    
    
    public String getMaxOccurs() {
        return maxOccurs;
    }
    
    
    public String getOpposite() {
        return opposite;
    }
    
    
    public String getDescription() {
        return description;
    }
    
    
    /**
     * Returns the live set, not a copy, so callers see later additions and can modify it.
     */
    public Collection getImplementors() {
        return implementors;
    }
    
    
// ------------------------------------------------------------
//       package-level method(s)
// ------------------------------------------------------------       
    
    void addImplementor(Function function) {
        implementors.add(function);
    }
    
}
