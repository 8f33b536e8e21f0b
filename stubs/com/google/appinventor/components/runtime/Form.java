// Stand-in for the App Inventor component runtime: a screen. Starting and switching screens does
// what Android and App Inventor do on a phone; what the phone would show is printed, one line
// each, and kept in `shown`.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends BaseComponent implements ComponentContainer, HandlesEventDispatching {
  public static final List<String> shown = new ArrayList<>();
  // The screen name last asked for by open another screen.
  public static String requestedScreen;
  // The image picker whose chooser is open, if any.
  public static ImagePicker openPicker;
  private static Form activeForm;

  // Every component of this screen, in creation order.
  public final List<Component> components = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public abstract void $define();

  // The screen's own environment, where each component is bound under its name.
  public abstract Object lookupInFormEnvironment(Symbol name);

  public void add(Component component) {
    components.add(component);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void show(String line) {
    shown.add(line);
    System.out.println(line);
  }

  // Creates the screen, makes it the active form, defines it and raises its Initialize.
  public static Form start(Class<?> screen) throws ReflectiveOperationException {
    Form form = (Form) screen.getConstructor().newInstance();
    activeForm = form;
    show("Screen " + screen.getSimpleName());
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  // Opens the named screen when this project has it; otherwise stays on this one.
  public static void switchTo(String name) throws ReflectiveOperationException {
    requestedScreen = name;
    Class<?> screen;
    try {
      screen = Class.forName(activeForm.getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      show("Screen " + name + " is not part of this project; staying on " + activeForm.getClass().getSimpleName());
    } else {
      start(screen);
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Calls the component's public Initialize(), if it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
