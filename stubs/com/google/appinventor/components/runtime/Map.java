// Stands in for part of App Inventor's component runtime (Map): only what this app uses. No map is
// drawn here.
package com.google.appinventor.components.runtime;

/** A map that holds markers. It fires its Ready event when it is initialized. */
public class Map extends ComponentBase implements ComponentContainer {
   public Map(ComponentContainer container) {
      super(container);
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Ready");
   }

   public void CenterFromString(String center) {
      property("CenterFromString", center);
   }

   public void EnablePan(Boolean enable) {
      property("EnablePan", enable);
   }

   public void Height(Number height) {
      property("Height", height);
   }

   public void Width(Number width) {
      property("Width", width);
   }

   public void LocationSensor(LocationSensor sensor) {
      property("LocationSensor", sensor);
   }

   public void ShowUser(Boolean show) {
      property("ShowUser", show);
   }

   public void ShowZoom(Boolean show) {
      property("ShowZoom", show);
   }

   public void Visible(Boolean visible) {
      property("Visible", visible);
   }
}
