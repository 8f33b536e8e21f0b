// Stand-in for the App Inventor component runtime: the dialog that reports a runtime error. The
// host shows it as a printed line.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Form.show("Runtime error alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
