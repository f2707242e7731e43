/*
 * Maps each Screen1 procedure to the Java method it stands for, chosen first by argument count
 * (apply0, apply1, apply2, apply4) and then by the ModuleMethod's selector number. Event handlers,
 * $define and the environment and error procedures run on the Screen1 held in $main, while the
 * property thunks and returnNull are static and need no instance. Methods that return nothing
 * answer Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE, so every
 * call yields an Object. The same selector can appear under two arities, as 3 does for the lookup
 * without and with a default.
 */
package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor builds applies to this
 * frame, which runs the Screen1 method its selector names. Selectors and argument counts it does
 * not know fall to ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Read by every instance case, so it has to hold the screen before any handler, $define or
    * environment procedure is applied; while it is null those cases throw NullPointerException,
    * and only the static cases still work.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 15 to 66 take no arguments: returnNull, $define, the three event handlers (18
      // Initialize, 23 Map1 Ready, 64 Button_PROGRAM Click) and the property thunks.
      switch (moduleMethod.selector) {
      case 15:
         return Screen1.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.screen1Props();
      case 18:
         return this.$main.Screen1$Initialize();
      case 19:
         // Each component has a pair of thunks, the Repl one first and the app one on the next
         // selector: HorizontalArrangement1 is 19 and 20, Map1 is 21 and 22, and so on up to
         // Notifier1 at 65 and 66.
         return Screen1.horizontalArrangement1PropsRepl();
      case 20:
         return Screen1.horizontalArrangement1Props();
      case 21:
         return Screen1.map1PropsRepl();
      case 22:
         return Screen1.map1Props();
      case 23:
         return this.$main.Map1$Ready();
      case 24:
         return Screen1.markerRockerillPropsRepl();
      case 25:
         return Screen1.markerRockerillProps();
      case 26:
         return Screen1.markerAbbatoirsPropsRepl();
      case 27:
         return Screen1.markerAbbatoirsProps();
      case 28:
         return Screen1.markerPlaceperronPropsRepl();
      case 29:
         return Screen1.markerPlaceperronProps();
      case 30:
         return Screen1.markerGarePropsRepl();
      case 31:
         return Screen1.markerGareProps();
      case 32:
         return Screen1.markerMpaPropsRepl();
      case 33:
         return Screen1.markerMpaProps();
      case 34:
         return Screen1.markerEcpoPropsRepl();
      case 35:
         return Screen1.markerEcpoProps();
      case 36:
         return Screen1.markerJardinsPropsRepl();
      case 37:
         return Screen1.markerJardinsProps();
      case 38:
         return Screen1.bmarkerGareBusPropsRepl();
      case 39:
         return Screen1.bmarkerGareBusProps();
      case 40:
         return Screen1.bmarkerMetroPPropsRepl();
      case 41:
         return Screen1.bmarkerMetroPProps();
      case 42:
         return Screen1.bmarkerMetroCPropsRepl();
      case 43:
         return Screen1.bmarkerMetroCProps();
      case 44:
         return Screen1.pmarkerParkCPropsRepl();
      case 45:
         return Screen1.pmarkerParkCProps();
      case 46:
         return Screen1.pmarkerParkPPropsRepl();
      case 47:
         return Screen1.pmarkerParkPProps();
      case 48:
         return Screen1.pmarkerAcaPropsRepl();
      case 49:
         return Screen1.pmarkerAcaProps();
      case 50:
         return Screen1.pmarkerFunocPropsRepl();
      case 51:
         return Screen1.pmarkerFunocProps();
      case 52:
         return Screen1.pmarkerGarePropsRepl();
      case 53:
         return Screen1.pmarkerGareProps();
      case 54:
         return Screen1.tparcMonceauPropsRepl();
      case 55:
         return Screen1.tparcMonceauProps();
      case 56:
         return Screen1.tabbayeAulnePropsRepl();
      case 57:
         return Screen1.tabbayeAulneProps();
      case 58:
         return Screen1.tparcVangoghPropsRepl();
      case 59:
         return Screen1.tparcVangoghProps();
      case 60:
         return Screen1.horizontalArrangement2PropsRepl();
      case 61:
         return Screen1.horizontalArrangement2Props();
      case 62:
         return Screen1.buttonProgramPropsRepl();
      case 63:
         return Screen1.buttonProgramProps();
      case 64:
         return this.$main.Button_PROGRAM$Click();
      case 65:
         return Screen1.notifier1PropsRepl();
      case 66:
         return Screen1.notifier1Props();
      default:
         return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // Selector 3 with one argument is the lookup without a default; apply2 handles 3 with a
         // default. An argument that is not a Symbol fails the cast with ClassCastException.
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The two names become Java Strings through toString, so a Kawa string such as an FString
         // is accepted, and null stays null; arg4 must already be an Object[] or the cast fails.
         return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
