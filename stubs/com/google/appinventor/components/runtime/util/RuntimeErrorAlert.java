// Stands in for part of App Inventor's component runtime (util.RuntimeErrorAlert): only what this
// app uses. The alert is printed.
package com.google.appinventor.components.runtime.util;

/** Shows a runtime error to the user. */
public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      // The context is ignored here, while App Inventor's alert builds its dialog on that
      // activity.
      System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
   }
}
