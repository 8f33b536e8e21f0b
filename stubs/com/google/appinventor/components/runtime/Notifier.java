// Stand-in for the App Inventor component runtime: shows alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.show("Alert: " + notice);
  }
}
