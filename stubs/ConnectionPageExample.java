import com.renritor.db.couchbase3.ui.views.CouchBaseConnectionPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.jkiss.dbeaver.ext.generic.views.GenericConnectionPage;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;

/** Stand-in for the host: shows the connection page in a window. */
public class ConnectionPageExample implements GenericConnectionPage.Site {
    final DBPConnectionConfiguration configuration = new DBPConnectionConfiguration();
    /**
     * A lambda fits only because this stub interface has one method, unlike the host's data source
     * container, which declares many.
     */
    final DBPDataSourceContainer dataSource = () -> configuration;
    final Shell shell = new Shell(Display.getDefault());

    ConnectionPageExample(String... properties) {
        for (String property : properties) {
            int eq = property.indexOf('=');
            configuration.setProperty(property.substring(0, eq), property.substring(eq + 1));
        }
        CouchBaseConnectionPage page = new CouchBaseConnectionPage();
        page.setSite(this);
        shell.setLayout(new GridLayout(2, false));
        page.createControl(shell);
        page.loadSettings();
        shell.addListener(SWT.Close, event -> page.saveSettings(dataSource));
    }

    public DBPDataSourceContainer getActiveDataSource() {
        return dataSource;
    }

    /**
     * Only prints in this stub, where the host's site would refresh its dialog buttons.
     */
    public void updateButtons() {
        System.out.println("buttons updated");
    }

    public static void main(String[] args) {
        ConnectionPageExample example = new ConnectionPageExample(args);
        example.shell.pack();
        example.shell.open();
        Display display = example.shell.getDisplay();
        while (!example.shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        System.out.println("ssl=" + example.configuration.getProperty("ssl"));
    }
}
