/*
 * Adds a TLS checkbox to the generic connection page and keeps it in step with the data source's
 * connection properties. loadSettings sets the checkbox from the saved flag before the generic
 * page loads its own fields. saveSettings writes the flag as the "ssl" property before delegating.
 */
package com.renritor.db.couchbase3.ui.views;

import com.renritor.db.couchbase3.ui.CouchbaseUIMessages;

import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.jkiss.dbeaver.ext.generic.views.GenericConnectionPage;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.ui.UIUtils;
import org.jkiss.utils.CommonUtils;

/**
 * Couchbase connection page
 */
public class CouchBaseConnectionPage extends GenericConnectionPage {

    private Composite settingsGroup;
    private Button useTLS;

    /**
     * Builds a two-column checkbox, unchecked by default. loadSettings and saveSettings both use
     * useTLS, so this panel must be created first.
     */
    protected Control createDatabasePropsPanel(Composite parent) {
        useTLS = UIUtils.createCheckbox(parent,
                CouchbaseUIMessages.connection_page_control_checkbox_ssl,
                CouchbaseUIMessages.connection_page_control_checkbox_ssl_tooltip,
                false, 2);
        // Each toggle asks the site to refresh its buttons.
        useTLS.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
            site.updateButtons();
        }));
        return useTLS;
    }

    @Override
    public void loadSettings() {
        DBPConnectionConfiguration connectionInfo = site.getActiveDataSource().getConnectionConfiguration();
        // Prefers "ssl" and falls back to "couchbase.sslEnabled". With neither key present, the
        // checkbox keeps its current state.
        if (connectionInfo.hasProperty("ssl")) {
            useTLS.setSelection(CommonUtils.toBoolean(connectionInfo.getProperty("ssl")));
        } else if (connectionInfo.hasProperty("couchbase.sslEnabled")) {
            useTLS.setSelection(CommonUtils.toBoolean(connectionInfo.getProperty("couchbase.sslEnabled")));
        }
        super.loadSettings();
    }

    @Override
    public void saveSettings(DBPDataSourceContainer dataSource) {
        // Always writes "ssl" as "true" or "false", so later loads read this key first.
        dataSource.getConnectionConfiguration().setProperty("ssl", Boolean.toString(useTLS.getSelection()));
        super.saveSettings(dataSource);
    }
}
