package com.bea.ld.context;

import com.bea.ld.metadata.impl.Ref;

import org.apache.xmlbeans.XmlObject;

import weblogic.xml.query.operators.Operator;

/**
 * A specialized event listener for performing callbacks in the
 * static context.  A class that implements this interface
 * can register itself with the static context to be notified
 * of adds to the static context.
 */
public interface ContextListener {
    /**
     * Called after a namespace prefix to URI mapping has been added to the descriptor.
     */
    void declaredNamespace(String prefix, String uri);

    /**
     * Called after a function declaration is fully added to the descriptor.
     */
    void declaredFunction(Ref<Operator> ref);

    /**
     * Called after an added schema document is successfully parsed
     */
    void importedSchema(String namespace, String schemaLocation);
    
    /**
     * Called after an annotation is associated with a component
     */
    void addedAnnotation(String id, XmlObject annotation);

    /**
     * Called with the modification date of the component's source
     */
    void setModificationDate(java.util.Date d);
}
