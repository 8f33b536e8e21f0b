// Stand-in for the App Inventor component runtime: starts another app's activity (Action,
// DataUri). Here the host only records and prints what would be started.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void StartActivity() {
    Form.show("Activity started: " + properties.get("Action") + " " + properties.get("DataUri"));
  }
}
