/*
 * Fetches a remote CSV named after the extension, loads its rows into the manager's four parallel
 * lists, then looks up a segment of the host activity's package name in the first column and
 * passes the result to applyRegistration. The finally block reads the manager's pending, shown and
 * registered flags to choose what to store under the Registered and Requested preference keys. It
 * posts an alert dialog to the UI thread only when the lookup finished and registered is false.
 */
package com.rentenor.admobinterstitial.repack;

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
 * Keeps no state of its own; every read and write goes through the shared LicenseManager.
 */
final class RegistrationTask implements Runnable {
   private final LicenseManager holder;

   RegistrationTask(LicenseManager manager) {
      this.holder = manager;
   }

   @Override
   public final void run() {
      LicenseManager repack = this.holder;

      try {

         // The base URL is kept Base64-encoded, decoded with the platform charset, then joined
         // with the extension name and ".csv" (extensionName "Foo" gives a path ending "Foo.csv").
         String encodedString = "aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=";
         byte[] decodedBytes = Base64.getDecoder().decode(encodedString);
         final String baseUrl = new String(decodedBytes);
         
         final String dataURL = baseUrl + repack.extensionName + ".csv";
         URL url = new URL(dataURL);
         HttpURLConnection connection = (HttpURLConnection)url.openConnection();
         connection.setRequestProperty("User-Agent", "Mozilla/5.0");
         // Caches are turned off so an edited list on the server is read fresh on each run.
         connection.setUseCaches(false);
         connection.setDefaultUseCaches(false);
         connection.setRequestProperty("Cache-Control", "no-cache");
         InputStream inputStream = connection.getInputStream();
         InputStreamReader streamReader = new InputStreamReader(inputStream);
         BufferedReader bufferedReader = new BufferedReader(streamReader);
         List<String> titels;
         // The first line is a header and is split but never stored; an empty response makes
         // readLine return null, which ends in the generic catch.
         titels = Arrays.asList(bufferedReader.readLine().split(","));
         List<String> arrayList;
         arrayList = new ArrayList<String>(titels);
         String line;
         while ((line = bufferedReader.readLine()) != null) {
            // Plain comma split with no quoting; a row needs four fields (entry, expiry, title,
            // contact link), and a shorter row throws and ends in the generic catch.
            String[] tempArray = line.split(",");
            arrayList = new ArrayList<String>(Arrays.asList(tempArray));
            repack.entries.add(arrayList.get(0));
            repack.expiredDates.add(arrayList.get(1));
            repack.titles.add(arrayList.get(2));
            repack.contactLinks.add(arrayList.get(3));
         }

         // Set only after the whole file was read, so the finally block knows the lookup ran.
         repack.pending = true;
         String fullPackageName = repack.activity.getClass().getPackage().getName();
         // For "appinventor.ai_user.Demo" the segments are [appinventor, ai_user, Demo], and
         // "ai_user" becomes "user" for the lookup.
         String[] packageNamePart = fullPackageName.split("\\.");
         if (packageNamePart[0].equalsIgnoreCase("appinventor") || packageNamePart[2].equalsIgnoreCase("appinventor")) {
            String AIExtName = packageNamePart[1];
            String AIExtNameLower = AIExtName.replaceAll("ai_","").toLowerCase();
            boolean containAppPackageInPackList = repack.entries.contains(AIExtNameLower);
            if (containAppPackageInPackList) {
               int findIndex = repack.entries.indexOf(AIExtNameLower);
               repack.applyRegistration(findIndex, true);
               
            }
            else
            {
               repack.applyRegistration(0, false);
            }
            
         } else {
             // Otherwise the third segment is tried before the second; for "com.example.app",
             // "app" wins over "example".
             boolean containAppPackage = repack.entries.contains(packageNamePart[2].toLowerCase());
             boolean containAppPackageInPackList = repack.entries.contains(packageNamePart[1].toLowerCase());
             if (containAppPackage) {
                int findIndex = repack.entries.indexOf(packageNamePart[2].toLowerCase());
                repack.applyRegistration(findIndex, true);
                
             } else   if (containAppPackageInPackList) {
                 int findIndex = repack.entries.indexOf(packageNamePart[1].toLowerCase());
                 repack.applyRegistration(findIndex, true);
               
              } 
             else {
                repack.applyRegistration(0, false);
             }
         }
      } catch (UnknownHostException e) {
         repack.pending = false;
      } catch (Exception e) {
         // Any other failure sets shown, which also routes the finally block to NO/NO.
         repack.shown = true;
      } finally {
         if (repack.pending && !repack.shown) {
            // registered is only read here; this class never sets it.
            if (repack.pending && !repack.shown && repack.registered) {
               repack.prefs.edit().putString("Registered", "YES");
               repack.prefs.edit().putString("Requested", "YES");
               repack.prefs.edit().commit();
            } else if (repack.pending && !repack.shown && !repack.registered) {
               repack.prefs.edit().putString("Registered", "NO");
               repack.prefs.edit().putString("Requested", "YES");
               repack.prefs.edit().commit();
               // The dialog touches the UI, so it is posted to the activity's UI thread rather
               // than shown from this task.
               repack.activity.runOnUiThread(repack::showAlertDialog);
            }
         } else {
            repack.prefs.edit().putString("Registered", "NO");
            repack.prefs.edit().putString("Requested", "NO");
            repack.prefs.edit().commit();
         }

      }
     
   }
}
