/*
 * String helpers that cut names down to a local part by stripping a leading path or a braced
 * namespace.
 */
package com.bea.ld.dsmediator.client;

class FormatName
{

    /**
     * Keeps the text between the last '/' and the next '.'; "a/b/Customer.ds" gives "Customer".
     * Null gives "-".
     */
    static String getLocalName(String name)
    {
        int indexcolon = 0;
        if (null != name)
        {
            if (name.lastIndexOf("/") != -1)
                indexcolon = name.lastIndexOf("/") + 1;
            int indexdot = name.length();
            if (name.indexOf(".", indexcolon) != -1)
                indexdot = name.indexOf(".", indexcolon);
            return name.substring(indexcolon, indexdot);
        }
        else
        {
            return "-";
        }
    }

    /**
     * Drops everything up to the last '}' and then everything up to the last '/', so "{urn:x}a/b"
     * becomes "a/b" and then "b". A null argument throws NullPointerException.
     */
    static String trimParent(String _child)
    {
        String child =
            (_child.lastIndexOf("}") != -1) ? _child.substring(_child.lastIndexOf("}") + 1) : _child;
        if (child.lastIndexOf("/") != -1)
            return child.substring(child.lastIndexOf("/") + 1);
        else
            return child;
    }

    static String formatParent(String parent)
    {
        
       
        // Every '}' is replaced, not just the last one, so "{urn:x}Cust" becomes "{urn:x/Cust". A
        // string without '}' comes back unchanged.
        if (parent.lastIndexOf("}") != -1)
        {
            parent = parent.replace('}', '/');
            return parent;
        }
        else
        {
        	return parent;
        }
    }
    
 
}
