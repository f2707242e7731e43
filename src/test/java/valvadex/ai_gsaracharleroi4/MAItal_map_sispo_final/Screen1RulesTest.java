/*
 * Checks the screen's rules through its public methods and procedures, each test on a screen
 * freshly started with no input. Printed text is captured with Start.printed and compared whole,
 * so any change in an alert's wording or in what a component shows fails these tests. Delegations
 * registered here stay in the dispatcher's static list after the test, tied to that test's screen.
 */
package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final.Start.symbol;

/** The rules, branches and error paths under what the app does, on a started Screen1. */
class Screen1RulesTest {
   /**
    * Expected print when a registered event has no handler: looking the handler up gives false, as
    * it does for any unbound name, and applying false fails, which ends in this alert.
    */
   static final String RUNTIME_ERROR = "Alert \"Runtime Error\": false is not a procedure [End Application]\n";
   Screen1 screen;

   @BeforeEach
   void start() throws Throwable {
      // Empty input: the start builds Screen1, prints it and fires Initialize, with no taps;
      // Screen1.Screen1 then holds that started screen.
      Start.run("");
      this.screen = Screen1.Screen1;
   }

   @Test
   void failingHandlersEndInAnAlert() throws Throwable {
      // Makes the dispatcher offer LongClick to the screen under the name Button_PROGRAM; the
      // screen has no LongClick handler, so dispatching it prints RUNTIME_ERROR.
      EventDispatcher.registerEventForDelegation(this.screen, "Button_PROGRAM", "LongClick");
      assertEquals(RUNTIME_ERROR, Start.printed(() -> EventDispatcher.dispatchEvent(this.screen.Button_PROGRAM, "LongClick")));
      // The error's second argument becomes the alert's title, and its message becomes the text.
      assertEquals("Alert \"Screen Not Found\": There is no screen named Screen3 [End Application]\n",
            Start.printed(() -> this.screen.processException(new YailRuntimeError("There is no screen named Screen3", "Screen Not Found"))));
   }

   @Test
   void eventsAreRoutedOnlyToTheComponentBoundUnderTheirName() throws Throwable {
      // Map1 is bound to another component than the button: the event is dropped, the delegation kept.
      EventDispatcher.registerEventForDelegation(this.screen, "Map1", "LongClick");
      // The screen refuses the event because the button is not the component bound under Map1, so
      // false comes back and nothing is printed.
      assertEquals("", Start.printed(() -> assertFalse(EventDispatcher.dispatchEvent(this.screen.Button_PROGRAM, "LongClick"))));
      assertEquals(RUNTIME_ERROR, Start.printed(() -> EventDispatcher.dispatchEvent(this.screen.Map1, "LongClick")));
      // Ghost is not bound: the delegation goes, so once bound it is no longer routed to.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "LongClick");
      // This dispatch, made while Ghost is unbound, is what drops the Ghost delegation; without
      // it, the dispatch after the binding below would reach the screen and print RUNTIME_ERROR.
      EventDispatcher.dispatchEvent(this.screen.Button_PROGRAM, "LongClick");
      this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Button_PROGRAM);
      assertEquals("", Start.printed(() -> EventDispatcher.dispatchEvent(this.screen.Button_PROGRAM, "LongClick")));
   }

   @Test
   void sendErrorReportsTheErrorsText() throws Throwable {
      // The value is printed in its written form: an FString in quotes, null as null.
      assertEquals("To the companion: error \"boom\"\nTo the companion: error null\n", Start.printed(() -> {
         this.screen.sendError(new FString("boom"));
         this.screen.sendError(null);
      }));
   }

   @Test
   void lookupGivesTheDefaultForWhatIsNotBound() throws Throwable {
      assertEquals("fallback", this.screen.lookupInFormEnvironment(symbol("Nowhere"), "fallback"));
      assertEquals(Boolean.FALSE, this.screen.lookupInFormEnvironment(symbol("Nowhere")));
      // A screen that was only constructed has nothing bound under Screen1, so the default comes
      // back; constructing it also makes it the active form until the next start.
      assertEquals("fallback", new Screen1().lookupInFormEnvironment(symbol("Screen1"), "fallback"));
   }

   @Test
   void everyProcedureReachesTheMethodItNames() throws Throwable {
      Screen1 screen = this.screen;
      SimpleSymbol name = symbol("Name");
      assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("log"));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "default"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
      assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
      screen.add$Mnto$Mnevents.apply2("Component", "Event");
      // The newest entry is at the head of the list: its first element is the pair (Component .
      // Event) just added.
      assertEquals("Component", ((Pair)((Pair)screen.events$Mnto$Mnregister).getCar()).getCar());
      assertEquals("Event", ((Pair)((Pair)screen.events$Mnto$Mnregister).getCar()).getCdr());
      screen.add$Mnto$Mncomponents.apply4("Container", "Type", "Name", "Thunk");
      // Each component entry is a list of the four arguments in the order they were given.
      assertArrayEquals(new Object[]{"Container", "Type", "Name", "Thunk"}, ((LList)((Pair)screen.components$Mnto$Mncreate).getCar()).toArray());
      screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "Thunk");
      assertArrayEquals(new Object[]{name, "Thunk"}, ((LList)((Pair)screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray());
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("Later");
      assertEquals("Later", ((Pair)screen.form$Mndo$Mnafter$Mncreation).getCar());
      assertEquals("To the companion: error \"bad\"\n", Start.printed(() -> screen.send$Mnerror.apply1("bad")));
      assertEquals("Alert \"Runtime Error\": bad [End Application]\n", Start.printed(() -> screen.process$Mnexception.apply1(new RuntimeException("bad"))));
      // Dispatching the screen itself under Screen1 and Initialize runs the Initialize handler,
      // which prints the welcome dialog and answers TRUE.
      assertEquals(Screen1Test.WELCOME, Start.printed(() -> assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen1", "Initialize", new Object[0]))));
      assertSame(screen.Map1$Ready, screen.lookup$Mnhandler.apply2("Map1", "Ready"));
      assertNull(Screen1.nullValueThunk.apply0());
      assertEquals(Screen1Test.WELCOME, Start.printed(() -> screen.Screen1$Initialize.apply0()));

      // The screen's properties, set again after one was changed.
      String screenShown = screen.toString();
      // After the title changes, applying the screen's property thunk must give back the same
      // text; because Title keeps its first place in the properties map, the order is unchanged
      // and the strings can match exactly.
      runtime.setAndCoerceProperty$Ex(symbol("Screen1"), symbol("Title"), "Changed", symbol("text"));
      Screen1.screen1InitPromise.apply0();
      assertEquals(screenShown, screen.toString());
      // Each component's thunks, REPL's and app's, give a new component under its name what it has.
      Object[][] thunks = {
            {"HorizontalArrangement1", Screen1.horizontalArrangement1InitRepl, Screen1.horizontalArrangement1Init},
            {"Map1", Screen1.map1InitRepl, Screen1.map1Init},
            {"Marker_Rockerill", Screen1.markerRockerillInitRepl, Screen1.markerRockerillInit},
            {"Marker_abbatoirs", Screen1.markerAbbatoirsInitRepl, Screen1.markerAbbatoirsInit},
            {"Marker_placeperron", Screen1.markerPlaceperronInitRepl, Screen1.markerPlaceperronInit},
            {"Marker_Gare", Screen1.markerGareInitRepl, Screen1.markerGareInit},
            {"Marker_MPA", Screen1.markerMpaInitRepl, Screen1.markerMpaInit},
            {"Marker_ECPO", Screen1.markerEcpoInitRepl, Screen1.markerEcpoInit},
            {"Marker_Jardins", Screen1.markerJardinsInitRepl, Screen1.markerJardinsInit},
            {"BMarkerGareBus", Screen1.bmarkerGareBusInitRepl, Screen1.bmarkerGareBusInit},
            {"BMarkerMetroP", Screen1.bmarkerMetroPInitRepl, Screen1.bmarkerMetroPInit},
            {"BMarkerMetroC", Screen1.bmarkerMetroCInitRepl, Screen1.bmarkerMetroCInit},
            {"PMarkerParkC", Screen1.pmarkerParkCInitRepl, Screen1.pmarkerParkCInit},
            {"PMarkerParkP", Screen1.pmarkerParkPInitRepl, Screen1.pmarkerParkPInit},
            {"PMarkerAca", Screen1.pmarkerAcaInitRepl, Screen1.pmarkerAcaInit},
            {"PMarkerFunoc", Screen1.pmarkerFunocInitRepl, Screen1.pmarkerFunocInit},
            {"PMarkerGare", Screen1.pmarkerGareInitRepl, Screen1.pmarkerGareInit},
            {"Tparc_monceau", Screen1.tparcMonceauInitRepl, Screen1.tparcMonceauInit},
            {"Tabbaye_Aulne", Screen1.tabbayeAulneInitRepl, Screen1.tabbayeAulneInit},
            {"TparcVangogh", Screen1.tparcVangoghInitRepl, Screen1.tparcVangoghInit},
            {"HorizontalArrangement2", Screen1.horizontalArrangement2InitRepl, Screen1.horizontalArrangement2Init},
            {"Button_PROGRAM", Screen1.buttonProgramInitRepl, Screen1.buttonProgramInit},
            {"Notifier1", Screen1.notifier1InitRepl, Screen1.notifier1Init}};
      for (Object[] row : thunks) {
         SimpleSymbol componentName = symbol((String)row[0]);
         Object built = screen.lookupInFormEnvironment(componentName);
         for (int i = 1; i < row.length; i++) {
            // Kawa's Invoke.make calls the class's constructor with the container: Map1 for
            // markers, the screen for everything else. The new component also joins that
            // container's children, which these checks never print.
            Object fresh = Invoke.make.apply2(built.getClass().getName(), built instanceof Marker ? screen.Map1 : screen);
            // The thunks reach their component through the form environment, so binding the new
            // one first makes them set its properties.
            screen.addToFormEnvironment(componentName, fresh);
            ((Procedure)row[i]).apply0();
            // Map1's text after the start includes what its Ready handler set, so the handler runs
            // on the new Map1 too.
            if (built == screen.Map1) {
               screen.Map1$Ready.apply0();
            }
            assertEquals(built.toString(), fresh.toString(), row[0] + " thunk " + i);
         }
         // Puts the started component back, so later rows find the original bindings.
         screen.addToFormEnvironment(componentName, built);
      }

      Object button = screen.Button_PROGRAM;
      screen.$define.apply0();
      // $define builds new components, so the field now holds another button.
      assertNotSame(button, screen.Button_PROGRAM);
      // $define takes no arguments; an extra one is refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1("extra"));
      // Click opens Screen2, and the start prints only its name and type.
      assertEquals("Screen2 [Screen2]\n", Start.printed(() -> screen.Button_PROGRAM$Click.apply0()));
   }
}
