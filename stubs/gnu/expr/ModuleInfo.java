// Stands in for part of Kawa 1.x's runtime (gnu.expr.ModuleInfo): only what this app calls.
package gnu.expr;

import java.util.HashMap;

/** Keeps the instance of each module class. */
public class ModuleInfo {
   private static final HashMap<Class<?>, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass(), module);
   }

   /** The registered instance of the class, else a new one made and registered. */
   public static synchronized Object find(Class<?> moduleClass) throws ReflectiveOperationException {
      Object instance = instances.get(moduleClass);
      if (instance == null) {
         instance = moduleClass.getConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
