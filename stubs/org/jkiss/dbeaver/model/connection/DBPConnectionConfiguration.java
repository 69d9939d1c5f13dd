package org.jkiss.dbeaver.model.connection;

import java.util.Properties;

/** Stand-in for the host's connection settings: its named properties. */
public class DBPConnectionConfiguration extends Properties {
    public boolean hasProperty(String name) {
        return containsKey(name);
    }
}
