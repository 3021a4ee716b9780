/*
 * Gates an App Inventor extension on a registration state kept in shared preferences. The
 * constructor reads the "Registered" and "Requested" flags and, outside the companion form, starts
 * a background worker to register or re-sync. applyRegistration turns a result into fields and
 * stored values, works out the days left until the stored expiry, and sets the dialog text. When
 * the registration is expired and type is 0, it posts showExpiryDialog to the UI thread, and the
 * dialog's listeners receive this instance.
 */
package com.rentenor.admobbanner.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

public final class LicenseGate {
    boolean cancelable;
    private String message;
    private boolean requested;
    final Activity activity;
    private final Context appContext;
    private boolean expired = false;
    SharedPreferences prefs;
    String contactLink = "https://t.me/sample_developer";
    private String buttonLabel;
    private boolean registered;
    boolean dismissed = false;
    boolean shown = false;
    boolean isRegistered;
    private boolean isReplForm;
    ArrayList items = new ArrayList();
    ArrayList expiredDates = new ArrayList();
    ArrayList pending = new ArrayList();
    ArrayList contactLinks = new ArrayList();
    String appName;

    public LicenseGate(String name, ComponentContainer container) {
        new ArrayList<>();
        this.appName = name;
        this.activity = container.$context();
        this.appContext = this.activity.getApplicationContext();
        this.isReplForm = container.$form() instanceof ReplForm;
        this.prefs = this.appContext.getSharedPreferences("SecureInfo", 0);
        // A flag counts as set only when its stored string equals "YES" ignoring case; a missing
        // key or any other value means not set.
        this.registered = this.prefs.getString("Registered", "NO").equalsIgnoreCase("YES");
        this.requested = this.prefs.getString("Requested", "NO").equalsIgnoreCase("YES");
        // Outside the companion app: register on first run, otherwise re-check the stored registration
        if (!this.isReplForm && !this.registered && !this.requested) {
            new Thread(new RegistrationWorker(this)).start();
        } else if (!this.isReplForm && this.registered && this.requested) {
            new Thread(new RegistrationSyncTask(this)).start();
        }
    }

    /**
     * Reads message, cancelable and buttonLabel as applyRegistration last left them, and must run
     * on the UI thread.
     */
    final void showExpiryDialog() {
        AlertDialog.Builder builder;
        AlertDialog alertDialog;

        builder = new AlertDialog.Builder(LicenseGate.this.appContext);
        alertDialog = builder.create();

        alertDialog.setTitle(new StringBuilder().append(appName).append(" Extension").toString());
        alertDialog.setMessage(message);
        alertDialog.setCancelable(cancelable);
        // -2 is AlertDialog.BUTTON_NEGATIVE.
        alertDialog.setButton(-2, buttonLabel, new ButtonClickListener(this));
        alertDialog.setOnDismissListener(new DismissListener(LicenseGate.this));
        alertDialog.setOnCancelListener(new CancelListener(LicenseGate.this));
        alertDialog.show();
    }

    /**
     * A non-zero type indexes the parallel lists expiredDates and contactLinks, so it must be a
     * valid index in both. Type 0 keeps the stored values.
     */
    final void applyRegistration(int type, boolean registered) {
        if (registered) {
            this.isRegistered = true;
            this.cancelable = true;
            if (type != 0) {
                this.prefs.edit().putString("ExpiredDate", (String) this.expiredDates.get(type)).apply();
                this.prefs.edit().putString("ContactLink", "https://" + ((String) this.contactLinks.get(type))).apply();
            }
            this.contactLink = this.prefs.getString("ContactLink", "https://t.me/sample_developer");


            int expirecount = 0;
            // A missing key falls back to the default millisecond value, and a non-numeric stored
            // string throws NumberFormatException.
            long expiredDate = Long.valueOf(this.prefs.getString("ExpiredDate", "2544458400000")).longValue();
            expirecount = getExpirecount(expiredDate);
            // Integer division truncates toward zero. An expiry half a day past gives 0, so expiry
            // only counts from one full day past, where it gives -1.
            if (expirecount < 0) {
                this.expired = true;
                this.message = "Your extension validity expired! Please renew from the extension developer.";
                this.buttonLabel = "Renew";
            } else {
                this.expired = false;
            }
        } else {
            this.isRegistered = false;
            this.cancelable = false;
            this.message = "You are not registered user! Please buy this extension from the developer.";
            this.buttonLabel = "Buy";
        }
        // The unregistered branch sets the text but shows no dialog here.
        if (registered && type == 0 && this.expired) {
            this.activity.runOnUiThread(this::showExpiryDialog);
        }
    }

    // Whole days left until the given expiry time in milliseconds
    private int getExpirecount(long expiredDate) {
        int expirecount;
        expirecount = (int) ((expiredDate - System.currentTimeMillis()) / 86400000);
        return expirecount;
    }
}
