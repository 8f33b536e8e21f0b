/*
 * Checks the SignUp screen in four areas: its designer components and properties after start, a
 * valid sign-up that creates and signs in an account and opens Profile, refused entries that only
 * show an alert, and the links, back key and network loss that request screens. Each test resets
 * the host and starts a new SignUp. The static account map persists, and the duplicate-address
 * case relies on that after signing up through the helper.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import static io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates.Screens.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication.Account;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SignUpTest {
  /**
   * The ad button must start exactly this link, and it is compared whole, so any change to its
   * parameters fails adButtonStartsItsLink.
   */
  static final String AD = "https://www.semrush.com/blog/how-to-drive-more-traffic-to-your-website/?ref=REFERRAL_ID&utm_campaign=mr&utm_source=berush&utm_medium=promo&utm_term=259";

  SignUp signUp;

  @BeforeEach
  void open() throws Exception {
    reset();
    signUp = start(SignUp.class);
  }

  @Test
  void opensWithEveryComponentAndItsDesignerProperties() {
    assertEquals(31, signUp.components.size());
    // Starting the screen also stores it in a static field of its own class.
    assertSame(signUp, SignUp.SignUp);
    assertEquals("SignUp", property(signUp, "Title"));
    assertEquals(Boolean.FALSE, property(signUp, "TitleVisible"));
    assertEquals("businessman.png", property(signUp.Image1, "Picture"));
    assertEquals(IntNum.make(-1030), property(signUp.Image1, "Height"));
    assertEquals("Sign Up", property(signUp.Label1, "Text"));
    assertEquals(IntNum.make(new int[] {-6381922, 0}), property(signUp.Label2, "TextColor"));
    assertEquals("ad_button.png", property(signUp.ad_button, "Image"));
    // The order of the children follows the designer order, and assertEquals on the lists checks
    // that order.
    assertEquals(List.of(signUp.Name, signUp.Email, signUp.Password, signUp.Space2), signUp.Vertical_Arrangement4.children);
    assertEquals("Email", property(signUp.Email, "Hint"));
    assertEquals("Password", property(signUp.Password, "Hint"));
    assertEquals(IntNum.make(new int[] {-16768193, 0}), property(signUp.Sign_Up, "BackgroundColor"));
    assertEquals(Boolean.TRUE, property(signUp.Login, "Clickable"));
    assertEquals(4294198070L, ((IntNum) property(signUp.Login, "TextColor")).longValue());
    assertEquals(List.of(signUp.Label3, signUp.Login, signUp.Label5), signUp.Horizontal_Arrangement1.children);
    assertEquals("android.intent.action.VIEW", property(signUp.Activity_Starter1, "Action"));
    assertNotNull(signUp.Notifier1);
    assertNotNull(signUp.Firebase_Authentication1);
    assertNotNull(signUp.Network1);
  }

  @Test
  void signUpCreatesTheAccountAndOpensProfile() {
    fill(signUp, "Ann", "ann.signup@example.com", "secret1").Sign_Up.Click();
    // Accounts are keyed by address; the new account already holds the default picture when
    // Profile opens.
    Account account = KodularFirebaseAuthentication.accounts.get("ann.signup@example.com");
    assertSame(account, KodularFirebaseAuthentication.signedIn);
    assertEquals("Ann", account.name);
    assertEquals("businessman.png", account.profilePicture);
    assertEquals("Profile", Form.requestedScreen);
    Profile profile = (Profile) Form.getActiveForm();
    assertEquals("Ann", property(profile.User_Name, "Text"));
    assertEquals("ann.signup@example.com", property(profile.User_Email, "Text"));
  }

  @Test
  void refusedSignUpsShowTheReasonAndStay() throws Exception {
    String used = uniqueEmail();
    signUp("Bea", used);
    reset();
    signUp = start(SignUp.class);
    // Each pair is refused for its own reason: an empty address, an address with no dot after the
    // "@", a five-character password, and an address taken above.
    String[][] refused = {{"", "secret1"}, {"ann@example", "secret1"}, {uniqueEmail(), "12345"}, {used, "secret1"}};
    for (String[] entry : refused) {
      Form.shown.clear();
      fill(signUp, "Ann", entry[0], entry[1]).Sign_Up.Click();
      // Each attempt must give exactly one line, and that line must be an alert, so a refusal
      // neither adds other output nor opens a screen.
      assertEquals(1, Form.shown.size(), entry[0]);
      assertTrue(Form.shown.get(0).startsWith("Alert: "), Form.shown.get(0));
    }
    // After all four attempts nobody is signed in and SignUp is still active. The address with no
    // dot after the "@" was never stored.
    assertNull(Form.requestedScreen);
    assertSame(signUp, Form.getActiveForm());
    assertNull(KodularFirebaseAuthentication.signedIn);
    assertFalse(KodularFirebaseAuthentication.accounts.containsKey("ann@example"));
  }

  @Test
  void loginLinkAsksForLogin() {
    assertTrue(signUp.Login.Click());
    assertEquals("Login", Form.requestedScreen);
    // The host records the request but stays on SignUp and reports that, so the last shown line
    // proves no switch happened.
    assertEquals("Screen Login is not part of this project; staying on SignUp", Form.shown.get(Form.shown.size() - 1));
  }

  @Test
  void adButtonStartsItsLink() {
    signUp.ad_button.Click();
    // Only the screen's opening line and the activity line are shown, so the click adds nothing
    // else.
    assertEquals(List.of("Screen SignUp", "Activity started: android.intent.action.VIEW " + AD), Form.shown);
  }

  @Test
  void backAsksForLogin() {
    assertTrue(signUp.BackPressed());
    assertEquals("Login", Form.requestedScreen);
  }

  @Test
  void lostNetworkAsksForNo() {
    assertTrue(signUp.Network1.OnDisconnect());
    assertEquals("No", Form.requestedScreen);
    // Requesting No does not change the active form.
    assertSame(signUp, Form.getActiveForm());
  }

  @Test
  void theFrameTakesTheRuntimesDispatchAndExceptionCalls() throws Throwable {
    List<Object> calls = new ArrayList<>();
    signUp.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    assertEquals(Boolean.TRUE, call(signUp.dispatchEvent, signUp.Login, "Login", "Click", new Object[0]));
    assertEquals("Login", Form.requestedScreen);
    call(signUp.dispatchGenericEvent, signUp.ad_button, "Click", Boolean.FALSE, new Object[0]);
    // The flag passed in reaches the generic handler unchanged, here false.
    assertEquals(List.of(List.of(signUp.ad_button, false)), calls);
    Form.shown.clear();
    call(signUp.process$Mnexception, new YailRuntimeError("Bad value", "Oops"));
    assertEquals(List.of("Runtime error alert Oops: Bad value [End Application]"), Form.shown);
    // A string in place of the argument array fails the frame's check.
    assertThrows(IllegalArgumentException.class, () -> call(signUp.dispatchEvent, signUp.Login, "Login", "Click", "none"));
  }
}
