// Stand-in for the App Inventor component runtime: a label (Text, Clickable).
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  // A tap on the label.
  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
