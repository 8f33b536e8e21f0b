// Stand-in for the App Inventor component runtime (an Android host that can't be had here):
// a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  // The screen that handles this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
