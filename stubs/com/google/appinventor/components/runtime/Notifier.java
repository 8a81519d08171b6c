// Stand-in for App Inventor's Notifier: shows its dialog on the screen output, and the button the
// user picks (from the launcher) comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  private static Notifier showing;
  private final List<String> buttons = new ArrayList<>();

  public Notifier(Form form) {
    super(form);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    buttons.clear();
    buttons.add(button1Text);
    buttons.add(button2Text);
    if (cancelable) {
      buttons.add("Cancel");
    }
    showing = this;
    Form.show("dialog \"" + title + "\": " + message + " [" + String.join("] [", buttons) + "]");
  }

  /** The user picks a button of the open dialog; answers false when the shown screen has no dialog with it. */
  public static boolean choose(String button) {
    Notifier notifier = showing;
    if (notifier == null || notifier.form != Form.getActiveForm() || !notifier.buttons.contains(button)) {
      return false;
    }
    showing = null;
    EventDispatcher.dispatchEvent(notifier, "AfterChoosing", button);
    return true;
  }
}
