package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's PROGRAMME button opens. Its content, the festival programme, is not in
 * this project, so it builds nothing of its own: a blank screen.
 */
public class Screen2 extends Form {
}
