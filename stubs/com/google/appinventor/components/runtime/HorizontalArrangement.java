// Stands in for part of App Inventor's component runtime (HorizontalArrangement): only what this
// app uses.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A container that lays its components out in a row, over an optional image. */
public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container);
   }

   public void AlignHorizontal(Number alignment) {
      property("AlignHorizontal", alignment);
   }

   public void BackgroundColor(Number argb) {
      property("BackgroundColor", argb);
   }

   public void Height(Number height) {
      property("Height", height);
   }

   public void Width(Number width) {
      property("Width", width);
   }

   public void Image(String path) throws IOException {
      image("Image", path);
   }
}
