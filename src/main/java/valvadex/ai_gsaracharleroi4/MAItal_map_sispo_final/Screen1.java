/*
 * Builds one App Inventor screen: a header bar, a map with eighteen markers, a bar with a button
 * that opens Screen2, a location sensor, and a notifier that greets the user at start. run records
 * every component, property set, handler and event in one of two ways. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it applies them straight to the live REPL
 * form. Otherwise it queues them in four lists on this object. $define calls run and then drains
 * those lists in a fixed order: events, global variables, deferred screen properties, component
 * creation, property thunks and Initialize calls. At run time, dispatchEvent finds a handler by
 * name in the form environment and applies it, and any failure goes to processException.
 */
package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also implements Runnable: the no-argument run hands off to run(CallContext), which
 * is the screen body. Its ModuleMethod fields are all bound to one Screen1$frame made in the
 * constructor, and each is told apart by its selector number.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen. run sets it to null and $define sets it to this only after run has
    * returned, so anything that reads it while run is executing sees null.
    */
   public static Screen1 Screen1;
   /**
    * Interned symbols naming the form's Scheme-callable helpers. The constructor passes them as
    * the names of the matching ModuleMethods, so a renamed helper needs its symbol changed in the
    * static initializer too.
    */
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Every component has a _TYPE string and a _CLASS string holding the same fully qualified class
    * name. addToComponents gets the _TYPE one when the app is built, and addComponentWithinRepl
    * gets the _CLASS one in the REPL, so a class change must be made to both constants.
    */
   static final FString NOTIFIER1_TYPE;
   /**
    * Built from the same words as BUTTON_BACKGROUND_COLOR, so the notifier text and the button
    * background start with one shared value. The two are separate constants, though, and editing
    * one leaves the other as it was.
    */
   static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final FString NOTIFIER1_CLASS;
   static final FString LOCATION_SENSOR_TYPE;
   static final FString LOCATION_SENSOR_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON_PROGRAM_CLICK_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol SHOW_FEEDBACK;
   /**
    * BUTTON_SHAPE (1) and BUTTON_HEIGHT (34) are plain IntNum values. Both props methods of
    * Button_PROGRAM apply them with the number type tag.
    */
   static final IntNum BUTTON_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON_PROGRAM;
   static final FString BUTTON_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum GRAY_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final FString TPARC_VANGOGH_TYPE;
   /**
    * Each marker's position is a pair of DFloNum constants, latitude and longitude, applied in
    * both of its props methods. For example TparcVangogh sits at 50.405316, 4.40023, about 0.0074
    * degrees of latitude south of the map centre 50.4127292.
    */
   static final DFloNum VANGOGH_LONGITUDE;
   static final DFloNum VANGOGH_LATITUDE;
   static final SimpleSymbol TPARC_VANGOGH;
   static final FString TPARC_VANGOGH_CLASS;
   static final FString TABBAYE_AULNE_TYPE;
   static final DFloNum AULNE_LONGITUDE;
   static final DFloNum AULNE_LATITUDE;
   static final SimpleSymbol TABBAYE_AULNE;
   static final FString TABBAYE_AULNE_CLASS;
   static final FString TPARC_MONCEAU_TYPE;
   static final DFloNum MONCEAU_LONGITUDE;
   static final DFloNum MONCEAU_LATITUDE;
   static final SimpleSymbol TPARC_MONCEAU;
   static final FString TPARC_MONCEAU_CLASS;
   static final FString PMARKER_GARE_TYPE;
   static final DFloNum PMARKER_GARE_LONGITUDE;
   static final DFloNum PMARKER_GARE_LATITUDE;
   static final SimpleSymbol PMARKER_GARE;
   static final FString PMARKER_GARE_CLASS;
   static final FString PMARKER_FUNOC_TYPE;
   static final DFloNum PMARKER_FUNOC_LONGITUDE;
   static final DFloNum PMARKER_FUNOC_LATITUDE;
   static final SimpleSymbol PMARKER_FUNOC;
   static final FString PMARKER_FUNOC_CLASS;
   static final FString PMARKER_ACA_TYPE;
   static final DFloNum PMARKER_ACA_LONGITUDE;
   static final DFloNum PMARKER_ACA_LATITUDE;
   static final SimpleSymbol PMARKER_ACA;
   static final FString PMARKER_ACA_CLASS;
   static final FString PMARKER_PARKP_TYPE;
   static final DFloNum PMARKER_PARKP_LONGITUDE;
   static final DFloNum PMARKER_PARKP_LATITUDE;
   static final SimpleSymbol PMARKER_PARKP;
   static final FString PMARKER_PARKP_CLASS;
   static final FString PMARKER_PARKC_TYPE;
   static final DFloNum PMARKER_PARKC_LONGITUDE;
   static final DFloNum PMARKER_PARKC_LATITUDE;
   static final SimpleSymbol PMARKER_PARKC;
   static final FString PMARKER_PARKC_CLASS;
   static final FString BMARKER_METRO_C_TYPE;
   static final DFloNum BMARKER_METRO_C_LONGITUDE;
   static final DFloNum BMARKER_METRO_C_LATITUDE;
   /**
    * The three BMARKER colors are built from identical words, so the bus and metro markers share
    * one FillColor value. Changing one constant recolors only that marker.
    */
   static final IntNum BMARKER_METRO_C_COLOR;
   static final SimpleSymbol BMARKER_METRO_C;
   static final FString BMARKER_METRO_C_CLASS;
   static final FString BMARKER_METRO_P_TYPE;
   static final DFloNum BMARKER_METRO_P_LONGITUDE;
   static final DFloNum BMARKER_METRO_P_LATITUDE;
   static final IntNum BMARKER_METRO_P_COLOR;
   static final SimpleSymbol BMARKER_METRO_P;
   static final FString BMARKER_METRO_P_CLASS;
   static final FString BMARKER_GARE_BUS_TYPE;
   static final DFloNum BMARKER_GARE_BUS_LONGITUDE;
   static final DFloNum BMARKER_GARE_BUS_LATITUDE;
   /**
    * ImageAsset names an image file in the app's assets. The bus, parking and tower markers set
    * it, and the file name must match the asset exactly, case included.
    */
   static final SimpleSymbol IMAGE_ASSET;
   static final IntNum BMARKER_GARE_BUS_COLOR;
   static final SimpleSymbol BMARKER_GARE_BUS;
   static final FString BMARKER_GARE_BUS_CLASS;
   static final FString MARKER_JARDINS_TYPE;
   static final DFloNum JARDINS_LONGITUDE;
   static final DFloNum JARDINS_LATITUDE;
   /**
    * The seven Marker_ colors and SCREEN_BACKGROUND_COLOR are all built from the same words, so
    * those markers' fill matches the screen background.
    */
   static final IntNum JARDINS_COLOR;
   static final SimpleSymbol MARKER_JARDINS;
   static final FString MARKER_JARDINS_CLASS;
   static final FString MARKER_ECPO_TYPE;
   static final DFloNum ECPO_LONGITUDE;
   static final DFloNum ECPO_LATITUDE;
   static final IntNum ECPO_COLOR;
   static final SimpleSymbol MARKER_ECPO;
   static final FString MARKER_ECPO_CLASS;
   static final FString MARKER_MPA_TYPE;
   static final DFloNum MPA_LONGITUDE;
   static final DFloNum MPA_LATITUDE;
   static final IntNum MPA_COLOR;
   static final SimpleSymbol MARKER_MPA;
   static final FString MARKER_MPA_CLASS;
   static final FString MARKER_GARE_TYPE;
   static final DFloNum GARE_LONGITUDE;
   static final DFloNum GARE_LATITUDE;
   static final IntNum GARE_COLOR;
   static final SimpleSymbol MARKER_GARE;
   static final FString MARKER_GARE_CLASS;
   static final FString MARKER_PLACEPERRON_TYPE;
   static final DFloNum PLACEPERRON_LONGITUDE;
   static final DFloNum PLACEPERRON_LATITUDE;
   static final IntNum PLACEPERRON_COLOR;
   static final SimpleSymbol MARKER_PLACEPERRON;
   static final FString MARKER_PLACEPERRON_CLASS;
   static final FString MARKER_ABBATOIRS_TYPE;
   static final DFloNum ABBATOIRS_LONGITUDE;
   static final DFloNum ABBATOIRS_LATITUDE;
   static final IntNum ABBATOIRS_COLOR;
   static final SimpleSymbol MARKER_ABBATOIRS;
   static final FString MARKER_ABBATOIRS_CLASS;
   static final FString MARKER_ROCKERILL_TYPE;
   static final DFloNum ROCKERILL_LONGITUDE;
   /**
    * LONGITUDE and LATITUDE are the Marker property names. The props methods pass the DFloNum
    * constants with NUMBER_TYPE, so the runtime converts them as numbers.
    */
   static final SimpleSymbol LONGITUDE;
   static final DFloNum ROCKERILL_LATITUDE;
   static final SimpleSymbol LATITUDE;
   static final IntNum ROCKERILL_COLOR;
   static final SimpleSymbol FILL_COLOR;
   static final SimpleSymbol ENABLE_INFOBOX;
   static final SimpleSymbol DESCRIPTION;
   static final SimpleSymbol MARKER_ROCKERILL;
   static final FString MARKER_ROCKERILL_CLASS;
   /**
    * READY is the event name queued as the pair (Map1 . Ready) for registration. MAP1_READY_NAME,
    * "Map1$Ready", is the key the handler is bound under in the form environment, and
    * dispatchEvent only reaches the handler if the two agree.
    */
   static final SimpleSymbol READY;
   static final SimpleSymbol MAP1_READY_NAME;
   static final SimpleSymbol VISIBLE;
   static final FString MAP_TYPE;
   static final SimpleSymbol SHOW_ZOOM;
   static final SimpleSymbol SHOW_USER;
   static final SimpleSymbol COMPONENT_TYPE;
   static final SimpleSymbol LOCATION_SENSOR1;
   static final SimpleSymbol LOCATION_SENSOR;
   /**
    * BOOLEAN_TYPE, TEXT_TYPE, NUMBER_TYPE and COMPONENT_TYPE are the type tags handed to
    * setAndCoerceProperty$Ex as its last argument, naming the kind each value is converted to
    * before the property is set.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ENABLE_PAN;
   static final SimpleSymbol CENTER_FROM_STRING;
   static final SimpleSymbol MAP1;
   static final FString MAP_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * The shared size value. Both arrangements use it for their width, and Map1 uses it for both
    * height and width.
    */
   static final IntNum AUTOMATIC_SIZE;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum BLACK_COLOR;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
   static final PairWithPosition DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Names the global variable "*the-null-value*". $define adds it to the global-vars list with
    * nullValueThunk before any other global is evaluated.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * The method name processException asks the Scheme runtime to call on an exception to get its
    * message text.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The symbol "Screen1" has three uses: it names the form environment, it is the container name
    * for top-level components, and it is the key under which $define binds the form itself.
    */
   static final SimpleSymbol SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name in $define through SlotSet.set$Mnfield$Ex, using each
    * component's symbol. A field name must therefore equal its symbol exactly, case included; for
    * example, MARKER_ABBATOIRS is "Marker_abbatoirs". run resets each field to null before queuing
    * the component.
    */
   public Marker BMarkerGareBus;
   public Marker BMarkerMetroC;
   public Marker BMarkerMetroP;
   public Button Button_PROGRAM;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public LocationSensor LocationSensor1;
   public Map Map1;
   public Marker Marker_ECPO;
   public Marker Marker_Gare;
   public Marker Marker_Jardins;
   public Marker Marker_MPA;
   public Marker Marker_Rockerill;
   public Marker Marker_abbatoirs;
   public Marker Marker_placeperron;
   public Notifier Notifier1;
   public Marker PMarkerAca;
   public Marker PMarkerFunoc;
   public Marker PMarkerGare;
   public Marker PMarkerParkC;
   public Marker PMarkerParkP;
   public Marker Tabbaye_Aulne;
   public Marker TparcVangogh;
   public Marker Tparc_monceau;
   /**
    * Four work lists that run fills in non-REPL mode. Each is built by prepending, so it holds
    * entries newest first. $define reverses the component, global-variable and after-creation
    * lists before use. For example, components queued as HorizontalArrangement1, Map1,
    * Marker_Rockerill are processed in that same order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps symbols to components, event handlers and the form itself. Global
    * variables live in a separate environment, so a global cannot shadow a component name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethods, assigned once in the constructor. Handler fields such as
    * Screen1$Initialize are the values bound in the form environment and later applied by
    * dispatchEvent.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Static thunk fields assigned in the constructor. A newly constructed Screen1 overwrites them
    * with methods bound to its own frame, and run queues whichever values the fields hold at that
    * moment.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod markerEcpoInit = null;
   static ModuleMethod screen1InitPromise = null;
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod map1InitRepl = null;
   static ModuleMethod map1Init = null;
   public final ModuleMethod Map1$Ready;
   static ModuleMethod markerRockerillInitRepl = null;
   static ModuleMethod markerRockerillInit = null;
   static ModuleMethod markerAbbatoirsInitRepl = null;
   static ModuleMethod markerAbbatoirsInit = null;
   static ModuleMethod markerPlaceperronInitRepl = null;
   static ModuleMethod markerPlaceperronInit = null;
   static ModuleMethod markerGareInitRepl = null;
   static ModuleMethod markerGareInit = null;
   static ModuleMethod markerMpaInitRepl = null;
   static ModuleMethod markerMpaInit = null;
   static ModuleMethod markerEcpoInitRepl = null;
   static ModuleMethod markerJardinsInitRepl = null;
   static ModuleMethod markerJardinsInit = null;
   static ModuleMethod bmarkerGareBusInitRepl = null;
   static ModuleMethod bmarkerGareBusInit = null;
   static ModuleMethod bmarkerMetroPInitRepl = null;
   static ModuleMethod bmarkerMetroPInit = null;
   static ModuleMethod bmarkerMetroCInitRepl = null;
   static ModuleMethod bmarkerMetroCInit = null;
   static ModuleMethod pmarkerParkCInitRepl = null;
   static ModuleMethod pmarkerParkCInit = null;
   static ModuleMethod pmarkerParkPInitRepl = null;
   static ModuleMethod pmarkerParkPInit = null;
   static ModuleMethod pmarkerAcaInitRepl = null;
   static ModuleMethod pmarkerAcaInit = null;
   static ModuleMethod pmarkerFunocInitRepl = null;
   static ModuleMethod pmarkerFunocInit = null;
   static ModuleMethod pmarkerGareInitRepl = null;
   static ModuleMethod pmarkerGareInit = null;
   static ModuleMethod tparcMonceauInitRepl = null;
   static ModuleMethod tparcMonceauInit = null;
   static ModuleMethod tabbayeAulneInitRepl = null;
   static ModuleMethod tabbayeAulneInit = null;
   static ModuleMethod tparcVangoghInitRepl = null;
   static ModuleMethod tparcVangoghInit = null;
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod buttonProgramInitRepl = null;
   static ModuleMethod buttonProgramInit = null;
   public final ModuleMethod Button_PROGRAM$Click;
   static ModuleMethod notifier1InitRepl = null;
   static ModuleMethod notifier1Init = null;

   /**
    * The screen body. It resets the form's state and then declares, in a fixed order, the screen
    * properties, handlers, events and components. In REPL mode each declaration is applied at
    * once; otherwise it is stored for $define. Results written to $result are discarded, because
    * the no-argument run swaps in a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loading and running the runtime module first makes sure its static state, such as the REPL
      // flag tested below, is set before this body reads it.
      Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after SCREEN1, giving "Screen1". The global one gets
      // "Screen1-global-vars". The null check only guards the toString call on the appended name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // Resetting each list to LList.Empty means a repeated run starts from empty queues instead
      // of adding to entries left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      // Any value other than Boolean.FALSE counts as REPL mode; both Boolean.TRUE and a
      // non-boolean object take the first branch. Every later branch tests the same flag, so one
      // run never mixes the two modes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Team Example designed", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "explore_map_component", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         // Only the result of the last property setter, Title, is written to $result; the three
         // before it are evaluated just for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE), $result);
      } else {
         // In a built app the four screen properties are deferred in a Promise. $define forces it
         // after global variables are set up and before any component is created. The REPL branch
         // above and screen1Props set identical values, so a change must be made in both places.
         this.addToFormDoAfterCreation(new Promise(screen1InitPromise));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "Screen1$Initialize". In REPL mode it goes into the
         // runtime's current form environment; otherwise it goes into this form's environment,
         // where lookupHandler will later search.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event for delegation at once. A built app instead queues the
         // pair (Screen1 . Initialize), and $define registers it after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1, INITIALIZE);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode adds the component to the running form immediately, using the REPL variant of
         // its property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
      } else {
         // Queues the four-element entry (container, type, name, thunk). $define reads these
         // positions with car, cadr, caddr and cadddr, so the argument order here must not change.
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAP_CLASS, MAP1, map1InitRepl), $result);
      } else {
         // Map1 is queued before any marker. The markers name MAP1 as their container, and $define
         // looks that container up in the same pass that creates them.
         this.addToComponents(SCREEN1, MAP_TYPE, MAP1, map1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAP1_READY_NAME, this.Map1$Ready);
      } else {
         // Same binding pattern as Screen1$Initialize: Map1's Ready handler is keyed as
         // "Map1$Ready".
         this.addToFormEnvironment(MAP1_READY_NAME, this.Map1$Ready);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map1", "Ready");
      } else {
         this.addToEvents(MAP1, READY);
      }

      this.Marker_Rockerill = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_ROCKERILL_CLASS, MARKER_ROCKERILL, markerRockerillInitRepl), $result);
      } else {
         // Every marker from here to TparcVangogh has MAP1 as its container, so each is created as
         // a child of the map object, not of the screen.
         this.addToComponents(MAP1, MARKER_ROCKERILL_TYPE, MARKER_ROCKERILL, markerRockerillInit);
      }

      this.Marker_abbatoirs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_ABBATOIRS_CLASS, MARKER_ABBATOIRS, markerAbbatoirsInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_ABBATOIRS_TYPE, MARKER_ABBATOIRS, markerAbbatoirsInit);
      }

      this.Marker_placeperron = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_PLACEPERRON_CLASS, MARKER_PLACEPERRON, markerPlaceperronInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_PLACEPERRON_TYPE, MARKER_PLACEPERRON, markerPlaceperronInit);
      }

      this.Marker_Gare = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_GARE_CLASS, MARKER_GARE, markerGareInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_GARE_TYPE, MARKER_GARE, markerGareInit);
      }

      this.Marker_MPA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_MPA_CLASS, MARKER_MPA, markerMpaInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_MPA_TYPE, MARKER_MPA, markerMpaInit);
      }

      this.Marker_ECPO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_ECPO_CLASS, MARKER_ECPO, markerEcpoInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_ECPO_TYPE, MARKER_ECPO, markerEcpoInit);
      }

      this.Marker_Jardins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, MARKER_JARDINS_CLASS, MARKER_JARDINS, markerJardinsInitRepl), $result);
      } else {
         this.addToComponents(MAP1, MARKER_JARDINS_TYPE, MARKER_JARDINS, markerJardinsInit);
      }

      this.BMarkerGareBus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, BMARKER_GARE_BUS_CLASS, BMARKER_GARE_BUS, bmarkerGareBusInitRepl), $result);
      } else {
         this.addToComponents(MAP1, BMARKER_GARE_BUS_TYPE, BMARKER_GARE_BUS, bmarkerGareBusInit);
      }

      this.BMarkerMetroP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, BMARKER_METRO_P_CLASS, BMARKER_METRO_P, bmarkerMetroPInitRepl), $result);
      } else {
         this.addToComponents(MAP1, BMARKER_METRO_P_TYPE, BMARKER_METRO_P, bmarkerMetroPInit);
      }

      this.BMarkerMetroC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, BMARKER_METRO_C_CLASS, BMARKER_METRO_C, bmarkerMetroCInitRepl), $result);
      } else {
         this.addToComponents(MAP1, BMARKER_METRO_C_TYPE, BMARKER_METRO_C, bmarkerMetroCInit);
      }

      this.PMarkerParkC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, PMARKER_PARKC_CLASS, PMARKER_PARKC, pmarkerParkCInitRepl), $result);
      } else {
         this.addToComponents(MAP1, PMARKER_PARKC_TYPE, PMARKER_PARKC, pmarkerParkCInit);
      }

      this.PMarkerParkP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, PMARKER_PARKP_CLASS, PMARKER_PARKP, pmarkerParkPInitRepl), $result);
      } else {
         this.addToComponents(MAP1, PMARKER_PARKP_TYPE, PMARKER_PARKP, pmarkerParkPInit);
      }

      this.PMarkerAca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, PMARKER_ACA_CLASS, PMARKER_ACA, pmarkerAcaInitRepl), $result);
      } else {
         this.addToComponents(MAP1, PMARKER_ACA_TYPE, PMARKER_ACA, pmarkerAcaInit);
      }

      this.PMarkerFunoc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, PMARKER_FUNOC_CLASS, PMARKER_FUNOC, pmarkerFunocInitRepl), $result);
      } else {
         this.addToComponents(MAP1, PMARKER_FUNOC_TYPE, PMARKER_FUNOC, pmarkerFunocInit);
      }

      this.PMarkerGare = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, PMARKER_GARE_CLASS, PMARKER_GARE, pmarkerGareInitRepl), $result);
      } else {
         this.addToComponents(MAP1, PMARKER_GARE_TYPE, PMARKER_GARE, pmarkerGareInit);
      }

      this.Tparc_monceau = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, TPARC_MONCEAU_CLASS, TPARC_MONCEAU, tparcMonceauInitRepl), $result);
      } else {
         this.addToComponents(MAP1, TPARC_MONCEAU_TYPE, TPARC_MONCEAU, tparcMonceauInit);
      }

      this.Tabbaye_Aulne = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, TABBAYE_AULNE_CLASS, TABBAYE_AULNE, tabbayeAulneInitRepl), $result);
      } else {
         this.addToComponents(MAP1, TABBAYE_AULNE_TYPE, TABBAYE_AULNE, tabbayeAulneInit);
      }

      this.TparcVangogh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAP1, TPARC_VANGOGH_CLASS, TPARC_VANGOGH, tparcVangoghInitRepl), $result);
      } else {
         this.addToComponents(MAP1, TPARC_VANGOGH_TYPE, TPARC_VANGOGH, tparcVangoghInit);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
      } else {
         // HorizontalArrangement2 is a top-level container and must come before Button_PROGRAM,
         // which names it as its container.
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Button_PROGRAM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON_PROGRAM, buttonProgramInitRepl), $result);
      } else {
         // Button_PROGRAM lives inside HorizontalArrangement2. $define resolves that symbol to the
         // arrangement object created earlier in the same pass.
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_PROGRAM, buttonProgramInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_PROGRAM_CLICK_NAME, this.Button_PROGRAM$Click);
      } else {
         // Binds the click handler under "Button_PROGRAM$Click", the key dispatchEvent reaches for
         // the Click event of Button_PROGRAM.
         this.addToFormEnvironment(BUTTON_PROGRAM_CLICK_NAME, this.Button_PROGRAM$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_PROGRAM", "Click");
      } else {
         this.addToEvents(BUTTON_PROGRAM, CLICK);
      }

      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1, Boolean.FALSE), $result);
      } else {
         // LocationSensor1 has no property thunk: Boolean.FALSE stands in the thunk slot, and
         // $define skips FALSE thunks. It is queued after Map1, which refers to it, and that works
         // because all components exist before any thunk runs.
         this.addToComponents(SCREEN1, LOCATION_SENSOR_TYPE, LOCATION_SENSOR1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS, NOTIFIER1, notifier1InitRepl), $result);
      } else {
         // Notifier1 is the last component. Screen1$Initialize calls ShowMessageDialog on it,
         // which works because Initialize calls come only after every component has been created.
         this.addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
      }

      // Runs after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets exactly the same four screen properties as the REPL branch of run, in the same order.
    * The value it returns is the Title setter's result.
    */
   static Object screen1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Team Example designed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "explore_map_component", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
   }

   /**
    * Handler for the Initialize event of Screen1, reached through the binding made in run. It
    * shows Notifier1's message dialog and returns whatever that component call returns.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler calls this first, so that runtime lookups such as NOTIFIER1 below resolve
      // against this form's components.
      runtime.setThisForm();
      // The three strings are the message, the title and the button text, in that order.
      // DIALOG_ARG_TYPES lists one text type for each of them, so adding or removing an argument
      // means changing both.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Festival MAI'tallurgie 2018, programme et infos pratiques", "Bienvenue", "OK"), DIALOG_ARG_TYPES);
   }

   /**
    * HorizontalArrangement1 is HORIZONTAL_ARRANGEMENT1_HEIGHT (60) high and AUTOMATIC_SIZE wide.
    * The image "headersaleindex11920x500.jpg" must exist in the app's assets under exactly that
    * name.
    */
   static Object horizontalArrangement1PropsRepl() throws Throwable {
      // Properties are set in a fixed order. The value of the last setter, Image here, becomes the
      // method's result.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "headersaleindex11920x500.jpg", TEXT_TYPE);
   }

   /**
    * Applies the same property list as horizontalArrangement1PropsRepl. run chooses which of the
    * two is queued, so an edit to one must also be made to the other.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "headersaleindex11920x500.jpg", TEXT_TYPE);
   }

   /**
    * REPL variant of Map1's properties. It sets the centre, disables panning, sizes the map, links
    * the location sensor and turns on the user position and zoom controls.
    */
   static Object map1PropsRepl() throws Throwable {
      // The centre is one text value, latitude then longitude separated by a comma: 50.4127292,
      // then 4.399337.
      runtime.setAndCoerceProperty$Ex(MAP1, CENTER_FROM_STRING, "50.4127292, 4.399337", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, ENABLE_PAN, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
      // The sensor is passed as a component object found by its symbol. If LocationSensor1 is not
      // bound yet when this runs, the lookup result is passed instead of a sensor.
      runtime.setAndCoerceProperty$Ex(MAP1, LOCATION_SENSOR, runtime.lookupInCurrentFormEnvironment(LOCATION_SENSOR1), COMPONENT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, SHOW_USER, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAP1, SHOW_ZOOM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Identical to map1PropsRepl and queued by run in built mode. Keep the two in step.
    */
   static Object map1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAP1, CENTER_FROM_STRING, "50.4127292, 4.399337", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, ENABLE_PAN, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
      // In a built app this lookup succeeds because the first pass of $define binds
      // LocationSensor1 before any thunk runs, even though LocationSensor1 is queued after Map1.
      runtime.setAndCoerceProperty$Ex(MAP1, LOCATION_SENSOR, runtime.lookupInCurrentFormEnvironment(LOCATION_SENSOR1), COMPONENT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAP1, SHOW_USER, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAP1, SHOW_ZOOM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Handler for Map1's Ready event. It sets Map1's Visible property to true. None of Map1's props
    * methods sets Visible, so until Ready fires the map keeps its initial Visible value.
    */
   public Object Map1$Ready() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(MAP1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Each Marker_ props method sets Description, FillColor, Latitude, Longitude and Title, plus
    * EnableInfobox where present. Any property it does not set keeps the Marker component's
    * initial value.
    */
   static Object markerRockerillPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, DESCRIPTION, "place officielle du festival (culture et d\u00e9bauche)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, FILL_COLOR, ROCKERILL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, LATITUDE, ROCKERILL_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, LONGITUDE, ROCKERILL_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, TITLE, "Rockerill", TEXT_TYPE);
   }

   /**
    * Same list as the REPL variant above. Title is last, so its setter's result is returned.
    */
   static Object markerRockerillProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, DESCRIPTION, "place officielle du festival (culture et d\u00e9bauche)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, FILL_COLOR, ROCKERILL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, LATITUDE, ROCKERILL_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, LONGITUDE, ROCKERILL_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ROCKERILL, TITLE, "Rockerill", TEXT_TYPE);
   }

   static Object markerAbbatoirsPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, DESCRIPTION, "Les Zabbatoirs/Avanti : grande muraille des cygnes.  Journ\u00e9e verte, spectacles", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, FILL_COLOR, ABBATOIRS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, LATITUDE, ABBATOIRS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, LONGITUDE, ABBATOIRS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, TITLE, "Rue de l'abbatoir", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerAbbatoirsPropsRepl with identical text and values.
    */
   static Object markerAbbatoirsProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, DESCRIPTION, "Les Zabbatoirs/Avanti : grande muraille des cygnes.  Journ\u00e9e verte, spectacles", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, FILL_COLOR, ABBATOIRS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, LATITUDE, ABBATOIRS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, LONGITUDE, ABBATOIRS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ABBATOIRS, TITLE, "Rue de l'abbatoir", TEXT_TYPE);
   }

   static Object markerPlaceperronPropsRepl() throws Throwable {
      // Backslash-escaped quotes put literal double quotes around Quai9-Rive droite in the
      // Description.
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, DESCRIPTION, "Grand spectacle \"Quai9-Rive droite\"", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, FILL_COLOR, PLACEPERRON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, LATITUDE, PLACEPERRON_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, LONGITUDE, PLACEPERRON_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, TITLE, "Place du Perron", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerPlaceperronPropsRepl.
    */
   static Object markerPlaceperronProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, DESCRIPTION, "Grand spectacle \"Quai9-Rive droite\"", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, FILL_COLOR, PLACEPERRON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, LATITUDE, PLACEPERRON_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, LONGITUDE, PLACEPERRON_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_PLACEPERRON, TITLE, "Place du Perron", TEXT_TYPE);
   }

   /**
    * Unlike Rockerill, Abbatoirs, Placeperron, ECPO and Jardins, this marker does not set
    * EnableInfobox, so that property keeps the component's initial value.
    */
   static Object markerGarePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, DESCRIPTION, "fresque dor\u00e9e", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, FILL_COLOR, GARE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, LATITUDE, GARE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, LONGITUDE, GARE_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_GARE, TITLE, "Gare", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerGarePropsRepl. It also leaves EnableInfobox unset.
    */
   static Object markerGareProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, DESCRIPTION, "fresque dor\u00e9e", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, FILL_COLOR, GARE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, LATITUDE, GARE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_GARE, LONGITUDE, GARE_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_GARE, TITLE, "Gare", TEXT_TYPE);
   }

   /**
    * Like Marker_Gare, MPA sets no EnableInfobox. It shares its FillColor value with the other
    * Marker_ entries.
    */
   static Object markerMpaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, DESCRIPTION, "maison pour association", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, FILL_COLOR, MPA_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, LATITUDE, MPA_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, LONGITUDE, MPA_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_MPA, TITLE, "MPA", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerMpaPropsRepl.
    */
   static Object markerMpaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, DESCRIPTION, "maison pour association", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, FILL_COLOR, MPA_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, LATITUDE, MPA_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_MPA, LONGITUDE, MPA_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_MPA, TITLE, "MPA", TEXT_TYPE);
   }

   /**
    * ECPO sets the full Marker_ property list, EnableInfobox included.
    */
   static Object markerEcpoPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, DESCRIPTION, "Espace Citoyen Porte-Ouest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, FILL_COLOR, ECPO_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, LATITUDE, ECPO_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, LONGITUDE, ECPO_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ECPO, TITLE, "ECPO", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerEcpoPropsRepl.
    */
   static Object markerEcpoProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, DESCRIPTION, "Espace Citoyen Porte-Ouest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, FILL_COLOR, ECPO_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, LATITUDE, ECPO_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_ECPO, LONGITUDE, ECPO_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_ECPO, TITLE, "ECPO", TEXT_TYPE);
   }

   static Object markerJardinsPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, DESCRIPTION, "parc nourricier partag\u00e9, \u00e9change de semences et plantes, etc.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, FILL_COLOR, JARDINS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, LATITUDE, JARDINS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, LONGITUDE, JARDINS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, TITLE, "Jardins partag\u00e9s", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of markerJardinsPropsRepl.
    */
   static Object markerJardinsProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, DESCRIPTION, "parc nourricier partag\u00e9, \u00e9change de semences et plantes, etc.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, FILL_COLOR, JARDINS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, LATITUDE, JARDINS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, LONGITUDE, JARDINS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARKER_JARDINS, TITLE, "Jardins partag\u00e9s", TEXT_TYPE);
   }

   /**
    * The bus marker sets an ImageAsset along with FillColor, but no Description, so its info box
    * shows only what the component has by default next to the Title.
    */
   static Object bmarkerGareBusPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, FILL_COLOR, BMARKER_GARE_BUS_COLOR, NUMBER_TYPE);
      // All three BMarker entries use the same image file, "bus-icon-32px.png", which must exist
      // in the assets.
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, LATITUDE, BMARKER_GARE_BUS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, LONGITUDE, BMARKER_GARE_BUS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, TITLE, "Gare et Bus", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of bmarkerGareBusPropsRepl.
    */
   static Object bmarkerGareBusProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, FILL_COLOR, BMARKER_GARE_BUS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, LATITUDE, BMARKER_GARE_BUS_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, LONGITUDE, BMARKER_GARE_BUS_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_GARE_BUS, TITLE, "Gare et Bus", TEXT_TYPE);
   }

   /**
    * The Providence metro marker sets Description, EnableInfobox, FillColor, ImageAsset, position
    * and Title.
    */
   static Object bmarkerMetroPPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, DESCRIPTION, "arr\u00eat Rockerill", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, FILL_COLOR, BMARKER_METRO_P_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, LATITUDE, BMARKER_METRO_P_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, LONGITUDE, BMARKER_METRO_P_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, TITLE, "Metro Providence", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of bmarkerMetroPPropsRepl.
    */
   static Object bmarkerMetroPProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, DESCRIPTION, "arr\u00eat Rockerill", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, FILL_COLOR, BMARKER_METRO_P_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, LATITUDE, BMARKER_METRO_P_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, LONGITUDE, BMARKER_METRO_P_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_METRO_P, TITLE, "Metro Providence", TEXT_TYPE);
   }

   /**
    * This marker sets no EnableInfobox. Its position, 50.407264, 4.394944, differs from
    * PMarkerParkP's only by 0.000002 in latitude, so the two icons sit almost on top of each
    * other.
    */
   static Object bmarkerMetroCPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, DESCRIPTION, "arr\u00eat place du perron et les zabbatoirs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, FILL_COLOR, BMARKER_METRO_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, LATITUDE, BMARKER_METRO_C_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, LONGITUDE, BMARKER_METRO_C_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, TITLE, "Metro de Cartier", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of bmarkerMetroCPropsRepl.
    */
   static Object bmarkerMetroCProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, DESCRIPTION, "arr\u00eat place du perron et les zabbatoirs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, FILL_COLOR, BMARKER_METRO_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, IMAGE_ASSET, "bus-icon-32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, LATITUDE, BMARKER_METRO_C_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, LONGITUDE, BMARKER_METRO_C_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BMARKER_METRO_C, TITLE, "Metro de Cartier", TEXT_TYPE);
   }

   /**
    * Parking markers set an ImageAsset but no FillColor. All five use "Parking_icon.svg32px.png",
    * a PNG file whose name happens to contain "svg".
    */
   static Object pmarkerParkCPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, LATITUDE, PMARKER_PARKC_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, LONGITUDE, PMARKER_PARKC_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, TITLE, "Parking Commune", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of pmarkerParkCPropsRepl.
    */
   static Object pmarkerParkCProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, LATITUDE, PMARKER_PARKC_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, LONGITUDE, PMARKER_PARKC_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_PARKC, TITLE, "Parking Commune", TEXT_TYPE);
   }

   static Object pmarkerParkPPropsRepl() throws Throwable {
      // The Description holds two spaces before the parenthesis; the text is passed as written.
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, DESCRIPTION, "Parking Gratuit  (sauf samedi 2 juin)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, LATITUDE, PMARKER_PARKP_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, LONGITUDE, PMARKER_PARKP_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, TITLE, "Parking place du perron", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of pmarkerParkPPropsRepl.
    */
   static Object pmarkerParkPProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, DESCRIPTION, "Parking Gratuit  (sauf samedi 2 juin)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, LATITUDE, PMARKER_PARKP_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, LONGITUDE, PMARKER_PARKP_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_PARKP, TITLE, "Parking place du perron", TEXT_TYPE);
   }

   /**
    * Sets the same property list as the other free parking markers, differing only in position and
    * Title.
    */
   static Object pmarkerAcaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, LATITUDE, PMARKER_ACA_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, LONGITUDE, PMARKER_ACA_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_ACA, TITLE, "Parking Academie de musique", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of pmarkerAcaPropsRepl.
    */
   static Object pmarkerAcaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, LATITUDE, PMARKER_ACA_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_ACA, LONGITUDE, PMARKER_ACA_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_ACA, TITLE, "Parking Academie de musique", TEXT_TYPE);
   }

   /**
    * Funoc's coordinates carry many more decimal places than most markers, for example
    * 50.39998345188517. They are used exactly as given.
    */
   static Object pmarkerFunocPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, LATITUDE, PMARKER_FUNOC_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, LONGITUDE, PMARKER_FUNOC_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, TITLE, "Parking Funoc", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of pmarkerFunocPropsRepl.
    */
   static Object pmarkerFunocProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, DESCRIPTION, "Parking Gratuit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, LATITUDE, PMARKER_FUNOC_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, LONGITUDE, PMARKER_FUNOC_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_FUNOC, TITLE, "Parking Funoc", TEXT_TYPE);
   }

   /**
    * The only marker that sets Visible. The value is false and comes last, so this method returns
    * the Visible setter's result.
    */
   static Object pmarkerGarePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, DESCRIPTION, "Parking PAYANT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, LATITUDE, PMARKER_GARE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, LONGITUDE, PMARKER_GARE_LONGITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, TITLE, "Parking de la gare", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_GARE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Non-REPL twin of pmarkerGarePropsRepl, which also leaves the marker hidden.
    */
   static Object pmarkerGareProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, DESCRIPTION, "Parking PAYANT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, IMAGE_ASSET, "Parking_icon.svg32px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, LATITUDE, PMARKER_GARE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, LONGITUDE, PMARKER_GARE_LONGITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PMARKER_GARE, TITLE, "Parking de la gare", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PMARKER_GARE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The three T markers share the image "tower26px.png" and set Description, EnableInfobox,
    * ImageAsset, position and Title.
    */
   static Object tparcMonceauPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, DESCRIPTION, "arboretum", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, LATITUDE, MONCEAU_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, LONGITUDE, MONCEAU_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, TITLE, "Parc Monceau", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of tparcMonceauPropsRepl.
    */
   static Object tparcMonceauProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, DESCRIPTION, "arboretum", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, LATITUDE, MONCEAU_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, LONGITUDE, MONCEAU_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TPARC_MONCEAU, TITLE, "Parc Monceau", TEXT_TYPE);
   }

   /**
    * At 50.365894, 4.331848, this marker lies about 0.047 degrees of latitude and 0.068 of
    * longitude from the map centre, much farther out than any other marker.
    */
   static Object tabbayeAulnePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, DESCRIPTION, "acc\u00e8s via le hallage", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, LATITUDE, AULNE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, LONGITUDE, AULNE_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, TITLE, "Abbaye d'Aulne", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of tabbayeAulnePropsRepl.
    */
   static Object tabbayeAulneProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, DESCRIPTION, "acc\u00e8s via le hallage", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, LATITUDE, AULNE_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, LONGITUDE, AULNE_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABBAYE_AULNE, TITLE, "Abbaye d'Aulne", TEXT_TYPE);
   }

   /**
    * Same property list as the other T markers, positioned at 50.405316, 4.40023.
    */
   static Object tparcVangoghPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, DESCRIPTION, "acc\u00e8s libre", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, LATITUDE, VANGOGH_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, LONGITUDE, VANGOGH_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, TITLE, "Parc Vincent Vangogh", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of tparcVangoghPropsRepl.
    */
   static Object tparcVangoghProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, DESCRIPTION, "acc\u00e8s libre", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, ENABLE_INFOBOX, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, IMAGE_ASSET, "tower26px.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, LATITUDE, VANGOGH_LATITUDE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, LONGITUDE, VANGOGH_LONGITUDE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TPARC_VANGOGH, TITLE, "Parc Vincent Vangogh", TEXT_TYPE);
   }

   /**
    * Compared with HorizontalArrangement1, this bar sets no Image. It uses GRAY_COLOR and
    * HORIZONTAL_ARRANGEMENT2_HEIGHT (35), and Width is last, so that setter's result is returned.
    */
   static Object horizontalArrangement2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
   }

   /**
    * Non-REPL twin of horizontalArrangement2PropsRepl.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
   }

   /**
    * Gives the button a background color, bold font, height 34, shape 1, no touch feedback and the
    * label "PROGRAMME".
    */
   static Object buttonProgramPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, TEXT_PROPERTY, "PROGRAMME", TEXT_TYPE);
   }

   /**
    * Non-REPL twin of buttonProgramPropsRepl. The button's Click handler is bound separately in
    * run.
    */
   static Object buttonProgramProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_PROGRAM, TEXT_PROPERTY, "PROGRAMME", TEXT_TYPE);
   }

   /**
    * Handler for the button's Click event. Like the other handlers it sets this form as current
    * first, then asks the runtime to open another screen and returns that call's result.
    */
   public Object Button_PROGRAM$Click() throws Throwable {
      runtime.setThisForm();
      // "Screen2" must match a screen name in the project. OPEN_SCREEN_ARG_TYPES lists one text
      // type for this single argument, and the last string names the primitive in error messages.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Sets only TextColor, and returns that setter's result.
    */
   static Object notifier1PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Non-REPL twin of notifier1PropsRepl.
    */
   static Object notifier1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * The body is empty, so a call has no effect beyond evaluating its argument.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Stores a binding in this form's environment. A later put for the same symbol replaces the
    * earlier value; $define relies on that when it binds each component object.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound. With the
    * one-argument overload below, a missing name yields Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      } else {
         return default$Mnvalue;
      }
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it relies
    * on run having created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes to the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. For example, Screen1/Initialize, Map1/Ready and
    * Button_PROGRAM/Click end up held in the reverse of that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entries are four-element lists in the order container, type, name, thunk, matching the
    * accessors used in $define.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists (name, thunk). $define calls each thunk once and stores the
    * result under the name.
    */
   public void addToGlobalVars(Object var$Mnname, Object get$Mnvalue$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises. $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as a null string, not
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Turns an exception into a runtime error alert. The message comes from the exception's
    * getMessage.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through the Scheme runtime.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
         // else; "End Application" is the button label.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable leave a method that declares none, without wrapping
         // it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called for each delegated event. It returns true only when a handler was found and ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // The component name is turned into an interned symbol, so it matches the symbols bound by
      // $define when the names are equal.
      SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
      // A name that has no binding in this form is unregistered from delegation, so later events
      // for it are not routed here again; the result stays false.
      if (this.isBoundInFormEnvironment(symbolName)) {
         // The bound object must be the very component that raised the event; reference equality
         // is used. If a component with the same name is bound to another object, the event is
         // ignored and false is returned.
         if (this.lookupInFormEnvironment(symbolName) == component) {
            // The handler is found under the component name combined with the event name, for
            // example the key bound as Map1$Ready for Map1's Ready event.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and the handler is applied to
               // it. The three handlers here take no arguments, so their events must arrive with
               // an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
    * in the form environment. An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up. It runs the body, publishes this form, registers the queued events,
    * evaluates globals, forces the deferred properties, then builds the components in three passes
    * over the queued list.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Scheme values and procedures
         // used by the body are evaluated with Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. Any other Throwable escapes to the outer catch and is
            // rethrown unchanged.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, even if run failed, so Screen1 and the SCREEN1 binding exist
         // before the loops below look up components.
         Screen1 = this;
         // Binding SCREEN1 to the form is what lets top-level components, whose container name is
         // SCREEN1, find this form as their parent in the creation pass.
         this.addToFormEnvironment(SCREEN1, this);
         // Registers each queued (component . event) pair with EventDispatcher. The list is not
         // reversed, so registration runs newest first, Button_PROGRAM/Click before
         // Screen1/Initialize.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is queued last but becomes first after the reverse below, when
            // the only entry in the list is the one just added.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               // Each variable name must be a Symbol, or the cast fails. The thunk is called once
               // and its result is stored.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forcing a Promise evaluates its thunk, here the deferred screen properties. This
            // happens before any component exists, so only form-level properties are safe at this
            // point.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Create every component inside its container and bind it to its field and name.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Containers must come before their children in the list. A child's container is
            // looked up in this same pass, and an unbound container name yields Boolean.FALSE, not
            // an object.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the named class with the container as its
               // argument. For example, Marker_Rockerill is constructed with the Map1 object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, then
               // binds the same object in the form environment. Later passes read it back through
               // the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Runs property thunks only after every component exists, so a thunk may refer to a
            // component queued after it, as Map1's does with LocationSensor1.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // LocationSensor1 is queued with Boolean.FALSE as its thunk; this test skips it.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Calls Initialize on each component in declaration order, after all properties have
            // been set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Map1 and $Ready
    * give Map1$Ready. Every element must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList strs = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Symbol symbol = (Symbol)((Pair)rest).getCar();
         // Prepending builds the string list in reverse, and reverseInPlace below restores the
         // argument order before joining.
         strs = Pair.make(misc.symbol$To$String(symbol), strs);
      }

      CharSequence result = (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
      return misc.string$To$Symbol(result);
   }

   /**
    * Returns Java null to any caller that asks for a null value.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module, makes the frame that dispatches every ModuleMethod back to this
    * instance, and creates all the method objects with their selector numbers. Handlers get their
    * binding symbol as their name; thunks get no name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame's $main field points back to this screen, so selector dispatch in the frame can
      // call this instance's methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // The thunk for the null-value global, queued in $define. It carries a source-location
      // property for diagnostics.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4977218026524212202.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The thunk wrapped in a Promise by run for the deferred screen properties.
      screen1InitPromise = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_NAME, 0);
      // Component thunks come in consecutive pairs: the REPL variant first, then the built-app
      // variant (19/20, 21/22, up to 65/66), with the handlers Map1$Ready (23) and
      // Button_PROGRAM$Click (64) between them. Every selector number must stay unique within the
      // frame.
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
      map1InitRepl = new ModuleMethod(frame, 21, null, 0);
      map1Init = new ModuleMethod(frame, 22, null, 0);
      this.Map1$Ready = new ModuleMethod(frame, 23, MAP1_READY_NAME, 0);
      markerRockerillInitRepl = new ModuleMethod(frame, 24, null, 0);
      markerRockerillInit = new ModuleMethod(frame, 25, null, 0);
      markerAbbatoirsInitRepl = new ModuleMethod(frame, 26, null, 0);
      markerAbbatoirsInit = new ModuleMethod(frame, 27, null, 0);
      markerPlaceperronInitRepl = new ModuleMethod(frame, 28, null, 0);
      markerPlaceperronInit = new ModuleMethod(frame, 29, null, 0);
      markerGareInitRepl = new ModuleMethod(frame, 30, null, 0);
      markerGareInit = new ModuleMethod(frame, 31, null, 0);
      markerMpaInitRepl = new ModuleMethod(frame, 32, null, 0);
      markerMpaInit = new ModuleMethod(frame, 33, null, 0);
      markerEcpoInitRepl = new ModuleMethod(frame, 34, null, 0);
      markerEcpoInit = new ModuleMethod(frame, 35, null, 0);
      markerJardinsInitRepl = new ModuleMethod(frame, 36, null, 0);
      markerJardinsInit = new ModuleMethod(frame, 37, null, 0);
      bmarkerGareBusInitRepl = new ModuleMethod(frame, 38, null, 0);
      bmarkerGareBusInit = new ModuleMethod(frame, 39, null, 0);
      bmarkerMetroPInitRepl = new ModuleMethod(frame, 40, null, 0);
      bmarkerMetroPInit = new ModuleMethod(frame, 41, null, 0);
      bmarkerMetroCInitRepl = new ModuleMethod(frame, 42, null, 0);
      bmarkerMetroCInit = new ModuleMethod(frame, 43, null, 0);
      pmarkerParkCInitRepl = new ModuleMethod(frame, 44, null, 0);
      pmarkerParkCInit = new ModuleMethod(frame, 45, null, 0);
      pmarkerParkPInitRepl = new ModuleMethod(frame, 46, null, 0);
      pmarkerParkPInit = new ModuleMethod(frame, 47, null, 0);
      pmarkerAcaInitRepl = new ModuleMethod(frame, 48, null, 0);
      pmarkerAcaInit = new ModuleMethod(frame, 49, null, 0);
      pmarkerFunocInitRepl = new ModuleMethod(frame, 50, null, 0);
      pmarkerFunocInit = new ModuleMethod(frame, 51, null, 0);
      pmarkerGareInitRepl = new ModuleMethod(frame, 52, null, 0);
      pmarkerGareInit = new ModuleMethod(frame, 53, null, 0);
      tparcMonceauInitRepl = new ModuleMethod(frame, 54, null, 0);
      tparcMonceauInit = new ModuleMethod(frame, 55, null, 0);
      tabbayeAulneInitRepl = new ModuleMethod(frame, 56, null, 0);
      tabbayeAulneInit = new ModuleMethod(frame, 57, null, 0);
      tparcVangoghInitRepl = new ModuleMethod(frame, 58, null, 0);
      tparcVangoghInit = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
      buttonProgramInitRepl = new ModuleMethod(frame, 62, null, 0);
      buttonProgramInit = new ModuleMethod(frame, 63, null, 0);
      this.Button_PROGRAM$Click = new ModuleMethod(frame, 64, BUTTON_PROGRAM_CLICK_NAME, 0);
      notifier1InitRepl = new ModuleMethod(frame, 65, null, 0);
      notifier1Init = new ModuleMethod(frame, 66, null, 0);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer drops every value run(CallContext) writes with
      // Values.writeValues; the original consumer is handed to runCleanup afterwards.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Passes the captured failure, or null on success, along with the consumer that was active
      // before the swap.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * The unchecked cast to T lets any Throwable pass the compiler's checked-exception rule. The
    * method never returns normally, and callers write throw rethrow$(x) so the compiler sees the
    * branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Initializes every constant once, when the class loads. A failure here is rethrown through
      // rethrow$, so class initialization fails.
      try {
         // readResolve returns the interned symbol for the name. These constants are therefore the
         // same objects as symbols of the same name made elsewhere, such as by string$To$Symbol in
         // dispatchEvent.
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // Integer values given as word arrays are built with IntNum.make and used as raw property
         // numbers with NUMBER_TYPE.
         NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[]{-13261, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         LOCATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_PROGRAM_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Button_PROGRAM$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Uses TEXT_TYPE, so it must be assigned after TEXT_TYPE, as it is on the line above. The
         // last two arguments are a source file name and a position attached to the pair.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526988520594_0.4611851229872507-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAItal_map_sispo_final/Screen1.yail", 1601614);
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SHOW_FEEDBACK = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         BUTTON_SHAPE = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON_HEIGHT = IntNum.make(34);
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-13261, 0});
         BUTTON_PROGRAM = (SimpleSymbol)(new SimpleSymbol("Button_PROGRAM")).readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(35);
         GRAY_COLOR = IntNum.make(new int[]{-7829368, 0});
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TPARC_VANGOGH_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         VANGOGH_LONGITUDE = DFloNum.make(4.40023);
         VANGOGH_LATITUDE = DFloNum.make(50.405316);
         TPARC_VANGOGH = (SimpleSymbol)(new SimpleSymbol("TparcVangogh")).readResolve();
         TPARC_VANGOGH_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         TABBAYE_AULNE_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         AULNE_LONGITUDE = DFloNum.make(4.331848);
         AULNE_LATITUDE = DFloNum.make(50.365894);
         TABBAYE_AULNE = (SimpleSymbol)(new SimpleSymbol("Tabbaye_Aulne")).readResolve();
         TABBAYE_AULNE_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         TPARC_MONCEAU_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         MONCEAU_LONGITUDE = DFloNum.make(4.379598);
         MONCEAU_LATITUDE = DFloNum.make(50.410519);
         TPARC_MONCEAU = (SimpleSymbol)(new SimpleSymbol("Tparc_monceau")).readResolve();
         TPARC_MONCEAU_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_GARE_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_GARE_LONGITUDE = DFloNum.make(4.393306);
         PMARKER_GARE_LATITUDE = DFloNum.make(50.412559);
         PMARKER_GARE = (SimpleSymbol)(new SimpleSymbol("PMarkerGare")).readResolve();
         PMARKER_GARE_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_FUNOC_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_FUNOC_LONGITUDE = DFloNum.make(4.402942657470704);
         PMARKER_FUNOC_LATITUDE = DFloNum.make(50.39998345188517);
         PMARKER_FUNOC = (SimpleSymbol)(new SimpleSymbol("PMarkerFunoc")).readResolve();
         PMARKER_FUNOC_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_ACA_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_ACA_LONGITUDE = DFloNum.make(4.399409);
         PMARKER_ACA_LATITUDE = DFloNum.make(50.40782);
         PMARKER_ACA = (SimpleSymbol)(new SimpleSymbol("PMarkerAca")).readResolve();
         PMARKER_ACA_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_PARKP_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_PARKP_LONGITUDE = DFloNum.make(4.394944);
         PMARKER_PARKP_LATITUDE = DFloNum.make(50.407262);
         PMARKER_PARKP = (SimpleSymbol)(new SimpleSymbol("PMarkerParkP")).readResolve();
         PMARKER_PARKP_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_PARKC_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PMARKER_PARKC_LONGITUDE = DFloNum.make(4.39229965209961);
         PMARKER_PARKC_LATITUDE = DFloNum.make(50.4007493935224);
         PMARKER_PARKC = (SimpleSymbol)(new SimpleSymbol("PMarkerParkC")).readResolve();
         PMARKER_PARKC_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_METRO_C_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_METRO_C_LONGITUDE = DFloNum.make(4.394944);
         BMARKER_METRO_C_LATITUDE = DFloNum.make(50.407264);
         BMARKER_METRO_C_COLOR = IntNum.make(new int[]{-12303292, 0});
         BMARKER_METRO_C = (SimpleSymbol)(new SimpleSymbol("BMarkerMetroC")).readResolve();
         BMARKER_METRO_C_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_METRO_P_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_METRO_P_LONGITUDE = DFloNum.make(4.406216);
         BMARKER_METRO_P_LATITUDE = DFloNum.make(50.412878);
         BMARKER_METRO_P_COLOR = IntNum.make(new int[]{-12303292, 0});
         BMARKER_METRO_P = (SimpleSymbol)(new SimpleSymbol("BMarkerMetroP")).readResolve();
         BMARKER_METRO_P_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_GARE_BUS_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         BMARKER_GARE_BUS_LONGITUDE = DFloNum.make(4.394436);
         BMARKER_GARE_BUS_LATITUDE = DFloNum.make(50.413261);
         IMAGE_ASSET = (SimpleSymbol)(new SimpleSymbol("ImageAsset")).readResolve();
         BMARKER_GARE_BUS_COLOR = IntNum.make(new int[]{-12303292, 0});
         BMARKER_GARE_BUS = (SimpleSymbol)(new SimpleSymbol("BMarkerGareBus")).readResolve();
         BMARKER_GARE_BUS_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_JARDINS_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         JARDINS_LONGITUDE = DFloNum.make(4.407577514648438);
         JARDINS_LATITUDE = DFloNum.make(50.40436009452757);
         JARDINS_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_JARDINS = (SimpleSymbol)(new SimpleSymbol("Marker_Jardins")).readResolve();
         MARKER_JARDINS_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_ECPO_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         ECPO_LONGITUDE = DFloNum.make(4.397051);
         ECPO_LATITUDE = DFloNum.make(50.411722);
         ECPO_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_ECPO = (SimpleSymbol)(new SimpleSymbol("Marker_ECPO")).readResolve();
         MARKER_ECPO_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_MPA_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         MPA_LONGITUDE = DFloNum.make(4.387909);
         MPA_LATITUDE = DFloNum.make(50.409175);
         MPA_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_MPA = (SimpleSymbol)(new SimpleSymbol("Marker_MPA")).readResolve();
         MARKER_MPA_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_GARE_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         GARE_LONGITUDE = DFloNum.make(4.393973);
         GARE_LATITUDE = DFloNum.make(50.411972);
         GARE_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_GARE = (SimpleSymbol)(new SimpleSymbol("Marker_Gare")).readResolve();
         MARKER_GARE_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_PLACEPERRON_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         PLACEPERRON_LONGITUDE = DFloNum.make(4.395585);
         PLACEPERRON_LATITUDE = DFloNum.make(50.407376);
         PLACEPERRON_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_PLACEPERRON = (SimpleSymbol)(new SimpleSymbol("Marker_placeperron")).readResolve();
         MARKER_PLACEPERRON_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_ABBATOIRS_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         ABBATOIRS_LONGITUDE = DFloNum.make(4.400862);
         ABBATOIRS_LATITUDE = DFloNum.make(50.406901);
         ABBATOIRS_COLOR = IntNum.make(new int[]{-26317, 0});
         MARKER_ABBATOIRS = (SimpleSymbol)(new SimpleSymbol("Marker_abbatoirs")).readResolve();
         MARKER_ABBATOIRS_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         MARKER_ROCKERILL_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
         ROCKERILL_LONGITUDE = DFloNum.make(4.404198);
         LONGITUDE = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
         ROCKERILL_LATITUDE = DFloNum.make(50.4133074);
         LATITUDE = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
         ROCKERILL_COLOR = IntNum.make(new int[]{-26317, 0});
         FILL_COLOR = (SimpleSymbol)(new SimpleSymbol("FillColor")).readResolve();
         ENABLE_INFOBOX = (SimpleSymbol)(new SimpleSymbol("EnableInfobox")).readResolve();
         DESCRIPTION = (SimpleSymbol)(new SimpleSymbol("Description")).readResolve();
         MARKER_ROCKERILL = (SimpleSymbol)(new SimpleSymbol("Marker_Rockerill")).readResolve();
         MARKER_ROCKERILL_CLASS = new FString("com.google.appinventor.components.runtime.Marker");
         READY = (SimpleSymbol)(new SimpleSymbol("Ready")).readResolve();
         MAP1_READY_NAME = (SimpleSymbol)(new SimpleSymbol("Map1$Ready")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         MAP_TYPE = new FString("com.google.appinventor.components.runtime.Map");
         SHOW_ZOOM = (SimpleSymbol)(new SimpleSymbol("ShowZoom")).readResolve();
         SHOW_USER = (SimpleSymbol)(new SimpleSymbol("ShowUser")).readResolve();
         COMPONENT_TYPE = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
         LOCATION_SENSOR = (SimpleSymbol)(new SimpleSymbol("LocationSensor")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ENABLE_PAN = (SimpleSymbol)(new SimpleSymbol("EnablePan")).readResolve();
         CENTER_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("CenterFromString")).readResolve();
         MAP1 = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
         MAP_CLASS = new FString("com.google.appinventor.components.runtime.Map");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Plain IntNum that setAndCoerceProperty$Ex receives as a number for Width and Height.
         AUTOMATIC_SIZE = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // Built from the innermost pair outwards: three TEXT_TYPE entries, one for each dialog
         // argument. Like OPEN_SCREEN_ARG_TYPES, it relies on TEXT_TYPE having been assigned
         // first.
         DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526988520594_0.4611851229872507-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAItal_map_sispo_final/Screen1.yail", 69802), "/tmp/1526988520594_0.4611851229872507-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAItal_map_sispo_final/Screen1.yail", 69797), "/tmp/1526988520594_0.4611851229872507-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAItal_map_sispo_final/Screen1.yail", 69791);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-26317, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last, but it is read only by methods that run after class initialization, so
         // its place in this block does not matter.
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
