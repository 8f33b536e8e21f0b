// Stand-in for the App Inventor component runtime: a text box that hides what is typed.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
  }
}
