// Stand-in for the Kodular component runtime: watches the phone's network connection.
package com.google.appinventor.components.runtime;

public class Network extends BaseComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  // The host reports a lost connection.
  public boolean OnDisconnect() {
    return EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
