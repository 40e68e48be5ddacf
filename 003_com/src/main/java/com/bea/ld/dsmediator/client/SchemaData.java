/*
 * Holds a schema namespace URI and a root element name as a mutable pair. The constructor takes
 * the URI first and then the root, and each setter changes one value.
 */
package com.bea.ld.dsmediator.client;

class SchemaData {

    private String schemaRootv = null;

    private String schemaURI = null;

    SchemaData(String schemauri,String schemaRoot)
    {
        this.schemaRootv = schemaRoot;

        this.schemaURI = schemauri;

    }


    String getSchemaRootv()
    {
        return this.schemaRootv;
    }

    void setSchemaRootv(String schemaroot)
    {
        this.schemaRootv = schemaroot;
    }

    String getSchemaURI()
    {
        return this.schemaURI;
    }

    void setSchemaURI(String schemauri)
    {
        this.schemaURI = schemauri;
    }
}
