// Stands in for part of App Inventor's component runtime (Marker): only what this app uses.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A point on a Map, with an infobox and an optional icon. */
public class Marker extends ComponentBase {
   public Marker(Map container) {
      super(container);
   }

   public void Description(String description) {
      property("Description", description);
   }

   public void EnableInfobox(Boolean enable) {
      property("EnableInfobox", enable);
   }

   public void FillColor(Number argb) {
      property("FillColor", argb);
   }

   public void Latitude(Number latitude) {
      property("Latitude", latitude);
   }

   public void Longitude(Number longitude) {
      property("Longitude", longitude);
   }

   public void Title(String title) {
      property("Title", title);
   }

   public void ImageAsset(String path) throws IOException {
      image("ImageAsset", path);
   }

   public void Visible(Boolean visible) {
      property("Visible", visible);
   }
}
