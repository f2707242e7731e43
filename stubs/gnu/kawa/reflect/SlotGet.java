// Stands in for part of Kawa 1.x's runtime (gnu.kawa.reflect.SlotGet): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields from Scheme. */
public class SlotGet {
   /** (field object name): the object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         // Only public fields are read here, while Kawa's SlotGet also tries getter methods.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
