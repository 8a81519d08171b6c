// Stand-in for App Inventor's SpeechRecognizer: GetText listens, and the words the user says (from
// the launcher) come back in AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  private static SpeechRecognizer listening;

  public SpeechRecognizer(Form form) {
    super(form);
  }

  public void GetText() {
    listening = this;
    Form.show("listening...");
  }

  /** The user says words; answers false when no recognizer on the shown screen is listening. */
  public static boolean hear(String words) {
    SpeechRecognizer recognizer = listening;
    if (recognizer == null || recognizer.form != Form.getActiveForm()) {
      return false;
    }
    listening = null;
    EventDispatcher.dispatchEvent(recognizer, "AfterGettingText", words);
    return true;
  }
}
