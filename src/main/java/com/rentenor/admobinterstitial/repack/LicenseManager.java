/*
 * Gates the extension on registration flags kept in private shared preferences. The constructor
 * reads the Registered and Requested flags and, outside the REPL form, starts a background task
 * chosen by them. applyRegistration stores the outcome in accessAllowed, registered and the expiry
 * fields, and showAlertDialog presents message and buttonText. The cancel and dismiss listeners
 * read accessAllowed and activity.
 */
package com.rentenor.admobinterstitial.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

public final class LicenseManager {

  private boolean registeredPref;
  private boolean requestedPref;
  private boolean isReplForm;
  private boolean expired;
  private String message;
  private String buttonText;
  final Activity activity;
  private final Context appContext;
  boolean registered;
  boolean accessAllowed;
  boolean shown = false;
  boolean pending = false;
  ArrayList<Object> entries = new ArrayList<>();
  ArrayList<String> expiredDates = new ArrayList<>();
  ArrayList<String> contactLinks = new ArrayList<>();
  ArrayList<String> titles = new ArrayList<>();
  SharedPreferences prefs;
  String contactLink = "https://t.me/sample_developer";
  String extensionName;

  public LicenseManager(String extensionName, ComponentContainer container) {
    new ArrayList<>();
    this.extensionName = extensionName;
    activity = container.$context();
    Context context = activity.getApplicationContext();
    appContext = context;
    Form form = container.$form();

    isReplForm = form instanceof ReplForm;

    prefs = appContext.getSharedPreferences("SecureInfo", Context.MODE_PRIVATE);
    registeredPref = prefs.getString("Registered", "NO").equalsIgnoreCase("YES");
    requestedPref = prefs.getString("Requested", "NO").equalsIgnoreCase("YES");

    // No task starts in the REPL form or when only one flag is YES; missing keys read as NO, so a
    // fresh install takes the first branch.
    if (!isReplForm && !registeredPref && !requestedPref) {
        new Thread(new RegistrationTask(this)).start();
    } else if (!isReplForm && registeredPref && requestedPref) {
        new Thread(new CheckRegistrationTask(this)).start();
    }
  }

  final void showAlertDialog() {
    AlertDialog dialog = new AlertDialog.Builder(appContext).create();
    dialog.setTitle(extensionName + " Extension");
    dialog.setMessage(message);
    // With access denied, back or an outside touch cannot close the dialog, and any dismissal
    // reaches the listener that ends the app.
    dialog.setCancelable(accessAllowed);
    dialog.setButton(AlertDialog.BUTTON_NEGATIVE, buttonText, new LicenseButtonListener(this));
    dialog.setOnDismissListener(new LicenseDismissListener(this));
    dialog.setOnCancelListener(new LicenseCancelListener(this));
    dialog.show();
  }

  final void applyRegistration(int index, boolean success) {
        if (success) {
            this.registered = true;
            this.accessAllowed = true;
            // Index 0 keeps the stored expiry and contact link, and other indexes store their own
            // entries from expiredDates and contactLinks.
            if (index != 0) {
                prefs.edit().putString("ExpiredDate", (String) expiredDates.get(index)).apply();
                prefs.edit().putString("ContactLink", "https://" + (String) contactLinks.get(index)).apply();
            }
            // Days are truncated toward zero, so an expiry one hour past gives 0 days and is not
            // yet treated as expired.
            contactLink = prefs.getString("ContactLink", "https://t.me/sample_developer");
            // Whole days left until the stored expiry time; negative means expired
            if (((int) ((Long.valueOf(prefs.getString("ExpiredDate", "2544458400000")).longValue() - System.currentTimeMillis()) / 86400000)) < 0) {
                this.expired = true;
                this.message = "Your extension validity expired! Please renew from the extension developer.";
                this.buttonText = "Renew";
            } else {
                this.expired = false;
            }
        } else {
            this.registered = false;
            this.accessAllowed = false;
            this.message = "You are not registered user! Please buy this extension from the developer.";
            this.buttonText = "Buy";
        }
        // Only a successful index-0 result that has expired shows the dialog, posted through
        // runOnUiThread to run on the UI thread.
        if (success && index == 0 && this.expired) {
            activity.runOnUiThread(this::showAlertDialog);
        }
    }
}
