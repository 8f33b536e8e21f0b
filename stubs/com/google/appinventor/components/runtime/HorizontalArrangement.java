// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
