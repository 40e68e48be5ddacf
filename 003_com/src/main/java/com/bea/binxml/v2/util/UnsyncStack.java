/*
 * Keeps items in an array that starts with 16 slots and doubles when full. pop and peek throw
 * EmptyStackException on an empty stack.
 */
package com.bea.binxml.v2.util;

import java.util.EmptyStackException;

/**
 * An array stack without the synchronization of java.util.Stack.
 */
public final class UnsyncStack
{
    private Object[] _items = new Object[16];
    private int _size;

    public void push(Object item)
    {
        if (_size == _items.length)
        {
            // 16 slots grow to 32, then 64, and so on.
            Object[] items = new Object[_size << 1];
            System.arraycopy(_items, 0, items, 0, _size);
            _items = items;
        }
        _items[_size++] = item;
    }

    public Object pop()
    {
        Object item = peek();
        // Clears the slot so the stack no longer holds a reference to the popped item.
        _items[--_size] = null;
        return item;
    }

    public Object peek()
    {
        if (_size == 0)
            throw new EmptyStackException();
        return _items[_size - 1];
    }

    public boolean isEmpty()
    {
        return _size == 0;
    }
}
