/*
 * Test helpers that start screens the way the host does and read what they show. reset clears the
 * static state kept by Form and KodularFirebaseAuthentication, start launches a screen class
 * through Form.start, and signUp chains start, fill and a click to land on Profile. property reads
 * a component's stored value by name. symbol, recorder and call let tests bind their own handlers
 * and invoke a screen's procedures after its argument check.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.misc;

// Starts screens as the host does and reads what they show.
class Screens {
  /**
   * Counter for uniqueEmail. It is never reset, so addresses never repeat within a run, even
   * though reset leaves the account map intact.
   */
  static int accounts;

  // A fresh host: nothing shown, nothing asked for, nobody signed in.
  static void reset() {
    Form.shown.clear();
    Form.requestedScreen = null;
    Form.openPicker = null;
    KodularFirebaseAuthentication.signedIn = null;
  }

  static <T extends Form> T start(Class<T> screen) throws ReflectiveOperationException {
    return screen.cast(Form.start(screen));
  }

  static Object property(BaseComponent component, String name) {
    return component.properties.get(name);
  }

  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  // A handler that records the arguments it gets.
  static Procedure recorder(List<Object> calls) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        calls.add(List.of(args));
        return null;
      }
    };
  }

  static String uniqueEmail() {
    // The pre-increment makes the first address use 1, then 2, and so on.
    return "user" + ++accounts + "@example.com";
  }

  static SignUp fill(SignUp signUp, String name, String email, String password) {
    signUp.Name.properties.put("Text", name);
    signUp.Email.properties.put("Text", email);
    signUp.Password.properties.put("Text", password);
    return signUp;
  }

  // Signs up through the SignUp screen, which then opens Profile.
  static Profile signUp(String name, String email) throws ReflectiveOperationException {
    // The fixed password passes sign-up, whereas a five-character one is refused in SignUpTest.
    fill(start(SignUp.class), name, email, "secret1").Sign_Up.Click();
    // The cast assumes sign-up succeeded and made Profile active; a refused sign-up leaves SignUp
    // active and throws ClassCastException here.
    return (Profile) Form.getActiveForm();
  }

  // Calls a screen's procedure as Kawa does: the frame's argument check, then the call.
  static Object call(ModuleMethod method, Object... args) throws Throwable {
    CallContext context = CallContext.getInstance();
    // Only one- and four-argument procedures are handled: a single argument goes to match1, and
    // any other count is read as four.
    int code = args.length == 1 ? method.module.match1(method, args[0], context) : method.module.match4(method, args[0], args[1], args[2], args[3], context);
    // A non-zero code means the frame refused an argument, so the procedure is never applied.
    if (code != 0) {
      throw new IllegalArgumentException(method + " refuses argument " + (code + 786432));
    }
    return method.applyN(args);
  }
}
