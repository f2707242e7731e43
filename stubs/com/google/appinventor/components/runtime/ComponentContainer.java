// Stands in for part of App Inventor's component runtime (ComponentContainer): only what this app
// uses.
package com.google.appinventor.components.runtime;

/** What components are laid out in: a form or an arrangement. */
public interface ComponentContainer extends Component {
}
