/*
 * A key on a target type: a selector path plus a set of field paths, each path being a list of
 * path steps.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

public interface Key extends Serializable
{
    public Type getTargetType();

    public List<PathStep> getSelector();

    public Set<List<PathStep>> getFields();

    public QName getKeyTypeName();
}
