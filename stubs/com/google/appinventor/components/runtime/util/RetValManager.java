// Stand-in for App Inventor's RetValManager: sends results to the companion's blocks editor, which
// is not here, so the error is printed on the screen output.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Form.show("error sent to the companion: " + error);
  }
}
