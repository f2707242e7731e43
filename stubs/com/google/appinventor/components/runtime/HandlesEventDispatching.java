// Stands in for part of App Inventor's component runtime (HandlesEventDispatching): only what this
// app uses.
package com.google.appinventor.components.runtime;

/** What events are delegated to: a form. */
public interface HandlesEventDispatching {
   /** Runs the handler for the component of that name, if the name is bound to that component. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
