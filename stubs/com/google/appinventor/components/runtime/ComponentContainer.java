/*
 * Stand-in for the App Inventor component runtime's ComponentContainer: the form or an arrangement
 * that components are put in. Called members only.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
