/*
 * Drives the Profile screen through the Screens helpers, checking the results in component
 * properties, the signed-in account, and the host's list of shown lines and requested screen. Each
 * test first resets the shared static host state. It then starts Profile directly or reaches it by
 * signing up on SignUp, and fires component events. Tests inject their own handlers by binding
 * procedures to symbols in the form environment and registering the event for delegation. Accounts
 * stay in a static map across tests, so every sign-up takes a fresh address from uniqueEmail.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import static io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates.Screens.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication.Account;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProfileTest {
  @BeforeEach
  void fresh() {
    // Shown lines, requested screen, open picker and signed-in account are static and outlive each
    // test, so they are cleared here. The account map is not cleared, which is why addresses must
    // be unique.
    reset();
  }

  @Test
  void opensWithItsComponentsAndAsksForTheCurrentUser() throws Exception {
    String email = uniqueEmail();
    signUp("Ann", email);
    // Reset drops the session that sign-up left. The next line signs the account back in directly,
    // so Profile starts on its own rather than being opened by SignUp.
    reset();
    KodularFirebaseAuthentication.signedIn = KodularFirebaseAuthentication.accounts.get(email);
    Profile profile = start(Profile.class);
    // Counts every component the screen registered while initializing, so adding or removing a
    // designer component changes this number.
    assertEquals(29, profile.components.size());
    assertEquals("Profile", property(profile, "Title"));
    assertEquals("Welcome!", property(profile.Label1, "Text"));
    assertEquals("Update Your Profile Picture", property(profile.Update_Your_Profile_Picture, "Text"));
    // The ads and the picker start hidden; the picker is reached only through the update button.
    for (BaseComponent hidden : List.of(profile.How_to_drive_ad, profile.backlink_ad, profile.digital_footprint_ad, profile.image_picker)) {
      assertEquals(Boolean.FALSE, property(hidden, "Visible"));
    }
    assertEquals(List.of(profile.Logout, profile.Label5), profile.Horizontal_Arrangement1.children);
    // The address is already shown right after start, so the screen asks for the current user
    // while it opens.
    assertEquals(email, property(profile.User_Email, "Text"));
  }

  @Test
  void showsTheSignedInUserAndStoresTheDefaultPicture() throws Exception {
    String email = uniqueEmail();
    signUp("Ann", email);
    Account account = KodularFirebaseAuthentication.signedIn;
    // The account is edited after sign-up but before Profile starts, so the shown values prove
    // that Profile reads them on open.
    account.phoneNumber = "555-0100";
    account.profilePicture = "ann.png";
    Profile profile = start(Profile.class);
    assertEquals("Ann", property(profile.User_Name, "Text"));
    assertEquals(email, property(profile.User_Email, "Text"));
    assertEquals("555-0100", property(profile.Phone_Number, "Text"));
    // Image1 keeps the picture read on open, yet the account ends with the default picture. This
    // means opening the screen writes the name and default picture back after reading them.
    assertEquals("ann.png", property(profile.Image1, "Picture"));
    assertEquals("Ann", account.name);
    assertEquals("businessman.png", account.profilePicture);
  }

  @Test
  void pickingAPictureShowsAndStoresIt() throws Exception {
    Profile profile = signUp("Ann", uniqueEmail());
    Account account = KodularFirebaseAuthentication.signedIn;
    profile.Update_Your_Profile_Picture.Click();
    // The click only opens the picker, which the host records; the picture changes when
    // AfterPicking runs.
    assertSame(profile.image_picker, Form.openPicker);
    assertTrue(profile.image_picker.AfterPicking("/sdcard/first.png"));
    assertEquals("/sdcard/first.png", property(profile.Image1, "Picture"));
    assertEquals("/sdcard/first.png", account.profilePicture);
    // A second pick overwrites both the image and the stored picture, while the name stays, so
    // picking writes the picture alone.
    profile.image_picker.AfterPicking("/sdcard/second.png");
    assertEquals("/sdcard/second.png", property(profile.Image1, "Picture"));
    assertEquals("/sdcard/second.png", account.profilePicture);
    assertEquals("Ann", account.name);
  }

  @Test
  void logoutSignsOutAndAsksForLogin() throws Exception {
    Profile profile = signUp("Ann", uniqueEmail());
    List<Object> failures = new ArrayList<>();
    // A recorder bound under "component$event" and registered for delegation receives
    // CurrentUserFailed, so the sign-out can be observed.
    profile.addToFormEnvironment(symbol("Firebase_Authentication1$CurrentUserFailed"), recorder(failures));
    EventDispatcher.registerEventForDelegation(profile, "Firebase_Authentication1", "CurrentUserFailed");
    assertTrue(profile.Logout.Click());
    assertNull(KodularFirebaseAuthentication.signedIn);
    assertEquals("Login", Form.requestedScreen);
    // After logout, asking for the current user fails exactly once, which shows the sign-out
    // reached the authentication component.
    profile.Firebase_Authentication1.GetCurrentUser();
    assertEquals(1, failures.size());
  }

  @Test
  void backAsksForLogin() throws Exception {
    Profile profile = start(Profile.class);
    assertTrue(profile.BackPressed());
    assertEquals("Login", Form.requestedScreen);
    // Back only records the request; the active form stays Profile.
    assertSame(profile, Form.getActiveForm());
  }

  @Test
  void eachAdStartsItsOwnLink() throws Exception {
    Profile profile = start(Profile.class);
    Form.shown.clear();
    for (Button ad : List.of(profile.How_to_drive_ad, profile.backlink_ad, profile.digital_footprint_ad)) {
      assertTrue(ad.Click());
    }
    // Because of distinct(), the count is 3 only if the three ads start three different links; two
    // ads sharing a link would give 2.
    assertEquals(3, Form.shown.stream().filter(line -> line.startsWith("Activity started: android.intent.action.VIEW https://www.semrush.com/")).distinct().count());
  }

  @Test
  void lostNetworkAsksForNo() throws Exception {
    Profile profile = start(Profile.class);
    assertTrue(profile.Network1.OnDisconnect());
    assertEquals("No", Form.requestedScreen);
  }

  @Test
  void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
    Profile profile = signUp("Ann", uniqueEmail());
    Form.shown.clear();
    // A Package object passed as the picked path makes the handler fail. Dispatch returns false,
    // the runtime error alert is the only line shown, and the stored picture keeps its default.
    assertFalse(profile.dispatchEvent(profile.image_picker, "image_picker", "AfterPicking", new Object[] {Package.getPackage("java.lang")}));
    assertEquals(List.of("Runtime error alert Unbound Variable: The variable $selection is not bound in the current context [End Application]"), Form.shown);
    assertEquals("businessman.png", KodularFirebaseAuthentication.signedIn.profilePicture);

    // an event registered with no handler bound fails the same way, as a plain Runtime Error
    Form.shown.clear();
    EventDispatcher.registerEventForDelegation(profile, "Label1", "Click");
    assertFalse(profile.Label1.Click());
    assertTrue(Form.shown.get(0).startsWith("Runtime error alert Runtime Error: "), Form.shown.get(0));
  }

  @Test
  void aMissingPermissionReachesPermissionDenied() throws Exception {
    Profile profile = start(Profile.class);
    List<Object> denied = new ArrayList<>();
    profile.addToFormEnvironment(symbol("Profile$PermissionDenied"), recorder(denied));
    EventDispatcher.registerEventForDelegation(profile, "Profile", "PermissionDenied");
    // Replacing the Logout handler with one that throws means the permission error reaches
    // PermissionDenied as component, event name and permission. Because the real handler never
    // runs, no screen is requested.
    profile.addToFormEnvironment(symbol("Logout$Click"), new Procedure() {
      public Object apply0() {
        throw new PermissionException("READ_EXTERNAL_STORAGE");
      }
    });
    assertFalse(profile.Logout.Click());
    assertEquals(List.of(List.of(profile.Logout, "Click", "READ_EXTERNAL_STORAGE")), denied);
    assertNull(Form.requestedScreen);
  }

  @Test
  void eventsOnlyReachTheComponentBoundUnderTheirName() throws Exception {
    Profile profile = start(Profile.class);
    List<Object> calls = new ArrayList<>();
    // a name bound to another component: ignored
    profile.addToFormEnvironment(symbol("Label1$Click"), recorder(calls));
    EventDispatcher.registerEventForDelegation(profile, "Label1", "Click");
    // Label5 dispatched under Label1's name returns false, because that name is bound to Label1.
    assertFalse(profile.dispatchEvent(profile.Label5, "Label1", "Click", new Object[0]));
    // a name not bound on the screen: unregistered, so binding it later changes nothing
    EventDispatcher.registerEventForDelegation(profile, "Ghost", "Click");
    assertFalse(profile.Label5.Click());
    profile.addToFormEnvironment(symbol("Ghost"), profile.Label5);
    profile.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
    assertFalse(profile.Label5.Click());
    assertEquals(List.of(), calls);
  }

  @Test
  void aGenericHandlerReceivesEveryEventOfItsClass() throws Exception {
    Profile profile = start(Profile.class);
    List<Object> calls = new ArrayList<>();
    profile.addToFormEnvironment(symbol("any$Label$Click"), recorder(calls));
    profile.Label1.Click();
    profile.Logout.Click();
    // The generic handler gets the component and the flag. The flag is true for Label1, which has
    // no Click handler of its own, and false for Logout, whose own handler already ran.
    assertEquals(List.of(List.of(profile.Label1, true), List.of(profile.Logout, false)), calls);
  }

  @Test
  void theFrameTakesTheRuntimesDispatchAndExceptionCalls() throws Throwable {
    Profile profile = signUp("Ann", uniqueEmail());
    List<Object> calls = new ArrayList<>();
    profile.addToFormEnvironment(symbol("any$Label$Click"), recorder(calls));
    // Going through call applies the frame's argument check first. The Logout dispatch then
    // returns TRUE and requests Login.
    assertEquals(Boolean.TRUE, call(profile.dispatchEvent, profile.Logout, "Logout", "Click", new Object[0]));
    assertEquals("Login", Form.requestedScreen);
    call(profile.dispatchGenericEvent, profile.Label1, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(List.of(profile.Label1, true)), calls);
    Form.shown.clear();
    // The alert puts the second constructor argument first: "Oops: Bad value".
    call(profile.process$Mnexception, new YailRuntimeError("Bad value", "Oops"));
    assertEquals(List.of("Runtime error alert Oops: Bad value [End Application]"), Form.shown);
    // an event's arguments come as an array
    assertThrows(IllegalArgumentException.class, () -> call(profile.dispatchEvent, profile.Logout, "Logout", "Click", "none"));
  }
}
