// Stands in for part of Kawa 1.x's runtime (gnu.kawa.functions.GetNamedPart): only what this app
// calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, where name names a method of the object. */
public class GetNamedPart {
   /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // Only public methods are found here, while Kawa's getNamedPart also gives fields
               // and static members.
               return Invoke.applyFitting(object.getClass().getMethods(), name, object, methodArgs);
            }
         };
      }
   };
}
