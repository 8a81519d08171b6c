// The phone this app runs on here, in place of Android. It starts Screen1 as Android starts an
// App Inventor app, runs every event and timer tick one at a time on this one thread, prints what
// the screen shows, and reads the user's actions for the shown screen one a line:
//   tap <side menu> <item> | type <text box> <text> | enter <text box> | say <words> | choose <button>
// With --companion it starts Screen1 in the companion (REPL) instead.
package phone;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;

import io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW.Screen1;

import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

public final class Launcher {
  private Launcher() {}

  public static void main(String[] args) throws IOException {
    run(List.of(args).contains("--companion"), new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  /** Runs the app until it closes, or until the input is over and nothing is left to run. */
  public static void run(boolean companion, BufferedReader input, PrintStream output) throws IOException {
    start(companion, output);
    while (Form.getActiveForm() != null) {
      if (!Form.runNext()) {
        String action = input.readLine();
        if (action == null) {
          return;
        }
        act(action.trim());
      }
    }
  }

  /**
   * Starts Screen1. In the companion, the flag is set, a companion form becomes the current form,
   * and Screen1's own run() adds its properties, components and handlers to it at once.
   */
  public static void start(boolean companion, PrintStream output) {
    Form.boot(output);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
    if (companion) {
      Form.start(new ReplForm("Screen1"));
      runtime.setThisForm();
      new Screen1().run();
    } else {
      Form.start(new Screen1());
    }
  }

  private static void act(String action) {
    String[] words = action.split(" ", 3);
    String rest = action.substring(words[0].length()).trim();
    Object named = words.length > 1 ? shown(words[1]) : null;
    boolean done = false;
    if (words[0].equals("tap") && words.length == 3 && named instanceof SideMenuLayout) {
      done = ((SideMenuLayout) named).tap(words[2]);
    } else if (words[0].equals("type") && words.length == 3 && named instanceof TaifunTextbox) {
      ((TaifunTextbox) named).Text(words[2]);
      done = true;
    } else if (words[0].equals("enter") && words.length == 2 && named instanceof TaifunTextbox) {
      ((TaifunTextbox) named).pressEnter();
      done = true;
    } else if (words[0].equals("say")) {
      done = SpeechRecognizer.hear(rest);
    } else if (words[0].equals("choose")) {
      done = Notifier.choose(rest);
    }
    if (!done) {
      Form.show("error: nothing on the shown screen answers \"" + action + "\"");
    }
  }

  /** The component of that name on the shown screen, or null. */
  private static Object shown(String name) {
    return Form.getActiveForm().lookupInFormEnvironment(misc.string$To$Symbol(name), null);
  }
}
