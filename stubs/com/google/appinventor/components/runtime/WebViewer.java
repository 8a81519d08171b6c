// Stand-in for App Inventor's WebViewer. No network can be had here, so it keeps the URL it is
// sent to and shows that page's address on the screen output.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private String currentUrl = "";

  public WebViewer(Form form) {
    super(form);
  }

  public void GoToUrl(String url) {
    currentUrl = url;
    Form.show("web page " + url);
  }

  public String CurrentUrl() {
    return currentUrl;
  }
}
