/*
 * Builds the form's components and wires their events in two modes, chosen by the runtime's REPL
 * flag. With the flag set, run sets properties and adds components immediately. Otherwise it only
 * queues components, events, global variables and property promises in four lists, and $define
 * later constructs everything in queued order, then applies properties and calls Initialize. The
 * form environment is the shared table: it holds the form, each component and each handler, and
 * dispatchEvent finds handlers there by component$event name. The constructor must run first,
 * because run and $define use the ModuleMethod thunks it stores in static fields.
 */
package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The shopping screen, opened by Screen1's Clock1. A search typed into TaifunTextbox1 (confirmed
 * with Enter) or spoken through Speech_Recognizer1 is shown as a Google Shopping search in
 * WebViewer1. The side menu offers "Voice Search" and "Exit"; Exit asks through Notifier1 before
 * closing the application. It follows Screen1's form: run queues the components and handlers, and
 * $define builds them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the current instance: run clears it, and $define sets it to this once run
   * returns.
   */
  public static Screen2 Screen2;

  /**
   * Null until the constructor creates it; run and $define read these static thunks, so they use
   * whatever the latest constructed instance stored.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screenPropertiesThunk = null;

  static ModuleMethod sideMenuLayout1PropertiesReplThunk = null;

  static ModuleMethod sideMenuLayout1PropertiesThunk = null;

  static ModuleMethod taifunTextbox1PropertiesReplThunk = null;

  static ModuleMethod taifunTextbox1PropertiesThunk = null;

  static ModuleMethod webViewer1PropertiesReplThunk = null;

  static ModuleMethod webViewer1PropertiesThunk = null;

  /**
   * Type tags such as any, text, number and boolean name the coercion that setAndCoerceProperty$Ex
   * or callYailPrimitive applies to a value.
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

  static final SimpleSymbol AFTER_CHOOSING;

  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;

  /**
   * Argument type lists are PairWithPosition chains that carry a source file and position along
   * with the types.
   */
  static final PairWithPosition CHOICE_IS_YES_TYPES;

  /**
   * The plain and _REPL class-name strings hold the same text; run uses the _REPL one in the REPL
   * branch and the plain one when queuing.
   */
  static final FString NOTIFIER_TYPE;

  static final FString NOTIFIER_TYPE_REPL;

  static final SimpleSymbol AFTER_GETTING_TEXT;

  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;

  static final SimpleSymbol TYPE_TEXT;

  static final PairWithPosition AFTER_GETTING_TEXT_GO_TO_URL_TYPES;

  static final PairWithPosition AFTER_GETTING_TEXT_JOIN_TYPES;

  static final FString SPEECH_RECOGNIZER_TYPE;

  static final FString SPEECH_RECOGNIZER_TYPE_REPL;

  static final FString WEB_VIEWER_TYPE;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol HEIGHT;

  static final FString WEB_VIEWER_TYPE_REPL;

  static final SimpleSymbol ENTER_PRESSED;

  static final SimpleSymbol TAIFUN_TEXTBOX1_ENTER_PRESSED;

  static final PairWithPosition ENTER_PRESSED_GO_TO_URL_TYPES;

  static final PairWithPosition ENTER_PRESSED_JOIN_TYPES;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol GO_TO_URL;

  static final SimpleSymbol WEB_VIEWER1;

  static final FString TAIFUN_TEXTBOX_TYPE;

  static final SimpleSymbol HINT;

  static final SimpleSymbol TAIFUN_TEXTBOX1;

  static final FString TAIFUN_TEXTBOX_TYPE_REPL;

  static final SimpleSymbol ON_MENU_ITEM_CLICK;

  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol NOTIFIER1;

  static final PairWithPosition MENU_ITEM_IS_EXIT_TYPES;

  static final SimpleSymbol GET_TEXT;

  static final SimpleSymbol SPEECH_RECOGNIZER1;

  static final PairWithPosition MENU_ITEM_IS_VOICE_SEARCH_TYPES;

  static final FString SIDE_MENU_LAYOUT_TYPE;

  static final SimpleSymbol MENU_ITEMS;

  static final SimpleSymbol SIDE_MENU_LAYOUT1;

  static final FString SIDE_MENU_LAYOUT_TYPE_REPL;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN2;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define constructs each component and stores it by field name
   * through SlotSet.
   */
  public Notifier Notifier1;

  public SideMenuLayout Side_Menu_Layout1;

  public SpeechRecognizer Speech_Recognizer1;

  public TaifunTextbox TaifunTextbox1;

  public WebViewer WebViewer1;

  /**
   * Queue of (container type name thunk) lists from addToComponents, newest first; $define
   * reverses it to build in the order run added them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of property promises, which $define forces after all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, each constructed component and each event handler; run
   * creates it afresh under the name Screen2.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables; run names it Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable thunk) lists, which $define evaluates in insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod below is made in the constructor with a selector that names the matching
   * Screen2 method for the frame.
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

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod TaifunTextbox1$EnterPressed;

  public final ModuleMethod Speech_Recognizer1$AfterGettingText;

  static {
    // rethrow lets the static block pass on a checked throwable without declaring it.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects other code gets for the same names.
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
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) for the "=" comparing Notifier1's choice with "Yes".
      CHOICE_IS_YES_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          442439),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          442434);
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) for the GoToUrl call in Speech_Recognizer1$AfterGettingText.
      AFTER_GETTING_TEXT_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          397395);
      // (text text) for the "join" that builds its search URL.
      AFTER_GETTING_TEXT_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          393322),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          393317);
      SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // -2 is fill parent; WebViewer1 uses it for both Height and Width.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      ENTER_PRESSED = (SimpleSymbol) new SimpleSymbol("EnterPressed").readResolve();
      TAIFUN_TEXTBOX1_ENTER_PRESSED = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1$EnterPressed").readResolve();
      // (text) for the GoToUrl call in TaifunTextbox1$EnterPressed.
      ENTER_PRESSED_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          315475);
      // (text text) for the "join" that builds its search URL.
      ENTER_PRESSED_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          311402),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          311397);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TAIFUN_TEXTBOX_TYPE = new FString("com.puravidaapps.TaifunTextbox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TAIFUN_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
      TAIFUN_TEXTBOX_TYPE_REPL = new FString("com.puravidaapps.TaifunTextbox");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean): message, title, two button texts and cancelable.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          229514),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          229509),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          229504),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          229499),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          229494);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) for the "=" comparing the menu item with "Exit".
      MENU_ITEM_IS_EXIT_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          225332),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          225327);
      GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
      // (any any) for the "=" comparing the menu item with "Voice Search".
      MENU_ITEM_IS_VOICE_SEARCH_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          221236),
          "/tmp/1569611370153_0.47986690340032656-0/youngandroidproject/../src/io/zaldatec/sampleuser/INDIAONLINESHOPPINGNEW/Screen2.yail",
          221231);
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      MENU_ITEMS = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Sets up the form and registers its components and event handlers, either directly (REPL) or for $define.
  public final void run(CallContext context) {
    // The caller's consumer receives the REPL results written by Values.writeValues; the queuing
    // branch writes nothing.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is made on each call, so every run starts from empty form bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    // Example: SCREEN2's name, Screen2, becomes the environment name Screen2-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // It is cleared here and set again only in $define after run returns, so it is null while the
    // form is being set up.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2;
    // All four queues restart empty; each add* method conses onto the front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE counts as true, as in Scheme. REPL mode sets the
    // screen properties now and writes the result; otherwise a Promise over screenPropertiesThunk
    // is queued and later forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "INDIA Online Shopping - All in One Shopping App", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "INDIA Online Shopping", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Every component block follows the same order: clear the field, add or queue the component,
    // bind its handler under its component$event symbol, then register the event for delegation.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN2, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler's symbol name is the component$event name that lookupHandler builds, which is
      // how dispatchEvent finds it.
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    this.TaifunTextbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TAIFUN_TEXTBOX_TYPE_REPL, TAIFUN_TEXTBOX1, taifunTextbox1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN2, TAIFUN_TEXTBOX_TYPE, TAIFUN_TEXTBOX1, taifunTextbox1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAIFUN_TEXTBOX1_ENTER_PRESSED, this.TaifunTextbox1$EnterPressed);
    } else {
      addToFormEnvironment(TAIFUN_TEXTBOX1_ENTER_PRESSED, this.TaifunTextbox1$EnterPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTextbox1", "EnterPressed");
    } else {
      addToEvents(TAIFUN_TEXTBOX1, ENTER_PRESSED);
    }
    // WebViewer1 has no event handler, so only the component is added.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewer1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN2, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1PropertiesThunk);
    }
    // Speech_Recognizer1 and Notifier1 have no designer properties, so their thunk is #f.
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SPEECH_RECOGNIZER_TYPE_REPL, SPEECH_RECOGNIZER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, SPEECH_RECOGNIZER_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called once, after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * The queued copy of the screen properties that the REPL branch of run sets directly.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "INDIA Online Shopping - All in One Shopping App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "INDIA Online Shopping", TYPE_TEXT);
  }

  /**
   * Each component has a REPL and a queued property method with identical bodies. Change them
   * together.
   */
  static Object sideMenuLayout1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Voice Search,Exit", TYPE_TEXT);
  }

  static Object sideMenuLayout1Properties() {
    // The item texts must stay identical to the strings Side_Menu_Layout1$OnMenuItemClick compares
    // against, "Voice Search" and "Exit".
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Voice Search,Exit", TYPE_TEXT);
  }

  // "Voice Search" starts speech recognition; "Exit" asks whether to close the application.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
    // Makes this form the current one before any component is reached by symbol; every handler
    // starts this way.
    runtime.setThisForm();
    // yail-equal? compares the item with each label; any result other than Boolean.FALSE selects
    // the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Voice Search"), MENU_ITEM_IS_VOICE_SEARCH_TYPES, "=") != Boolean.FALSE) {
      // GetText is called with no arguments and no types; the recognized text arrives later in
      // Speech_Recognizer1$AfterGettingText.
      return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), MENU_ITEM_IS_EXIT_TYPES, "=") != Boolean.FALSE) {
      // lists.cons prepends the message to a four-item list, giving five arguments that match the
      // five types: message "Do you want to exit?", title "Exit", buttons "Yes" and "No", and
      // cancelable false. Notifier1$AfterChoosing compares the chosen text with "Yes".
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, lists.cons("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), SHOW_CHOOSE_DIALOG_ARG_TYPES);
    } else {
      // Any other item does nothing and yields Values.empty.
      return Values.empty;
    }
  }

  static Object taifunTextbox1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_TEXTBOX1, HINT, "Search products", TYPE_TEXT);
  }

  static Object taifunTextbox1Properties() {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_TEXTBOX1, HINT, "Search products", TYPE_TEXT);
  }

  // Searches Google Shopping for TaifunTextbox1.Text (the event's own text argument is not used).
  public Object TaifunTextbox1$EnterPressed(Object $text) throws Throwable {
    runtime.setThisForm();
    // The URL is the fixed search prefix joined with the box's current Text, read through
    // get-property when the event fires. For Text "shoes" the result is the prefix followed by
    // shoes. join adds no escaping, and an empty box gives the bare prefix.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?tbm=shop&q=", runtime.get$Mnproperty.apply2(TAIFUN_TEXTBOX1, TEXT)), ENTER_PRESSED_JOIN_TYPES, "join")), ENTER_PRESSED_GO_TO_URL_TYPES);
  }

  static Object webViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Puts the recognized speech into the search box, then searches for it as EnterPressed does.
  public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
    runtime.setThisForm();
    // Text is set first because the search below reads it back from TaifunTextbox1, so the box
    // also shows what was searched; the result is coerced to text.
    runtime.setAndCoerceProperty$Ex(TAIFUN_TEXTBOX1, TEXT, $result, TYPE_TEXT);
    // The URL is built the same way as in TaifunTextbox1$EnterPressed, with this handler's own
    // type lists.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?tbm=shop&q=", runtime.get$Mnproperty.apply2(TAIFUN_TEXTBOX1, TEXT)), AFTER_GETTING_TEXT_JOIN_TYPES, "join")), AFTER_GETTING_TEXT_GO_TO_URL_TYPES);
  }

  // Closes the application when the user confirms the exit with "Yes"; "No" leaves the screen as it is.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // The choice must equal "Yes" exactly, the button text given to ShowChooseDialog in
    // Side_Menu_Layout1$OnMenuItemClick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), CHOICE_IS_YES_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses the class's simple name to build its handler symbol; a null
    // argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * This does nothing, so every log call in this class is dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding, so a second add under the same symbol keeps only the
    // newest value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment or binding yields defaultValue; a symbol bound to null returns null,
    // not the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check on the environment, so run must have
    // created it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores (component . event) at the front; $define reads the car and cdr of each pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the four items back by position: car is the container, cadr the type, caddr
    // the name and cadddr the property thunk or #f.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    // Stores (variable thunk); $define calls the thunk and binds its value in the global-variable
    // environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks here are Promises, which $define forces in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage method by name on the exception object and applies it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? (
          (YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while building or showing the alert leave unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // The registered name becomes a symbol, used to find the component bound under it in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the form stops delegating this component's event, so later events
    // of that name are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that shares the registered name is not
      // handled and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler receives them as separate
          // parameters; for OnMenuItemClick that is the clicked item.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an alert; any other
          // permission failure goes to PermissionDenied with the permission needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // A failed handler counts as not handled.
          handled = false;
        } catch (Throwable throwable) {
          // Other throwables are printed and shown through processException rather than
          // propagated.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Notifier component with event AfterChoosing gives the symbol
    // any$Notifier$AfterChoosing. run binds no such names, so in this form the lookup yields
    // Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a boxed
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission handling as dispatchEvent; a generic event reports no handled status.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null to makeFullEventName; the one-argument lookup returns
    // Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(componentName == null ? null : componentName
            .toString(), eventName == null ? null : eventName
            .toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form must be bound under Screen2 before components are built, because each component's
      // container is looked up by that symbol.
      addToFormEnvironment(SCREEN2, this);
      // The queue is not reversed, so events are registered newest first.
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
        // Reversing restores run's order: Side_Menu_Layout1, TaifunTextbox1, WebViewer1,
        // Speech_Recognizer1, Notifier1. The last two loops reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is queued after run, so it is the last global variable bound;
        // its thunk returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment; every component here
          // names SCREEN2, bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named after the component: Side_Menu_Layout1, TaifunTextbox1,
          // WebViewer1, Speech_Recognizer1 or Notifier1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object variableAndThunk = pair.getCar();
          Object variable = lists.car.apply1(variableAndThunk);
          Object valueThunk = lists.cadr.apply1(variableAndThunk);
          // Each thunk runs once here, and its value is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          // Forcing runs the queued screenProperties Promise, so screen properties are set after
          // all components exist and before component properties.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Speech_Recognizer1 and Notifier1 have the thunk #f and are skipped here.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in creation order, after the screen properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is triggered only after every component has its properties; each component
          // is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; other throwables leave through the outer
        // rethrow.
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
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are consed in reverse and reversed before joining. Example: symbols a and b give
        // names (b a), reversed to (a b), and the symbol ab. A non-Symbol element fails the cast.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * This is the value thunk for *the-null-value*. It always returns null.
   */
  static Object nullValue() {
    return null;
  }

  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Every ModuleMethod below calls back into this instance through frame.$main.
    frame.$main = this;
    // Selectors must match Screen2$frame's switch cases; arity is (max << 12) | min.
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
    // The thunks are static, so each new instance replaces the ones stored by the previous one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuLayout1PropertiesReplThunk = new ModuleMethod(frame, 20, null, 0);
    sideMenuLayout1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    taifunTextbox1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    taifunTextbox1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // The handlers take one argument each (4097).
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 1162, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 1169, NOTIFIER1_AFTER_CHOOSING, 4097);
    this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 1175, TAIFUN_TEXTBOX1_ENTER_PRESSED, 4097);
    this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 1176, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found value that dispatchGenericEvent tests.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer, so REPL results that run writes are
    // discarded on this path; runCleanup receives the saved consumer and any failure.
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
    throw (T) thrown;
  }
}
