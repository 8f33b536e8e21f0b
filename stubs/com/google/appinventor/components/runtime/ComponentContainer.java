// Stand-in for the App Inventor component runtime: what a component is placed in, the screen or
// an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  void add(Component component);
}
