// Stand-in for the App Inventor component runtime: a button (Text, Image).
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  // A tap on the button.
  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
