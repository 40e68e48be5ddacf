/*
 * Reference to a function, holding its qualified name, arity and owning collection reference.
 */
package com.bea.ld.metadata;

import javax.xml.namespace.QName;

public interface FunctionRef extends NodeRef {
    public QName getName();

    public int getArity();

    public FunctionCollectionRef getFunctionCollectionRef();
}
