/*
 * Robolectric tests for the promotion card on the main screen, driven by a JSON config file and a
 * folder of stored images. Their locations are handed over through the system properties
 * firebase.remoteconfig.file and firebase.storage.dir. setUp saves one empty table and writes a
 * plain red 40 by 20 PNG into the folder. Each test then writes a config, or none at all, and
 * starts MainActivity. tearDown clears both properties so that one test's config cannot reach the
 * next.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.managers.CustomSheetManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionBannerTest {
    /**
     * The banner_url written into the config, and also the data the click on the banner is
     * expected to open.
     */
    static final String BANNER_URL = "https://offers.example/summer";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        CustomSheetManager manager = CustomSheetManager.getInstance();
        manager.initialization(RuntimeEnvironment.getApplication(), new DatabaseCallBack() {
            @Override
            public void success(String message) {
            }

            @Override
            public void error(String error) {
            }
        });
        // One empty table is saved before the activity starts, so the screen opens with a table
        // already listed.
        manager.saveSheetInfo("Timetable", Constants.getEmptyTableArray(RuntimeEnvironment.getApplication()), "createSheet", Constants.TYPE_EMPTY_TABLE);

        File bucket = folder.newFolder("bucket");
        try (FileOutputStream out = new FileOutputStream(new File(bucket, "banner.png"))) {
            Bitmap banner = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
            // A solid red fill lets the test tell the loaded banner from any placeholder by its
            // centre pixel alone.
            banner.eraseColor(Color.RED);
            banner.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("firebase.storage.dir", bucket.getPath());
    }

    @After
    public void tearDown() {
        // Clearing the properties matters for the no-config test, which must run with the
        // config-file property unset.
        System.clearProperty("firebase.remoteconfig.file");
        System.clearProperty("firebase.storage.dir");
    }

    private void startWithConfig(String startAdvertisement) throws Exception {
        // A null argument writes no config and leaves the config-file property unset, so the fetch
        // has nothing to read.
        if (startAdvertisement != null) {
            File config = folder.newFile();
            // banner_path names the file inside the storage folder, start_advertisement switches
            // the card on or off, and upload_table is checked later through shared preferences.
            Files.writeString(config.toPath(), "{\"start_advertisement\":" + startAdvertisement
                    + ",\"banner_path\":\"banner.png\",\"banner_url\":\"" + BANNER_URL + "\",\"upload_table\":true}");
            System.setProperty("firebase.remoteconfig.file", config.getPath());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerFromConfigShowsStoredImageAndOpensItsUrl() throws Exception {
        startWithConfig("true");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_advertisement).getVisibility());
        ImageView image = activity.findViewById(R.id.image_advertisement);
        // The image loads off the main thread, so this polls up to 3000 times at 10 ms, idling the
        // looper each time, until the centre pixel is red.
        for (int i = 0; i < 3000 && centreColour(image.getDrawable()) != Color.RED; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("the stored banner, not the placeholder", Color.RED, centreColour(image.getDrawable()));

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(BANNER_URL));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        image.performClick();
        assertEquals(BANNER_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        // The upload_table value from the config ends up stored in shared preferences as
        // should_upload_table.
        assertTrue(activity.sharedPref.getBoolean("should_upload_table"));
    }

    private int centreColour(Drawable drawable) {
        // A drawable that is not a bitmap returns 0 (transparent), which never equals red, so the
        // polling loop keeps waiting.
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void configWithAdvertisementOffShowsNoCard() throws Exception {
        startWithConfig("false");
        assertEquals(View.GONE, activity.findViewById(R.id.card_advertisement).getVisibility());
    }

    @Test
    public void withoutConfigTheFetchFailsQuietly() throws Exception {
        startWithConfig(null);
        assertEquals(View.GONE, activity.findViewById(R.id.card_advertisement).getVisibility());
    }
}
