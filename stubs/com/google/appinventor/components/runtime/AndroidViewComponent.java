// Stand-in for App Inventor's AndroidViewComponent, the base of the components shown on the
// screen. Sizes are in pixels, or -1 automatic, -2 fill parent, -(1000 + n) n percent of the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(Form form) {
    super(form);
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
