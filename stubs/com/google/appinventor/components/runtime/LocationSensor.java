// Stands in for part of App Inventor's component runtime (LocationSensor): only what this app
// uses. There is no device here, so it has no location.
package com.google.appinventor.components.runtime;

/** The phone's position, which a Map shows as its user. */
public class LocationSensor extends ComponentBase {
   public LocationSensor(ComponentContainer container) {
      super(container);
   }
}
