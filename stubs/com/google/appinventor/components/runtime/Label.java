/*
 * Stand-in for the App Inventor component runtime's Label: a TextView. Called members only.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
