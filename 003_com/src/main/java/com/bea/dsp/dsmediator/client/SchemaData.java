/*
 * Simple holder pairing a schema URI with a root string, both changeable after construction.
 */
package com.bea.dsp.dsmediator.client;

class SchemaData {
    private String schemaRootv = null;
    private String schemaURI = null;

    /**
     * The URI comes first here, the reverse of the field order.
     */
    SchemaData(String schemaURI, String schemaRootv) {
        this.schemaRootv = schemaRootv;
        this.schemaURI = schemaURI;
    }

    String getSchemaRootv() {
        return schemaRootv;
    }

    void setSchemaRootv(String schemaRootv) {
        this.schemaRootv = schemaRootv;
    }

    String getSchemaURI() {
        return schemaURI;
    }

    void setSchemaURI(String schemaURI) {
        this.schemaURI = schemaURI;
    }
}
