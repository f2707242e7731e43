// Stands in for part of Kawa 1.x's runtime (kawa.lang.Promise): only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs the thunk once and keeps what it gave. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
