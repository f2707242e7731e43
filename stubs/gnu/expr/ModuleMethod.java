// Stands in for part of Kawa 1.x's runtime (gnu.expr.ModuleMethod): only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls the module's apply0, apply1, apply2 or apply4 with
 * this method first, and the module picks the code by the selector.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   /**
    * The stub ignores numArgs, so no call is checked against it, while Kawa's ModuleMethod keeps
    * the arity and checks calls against it.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         throw ModuleBody.wrongArguments(this, args.length);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
