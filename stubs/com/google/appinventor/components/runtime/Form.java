// Stand-in for App Inventor's Form, the base of every screen. It also holds the phone that
// phone.Launcher plays: the screens shown (the top one is active), the app's one main thread as a
// queue of posted work and of timer ticks on a virtual clock, and the screen output, where every
// visible change is printed as a line.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements Component, HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> posted = new ArrayDeque<>();
  private static PrintStream screen = System.out;
  /** Milliseconds since the app started, moved on to each timer tick as it runs. */
  static long now;

  protected String formName = getClass().getSimpleName();
  final List<Clock> clocks = new ArrayList<>();

  private String aboutScreen, aboutScreenTitle, appId, appName, icon, packageName, title, versionName;
  private int accentColor, alignVertical, backgroundColor, minSdk, navigationBarColor, primaryColor, primaryColorDark,
      versionCode;
  private boolean showOptionsMenu, splashEnabled, titleVisible = true;

  /** Builds the screen: its properties, components and handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** A new phone: no screen, nothing to run, the clock at zero, and this screen output. */
  public static void boot(PrintStream output) {
    closeAll();
    now = 0;
    screen = output;
  }

  /** Prints one line of what the screen shows. */
  public static void show(String line) {
    screen.println(line);
  }

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** Starts a screen as Android does: it becomes the active form, $define builds it, then its Initialize event. */
  public static void start(Form form) {
    screens.push(form);
    show(form.formName + " opened");
    form.$define();
    post(() -> EventDispatcher.dispatchEvent(form, "Initialize"));
  }

  /** Queues work for the main thread, after what is running now. */
  public static void post(Runnable work) {
    posted.add(work);
  }

  /**
   * Runs the next thing the main thread has to do: posted work first, else the timer tick that is
   * due first. Answers false when nothing is left to run.
   */
  public static boolean runNext() {
    Runnable work = posted.poll();
    if (work != null) {
      work.run();
      return true;
    }
    Clock next = null;
    for (Form form : screens) {
      for (Clock clock : form.clocks) {
        if (clock.willFire() && (next == null || clock.due < next.due)) {
          next = clock;
        }
      }
    }
    if (next == null) {
      return false;
    }
    now = Math.max(now, next.due);
    next.tick();
    return true;
  }

  /** Opens another screen of this app by name on top of this one, once the running event is over. */
  public void startNewForm(String nextFormName) throws ReflectiveOperationException {
    Form next = (Form) Class.forName(getClass().getPackageName() + "." + nextFormName).getConstructor().newInstance();
    post(() -> start(next));
  }

  public void finishApplication() {
    closeAll();
    show("application closed");
  }

  private static void closeAll() {
    for (Form form : screens) {
      EventDispatcher.removeDispatchDelegate(form);
    }
    screens.clear();
    posted.clear();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Most components need no initialising.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Raises this form's PermissionDenied event for a component's call that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
    this.aboutScreenTitle = aboutScreenTitle;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void NavigationBarColor(int argb) {
    navigationBarColor = argb;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
