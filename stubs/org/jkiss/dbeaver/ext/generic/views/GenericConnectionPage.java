package org.jkiss.dbeaver.ext.generic.views;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;

/** Stand-in for the host's generic connection page. */
public abstract class GenericConnectionPage {
    public interface Site {
        DBPDataSourceContainer getActiveDataSource();
        void updateButtons();
    }
    protected Site site;
    public void setSite(Site site) {
        this.site = site;
    }
    public void createControl(Composite parent) {
        createDatabasePropsPanel(parent);
    }
    protected abstract Control createDatabasePropsPanel(Composite parent);
    /**
     * Both loadSettings and saveSettings are empty in this stub, unlike the host's generic page,
     * which reads and writes its own connection fields.
     */
    public void loadSettings() {
    }
    public void saveSettings(DBPDataSourceContainer dataSource) {
    }
}
