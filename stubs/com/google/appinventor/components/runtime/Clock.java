// Stand-in for App Inventor's Clock: its Timer event every TimerInterval milliseconds while
// TimerEnabled, run by the form's main thread. With TimerAlwaysFires false it does not fire while
// its screen is not the one shown.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  /** When the next tick is due, on the form's clock. */
  long due;

  public Clock(Form form) {
    super(form);
    form.clocks.add(this);
    due = Form.now + interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    due = Form.now + interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      due = Form.now + interval;
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  boolean willFire() {
    return enabled && (alwaysFires || form == Form.getActiveForm());
  }

  void tick() {
    due = Form.now + interval;
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
