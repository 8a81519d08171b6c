/*
 * Tests Screen1 by running the app through the launcher and reading back every line it printed, or
 * by starting it and stepping queued events one at a time with Form.runNext. Whole-run tests use
 * run, which feeds scripted input and returns the printed lines. Step-by-step tests use started,
 * which writes into the shared screen buffer that shown reads. bind swaps handlers in the form
 * environment between steps, using recorder to capture arguments and failing to throw. The last
 * tests call the form's runtime procedures directly to check argument types, dispatch results and
 * error alerts.
 */
package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import phone.Launcher;

/** Screen1's jobs, run from the launcher as the phone runs them, and the rules of its event dispatch. */
class Screen1Test {
  /**
   * Output of the started path only; run uses its own buffer, so each whole-run test starts from
   * empty output.
   */
  private final ByteArrayOutputStream screen = new ByteArrayOutputStream();

  /** What the screen showed while the launcher ran the app on this input. */
  static List<String> run(boolean companion, String input) throws IOException {
    ByteArrayOutputStream screen = new ByteArrayOutputStream();
    // Autoflush is on, so every line printed reaches the buffer before it is split into lines.
    Launcher.run(companion, new BufferedReader(new StringReader(input)), new PrintStream(screen, true, StandardCharsets.UTF_8));
    return screen.toString(StandardCharsets.UTF_8).lines().toList();
  }

  private List<String> shown() {
    return screen.toString(StandardCharsets.UTF_8).lines().toList();
  }

  /** Starts the app as the launcher does and runs its Initialize event. */
  private Screen1 started() {
    // The first argument is false, so the app starts as on a phone rather than in the companion,
    // matching run(false, ...).
    Launcher.start(false, new PrintStream(screen, true, StandardCharsets.UTF_8));
    // The first queued event is Initialize, so after this step the form's components are set up
    // but no clock tick has run yet.
    Form.runNext();
    return Screen1.Screen1;
  }

  private static void bind(Screen1 form, String name, Object value) {
    // Handlers are found by symbol, for example Clock2$Timer, so rebinding a name replaces the
    // handler for the next dispatch of that event.
    form.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /** A handler that keeps the arguments of each call. */
  static Procedure recorder(List<List<Object>> calls) {
    return new Procedure("recorder") {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList gives a list view of the argument array, so a call with no arguments
        // records an empty list.
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    };
  }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure("failing") {
      @Override
      public Object apply0() {
        // Only apply0 is overridden, so the failure is thrown only when the procedure is called
        // with no arguments, as a Timer handler is.
        throw failure;
      }
    };
  }

  @Test
  void launchShowsScreen1WithItsPropertiesAndComponents() throws IOException {
    List<String> lines = run(false, "");
    assertEquals("Screen1 opened", lines.get(0));
    assertTrue(lines.containsAll(List.of(
        "Screen1.AppName = INDIA Online Shopping - All in One Shopping App",
        "Screen1.BackgroundColor = 4294813184",
        "Screen1.PrimaryColorDark = 4281839130",
        "Screen1.Icon = APP-LOGO.png",
        "Image1.Height = -1018",
        "Image1.Picture = APP-LOGO.png",
        "Label1.FontSize = 23.0",
        "Label1.TextColor = 4294967295",
        "Clock1.TimerInterval = 1600",
        "Push_Notifications1.OneSignalAppId = YOUR_ONESIGNAL_APP_ID",
        "Clock2.TimerInterval = 50")));
  }

  @Test
  void clock2TypesTheTitleOneLetterPerTickThenStops() throws IOException {
    List<String> lines = run(false, "");
    // Only the label text assignments are kept, so other lines printed between ticks do not affect
    // the comparison.
    List<String> texts = lines.stream().filter(line -> line.startsWith("Label1.Text = ")).toList();
    String title = "INDIA Online Shopping";
    List<String> expected = new ArrayList<>();
    for (int length = 1; length <= title.length(); length++) {
      // A tick that adds a space prints no line. "INDIA Online Shopping" has 21 characters and two
      // spaces, so 19 lines are expected, and index 18 is the full title.
      if (title.charAt(length - 1) != ' ') {
        expected.add("Label1.Text = " + title.substring(0, length));
      }
    }
    assertEquals(expected, texts);
    // The tick that prints the full title must be followed at once by Clock2 being disabled.
    assertEquals("Clock2.TimerEnabled = false", lines.get(lines.indexOf(expected.get(18)) + 1));
  }

  @Test
  void textMatchingNoStepChangesNothing() {
    Screen1 screen1 = started();
    // Each runNext runs one queued event, so the loop stops right after the tick that shows
    // "INDIA".
    while (!screen1.Label1.Text().equals("INDIA")) {
      Form.runNext();
    }
    screen1.Label1.Text("India!");
    // runNext returns false once the queue is empty, so this runs the remaining events to the end.
    while (Form.runNext()) {
      // Clock2 goes on ticking until Clock1 opens Screen2.
    }
    assertEquals("India!", screen1.Label1.Text());
    assertTrue(shown().contains("Screen2 opened"));
    // Once the text matches no step of the title, Clock2 is never disabled, yet Clock1 still opens
    // Screen2.
    assertFalse(shown().contains("Clock2.TimerEnabled = false"));
  }

  @Test
  void clock1OpensScreen2OnceAfterTheTitleIsTyped() throws IOException {
    List<String> lines = run(false, "");
    int clock1Stops = lines.indexOf("Clock1.TimerEnabled = false");
    // Clock2 must stop before Clock1 stops. The line after Clock1's stop must be Screen2 opening.
    assertTrue(lines.indexOf("Clock2.TimerEnabled = false") < clock1Stops);
    assertEquals("Screen2 opened", lines.get(clock1Stops + 1));
    // Exactly one Clock1 line mentions Enabled, which shows that Screen2 is opened only once.
    assertEquals(1, lines.stream().filter(line -> line.startsWith("Clock1.")).filter(line -> line.contains("Enabled")).count());
  }

  @Test
  void companionLoadsScreen1AtOnceAndTypesTheTitle() throws IOException {
    List<String> lines = run(true, "");
    assertTrue(lines.containsAll(List.of("Screen1.AppName = INDIA Online Shopping - All in One Shopping App",
        "Image1.Picture = APP-LOGO.png", "Label1.Text = INDIA Online Shopping", "Clock1.TimerEnabled = false")));
    // In companion mode the request to open Screen2 is only reported, and it is the last line
    // printed.
    assertEquals("Screen1 asks to open Screen2; the companion stays on Screen1", lines.get(lines.size() - 1));
    assertFalse(lines.contains("Screen2 opened"));
  }

  @Test
  void failingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen1 = started();
    // The handler is rebound before each step, so each of the next two ticks throws a different
    // failure.
    bind(screen1, "Clock2$Timer", failing(new YailRuntimeError("Label1 is gone", "Typing Error")));
    Form.runNext();
    bind(screen1, "Clock2$Timer", failing(new IllegalStateException("broken")));
    Form.runNext();
    List<String> lines = shown();
    assertEquals("alert \"Typing Error\": Label1 is gone [End Application]", lines.get(lines.size() - 2));
    // A YailRuntimeError shows its own title and message. Any other exception is shown under
    // "Runtime Error" with its message.
    assertEquals("alert \"Runtime Error\": broken [End Application]", lines.get(lines.size() - 1));
  }

  @Test
  void permissionFailureRaisesPermissionDeniedOrAlertsInsidePermissionNeeded() {
    Screen1 screen1 = started();
    List<List<Object>> denied = new ArrayList<>();
    bind(screen1, "Screen1$PermissionDenied", recorder(denied));
    EventDispatcher.registerEventForDelegation(screen1, "Screen1", "PermissionDenied");
    bind(screen1, "Clock2$Timer", failing(new PermissionException("RECORD_AUDIO")));
    Form.runNext();
    // The denial is passed on as the component, the event name and the permission, in that order.
    assertEquals(List.of(List.of(screen1.Clock2, "Timer", "RECORD_AUDIO")), denied);

    bind(screen1, "Screen1$PermissionNeeded", failing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen1, "Screen1", "PermissionNeeded");
    // A permission failure raised inside PermissionNeeded alerts instead of raising
    // PermissionDenied again. That keeps the denial count at one, and the dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(screen1, "PermissionNeeded"));
    assertEquals(1, denied.size());
    assertTrue(shown().get(shown().size() - 1).startsWith("alert \"Runtime Error\": "));
  }

  @Test
  void nameNoLongerBoundIsUnregistered() {
    Screen1 screen1 = started();
    EventDispatcher.registerEventForDelegation(screen1, "Ghost", "Timer");
    // Ghost is registered but unbound during this tick. The test expects the later binding to get
    // no calls, so the registration does not outlive that tick.
    Form.runNext();
    List<List<Object>> calls = new ArrayList<>();
    bind(screen1, "Ghost", screen1.Clock2);
    bind(screen1, "Ghost$Timer", recorder(calls));
    Form.runNext();
    assertEquals(List.of(), calls);
  }

  @Test
  void anyComponentHandlerGetsTheComponentAndWhetherTheEventWasUnhandled() {
    Screen1 screen1 = started();
    List<List<Object>> calls = new ArrayList<>();
    bind(screen1, "any$Clock$Timer", recorder(calls));
    bind(screen1, "any$Label$Click", recorder(calls));
    Form.runNext();
    EventDispatcher.dispatchEvent(screen1.Label1, "Click", "tap");
    // Clock2$Timer has its own handler, so the generic one gets false. Label1 has no Click
    // handler, so its generic handler gets true followed by the event's arguments.
    assertEquals(List.of(List.of(screen1.Clock2, false), List.of(screen1.Label1, true, "tap")), calls);
  }

  @Test
  void frameChecksTheArgumentTypes() throws Throwable {
    Screen1 screen1 = started();
    assertSame(screen1.Label1, screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    // The procedure takes a symbol. A plain string is rejected with WrongType, and the message
    // names the procedure.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  void frameRunsTheRuntimesEventAndExceptionCalls() throws Throwable {
    Screen1 screen1 = started();
    List<List<Object>> calls = new ArrayList<>();
    bind(screen1, "Label1$Click", recorder(calls));
    bind(screen1, "any$Label$Click", recorder(calls));
    // dispatchEvent returns TRUE when a handler bound as Label1$Click exists, and passes that
    // handler only the event arguments.
    assertEquals(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1.Label1, "Label1", "Click", new Object[] {"tap"}));
    // dispatchGenericEvent passes the component, then the given unhandled flag, then the
    // arguments.
    screen1.dispatchGenericEvent.apply4(screen1.Label1, "Click", Boolean.FALSE, new Object[] {"tap"});
    assertEquals(List.of(List.of("tap"), List.of(screen1.Label1, false, "tap")), calls);
    screen1.process$Mnexception.apply1(new YailRuntimeError("Label1 is gone", "Typing Error"));
    assertEquals("alert \"Typing Error\": Label1 is gone [End Application]", shown().get(shown().size() - 1));
  }
}
