// Stand-in for the Kodular component runtime: an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends BaseComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
