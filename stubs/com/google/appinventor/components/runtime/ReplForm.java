// Stand-in for App Inventor's companion form: the screen the companion shows while the blocks
// editor live-loads a screen's code into it. It holds its own environment, binds the screen's name
// to itself and delivers events to the handlers bound there.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class ReplForm extends Form {
  private final Environment environment;

  public ReplForm(String screenName) {
    formName = screenName;
    environment = Environment.make(screenName);
    environment.put(misc.string$To$Symbol(screenName), this);
  }

  /** Nothing to build: the screen's run() adds its properties, components and handlers here. */
  @Override
  public void $define() {}

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {
    environment.put(name, object);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(misc.string$To$Symbol(componentName), null) != component) {
      return false;
    }
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), null);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable failure) {
      RuntimeErrorAlert.alert(this, failure.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }

  /** The companion binds no "any component" handlers. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** The blocks editor, not the companion, switches screens: the request is shown and the screen stays. */
  @Override
  public void startNewForm(String nextFormName) {
    show(formName + " asks to open " + nextFormName + "; the companion stays on " + formName);
  }
}
