/*
 * Holds localized labels and tooltips for the Couchbase connection page as public static strings.
 * The static initializer has NLS fill each field from the resource bundle entry whose key matches
 * the field name.
 */
package com.renritor.db.couchbase3.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Couchbase resource messages
 */
public class CouchbaseUIMessages extends NLS {
    private static final String BUNDLE_NAME = "com.renritor.db.couchbase3.ui.CouchbaseUIMessages"; //$NON-NLS-1$

    public static String connection_page_control_group_server;
    public static String connection_page_control_text_node;
    public static String connection_page_control_text_port;
    public static String connection_page_control_text_port_tooltip;
    public static String connection_page_control_checkbox_ssl;
    public static String connection_page_control_checkbox_ssl_tooltip;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, CouchbaseUIMessages.class);
    }

    /**
     * The private constructor keeps the class a static message holder.
     */
    private CouchbaseUIMessages() {

    }
}
