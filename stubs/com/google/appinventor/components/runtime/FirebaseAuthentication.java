// Plain sign-in stand-in for a Firebase authentication extension (no sign-in service is
// rebuilt): SignIn takes the device's first Google account from Android's AccountManager and
// fires LoginSuccess with values made from it; with no account it fires ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private Account account;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public void SignIn() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length == 0) {
      form.dispatchErrorOccurredEvent(this, "SignIn", 1, "No Google account on this device");
      return;
    }
    account = accounts[0];
    String email = account.name;
    String uid = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
    EventDispatcher.dispatchEvent(this, "LoginSuccess", uid, email, email.split("@")[0], "", "", "google.com");
  }

  public void SignOut() {
    account = null;
  }
}
