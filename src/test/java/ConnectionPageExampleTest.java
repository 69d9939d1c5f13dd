/*
 * Ticks the page's unchecked "Use TLS" box in the example window, expects one updateButtons call,
 * and expects closing the window to save ssl as "true".
 */
import static org.junit.Assert.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.junit.Test;

public class ConnectionPageExampleTest {
    int updates;

    @Test
    public void loadsTicksAndSavesTls() {
        ConnectionPageExample example = new ConnectionPageExample("couchbase.sslEnabled=true", "ssl=false") {
            @Override
            public void updateButtons() {
                updates++;
            }
        };
        Button box = (Button) example.shell.getChildren()[0];
        assertEquals("Use TLS", box.getText());
        assertFalse(box.getSelection());
        box.setSelection(true);
        // setSelection fires no listeners in SWT, so the Selection event is sent by hand.
        box.notifyListeners(SWT.Selection, new Event());
        assertEquals(1, updates);
        // Closing runs the shell's Close listener, which calls saveSettings on the page.
        example.shell.close();
        assertEquals("true", example.configuration.getProperty("ssl"));
    }
}
