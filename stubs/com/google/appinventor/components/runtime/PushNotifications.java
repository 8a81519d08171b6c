// Stand-in for the push notifications component. No push service can be had here, so it only
// keeps the OneSignal app id it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(Form form) {
    super(form);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
