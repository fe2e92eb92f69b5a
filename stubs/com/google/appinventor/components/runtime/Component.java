/*
 * Stand-in for the App Inventor component runtime's Component: what every component and the form
 * are.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
