package com.bea.dsp.dsmediator.client;

class FormatName {
    /**
     * Returns the text after the last '/' up to the next '.', so "app/Customer.ds" gives
     * "Customer". A null name gives "-".
     */
    static String getLocalName(String name) {
        int indexcolon = 0;
        if (null != name) {
            if (name.lastIndexOf("/") != -1) {
                indexcolon = name.lastIndexOf("/") + 1;
            }
            int indexdot = name.length();
            if (name.indexOf(".", indexcolon) != -1) {
                indexdot = name.indexOf(".", indexcolon);
            }
            return name.substring(indexcolon, indexdot);
        }
        return "-";
    }

    // Trim the namespace using J Schema
    static String trimParent(String parent) {
        // Note, assume the name is the end of string when match fails
        if (parent.lastIndexOf("}") != -1) {
            // For example "{urn:x}a/b" becomes "a/b" here and then "b" at the '/' cut below.
            parent = parent.substring(parent.lastIndexOf("}") + 1);
        }
        if (parent.lastIndexOf("/") != -1) {
            return parent.substring(parent.lastIndexOf("/") + 1);
        }

        // no JSchema markup
        return parent;
    }

    // Replace every '}' in a qualified name with '/'
    static String formatParent(String parent) {
        // Note, assume the name is the end of string when match fails
        if (parent.lastIndexOf("}") != -1) {
            // For example "{urn:x}Cust" becomes "{urn:x/Cust"; only '}' is replaced and '{' stays.
            return parent.replace('}', '/');
        }
        else {
            return parent;
        }
    }
}
