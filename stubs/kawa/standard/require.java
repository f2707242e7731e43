// Stands in for part of Kawa 1.x's runtime (kawa.standard.require): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the module a program requires. */
public class require {
   /** The registered instance of the named module class, else a new one, registered. */
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(Class.forName(className));
   }
}
