// Stands in for part of Kawa 1.x's runtime (gnu.kawa.reflect.Invoke): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls Java constructors and methods from Scheme. */
public class Invoke {
   /** (make class arg): a new instance of the class, named by its text, made from arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // Only args[1] reaches the constructor here, while Kawa's make passes every argument
         // after the class.
         return applyFitting(type.getConstructors(), type.getName(), null, new Object[]{args[1]});
      }
   };

   /**
    * Calls the first of the candidates of that name whose parameters take the arguments: a
    * constructor, or a method of target. What the call throws is thrown as it is.
    */
   public static Object applyFitting(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
      for (Executable candidate : candidates) {
         if (candidate.getName().equals(name) && fits(candidate.getParameterTypes(), args)) {
            try {
               return candidate instanceof Constructor
                     ? ((Constructor<?>)candidate).newInstance(args)
                     : ((Method)candidate).invoke(target, args);
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no " + name + " takes " + Arrays.toString(args));
   }

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         // A primitive parameter never fits here, since isInstance is false for primitive classes,
         // while Kawa converts such arguments.
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
