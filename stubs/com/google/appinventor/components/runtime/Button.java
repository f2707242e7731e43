// Stands in for part of App Inventor's component runtime (Button): only what this app uses.
package com.google.appinventor.components.runtime;

/** A button; a tap on it is its Click event. */
public class Button extends ComponentBase {
   public Button(ComponentContainer container) {
      super(container);
   }

   /**
    * These setters only record the value for the printed text; App Inventor's Button applies it to
    * the button's view.
    */
   public void BackgroundColor(Number argb) {
      property("BackgroundColor", argb);
   }

   public void FontBold(Boolean bold) {
      property("FontBold", bold);
   }

   public void Height(Number height) {
      property("Height", height);
   }

   public void Shape(Number shape) {
      property("Shape", shape);
   }

   public void ShowFeedback(Boolean feedback) {
      property("ShowFeedback", feedback);
   }

   public void Text(String text) {
      property("Text", text);
   }
}
