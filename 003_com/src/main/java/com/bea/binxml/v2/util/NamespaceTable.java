package com.bea.binxml.v2.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Prefix bindings by element scope. The bottom scope binds "xml"; each openScope adds a scope
 * that addBinding and generatePrefixForNamespace write to, and closeScope drops it. A lookup by
 * uri only returns a prefix that is not re-bound to another uri in an inner scope.
 */
public final class NamespaceTable
{
    private static final class Scope
    {
        final Map<String, String> bindings = new LinkedHashMap<String, String>(4);
        final int generated; // prefix counter when the scope opened

        Scope(int generated)
        {
            this.generated = generated;
        }
    }

    private final ArrayList<Scope> _scopes = new ArrayList<Scope>();
    private int _generated;

    public NamespaceTable()
    {
        _scopes.add(new Scope(0));
        addBinding("xml", "http://www.w3.org/XML/1998/namespace");
    }

    public void openScope()
    {
        _scopes.add(new Scope(_generated));
    }

    /**
     * With reuse_prefixes the generated prefix numbers of the closed scope are handed out again
     * (ns0 in each of two sibling elements); without, generated prefixes are unique in the stream.
     */
    public void closeScope(boolean reuse_prefixes)
    {
        Scope closed = _scopes.remove(_scopes.size() - 1);
        if (reuse_prefixes)
            _generated = closed.generated;
    }

    public void addBinding(String prefix, String uri)
    {
        _scopes.get(_scopes.size() - 1).bindings.put(prefix, uri);
    }

    public String getNamespaceForPrefix(String prefix, boolean current_scope_only)
    {
        for (int i = _scopes.size() - 1; i >= 0; i--)
        {
            Map<String, String> bindings = _scopes.get(i).bindings;
            if (bindings.containsKey(prefix))
                return bindings.get(prefix);
            if (current_scope_only)
                break;
        }
        return null;
    }

    public String getPrefixForNamespace(String uri)
    {
        return getPrefixForNamespace(uri, false, false);
    }

    /**
     * The innermost prefix bound to uri, or null (also for a null uri). reuse_prefixes is the reader's setting; the
     * shadowing check makes the answer right either way, so it does not change the lookup.
     */
    public String getPrefixForNamespace(String uri, boolean current_scope_only, boolean reuse_prefixes)
    {
        for (int i = _scopes.size() - 1; i >= 0; i--)
        {
            for (Map.Entry<String, String> b : _scopes.get(i).bindings.entrySet())
            {
                if (b.getValue().equals(uri) && b.getValue().equals(getNamespaceForPrefix(b.getKey(), false)))
                    return b.getKey();
            }
            if (current_scope_only)
                break;
        }
        return null;
    }

    public Iterator getAllPrefixesForNamespace(String uri, boolean reuse_prefixes)
    {
        Set<String> prefixes = new LinkedHashSet<String>();
        for (int i = _scopes.size() - 1; i >= 0; i--)
        {
            for (Map.Entry<String, String> b : _scopes.get(i).bindings.entrySet())
            {
                if (b.getValue().equals(uri) && b.getValue().equals(getNamespaceForPrefix(b.getKey(), false)))
                    prefixes.add(b.getKey());
            }
        }
        return prefixes.iterator();
    }

    /**
     * Binds the next free prefix ns0, ns1, ... to uri in the current scope.
     */
    public String generatePrefixForNamespace(String uri)
    {
        String prefix;
        do
        {
            prefix = "ns" + _generated++;
        }
        while (getNamespaceForPrefix(prefix, false) != null);
        addBinding(prefix, uri);
        return prefix;
    }

    /**
     * The bindings made in the current scope, prefix to uri, in the order they were made.
     */
    public Map getAllCurrentNamespaces()
    {
        return Collections.unmodifiableMap(_scopes.get(_scopes.size() - 1).bindings);
    }
}
