// Stand-in for the App Inventor component runtime: what every component here shares, its place
// on a screen and its properties (Text, Picture, Visible, ...), kept by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
  public final Map<String, Object> properties = new HashMap<>();
  private final Form form;

  // A screen passes null: it is its own screen.
  protected BaseComponent(ComponentContainer container) {
    form = container == null ? (Form) this : container.getForm();
    if (container != null) {
      container.add(this);
    }
  }

  public Form getForm() {
    return form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
