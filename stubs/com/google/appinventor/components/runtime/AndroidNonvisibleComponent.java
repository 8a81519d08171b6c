// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of the components that show
// nothing on the screen: each belongs to the form that dispatches its events.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
