// Stand-in for the TaifunTextbox extension: a text box whose EnterPressed event fires, with the
// box's text, when the user presses Enter.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class TaifunTextbox extends AndroidViewComponent {
  private String text = "";
  private String hint = "";

  public TaifunTextbox(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  /** The user presses Enter in the box. */
  public void pressEnter() {
    EventDispatcher.dispatchEvent(this, "EnterPressed", text);
  }
}
