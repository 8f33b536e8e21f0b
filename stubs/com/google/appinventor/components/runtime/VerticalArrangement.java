// Stand-in for the App Inventor component runtime: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
