// Stands in for part of App Inventor's component runtime (util.RetValManager): only what this app
// uses. There is no companion here: what would be sent to it is printed.
package com.google.appinventor.components.runtime.util;

/** Sends results to the companion. */
public class RetValManager {
   /** Reports an error; its text is sent quoted, and no text as null. */
   public static void sendError(String error) {
      System.out.println("To the companion: error " + (error == null ? null : "\"" + error + "\""));
   }
}
