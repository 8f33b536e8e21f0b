// Stand-in for the App Inventor component runtime: an image (Picture).
package com.google.appinventor.components.runtime;

public class Image extends BaseComponent {
  public Image(ComponentContainer container) {
    super(container);
  }
}
