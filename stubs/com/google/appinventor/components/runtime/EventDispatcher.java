// Stand-in for App Inventor's EventDispatcher: which forms registered which component events, and
// the delivery of an event that a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Registration registration = new Registration(form, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** Drops every registration of a form that is gone. */
  static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.removeIf(registration -> registration.form == form);
  }

  /** The name a handler is bound under, such as Clock1$Timer. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Delivers an event that a component raises to each form that registered the event under a
   * name, then to the component's form as a generic event, telling it whether no handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : List.copyOf(registrations)) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
