/*
 * Builds an SWT checkbox with label, tooltip, initial state and grid span.
 */
package org.jkiss.dbeaver.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/** Stand-in for the host's UI helpers. */
public class UIUtils {
    public static Button createCheckbox(Composite parent, String label, String tooltip, boolean checked, int hSpan) {
        Button button = new Button(parent, SWT.CHECK);
        button.setText(label);
        button.setToolTipText(tooltip);
        button.setSelection(checked);
        button.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, hSpan, 1));
        return button;
    }
}
