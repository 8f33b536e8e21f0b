// Stand-in for the Firebase sign-in service (email and password): accounts are kept in memory,
// shared by every screen, with one signed-in user. Nothing is sent anywhere.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class KodularFirebaseAuthentication extends BaseComponent {
  // One account of the service.
  public static class Account {
    public final String userID;
    public final String email;
    public String name = "";
    public String phoneNumber = "";
    public String profilePicture = "";

    Account(String userID, String email) {
      this.userID = userID;
      this.email = email;
    }
  }

  // by email
  public static final Map<String, Account> accounts = new HashMap<>();
  public static Account signedIn;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public void EmailPasswordSignUp(String email, String password) {
    String refusal = email.isEmpty() ? "Enter an email address."
        : !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "The email address " + email + " is not valid."
        : password.length() < 6 ? "The password must have at least 6 characters."
        : accounts.containsKey(email) ? "An account with the email " + email + " already exists."
        : null;
    if (refusal != null) {
      EventDispatcher.dispatchEvent(this, "SignUpFailed", "EmailPassword", refusal);
      return;
    }
    // IDs here come from the account count, so the first sign-up gets user1; Firebase assigns each
    // user its own ID.
    Account account = new Account("user" + (accounts.size() + 1), email);
    accounts.put(email, account);
    signedIn = account;
    EventDispatcher.dispatchEvent(this, "SignUpSuccess", "EmailPassword", account.userID, account.name, account.email, account.phoneNumber, account.profilePicture);
  }

  public void GetCurrentUser() {
    Account account = signedIn;
    if (account == null) {
      EventDispatcher.dispatchEvent(this, "CurrentUserFailed");
    } else {
      EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", account.userID, account.name, account.email, account.phoneNumber, account.profilePicture);
    }
  }

  public void UpdateProfile(String name, String profilePicture) {
    if (signedIn == null) {
      EventDispatcher.dispatchEvent(this, "UserUpdateFailed", "Profile");
    } else {
      signedIn.name = name;
      signedIn.profilePicture = profilePicture;
      EventDispatcher.dispatchEvent(this, "UserUpdateSuccess", "Profile");
    }
  }

  public void Logout() {
    signedIn = null;
  }
}
