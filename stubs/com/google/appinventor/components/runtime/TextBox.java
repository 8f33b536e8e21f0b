// Stand-in for the App Inventor component runtime: a text box (Text, Hint).
package com.google.appinventor.components.runtime;

public class TextBox extends BaseComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
