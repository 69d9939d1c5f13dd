package com.renritor.db.couchbase3.ui;

/**
 * Couchbase UI constants
 */
public final class CouchbaseUIConstants {

    /**
     * Identifier of this UI plugin; same as the package name.
     */
    public static final String PLUGIN_ID = "com.renritor.db.couchbase3.ui";

    private CouchbaseUIConstants() {
        // prevent instantiation of this class
    }

}
