/*
 * Runs the app end to end through Start, which drives Form.main, and compares what it prints with
 * SCREEN1, the text of the started screen, followed by WELCOME, the Initialize dialog. The screen
 * text nests each component two spaces under its container and lists its properties in the order
 * they were first set, so reordering property assignments changes the expected text. The companion
 * test turns the runtime's REPL flag on for one new Screen1 and checks that it binds the same
 * components and handlers as the started app.
 */
package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final.Start.symbol;

/** One test for each thing the app does, through the start as the phone would run it. */
class Screen1Test {
   /** What the start shows of Screen1: each component under its container, with its properties. */
   static final String SCREEN1 = """
         Screen1 [Screen1] AboutScreen=Team Example designed; AppName=explore_map_component; BackgroundColor=4294940979; Title=Screen1
           HorizontalArrangement1 [HorizontalArrangement] AlignHorizontal=3; BackgroundColor=4278190080; Height=60; Width=-2; Image=headersaleindex11920x500.jpg (1920x500)
           Map1 [Map] CenterFromString=50.4127292, 4.399337; EnablePan=false; Height=-2; Width=-2; LocationSensor=[LocationSensor]; ShowUser=true; ShowZoom=true; Visible=true
             Marker_Rockerill [Marker] Description=place officielle du festival (culture et débauche); EnableInfobox=true; FillColor=4294940979; Latitude=50.4133074; Longitude=4.404198; Title=Rockerill
             Marker_abbatoirs [Marker] Description=Les Zabbatoirs/Avanti : grande muraille des cygnes.  Journée verte, spectacles; EnableInfobox=true; FillColor=4294940979; Latitude=50.406901; Longitude=4.400862; Title=Rue de l'abbatoir
             Marker_placeperron [Marker] Description=Grand spectacle "Quai9-Rive droite"; EnableInfobox=true; FillColor=4294940979; Latitude=50.407376; Longitude=4.395585; Title=Place du Perron
             Marker_Gare [Marker] Description=fresque dorée; FillColor=4294940979; Latitude=50.411972; Longitude=4.393973; Title=Gare
             Marker_MPA [Marker] Description=maison pour association; FillColor=4294940979; Latitude=50.409175; Longitude=4.387909; Title=MPA
             Marker_ECPO [Marker] Description=Espace Citoyen Porte-Ouest; EnableInfobox=true; FillColor=4294940979; Latitude=50.411722; Longitude=4.397051; Title=ECPO
             Marker_Jardins [Marker] Description=parc nourricier partagé, échange de semences et plantes, etc.; EnableInfobox=true; FillColor=4294940979; Latitude=50.40436009452757; Longitude=4.407577514648438; Title=Jardins partagés
             BMarkerGareBus [Marker] EnableInfobox=true; FillColor=4282664004; ImageAsset=bus-icon-32px.png (32x32); Latitude=50.413261; Longitude=4.394436; Title=Gare et Bus
             BMarkerMetroP [Marker] Description=arrêt Rockerill; EnableInfobox=true; FillColor=4282664004; ImageAsset=bus-icon-32px.png (32x32); Latitude=50.412878; Longitude=4.406216; Title=Metro Providence
             BMarkerMetroC [Marker] Description=arrêt place du perron et les zabbatoirs; FillColor=4282664004; ImageAsset=bus-icon-32px.png (32x32); Latitude=50.407264; Longitude=4.394944; Title=Metro de Cartier
             PMarkerParkC [Marker] Description=Parking Gratuit; EnableInfobox=true; ImageAsset=Parking_icon.svg32px.png (32x32); Latitude=50.4007493935224; Longitude=4.39229965209961; Title=Parking Commune
             PMarkerParkP [Marker] Description=Parking Gratuit  (sauf samedi 2 juin); EnableInfobox=true; ImageAsset=Parking_icon.svg32px.png (32x32); Latitude=50.407262; Longitude=4.394944; Title=Parking place du perron
             PMarkerAca [Marker] Description=Parking Gratuit; EnableInfobox=true; ImageAsset=Parking_icon.svg32px.png (32x32); Latitude=50.40782; Longitude=4.399409; Title=Parking Academie de musique
             PMarkerFunoc [Marker] Description=Parking Gratuit; EnableInfobox=true; ImageAsset=Parking_icon.svg32px.png (32x32); Latitude=50.39998345188517; Longitude=4.402942657470704; Title=Parking Funoc
             PMarkerGare [Marker] Description=Parking PAYANT; EnableInfobox=true; ImageAsset=Parking_icon.svg32px.png (32x32); Latitude=50.412559; Longitude=4.393306; Title=Parking de la gare; Visible=false
             Tparc_monceau [Marker] Description=arboretum; EnableInfobox=true; ImageAsset=tower26px.png (26x26); Latitude=50.410519; Longitude=4.379598; Title=Parc Monceau
             Tabbaye_Aulne [Marker] Description=accès via le hallage; EnableInfobox=true; ImageAsset=tower26px.png (26x26); Latitude=50.365894; Longitude=4.331848; Title=Abbaye d'Aulne
             TparcVangogh [Marker] Description=accès libre; EnableInfobox=true; ImageAsset=tower26px.png (26x26); Latitude=50.405316; Longitude=4.40023; Title=Parc Vincent Vangogh
           HorizontalArrangement2 [HorizontalArrangement] AlignHorizontal=3; BackgroundColor=4287137928; Height=35; Width=-2
             Button_PROGRAM [Button] BackgroundColor=4294954035; FontBold=true; Height=34; Shape=1; ShowFeedback=false; Text=PROGRAMME
           LocationSensor1 [LocationSensor]
           Notifier1 [Notifier] TextColor=4294954035
         """;
   /**
    * What Initialize prints: a dialog titled Bienvenue, with its message and one OK button.
    */
   static final String WELCOME = "Dialog \"Bienvenue\": Festival MAI'tallurgie 2018, programme et infos pratiques [OK]\n";

   @Test
   void startBuildsScreen1() throws Throwable {
      // startsWith, because the welcome dialog printed by Initialize comes after the screen text.
      assertTrue(Start.run("").startsWith(SCREEN1));
   }

   @Test
   void initializeShowsTheWelcomeDialog() throws Throwable {
      // With no input lines there are no taps, so nothing follows the dialog.
      assertEquals(SCREEN1 + WELCOME, Start.run(""));
   }

   @Test
   void mapIsVisibleOnceReady() throws Throwable {
      Start.run("");
      // Visible=true is Map1's last property, first set after ShowZoom, once Ready has run during
      // the start.
      assertTrue(Screen1.Screen1.Map1.toString().endsWith("; ShowZoom=true; Visible=true"));
   }

   @Test
   void programmeOpensScreen2() throws Throwable {
      // The input line taps Button_PROGRAM after the start: the tap is printed, then Click opens
      // Screen2, whose start prints its one line and nothing else.
      assertEquals(SCREEN1 + WELCOME + "Tap on Button_PROGRAM\nScreen2 [Screen2]\n", Start.run("Button_PROGRAM\n"));
   }

   @Test
   void companionBuildsTheSameScreenAtOnce() throws Throwable {
      Start.run("");
      Screen1 app = Screen1.Screen1;
      // The flag is a static of the runtime, shared with every later test, so the finally below
      // sets it back to false.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 companion = new Screen1();
         // Constructing the screen made it the active form; setThisForm lets
         // lookupInCurrentFormEnvironment below read the companion's environment.
         runtime.setThisForm();
         // Map1's thunk finds LocationSensor1, queued after Map1, and Map1's Ready reaches Map1$Ready.
         assertEquals("", Start.printed(companion::run));
         // A form's text holds only its own properties, so this compares the screens themselves,
         // not their children.
         assertEquals(app.toString(), companion.toString());
         for (Field field : Screen1.class.getFields()) {
            // Only instance Component fields are checked; the static field holding the started
            // screen is skipped, as names() in Form also skips statics.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
               assertEquals(field.get(app).toString(), runtime.lookupInCurrentFormEnvironment(symbol(field.getName())).toString(), field.getName());
            }
         }
         // Handlers are found by component and event name, and they must be the very procedures
         // held in the companion's fields.
         assertSame(companion.Screen1$Initialize, companion.lookupHandler("Screen1", "Initialize"));
         assertSame(companion.Map1$Ready, companion.lookupHandler("Map1", "Ready"));
         assertSame(companion.Button_PROGRAM$Click, companion.lookupHandler("Button_PROGRAM", "Click"));
         Component button = (Component)runtime.lookupInCurrentFormEnvironment(symbol("Button_PROGRAM"));
         // The click goes through the dispatcher directly, so no "Tap on" line is printed; only
         // Screen2's start line appears.
         assertEquals("Screen2 [Screen2]\n", Start.printed(() -> EventDispatcher.dispatchEvent(button, "Click")));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   void symbolAppendJoinsNames() throws Throwable {
      // Symbols are interned, so the joined name must be the same object as the symbol made from
      // the whole string.
      assertSame(symbol("Map1$Ready"), Screen1.symbolAppend(new Object[]{symbol("Map1"), symbol("$Ready")}));
   }
}
