package com.rentenor.admobbanner.repack;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * Background worker that fetches the per-app CSV, parses it into the
 * {@link LicenseGate#items}, {@link LicenseGate#expiredDates},
 * {@link LicenseGate#pending}, {@link LicenseGate#contactLinks} parallel
 * lists, and then resolves the host activity's package name against the
 * items list.
 *
 * Afterwards the "Registered" and "Requested" preferences are stored; when
 * the lookup succeeded but the app is not registered, the expiry dialog is
 * shown on the UI thread.
 */
final class RegistrationWorker implements Runnable {

    private final LicenseGate host;

    RegistrationWorker(LicenseGate host) {
        this.host = host;
    }

    @Override
    public final void run() {
        LicenseGate br = this.host;
        try {
            try {
                // Attempt connection
                byte[] url1 = Base64.getDecoder().decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=");
                String strUrl = new String(url1) + br.appName + ".csv";
                URL urlObj = new URL(strUrl);
                HttpURLConnection con = (HttpURLConnection) urlObj.openConnection();
                con.setRequestProperty("User-Agent", "Mozilla/5.0");
                con.setUseCaches(false);
                con.setDefaultUseCaches(false);
                con.setRequestProperty("Cache-Control", "no-cache");
                InputStream stream = con.getInputStream();
                // Read the input stream of the HTTP connection.
                InputStreamReader sReader1 = new InputStreamReader(stream);
                BufferedReader bReader1 = new BufferedReader(sReader1);
                // Read the header row and convert the comma separated row elements into a list.
                List<String> headerList = new ArrayList<>(Arrays.asList(bReader1.readLine().split(",")));
                // Loop through the file lines until there are no lines left and parse each line.
                String line;
                while ((line = bReader1.readLine()) != null) {
                    String[] lineArray = line.split(",");

                    br.items.add(lineArray[0]); //App Name
                    br.expiredDates.add(lineArray[1]); //Registration Expiration Date
                    br.pending.add(lineArray[2]); //Registration Pending
                    br.contactLinks.add(lineArray[3]); //Contact Link
                }
                br.dismissed = true;
                String[] paPN = br.activity.getClass().getPackage().getName().split("\\.");
                if (!paPN[0].equalsIgnoreCase("appinventor") && !paPN[2].equalsIgnoreCase("appinventor")) {
                    // Look up the third part of the package name in the items list first.
                    if (br.items.contains(paPN[2].toLowerCase())) {
                        br.applyRegistration(br.items.indexOf(paPN[2]), true);
                        // Otherwise look up the second part of the package name.
                    } else if (br.items.contains(paPN[1].toLowerCase())) {
                        br.applyRegistration(br.items.indexOf(paPN[1]), true);
                    } else {
                        br.applyRegistration(0, false);
                    }
                } else {
                    // App Inventor package: the second part carries the "ai_" prefixed name.
                    String AIname = paPN[1].replaceAll("ai_", "").toLowerCase();
                    if (br.items.contains(AIname)) {
                        br.applyRegistration(br.items.indexOf(AIname), true);
                    } else {
                        br.applyRegistration(0, false);
                    }
                }
            } catch (UnknownHostException e) {
                // No Internet Connection
                br.dismissed = false;
            } catch (Exception e) {
                // Any other failure
                br.shown = true;
            }
        } finally {
            if (br.dismissed && !br.shown) {
                if (br.isRegistered) {
                    br.prefs.edit().putString("Registered", "YES").putString("Requested", "YES").commit();
                } else {
                    br.prefs.edit().putString("Registered", "NO").putString("Requested", "YES").commit();
                    // Shows the expiry dialog on the UI thread.
                    br.activity.runOnUiThread(() -> br.showExpiryDialog());
                }
            } else {
                br.prefs.edit().putString("Registered", "NO").putString("Requested", "NO").commit();
            }
        }
    }
}
