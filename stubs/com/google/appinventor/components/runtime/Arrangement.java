// Stand-in for the App Inventor component runtime: what the row and column arrangements share,
// a container placed on a screen that holds its components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends BaseComponent implements ComponentContainer {
  public final List<Component> children = new ArrayList<>();

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  public void add(Component component) {
    children.add(component);
    getForm().add(component);
  }
}
