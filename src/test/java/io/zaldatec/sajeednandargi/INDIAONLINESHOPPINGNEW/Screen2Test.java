/*
 * Tests Screen2 by running the launcher with scripted input and keeping only the lines printed
 * from the point where Clock1 opens Screen2. Each input line is a user action given as a command
 * (tap, type, enter, say or choose) followed by its target and text. Searches are checked as the
 * web-page line the launcher prints, which is the SEARCH prefix followed by the query. The last
 * test starts the app, runs every queued event until Screen2 is open, then calls the form's
 * dispatch and exception procedures directly.
 */
package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import phone.Launcher;

/** Screen2's jobs, run from the launcher: Screen1 first, then Screen2 when Clock1 opens it, then the user's actions. */
class Screen2Test {
  /**
   * Prefix of the line printed when WebViewer1 loads a search; the query text is appended after
   * it.
   */
  private static final String SEARCH = "web page https://www.google.com/search?tbm=shop&q=";

  /** What the screen showed from Screen2's opening on. */
  private static List<String> onScreen2(String input) throws IOException {
    List<String> lines = Screen1Test.run(false, input);
    // Lines printed while Screen1 was typing its title are dropped, so index 0 is always "Screen2
    // opened".
    return lines.subList(lines.indexOf("Screen2 opened"), lines.size());
  }

  @Test
  void screen2OpensWithItsComponents() throws IOException {
    assertEquals(List.of("Screen2 opened",
        "Screen2.AppName = INDIA Online Shopping - All in One Shopping App",
        "Screen2.Title = INDIA Online Shopping",
        "Side_Menu_Layout1.MenuItems = Voice Search,Exit",
        "TaifunTextbox1.Hint = Search products",
        "WebViewer1.Height = -2",
        "WebViewer1.Width = -2"), onScreen2(""));
    assertNotNull(Screen2.Screen2.Speech_Recognizer1);
    assertNotNull(Screen2.Screen2.Notifier1);
  }

  @Test
  void tappingExitInTheSideMenuAsksFirst() throws IOException {
    List<String> lines = onScreen2("tap Side_Menu_Layout1 Exit\n");
    assertEquals("dialog \"Exit\": Do you want to exit? [Yes] [No]", lines.get(lines.size() - 1));
  }

  @Test
  void enterSearchesForTheTypedText() throws IOException {
    List<String> lines = onScreen2("type TaifunTextbox1 red shoes\nenter TaifunTextbox1\n");
    // Enter searches with the box text as typed, spaces included.
    assertEquals(SEARCH + "red shoes", lines.get(lines.size() - 1));
  }

  @Test
  void voiceSearchPutsTheWordsInTheBoxAndSearches() throws IOException {
    List<String> lines = onScreen2("tap Side_Menu_Layout1 Voice Search\nsay blue kurta\n");
    // The recognized words are first put into the text box, then searched.
    assertEquals(List.of("listening...", "TaifunTextbox1.Text = blue kurta", SEARCH + "blue kurta"),
        lines.subList(lines.size() - 3, lines.size()));
  }

  @Test
  void choosingYesClosesTheApplication() throws IOException {
    List<String> lines = onScreen2("tap Side_Menu_Layout1 Exit\nchoose Yes\ntap Side_Menu_Layout1 Exit\n");
    // After Yes, the second Exit tap shows no dialog, so "application closed" stays the last line.
    assertEquals("application closed", lines.get(lines.size() - 1));
  }

  @Test
  void choosingNoLeavesTheAppRunning() throws IOException {
    List<String> lines = onScreen2("tap Side_Menu_Layout1 Exit\nchoose No\ntype TaifunTextbox1 saree\nenter TaifunTextbox1\n");
    assertFalse(lines.contains("application closed"));
    assertEquals(SEARCH + "saree", lines.get(lines.size() - 1));
  }

  @Test
  void frameRunsTheRuntimesEventAndExceptionCalls() throws Throwable {
    ByteArrayOutputStream screen = new ByteArrayOutputStream();
    Launcher.start(false, new PrintStream(screen, true, StandardCharsets.UTF_8));
    // Runs events until the queue is empty. By then Clock1 has opened Screen2, so the static
    // Screen2 instance exists.
    while (Form.runNext()) {}
    Screen2 screen2 = Screen2.Screen2;
    screen2.TaifunTextbox1.Text("saree");
    // The text is set first because the EnterPressed handler searches with the box's current text.
    assertEquals(Boolean.TRUE, screen2.dispatchEvent.apply4(screen2.TaifunTextbox1, "TaifunTextbox1", "EnterPressed", new Object[] {"saree"}));
    List<List<Object>> calls = new ArrayList<>();
    screen2.addToFormEnvironment(misc.string$To$Symbol("any$TaifunTextbox$EnterPressed"), Screen1Test.recorder(calls));
    screen2.dispatchGenericEvent.apply4(screen2.TaifunTextbox1, "EnterPressed", Boolean.FALSE, new Object[] {"saree"});
    assertEquals(List.of(List.of(screen2.TaifunTextbox1, false, "saree")), calls);
    screen2.process$Mnexception.apply1(new YailRuntimeError("no network", "Search Error"));
    List<String> lines = screen.toString(StandardCharsets.UTF_8).lines().toList();
    // The direct dispatch printed the search line, and process$Mnexception then printed the alert
    // using the error's own title.
    assertEquals(List.of(SEARCH + "saree", "alert \"Search Error\": no network [End Application]"), lines.subList(lines.size() - 2, lines.size()));
  }
}
