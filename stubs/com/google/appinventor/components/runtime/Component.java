// Stands in for part of App Inventor's component runtime (Component): only what this app uses.
package com.google.appinventor.components.runtime;

/** Every component, and every form. */
public interface Component {
}
