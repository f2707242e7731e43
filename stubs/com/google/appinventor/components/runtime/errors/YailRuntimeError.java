// Stands in for part of App Inventor's component runtime (errors.YailRuntimeError): only what this
// app uses.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the type of error it is. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
