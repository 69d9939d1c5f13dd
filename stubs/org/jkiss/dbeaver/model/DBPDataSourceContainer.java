package org.jkiss.dbeaver.model;

import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;

/** Stand-in for the host's data source. */
public interface DBPDataSourceContainer {
    DBPConnectionConfiguration getConnectionConfiguration();
}
