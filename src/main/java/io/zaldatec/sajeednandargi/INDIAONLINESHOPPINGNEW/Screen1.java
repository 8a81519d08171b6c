/*
 * Builds the app's first screen on the App Inventor runtime under Kawa Scheme: it sets the
 * screen's properties, creates an image, a label, two clocks and a push-notification component,
 * and binds three event handlers. `run()` either applies each step at once, when the runtime
 * reports a REPL session, or queues it in list fields. `$define()` then empties those queues in a
 * fixed order: register events, create components, create global variables, force the deferred
 * screen properties, run each component's property thunk, and finally call Initialize on each
 * component. At runtime the Initialize handler enables Clock2, whose ticks type the title into
 * Label1 one step at a time, while Clock1's first tick stops it and opens Screen2. Events arrive
 * through `dispatchEvent` and `dispatchGenericEvent`, which find handlers by symbol in the form
 * environment that `run()` and `$define()` fill.
 */
package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * A `Form` subclass that is also `Runnable`: `run()` records the screen's setup, and `$define()`
 * replays it. The form environment, the global-variable environment and the four queue lists are
 * instance state shared by those two methods and by the dispatch methods, so `run()` must finish
 * filling them before `$define()` reads them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of `run(CallContext)` and to the running form in `$define()` once
   * `run()` has returned, so it stays null while setup is still being recorded.
   */
  public static Screen1 Screen1;

  /**
   * Created in the constructor, then queued in `$define()` as the value thunk for the
   * `*the-null-value*` global; its body is `nullValue()`.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wraps `screenProperties()`; outside the REPL, `run()` puts it inside a `Promise` on the
   * after-creation list, and `$define()` forces it only after every component exists.
   */
  static ModuleMethod screenPropertiesThunk = null;

  /**
   * Each component has a pair of thunks: the Repl one goes to `runtime.addComponentWithinRepl` for
   * immediate creation, the other is stored as the fourth element of its `addToComponents` entry
   * and run by `$define()`.
   */
  static ModuleMethod image1PropertiesReplThunk = null;

  static ModuleMethod image1PropertiesThunk = null;

  static ModuleMethod label1PropertiesReplThunk = null;

  static ModuleMethod label1PropertiesThunk = null;

  static ModuleMethod clock1PropertiesReplThunk = null;

  static ModuleMethod clock1PropertiesThunk = null;

  static ModuleMethod pushNotifications1PropertiesReplThunk = null;

  static ModuleMethod pushNotifications1PropertiesThunk = null;

  static ModuleMethod clock2PropertiesReplThunk = null;

  static ModuleMethod clock2PropertiesThunk = null;

  /**
   * The element type used in every `TYPING_STEP_*` list, so both operands of each equality test in
   * `Clock2$Timer` are accepted as any value.
   */
  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  static final SimpleSymbol CLOCK2_TIMER;

  /**
   * Each of these lists is the argument-type list passed to `yail-equal?` by one branch of
   * `Clock2$Timer`, numbered in the order the branches are tested.
   */
  static final PairWithPosition TYPING_STEP_19_TYPES;

  static final PairWithPosition TYPING_STEP_18_TYPES;

  static final PairWithPosition TYPING_STEP_17_TYPES;

  static final PairWithPosition TYPING_STEP_16_TYPES;

  static final PairWithPosition TYPING_STEP_15_TYPES;

  static final PairWithPosition TYPING_STEP_14_TYPES;

  static final PairWithPosition TYPING_STEP_13_TYPES;

  static final PairWithPosition TYPING_STEP_12_TYPES;

  static final PairWithPosition TYPING_STEP_11_TYPES;

  static final PairWithPosition TYPING_STEP_10_TYPES;

  static final PairWithPosition TYPING_STEP_9_TYPES;

  static final PairWithPosition TYPING_STEP_8_TYPES;

  static final PairWithPosition TYPING_STEP_7_TYPES;

  static final PairWithPosition TYPING_STEP_6_TYPES;

  static final PairWithPosition TYPING_STEP_5_TYPES;

  static final PairWithPosition TYPING_STEP_4_TYPES;

  static final PairWithPosition TYPING_STEP_3_TYPES;

  static final PairWithPosition TYPING_STEP_2_TYPES;

  static final PairWithPosition TYPING_STEP_1_TYPES;

  /**
   * Property name read and written on Label1 by every typing step in `Clock2$Timer`.
   */
  static final SimpleSymbol TEXT;

  static final FString CLOCK2_TYPE;

  /**
   * Clock2's tick interval; the Clock component takes this value in milliseconds, so a character
   * is typed about every 50 ms.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;

  static final FString CLOCK2_TYPE_REPL;

  static final FString PUSH_NOTIFICATIONS_TYPE;

  static final SimpleSymbol ONE_SIGNAL_APP_ID;

  static final SimpleSymbol PUSH_NOTIFICATIONS1;

  static final FString PUSH_NOTIFICATIONS_TYPE_REPL;

  static final SimpleSymbol TIMER;

  static final SimpleSymbol CLOCK1_TIMER;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * A one-element type list that makes the runtime coerce the screen name argument to text when
   * `Clock1$Timer` opens another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final FString CLOCK1_TYPE;

  /**
   * Clock1's interval. At 1600 ms it is longer than the 19 typing ticks of Clock2 at 50 ms each
   * (about 950 ms), so the title can finish before Screen2 opens.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;

  static final SimpleSymbol TIMER_INTERVAL;

  static final SimpleSymbol TIMER_ALWAYS_FIRES;

  static final SimpleSymbol CLOCK1;

  static final FString CLOCK1_TYPE_REPL;

  static final FString LABEL_TYPE;

  /**
   * Passed to Label1's TextColor setter as a number; `IntNum.make` builds it from the word array.
   */
  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum LABEL1_TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final IntNum LABEL1_FONT_TYPEFACE;

  static final SimpleSymbol FONT_TYPEFACE;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_TYPE_REPL;

  static final FString IMAGE_TYPE;

  static final SimpleSymbol PICTURE;

  /**
   * Width value shared by Image1 and Label1.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  /**
   * Height value applied to Image1 by both of its property thunks.
   */
  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE_TYPE_REPL;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SCREEN1_INITIALIZE;

  static final SimpleSymbol TIMER_ENABLED;

  static final SimpleSymbol CLOCK2;

  static final SimpleSymbol VERSION_NAME;

  static final IntNum VERSION_CODE_VALUE;

  static final SimpleSymbol VERSION_CODE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol SPLASH_ENABLED;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR;

  static final SimpleSymbol PACKAGE_NAME;

  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static final SimpleSymbol NAVIGATION_BAR_COLOR;

  static final IntNum MIN_SDK_VALUE;

  static final SimpleSymbol MIN_SDK;

  static final SimpleSymbol ICON;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR;

  static final SimpleSymbol ABOUT_SCREEN_TITLE;

  static final SimpleSymbol ABOUT_SCREEN;

  /**
   * Name of the global variable that `$define()` binds to the result of `nullValueThunk`, which is
   * null.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN1;

  /**
   * Set to false in `run(CallContext)`; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The five component fields are set to null in `run(CallContext)` and filled by reflection in
   * `$define()`, which looks each field up by the component's symbol name, so a field must be
   * renamed together with its symbol.
   */
  public Clock Clock1;

  public Clock Clock2;

  public Image Image1;

  public Label Label1;

  public PushNotifications Push_Notifications1;

  /**
   * A list of four-element lists (container, type name, component name, property thunk), with new
   * entries consed on the front; `$define()` reverses it before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * A list of (component . event) pairs, consed on the front. `$define()` walks it without
   * reversing, so events are registered in the opposite order to the one `run()` added them in.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force after creation, consed on the front and reversed by `$define()`, so they run
   * in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, to the form itself under `Screen1`, and to each created component.
   * Made in `run(CallContext)`; the lookup methods guard against it being null, but
   * `addToFormEnvironment` and `isBoundInFormEnvironment` require it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named with the screen name plus `-global-vars`; it holds the values that `$define()` computes
   * from `global$Mnvars$Mnto$Mncreate`.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * A list of (variable thunk) pairs, consed on the front and reversed in `$define()`, so each
   * thunk is evaluated in the order it was added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each of these `ModuleMethod` fields is built in the constructor from the shared frame and a
   * distinct index, so Scheme code can call the matching Java method as a procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * The three handler procedures are bound in the form environment under these same names, which
   * is how `lookupHandler` finds them from a component name and an event name.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  static {
    // Every symbol below passes through `readResolve`, so each field holds the canonical instance
    // for its name; lookups in the environments and comparisons between symbols depend on that
    // single instance.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // `PairWithPosition.make` builds the two-element list (any any) and attaches a source file
      // and position to each cell, so that type errors in the matching comparison can be reported
      // with a location.
      TYPING_STEP_19_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          364045),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          364040);
      TYPING_STEP_18_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363832),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363827);
      TYPING_STEP_17_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363621),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363616);
      TYPING_STEP_16_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363412),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363407);
      TYPING_STEP_15_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363205),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363200);
      TYPING_STEP_14_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          363000),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362995);
      TYPING_STEP_13_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362797),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362792);
      TYPING_STEP_12_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362596),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362591);
      TYPING_STEP_11_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362399),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362394);
      TYPING_STEP_10_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362204),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362199);
      TYPING_STEP_9_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362011),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          362006);
      TYPING_STEP_8_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361820),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361815);
      TYPING_STEP_7_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361631),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361626);
      TYPING_STEP_6_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361444),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361439);
      TYPING_STEP_5_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361261),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361256);
      TYPING_STEP_4_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361080),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          361075);
      TYPING_STEP_3_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360901),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360896);
      TYPING_STEP_2_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360724),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360719);
      TYPING_STEP_1_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360549),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          360544);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Component types are given as fully qualified class-name strings; `$define()` hands them to
      // `Invoke.make`, which constructs the component with its container as the argument.
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_INTERVAL = IntNum.make(50);
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      PUSH_NOTIFICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      PUSH_NOTIFICATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen1.yail",
          286858);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval, in milliseconds for the Clock component.
      CLOCK1_TIMER_INTERVAL = IntNum.make(1600);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_FONT_TYPEFACE = IntNum.make(5);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(23);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Stored as a negative number and applied unchanged to Image1's Height property.
      IMAGE1_HEIGHT = IntNum.make(-1018);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(24);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -13128166, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -154112, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -13128166, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -154112, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // `rethrow` lets a checked throwable leave the static initializer without being wrapped.
      throw rethrow(undeclared);
    }
  }

  // Sets up the form and registers its components and event handlers, either directly (REPL) or for $define.
  public final void run(CallContext context) {
    // In the REPL branches the value of the last property set and of each in-REPL component
    // creation is written to this consumer; `run()` swaps in a `VoidConsumer` beforehand, which
    // discards those values.
    Consumer result = context.consumer;
    // Makes sure the runtime module is set up before its REPL flag and helpers are used below. It
    // is called again after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol, e.g. `Screen1`, and the
    // global-variable environment gets that name with `-global-vars` appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference does not point at a form whose setup is being recorded
    // again; `$define()` sets it afterwards.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty on each run, so running again does not repeat entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than `Boolean.FALSE` counts as true, so this branch applies the screen
    // properties immediately in a REPL session.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Application Created by Example Apps<!--", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "INDIA Online Shopping - All in One Shopping App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "APP-LOGO.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.indiaonlineshopping.allinoneshoppingapp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the final setter's result is written out; the earlier calls are made for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1.4", TYPE_TEXT), result);
    } else {
      // Wrapping the thunk in a `Promise` delays the screen properties until `$define()` forces
      // it, after all components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Binds the Initialize handler under `Screen1$Initialize`, the name `lookupHandler` builds for
    // component `Screen1` and event `Initialize`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    // In the REPL the event is registered for delegation to the current form at once; otherwise
    // the pair is queued, and `$define()` registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    } 
    // Each component field is nulled before its component is queued or created, so code that reads
    // the field before `$define()` fills it finds null.
    this.Image1 = null;
    // The REPL path creates Image1 now and runs its Repl thunk; the other path only records the
    // container, type, name and thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE_TYPE_REPL, IMAGE1, image1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1, IMAGE_TYPE, IMAGE1, image1PropertiesThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_TYPE_REPL, LABEL1, label1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL_TYPE, LABEL1, label1PropertiesThunk);
    } 
    this.Clock1 = null;
    // Same pattern as the components above, with the two Clock-specific property thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1PropertiesThunk);
    } 
    // Clock1's handler is bound under `Clock1$Timer` and its Timer event is registered, so its
    // ticks reach `Clock1$Timer` through `dispatchEvent`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    } 
    this.Push_Notifications1 = null;
    // Push_Notifications1 gets only a property thunk and no handler, so none of its events has a
    // binding in this class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS_TYPE_REPL, PUSH_NOTIFICATIONS1, pushNotifications1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1, PUSH_NOTIFICATIONS_TYPE, PUSH_NOTIFICATIONS1, pushNotifications1PropertiesThunk);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_TYPE_REPL, CLOCK2, clock2PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2PropertiesThunk);
    } 
    // Clock2's Timer handler is bound and registered in the same way as Clock1's; Clock2 is only
    // enabled later, by the Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    } 
    // Runs after every registration, so the runtime starts with the handlers and queued entries
    // already in place.
    runtime.initRuntime();
  }

  /**
   * Body of `screenPropertiesThunk`. It sets the same values, in the same order, as the REPL
   * branch of `run(CallContext)`, so a change to a screen property must be made in both places. It
   * returns the result of the last setter.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Application Created by Example Apps<!--", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "INDIA Online Shopping - All in One Shopping App", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "APP-LOGO.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.indiaonlineshopping.allinoneshoppingapp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1.4", TYPE_TEXT);
  }

  /**
   * Runs when the form's Initialize event is dispatched. `setThisForm` comes first so that the
   * property call acts on this form's Clock2; turning Clock2's TimerEnabled on starts the typing
   * animation.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The Repl variant runs at once through `addComponentWithinRepl`; `image1Properties` sets the
   * same three properties when `$define()` runs the stored thunk. The two must stay identical.
   */
  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "APP-LOGO.png", TYPE_TEXT);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "APP-LOGO.png", TYPE_TEXT);
  }

  /**
   * Both Label1 variants make the label bold and sized, set its typeface, make it as wide as
   * Image1, and set its alignment and color; Text is not set in either variant.
   */
  static Object label1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * With TimerAlwaysFires false and an interval of 1600, Clock1 fires once that interval has
   * passed, and `Clock1$Timer` then turns it off.
   */
  static Object clock1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  // Stops Clock1 and moves on to Screen2.
  public Object Clock1$Timer() throws Throwable {
    // Makes this form the current one so that the property and screen calls below act on it.
    runtime.setThisForm();
    // Clock1 is disabled before the screen change, so a second tick cannot request Screen2 again
    // while it opens.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Calls the runtime's open-another-screen primitive with the single text argument `Screen2`,
    // typed by `OPEN_SCREEN_ARG_TYPES`; its result is returned as the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the push component's app-id property to the text literal shown; the non-Repl version
   * below sets the same value.
   */
  static Object pushNotifications1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  static Object pushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  /**
   * Clock2 uses the same TimerAlwaysFires setting as Clock1 but ticks every 50 ms; it runs only
   * after the Initialize handler enables it.
   */
  static Object clock2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock2Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  // Types the label text one letter per tick and stops Clock2 once the full title is shown.
  public Object Clock2$Timer() throws Throwable {
    // Needed so that the `get-property` and `set` calls in each branch act on this form's Label1
    // and Clock2.
    runtime.setThisForm();
    Object result;
    // Each branch reads Label1.Text again and compares it with one prefix through `yail-equal?`;
    // any result other than `Boolean.FALSE` means a match. Trace: text "" becomes "I", on the next
    // tick "I" becomes "IN", and so on, with one step per tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), ""), TYPING_STEP_1_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "I", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "I"), TYPING_STEP_2_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IN", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "IN"), TYPING_STEP_3_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "IND", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "IND"), TYPING_STEP_4_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDI", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDI"), TYPING_STEP_5_TYPES, "=") != Boolean.FALSE) {
      // The step from "INDIA" adds a space and a letter together, so the 21-character title takes
      // 19 ticks rather than 21.
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA"), TYPING_STEP_6_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA O", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA O"), TYPING_STEP_7_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA On", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA On"), TYPING_STEP_8_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Onl", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Onl"), TYPING_STEP_9_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Onli", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Onli"), TYPING_STEP_10_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Onlin", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Onlin"), TYPING_STEP_11_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online"), TYPING_STEP_12_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online S", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online S"), TYPING_STEP_13_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Sh", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Sh"), TYPING_STEP_14_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Sho", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Sho"), TYPING_STEP_15_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Shop", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Shop"), TYPING_STEP_16_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Shopp", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Shopp"), TYPING_STEP_17_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Shoppi", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Shoppi"), TYPING_STEP_18_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Shoppin", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT), "INDIA Online Shoppin"), TYPING_STEP_19_TYPES, "=") != Boolean.FALSE) {
      // The last step writes the full title and then disables Clock2, whose setter result becomes
      // the method's return value; no later tick reaches this chain.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "INDIA Online Shopping", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      // If the text matches none of the prefixes, for example because it was set elsewhere,
      // nothing changes, the result is `Values.empty`, and Clock2 keeps ticking.
      result = Values.empty;
    } 
    return result;
  }

  /**
   * Gives the unqualified class name that `dispatchGenericEvent` puts into the handler symbol,
   * e.g. `Clock` for a Clock component. A null argument throws `NullPointerException`.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * `put` replaces any earlier binding for the same symbol. The environment must already exist, so
   * `run(CallContext)` has to come first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup used by the one-argument overload; it returns the bound value even when
   * that value is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment, or no binding for name, defaultValue is returned.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this does not guard against a null environment, so it must
   * not be called before `run(CallContext)` has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's computed value; `$define()` calls it once for each queued (variable
   * thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a (component . event) pair and conses it onto the front of the queue; `$define()` later
   * uses each pair's car and cdr as strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The fields are stored in the order container, type, name, thunk; `$define()` reads them back
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * A two-element list (variable thunk); `$define()` takes the variable with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any object can be queued, but `$define()` passes each entry to `force`, so `run()` queues a
   * `Promise`.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to `RetValManager`; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's `getMessage` through Kawa's named-part lookup and shows it in an alert.
   * The title is the error type for a `YailRuntimeError` and "Runtime Error" for anything else,
   * and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // The message may be null, and the alert then receives a null message rather than the text
      // "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? (
          (YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while reading the message or showing the alert is rethrown unchanged to the
      // caller.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name with no binding in
   * the form environment unregisters this form from that delegation, so later events for that name
   * are not sent here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Events from an object other than the one bound under the registered name, such as a
      // component from another screen with the same name, are ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array, from index 0, becomes a Scheme list, so the handler receives the
          // event arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error alert. Any other event raises PermissionDenied for that component and event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is passed to `processException`, which shows an alert instead of the
          // exception leaving the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  /**
   * Handles catch-all events. For a Clock firing Timer it looks up `any$Clock$Timer` and, if that
   * name is bound, calls the handler with the component, the not-already-handled flag as a
   * Boolean, and then the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The symbol is built from the literal `any$`, the component's simple class name, `$`, and the
    // event name, so every component of one class shares one generic handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns `Boolean.FALSE` for an unbound name, so a missing generic
    // handler means nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures follow the same rule as in `dispatchEvent`: in the form's own
        // PermissionNeeded event they show an alert; elsewhere they raise PermissionDenied for
        // that component and event.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    }
  }

  /**
   * Turns the two names into the full event name through `EventDispatcher` and looks that symbol
   * up; the result has to match the names bound in `run()`, such as `Clock1$Timer`. An unbound
   * name yields `Boolean.FALSE`.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(componentName == null ? null : componentName 
            .toString(), eventName == null ? null : eventName
            .toString())));
  }

  /**
   * Runs the recorded setup: `run()` fills the queues, then this method registers events, creates
   * components, sets globals, forces deferred thunks, applies component properties, and calls
   * Initialize, in that order, because each step needs what the one before it made.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before `run()`, so the Kawa procedures it calls run
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from `run()` is reported but does not stop setup, so the steps below work
        // with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under `Screen1` lets the creation loop below find the container for
      // components whose container name is `Screen1`.
      addToFormEnvironment(SCREEN1, this);
      // The events list is walked as it stands, without reversing, and each (component . event)
      // pair is registered for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // Reversed once and reused by the three component loops, so creation, properties and
        // Initialize all follow the order the components were added: Image1, Label1, Clock1,
        // Push_Notifications1, Clock2.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything `run()` added, so the null global is created last when the list
        // is reversed below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol has to be bound already, either as the form or as a component
          // created earlier in this loop; an unbound name yields `Boolean.FALSE` as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new component to the field with the same name, which is why the component
          // fields must match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object variableAndThunk = pair.getCar();
          Object variable = lists.car.apply1(variableAndThunk);
          Object valueThunk = lists.cadr.apply1(variableAndThunk);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        } 
        // Forcing the promises here runs `screenProperties()` after every component exists but
        // before any component's own properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          // The fourth element is the property thunk; an entry holding `Boolean.FALSE` there is
          // skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        // Initialize is called only after every component has its properties, reading each
        // component back from its field by name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // Each symbol's name is consed onto `names`, which builds the list backwards;
      // `reverseInPlace` restores the order, so symbols `a` and `b` give the symbol `ab`. An
      // argument that is not a `Symbol` throws `ClassCastException`.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of `nullValueThunk`; it gives the `*the-null-value*` global its null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the shared frame, points it back at this form, and builds one `ModuleMethod` per
   * callable with a distinct index. The static thunk fields are reassigned by each new instance,
   * so they always belong to the most recently constructed form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk is given a source-location property; the others have none.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    image1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    clock1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    clock1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 27, CLOCK1_TIMER, 0);
    pushNotifications1PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    pushNotifications1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    clock2PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    clock2PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 32, CLOCK2_TIMER, 0);
  }

  /**
   * Supplies `Boolean.FALSE` as the default, the marker that `dispatchGenericEvent` and
   * `lookupHandler` callers test for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // While `run(context)` executes, the context's consumer is a `VoidConsumer`, so values written
    // by the REPL branches are discarded. The saved consumer and any failure are then passed to
    // `ModuleBody.runCleanup`.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to `T` is never checked, so any throwable, including a
    // checked one, leaves unchanged. Callers write `throw rethrow(x)`; this method never returns
    // normally.
    throw (T) thrown;
  }
}
