// Stands in for the phone: starts a screen as Android and App Inventor do, then turns typed
// commands into taps, typing, Back and a lost network. What the phone would show is printed.
package phone;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Launcher {
  static final String SCREENS = "io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates.";
  static final String HELP = "Commands: type NAME TEXT, click NAME, pick PATH, back, offline, show, quit";

  public static void main(String[] args) throws Exception {
    Form.start(Class.forName(SCREENS + (args.length > 0 ? args[0] : "SignUp")));
    System.out.println(HELP);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      if (!line.isBlank()) {
        try {
          run(line.trim().split("\\s+", 3), Form.getActiveForm());
        } catch (Throwable thrown) {
          System.out.println("Failed: " + thrown);
        }
      }
    }
  }

  static void run(String[] words, Form form) throws Throwable {
    String command = words[0];
    if (command.equals("back") && words.length == 1) {
      form.BackPressed();
    } else if (command.equals("offline") && words.length == 1) {
      // Going offline here only calls OnDisconnect on the screen's Network components; nothing
      // else loses its connection.
      for (Component component : form.components) {
        if (component instanceof Network) {
          ((Network) component).OnDisconnect();
        }
      }
    } else if (command.equals("show") && words.length == 1) {
      for (Component component : form.components) {
        System.out.println(describe(form, (BaseComponent) component));
      }
    } else if (command.equals("pick") && words.length > 1) {
      String path = String.join(" ", words).substring(5);
      if (Form.openPicker == null) {
        System.out.println("No image picker is open");
      } else {
        // The typed path goes straight to AfterPicking; no gallery opens as it would on a phone.
        Form.openPicker.AfterPicking(path);
      }
    } else if ((command.equals("type") || command.equals("click")) && words.length > 1) {
      Object component = form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(words[1]).readResolve());
      if (!(component instanceof BaseComponent)) {
        System.out.println("Screen " + form.getClass().getSimpleName() + " has no component " + words[1]);
      } else if (command.equals("type")) {
        type((BaseComponent) component, words[1], words.length > 2 ? words[2] : "");
      } else {
        click((BaseComponent) component, words[1]);
      }
    } else {
      System.out.println("Unknown command: " + String.join(" ", words) + ". " + HELP);
    }
  }

  static void type(BaseComponent component, String name, String text) {
    if (component instanceof TextBox) {
      // The whole Text is replaced at once, not changed keystroke by keystroke as on a phone
      // keyboard.
      component.properties.put("Text", text);
    } else {
      System.out.println(name + " is not a text box");
    }
  }

  static void click(BaseComponent component, String name) {
    if (component.properties.get("Visible") == Boolean.FALSE) {
      System.out.println(name + " is hidden");
    } else if (component instanceof Button) {
      ((Button) component).Click();
    } else if (component instanceof Label && component.properties.get("Clickable") == Boolean.TRUE) {
      ((Label) component).Click();
    } else {
      System.out.println(name + " cannot be tapped");
    }
  }

  // name, type, Text, Picture or Image where set, and hidden where Visible is false
  static String describe(Form form, BaseComponent component) throws IllegalAccessException {
    StringBuilder line = new StringBuilder();
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == component) {
        line.append(field.getName());
      }
    }
    line.append(" (").append(component.getClass().getSimpleName()).append(')');
    for (String property : new String[] {"Text", "Picture", "Image"}) {
      if (component.properties.containsKey(property)) {
        line.append(' ').append(property).append(": \"").append(component.properties.get(property)).append('"');
      }
    }
    return component.properties.get("Visible") == Boolean.FALSE ? line.append(" hidden").toString() : line.toString();
  }
}
