// Stands in for part of App Inventor's component runtime (Notifier): only what this app uses. A
// dialog is printed.
package com.google.appinventor.components.runtime;

/** Shows dialogs. */
public class Notifier extends ComponentBase {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void TextColor(Number argb) {
      property("TextColor", argb);
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      System.out.println("Dialog \"" + title + "\": " + message + " [" + buttonText + "]");
   }
}
