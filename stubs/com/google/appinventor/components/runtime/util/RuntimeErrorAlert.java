// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error's alert on the screen output.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    Form.show("alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
