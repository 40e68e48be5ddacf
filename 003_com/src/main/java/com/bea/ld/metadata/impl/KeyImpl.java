/*
 * Builds a key description from an identity constraint. The constructor reads the constraint once
 * and turns its selector path and each field path into lists of PathStepImpl, keeping the target
 * type and an optional key type name alongside them. The getters return these stored collections
 * as they are. A shared resource bundle supplies the localized message used when a path step has
 * no name.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.PathStep;
import com.bea.ld.metadata.Type;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.xml.query.constraints.IdentityConstraint;

public class KeyImpl implements Key {

	/**
	 * Loaded once when the class initializes, using the default locale; getBundle throws
	 * MissingResourceException if the bundle is absent, so the class fails to load.
	 */
	private static final ResourceBundle captions = ResourceBundle.getBundle(
			"com.bea.ld.metadata.impl.resources.UIMessages",
			Locale.getDefault());
    private static final long serialVersionUID = 0x001L;

    private final Type type;
    private final List<PathStep> selector;
    private final Set<List<PathStep>> fields;
    private final QName keyTypeName;

    public KeyImpl(
    			final Ref<IdentityConstraint> ic, final Type type) {
        this.type = type;
        this.selector = convertXPath(ic.get().getSelector());
        this.fields = convertFields(ic.get().getFields());
        // Null when the constraint has no key type name, so callers of getKeyTypeName must handle
        // null.
        this.keyTypeName = ic.get().getKeyTypeName() != null ?
		                ic.get().getKeyTypeName().asQName() : null;
    }

    public List<PathStep> getSelector() {
        return selector;
    }

    public Set<List<PathStep>> getFields() {
        return fields;
    }

    public Type getTargetType() {
        return type;
    }
    
    public QName getKeyTypeName() {
    	return keyTypeName;
    }

    public String toString() {
        return new StringBuffer()
            .append("KEY TYPE: ").append(type)
            .append("\nSELECTOR: ").append(selector)
            .append("\nFIELDS: ").append(fields).toString();
    }

    /**
     * Keeps the source order of the steps, copying each step's axis char and its name test as a
     * QName; a two-step path yields a two-element list in the same order.
     */
    private List<PathStep> convertXPath(final List xpath) {
        final List result = new LinkedList<PathStep>();
        for (final Iterator it = xpath.iterator(); it.hasNext(); ) {
            final IdentityConstraint.PathStep pathStep = (IdentityConstraint.PathStep) it.next();
            result.add(new PathStepImpl(pathStep.getAxis(), pathStep.getNameTest().asQName()));
        }
        
        return result;
    }

    private Set<List<PathStep>> convertFields(final Set fields) {
        // A HashSet keeps no order, so field paths come back in no particular order.
        final Set result = new HashSet();
        for (final Iterator it = fields.iterator(); it.hasNext(); ) {
            final List xpath = (List) it.next();
            result.add(convertXPath(xpath));
        }
        
        return result;
    }
    
    public static class PathStepImpl implements PathStep {
	    
        private static final long serialVersionUID = -6112211776377935653L;
	    
	    	private char axis;
        private QName nameTest;
        
        /**
         * A null name test is rejected with a localized message; the axis is stored unchecked.
         */
        public PathStepImpl(final char axis, final QName nameTest) {
            if (nameTest == null) {
	                throw new IllegalArgumentException(captions.getString("CBLMI0001" ));
            }
                
            this.axis = axis;
            this.nameTest = nameTest;
        }
            
        public char getAxis() {
            return axis;
        }
            
        public QName getNameTest() {
            return nameTest;
        }
            
        /**
         * Shows only the name test; the axis is left out.
         */
        public String toString() {
                return new StringBuffer()
                    .append("NAME: ").append(nameTest).toString();
        }
    }
}
