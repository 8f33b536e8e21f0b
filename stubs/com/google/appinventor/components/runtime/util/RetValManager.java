// Stand-in for the App Inventor component runtime: the companion's channel for errors, printed to
// standard error since no companion is attached.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
