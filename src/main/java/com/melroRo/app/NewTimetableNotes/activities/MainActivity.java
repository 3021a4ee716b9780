/*
 * Runs the home screen of the timetable app. It lists the user's sheets in a two-column grid and
 * creates or duplicates sheets. It also handles in-app purchases, ads, consent, updates, reviews
 * and a remotely configured banner. Sheet work goes through the shared CustomSheetManager, which
 * reports back by calling success with a message string, so each operation is a chain keyed on
 * that string: "duplicateSheet", then "get_all_sheet_rows", then CopyDataTask, then
 * "get_all_sheets" to redraw the list. The fields spreadSheetName and selDuplicateSheet carry
 * state between these asynchronous steps, while the premium flag in SharedPref gates ads, the
 * sheet limit and the copy button.
 */
package com.melroRo.app.NewTimetableNotes.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.melroRo.app.NewTimetableNotes.R;
import com.melroRo.app.NewTimetableNotes.adapters.SpinnerAdapter;
import com.melroRo.app.NewTimetableNotes.adapters.TableListAdapter;
import com.melroRo.app.NewTimetableNotes.callbacks.DatabaseCallBack;
import com.melroRo.app.NewTimetableNotes.data.Column;
import com.melroRo.app.NewTimetableNotes.data.SheetsData;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.data.SpreadsheetCell;
import com.melroRo.app.NewTimetableNotes.database.SharedPref;
import com.melroRo.app.NewTimetableNotes.databinding.ActivityMainBinding;
import com.melroRo.app.NewTimetableNotes.databinding.DialogDuplicateBinding;
import com.melroRo.app.NewTimetableNotes.managers.CustomSheetManager;
import com.melroRo.app.NewTimetableNotes.managers.DialogManager;
import com.melroRo.app.NewTimetableNotes.managers.GoogleMobileAdsConsentManager;
import com.melroRo.app.NewTimetableNotes.utils.AnalyticsManager;
import com.melroRo.app.NewTimetableNotes.utils.Constants;
import com.melroRo.app.NewTimetableNotes.utils.MyApp;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.crashlytics.internal.model.ImmutableList;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Receives its own button clicks, drawer menu selections, the sheet manager's success and error
 * callbacks and billing purchase updates, so all of these events arrive on the same instance and
 * share its fields.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, DatabaseCallBack, NavigationView.OnNavigationItemSelectedListener, PurchasesUpdatedListener {
    SharedPref sharedPref = SharedPref.getInstance();
    FirebaseRemoteConfig firebaseRemoteConfig;
    List<String> fileNamesList = new ArrayList<>();
    List<String> pathList = new ArrayList<>();
    DialogManager dialogManager = DialogManager.getInstance();
    CustomSheetManager databaseManager = CustomSheetManager.getInstance();
    SheetsData sheetsData = SheetsData.getInstance();
    LinearLayoutCompat layoutUpgrade;
    BottomSheetDialog dialogUpgrade;
    ActivityMainBinding activityMainBinding;
    AppUpdateManager appUpdateManager;
    /**
     * Starts as the list SheetsData returns when the activity is constructed; setTablesList
     * reassigns it on each reload and appends old-version CSV tables to it.
     */
    List<Spreadsheet> newList = sheetsData.getAllSpreadSheetsList();
    /**
     * Name of the sheet being created, imported or duplicated; success looks the sheet up again by
     * this name, so it must be set before saveSheetInfo is called.
     */
    String spreadSheetName = "";
    /**
     * Whether the create menu is open; animateFab flips it on every call, so each call reverses
     * the previous one.
     */
    Boolean isFabOpen = false;
    Animation fabOpen, fabClose, rotateForward, rotateBackward;
    AnalyticsManager analyticsManager = AnalyticsManager.getInstance();
    TextView textPrice;
    DialogDuplicateBinding dialogDuplicateBinding;
    Dialog dialogDuplicate;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * Guards MobileAds.initialize so it runs at most once, even though checkForConsent can reach
     * it both directly and from the consent callback.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Index in the sheets list of the sheet chosen for duplication, together with the sheet itself
     * on the next line; both are set when the user confirms the copy.
     */
    int selDuplicatePosition = 0;
    Spreadsheet selDuplicateSheet = null;
    /**
     * Launch counter loaded and incremented in onCreate; it is written back only by
     * showPurchaseDialog, which runs after billing setup finishes.
     */
    int appVisitCount =0;
    private ReviewManager reviewManager;
    BillingClient mBillingClient;
    /**
     * Formatted one-time price filled by setInAppPrice; it stays null until a matching product
     * detail arrives.
     */
    String proPrice;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());
        // Sheets are laid out two per row.
        activityMainBinding.recyclerTablesList.setLayoutManager(new GridLayoutManager(this, 2));
        reviewManager = ReviewManagerFactory.create(this);
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Remote config keeps its default settings; values are fetched in getConfigData, which
        // runs only for users without premium.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);



        // The manager gets this activity as both context and callback, so its results land in
        // success and error here.
        databaseManager.initialization(this, this);
        sharedPref.initialize(this);
        analyticsManager.initialize(this);


        // The duplicate dialog is built once and reused; its button is routed to onClick under
        // button_duplicate.
        dialogDuplicateBinding = DialogDuplicateBinding.inflate(LayoutInflater.from(this));
        dialogDuplicate = new BottomSheetDialog(this);
        dialogDuplicate.setContentView(dialogDuplicateBinding.getRoot());
        dialogDuplicateBinding.buttonDuplicate.setOnClickListener(this);

        //Create Hamburger Menu in toolbar
        setSupportActionBar(activityMainBinding.toolbarHome);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityMainBinding.drawerLayout, activityMainBinding.toolbarHome, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        activityMainBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        fabOpen = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        fabClose = AnimationUtils.loadAnimation(this, R.anim.fab_close);
        rotateForward = AnimationUtils.loadAnimation(this, R.anim.rotate_forward);
        rotateBackward = AnimationUtils.loadAnimation(this, R.anim.rotate_backward);

        // The upgrade sheet is also built once; textPrice and layoutUpgrade are looked up inside
        // its layout, and setInAppPrice later writes the price into textPrice.
        dialogUpgrade = new BottomSheetDialog(this);
        dialogUpgrade.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogUpgrade.setContentView(R.layout.dialog_upgrade);
        textPrice = dialogUpgrade.findViewById(R.id.text_price);
        layoutUpgrade = dialogUpgrade.findViewById(R.id.layout1);

        //Click Listeners
        activityMainBinding.buttonCreateTable.setOnClickListener(this);
        activityMainBinding.buttonCalendar.setOnClickListener(this);
        activityMainBinding.buttonDefined.setOnClickListener(this);
        activityMainBinding.buttonEmpty.setOnClickListener(this);
        activityMainBinding.buttonCopy.setOnClickListener(this);
        activityMainBinding.textPro.setOnClickListener(this);
        layoutUpgrade.setOnClickListener(this);

        sharedPref.getString(Constants.KEY_THEME_COLOR);


        // Set Dark Mode for App
        MenuItem darkMode = activityMainBinding.navView.getMenu().findItem(R.id.menu_dark_mode);
        // The dark-mode switch lives in the action view of a drawer menu item, not in the activity
        // layout, so it is reached through the navigation menu.
        SwitchCompat switchCompat = darkMode.getActionView().findViewById(R.id.drawer_switch);

        activityMainBinding.navView.setNavigationItemSelectedListener(this);
        switchCompat.setChecked(sharedPref.getBoolean("is_dark_mode"));

        // The choice is saved before the night mode is applied, so later launches read the same
        // is_dark_mode value; setDefaultNightMode makes AppCompat recreate running activities in
        // the new theme.
        switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            sharedPref.putBoolean("is_dark_mode", isChecked);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isChecked) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    }else {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
                }
            });
        });
        appVisitCount = sharedPref.getInteger("app_visit");
        appVisitCount = appVisitCount + 1;

        // At this point the premium flag is whatever an earlier session stored, because billing
        // has not reported yet.
        if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
            getConfigData();
        }
        checkForUpdate();
        checkForConsent();
        // Billing setup triggers the price query, the purchase status check and the upgrade
        // prompt, all from its setup callback.
        initializeBilling();
        if(!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
            // The app-level ad manager can be null, in which case no ad is preloaded.
            MyApp application = (MyApp) getApplication();
            if(application.adManager!=null){
                application.adManager.loadAd();
            }
        }
    }

    /**
     * Creates the billing client with this activity as purchase listener, so purchases finished in
     * the billing flow come back through onPurchasesUpdated.
     */
    public void initializeBilling(){
        mBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // These three steps run whatever the setup result code is; each makes its own
                // request through the same client.
                setInAppPrice();
                getInAppPurchaseStatus();
                showPurchaseDialog();
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sheets are reloaded on every resume, so changes made in other screens show up; the
        // result arrives as "get_all_sheets" and ends in setTablesList.
        getAllSpreadsheets();
    }


    private void getAllSpreadsheets(){
        // Re-registers this activity with the shared manager before each query, as every sheet
        // operation here does, so the result reaches this instance's success.
        databaseManager.initialization(this,this);
        databaseManager.getAllSheetsList("get_all_sheets");
    }

    // Show tables which were created in previous version of app
    public void getOldTables() {
        String numberOfTables = sharedPref.getString(Constants.KEY_TABLES);
        File folder = getFilesDir();
        // listFiles returns null when the directory cannot be read, which the null check below
        // covers.
        File[] listOfFiles = folder.listFiles();
        if (listOfFiles != null) {
            for (File listOfFile : listOfFiles) {
                Spreadsheet spreadsheet = new Spreadsheet();
                // Any file whose name contains ".csv" counts, and the name is cut at the first
                // dot, so "Week.A.csv" becomes "Week"; these entries carry only name, path and
                // type "sheet_old".
                if (listOfFile.getName().contains(".csv")) {
                    int dotIndex = listOfFile.getName().indexOf(".");
                    String name = listOfFile.getName();
                    name = name.substring(0, dotIndex);
                    spreadsheet.setSheetName(name);
                    spreadsheet.setSheetType("sheet_old");
                    spreadsheet.setPath(listOfFile.getPath());
                    newList.add(spreadsheet);
                }
            }
        }
    }

    // Import a table of the previous version once: its first line names the days, each further
    // line is one row. The file is removed afterwards, so the table is listed once.
    public Spreadsheet importOldTable(Spreadsheet oldSheet) {
        try {
            File file = new File(oldSheet.getPath());
            List<String> lines = new ArrayList<>();
            // try-with-resources closes the reader even if reading fails; all lines are read into
            // memory before any database write.
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    lines.add(line);
                }
            }
            databaseManager.initialization(this, this);
            // The new sheet's name is derived from the old file name through getNameForNewTable
            // and kept in spreadSheetName for the lookups that follow.
            spreadSheetName = databaseManager.getNameForNewTable(oldSheet.getSheetName(), false);
            // The first line, split into fields, becomes the column set through
            // Constants.getTimetableArray; an empty file makes lines.get(0) throw, which the catch
            // turns into a null result.
            databaseManager.saveSheetInfo(spreadSheetName, Constants.getTimetableArray(this, getCsvFields(lines.get(0))), "importSheet", Constants.TYPE_TIMETABLE);
            // The sheet is read back after saving so its table name and columns can be used for
            // the row inserts.
            Spreadsheet spreadsheet = databaseManager.getSpreadSheet(spreadSheetName);
            for (int i = 1; i < lines.size(); i++) {
                List<String> fields = getCsvFields(lines.get(i));
                // Short rows are padded with empty strings to eight fields because
                // getInventoryCellsList takes exactly eight values: a row "Mo,Tu" gets six empty
                // strings added, and fields past the eighth are ignored.
                while (fields.size() < 8) {
                    fields.add("");
                }
                // Every row goes into the first table of the new sheet, with the message
                // "importSheet", which success has no case for.
                databaseManager.insertSheetRow(spreadsheet.getSheetTableNamesList().get(0),
                        Constants.getInventoryCellsList(fields.get(0), fields.get(1), fields.get(2), fields.get(3), fields.get(4), fields.get(5), fields.get(6), fields.get(7),
                                spreadsheet.getSheetColumnsList(), null, false), spreadsheet, "importSheet");
            }
            // The file is deleted only after all rows are inserted; if an insert throws, the file
            // stays and the method returns null.
            file.delete();
            return databaseManager.getSpreadSheet(spreadSheetName);
        } catch (Exception e) {
            // Any failure, whether an I/O error, a missing first line or a database error, is
            // logged and reported to the caller as null.
            Log.e("IMPORT", e.toString());
            return null;
        }
    }

    private List<String> getCsvFields(String line) {
        List<String> fields = new ArrayList<>();
        // The limit of -1 keeps trailing empty fields, so "a,b,," yields four fields; each field
        // is trimmed and loses one leading and one trailing double quote, so ' "x" ' becomes x.
        for (String field : line.split(",", -1)) {
            fields.add(field.trim().replaceAll("^\"|\"$", ""));
        }
        return fields;
    }

    // Show user tables according to view needs
    public void setTablesList(){
        // clear runs on the list newList held before it is replaced with the current list from
        // SheetsData.
        newList.clear();
        newList = sheetsData.getAllSpreadSheetsList();
        // Old-version tables are appended to the end of the list, so they appear in the same grid
        // after the database sheets.
        getOldTables();
        TableListAdapter tableListAdapter = new TableListAdapter(this, newList);
        activityMainBinding.recyclerTablesList.setAdapter(tableListAdapter);

        // With at least one table, free users get a native ad request; with none, animateFab
        // toggles the create menu, which opens it when it was closed.
        if (newList.size() > 0){
            if(!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
                refreshAd();
           }

        }else {
            animateFab();
        }
    }

    @Override
    public void onClick(View view) {
        // Handles every view this activity registered itself on, both in the main layout and in
        // the upgrade and duplicate dialogs.
        int id = view.getId();
        switch (id) {
            // Tapping the upgrade sheet's content starts the purchase of the one-time product
            // tbnotes_ads_free.
            case R.id.layout1:
                dialogUpgrade.dismiss();
                analyticsManager.setEvents("Go_Pro", "Go_Pro");
                requestSubscriptionPurchase("tbnotes_ads_free");
                break;

            case R.id.text_pro:
                analyticsManager.setEvents("Button_Pro","Button_Pro");
                // Marks the upgrade sheet as seen, so onPostResume does not show it again by
                // itself.
                sharedPref.putBoolean("is_upgrade_seen",true);
                dialogUpgrade.show();
                break;

            case R.id.button_create_table:
                // Free users may open the create menu only while fewer than five sheets exist;
                // with five or more the upgrade sheet appears instead, and premium users always
                // get the menu.
                if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM) && sheetsData.getAllSpreadSheetsList().size()<5){
                    animateFab();
                }else if(sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
                    animateFab();
                }else {
                    dialogUpgrade.show();
                }

                break;
            case R.id.button_defined:
                // Each create option first closes the menu, then builds a name from a string
                // resource and saves the sheet with the message "createSheet", whose success opens
                // the new sheet in TableActivity.
                animateFab();
                databaseManager.initialization(this,this);
                spreadSheetName = databaseManager.getNameForNewTable(getResources().getString(R.string.timetable),false);
                analyticsManager.setEvents("Create_Timetable","Create_Timetable");
                databaseManager.saveSheetInfo(spreadSheetName,Constants.getTimetableWithNamesArray(this),"createSheet","sheet_timetable");
                break;
            case R.id.button_empty:
                animateFab();
                databaseManager.initialization(this,this);
                spreadSheetName = databaseManager.getNameForNewTable(getResources().getString(R.string.empty_table),false);
                analyticsManager.setEvents("Create_Empty_Table","Create_Empty_Table");
                databaseManager.saveSheetInfo(spreadSheetName,Constants.getEmptyTableArray(this),"createSheet","sheet_empty");
                break;
            case R.id.button_calendar:
                animateFab();
                databaseManager.initialization(this,this);
                spreadSheetName = databaseManager.getNameForNewTable(getResources().getString(R.string.weekly_planner),false);
                analyticsManager.setEvents("Create_Weekly_Planner","Create_Weekly_Planner");
                // The weekly planner uses the same column set as the timetable; only the stored
                // type "sheet_weekly_planner" differs.
                databaseManager.saveSheetInfo(spreadSheetName,Constants.getTimetableWithNamesArray(this),"createSheet","sheet_weekly_planner");
                break;
            case R.id.button_copy:
                animateFab();
                databaseManager.initialization(this,this);
                // The spinner opens on the placeholder entry unless some sheet has id 0.
                setDuplicateSpinnerAdapter(0);
                dialogDuplicate.show();
                break;
            case R.id.button_duplicate:
                dialogDuplicate.dismiss();
                // Spinner index 0 is the "select table" placeholder, so index n maps to list index
                // n-1: choosing spinner index 3 copies the third sheet in the list.
                int position = dialogDuplicateBinding.spinnerSheets.getSelectedItemPosition();
                if (position!=0){
                    dialogDuplicate.dismiss();
                    selDuplicateSheet = sheetsData.getAllSpreadSheetsList().get(position-1);
                    selDuplicatePosition = position-1;
                    // This local name shadows the field, which is set inside
                    // duplicateSpreadsheetData; if "Copy of X" exists, "Copy of" is prefixed once
                    // more without a space, giving "Copy ofCopy of X", and that name is not
                    // checked again.
                    String spreadSheetName = "Copy of "+selDuplicateSheet.getSheetName();
                    if (databaseManager.checkIfSheetExists(spreadSheetName)){
                        spreadSheetName = "Copy of"+spreadSheetName;
                    }
                    duplicateSpreadsheetData(spreadSheetName);
                }else {
                    // Confirming while the placeholder is selected only shows a toast.
                    Toast.makeText(this, getResources().getString(R.string.select_table), Toast.LENGTH_SHORT).show();
                }
        }
    }

    // Set data for duplicate sheet option for pro version users
    private void setDuplicateSpinnerAdapter(int selectedSheetId) {
        List<String> list = new ArrayList<>();
        // Entry 0 is a placeholder, so every sheet sits one position later in the spinner than in
        // the list.
        list.add(getResources().getString(R.string.select_table));
        int selPos = 0;
        for (int i = 0; i < sheetsData.getAllSpreadSheetsList().size(); i++) {
            list.add(sheetsData.getAllSpreadSheetsList().get(i).getSheetName());
            // selPos becomes the spinner index of the sheet whose id matches, which is its list
            // index plus one; with no match it stays 0, the placeholder.
            if (sheetsData.getAllSpreadSheetsList().get(i).getSheetId() == selectedSheetId) {
                selPos = i;
                selPos = selPos + 1;
            }
        }
        SpinnerAdapter tableDuplicateAdapter = new SpinnerAdapter(this, R.layout.text_spinner, list);
        dialogDuplicateBinding.spinnerSheets.setAdapter(tableDuplicateAdapter);
        dialogDuplicateBinding.spinnerSheets.setSelection(selPos);
    }

    public void duplicateSpreadsheetData(String nameOfSheet) {
        dialogManager.initialize(this);
        // The progress dialog stays open until CopyDataTask's onPostExecute dismisses it at the
        // end of the duplicate chain.
        dialogManager.showDialog("");

        // The column copy runs one second later on the looper of the calling thread, the main
        // thread when called from onClick.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                JSONArray arrayColumn = new JSONArray();
                List<Column> tempColumn = selDuplicateSheet.getSheetColumnsList();
                for (int i=0;i<tempColumn.size();i++){
                    try {
                        Column col = tempColumn.get(i);
                        JSONObject cols = new JSONObject();
                        // Each copied column gets a fresh id from generateColumnId, while name,
                        // data and type are taken from the source column.
                        cols.put(Constants.COLUMN_IDTEXT, Constants.generateColumnId());
                        cols.put(Constants.COLUMN_NAME, col.getColName());
                        cols.put(Constants.COLUMN_DATA, col.getColData());
                        cols.put(Constants.COLUMN_TYPE, col.getColType());
                        arrayColumn.put(cols);
                    }catch (Exception e){

                    }
                }

                databaseManager.initialization(MainActivity.this,MainActivity.this);
                // The field is set before saving, so success can find the new sheet by name when
                // "get_all_sheet_rows" arrives.
                spreadSheetName = nameOfSheet;
                // The copy keeps the source sheet's type; rows are copied only after the manager
                // reports "duplicateSheet".
                databaseManager.saveSheetInfo(nameOfSheet,arrayColumn,"duplicateSheet",selDuplicateSheet.getSheetType());
            }
        },1000);
    }
    @Override
    public void success(String message) {
        // Continues each operation according to the message the manager returns; messages without
        // a case, such as "importSheet" and "saveSheetRow", end here.
        switch (message) {
            case "createSheet":
                // The sheet is looked up by the name stored in spreadSheetName when the create
                // option was tapped.
                Spreadsheet tempSpreadsheetTable = databaseManager.getSpreadSheet(spreadSheetName);
                Intent intent = new Intent(MainActivity.this, TableActivity.class);
                intent.putExtra("Spreadsheet", tempSpreadsheetTable);
                intent.putExtra("First", "");
                startActivity(intent);
                break;
            case "duplicateSheet":
                databaseManager.initialization(this, this);
                // Loads all rows of the source sheet's first table; CopyDataTask later reads the
                // loaded rows from SheetsData's row list.
                databaseManager.getAllSheetRows(selDuplicateSheet.getSheetTableNamesList().get(0),"get_all_sheet_rows",selDuplicateSheet.getSheetColumnsList());
                break;
            case "get_all_sheets":
                setTablesList();
                break;
            case "get_all_sheet_rows":
                Spreadsheet selSheet = databaseManager.getSpreadSheet(spreadSheetName);
                // The value stored for the source sheet under its image key is copied to the new
                // sheet's image key, so both sheets share the same stored value.
                sharedPref.putData(Constants.getImageKey(selSheet.getSheetId()),sharedPref.getString(Constants.getImageKey(selDuplicateSheet.getSheetId())));
                // Rows are inserted off the main thread by CopyDataTask.
                new CopyDataTask().execute(selSheet);
                break;
        }
    }

    @Override
    public void error(String error) {

    }
    // Animate the FAB and BottomSheet Buttons
    private void animateFab() {
        // Closing hides every option, including copy; opening shows copy only for premium users,
        // so free users never see it.
        if (isFabOpen) {
            activityMainBinding.buttonCreateTable.startAnimation(rotateBackward);
            activityMainBinding.buttonDefined.startAnimation(fabClose);
            activityMainBinding.buttonEmpty.startAnimation(fabClose);
            activityMainBinding.buttonCalendar.startAnimation(fabClose);
            activityMainBinding.buttonCopy.startAnimation(fabClose);
            activityMainBinding.textDefined.startAnimation(fabClose);
            activityMainBinding.textEmpty.startAnimation(fabClose);
            activityMainBinding.textCalendar.startAnimation(fabClose);
            activityMainBinding.textCopy.startAnimation(fabClose);
            activityMainBinding.layoutFabBg.setVisibility(View.GONE);
            activityMainBinding.buttonDefined.setVisibility(View.GONE);
            activityMainBinding.buttonEmpty.setVisibility(View.GONE);
            activityMainBinding.buttonCalendar.setVisibility(View.GONE);
            activityMainBinding.buttonCopy.setVisibility(View.GONE);
            activityMainBinding.textDefined.setVisibility(View.GONE);
            activityMainBinding.textEmpty.setVisibility(View.GONE);
            activityMainBinding.textCalendar.setVisibility(View.GONE);
            activityMainBinding.textCopy.setVisibility(View.GONE);
            isFabOpen = false;
        } else {
            activityMainBinding.buttonCreateTable.startAnimation(rotateForward);
            activityMainBinding.buttonDefined.startAnimation(fabOpen);
            activityMainBinding.buttonEmpty.startAnimation(fabOpen);
            activityMainBinding.buttonCalendar.startAnimation(fabOpen);
            activityMainBinding.textDefined.startAnimation(fabOpen);
            activityMainBinding.textEmpty.startAnimation(fabOpen);
            activityMainBinding.textCalendar.startAnimation(fabOpen);
            activityMainBinding.layoutFabBg.setVisibility(View.VISIBLE);
            activityMainBinding.buttonDefined.setVisibility(View.VISIBLE);
            activityMainBinding.buttonEmpty.setVisibility(View.VISIBLE);
            activityMainBinding.buttonCalendar.setVisibility(View.VISIBLE);
            activityMainBinding.textDefined.setVisibility(View.VISIBLE);
            activityMainBinding.textEmpty.setVisibility(View.VISIBLE);
            activityMainBinding.textCalendar.setVisibility(View.VISIBLE);
            if (sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
                activityMainBinding.buttonCopy.startAnimation(fabOpen);
                activityMainBinding.textCopy.startAnimation(fabOpen);
                activityMainBinding.textCopy.setVisibility(View.VISIBLE);
                activityMainBinding.buttonCopy.setVisibility(View.VISIBLE);
            }else {
                activityMainBinding.textCopy.setVisibility(View.GONE);
                activityMainBinding.buttonCopy.setVisibility(View.GONE);
            }
            isFabOpen = true;
        }
    }

    public void loadNativeAd() {
        ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.white));
        ColorDrawable colorDrawableYellow = new ColorDrawable(getResources().getColor(R.color.color_accent));
        // The ad unit id comes from a string resource; visibility is changed only in the load
        // callback, so a failed load leaves the template as it was.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_id)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder()
                        .withMainBackgroundColor(colorDrawable)
                        .withCallToActionBackgroundColor(colorDrawableYellow)
                        .build();

                // The template is found in the activity layout, styled with a white background and
                // accent call-to-action, and then bound to the ad.
                TemplateView mTemplateView = findViewById(R.id.native_template);
                mTemplateView.setStyles(styles);
                mTemplateView.setNativeAd(nativeAd);
                mTemplateView.setVisibility(View.VISIBLE);
                mTemplateView.setBackgroundColor(getResources().getColor(R.color.background));
                mTemplateView.setElevation(0);
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    private void refreshAd() {
        // A new ad is requested only while the template is gone, so once an ad shows, later
        // reloads of the list do not request another.
        if (activityMainBinding.nativeTemplate.getVisibility() == View.GONE) {
            loadNativeAd();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Every branch closes the drawer first; returning false leaves the tapped item unchecked
        // in the navigation view.
        switch (item.getItemId()) {
            //noinspection deprecation
            case R.id.nav_settings:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                startActivity(new Intent(this,ActivitySettings.class));
                break;
            case R.id.nav_rate:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                try {
                    // The store app is tried first; when nothing handles the market scheme, the
                    // listing opens in a browser through viewInBrowser.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    viewInBrowser(this,"https://play.google.com/store/apps/details?id=" + getPackageName());
                }
                break;
            case R.id.nav_share:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                String shareMessage ;
                shareMessage = getResources().getString(R.string.share_message)+ "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent, "Share Using...."));
                break;
            case R.id.nav_feedback:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                // The send intent carries the subject and recipient, while the mailto selector
                // limits matching apps to email clients; nothing starts when none is installed.
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setData(Uri.parse("mailto:"));

                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.putExtra(Intent.EXTRA_SUBJECT, "TimetableNotes: App Support");
                intent2.putExtra(Intent.EXTRA_TEXT, "");
                intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app-support.example"});
                intent2.setSelector(sendIntent);

                if (intent2.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent2);
                }
                break;
            case R.id.nav_remove_ads:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                dialogUpgrade.show();
                break;
            case R.id.nav_privacy:
                activityMainBinding.drawerLayout.closeDrawer(activityMainBinding.navView);
                // The consent manager is set in checkForConsent during onCreate; this item is made
                // visible only when the consent manager reports that privacy options are required.
                googleMobileAdsConsentManager.showPrivacyOptionsForm(
                        this,
                        formError -> {
                            if (formError != null) {
                                Toast.makeText(this, formError.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                break;
        }
        return false;
    }

    // Logic to show upgrade pop-up
    private void showPurchaseDialog(){

        // app_visit_day counts distinct days with a visit, not launches, and the check below caps
        // it at 31.
        int visits = sharedPref.getInteger("app_visit_day");
        String visitDate = sharedPref.getString("app_visit_date");
        String currrentDate = Constants.getFormattedDate(Calendar.getInstance().getTimeInMillis());
        // Stores the launch counter incremented in onCreate.
        sharedPref.putInteger("app_visit",appVisitCount);

        // Runs at most once per calendar date, since the new date is stored right away; counting
        // days 1, 2, 3 and so on, the sheet appears on even days 2 to 30, and after day 31 the
        // check fails for good.
        if (!visitDate.equals(currrentDate) && visits < 31){
            visits++;
            sharedPref.putInteger("app_visit_day",visits);
            sharedPref.putData("app_visit_date",currrentDate);
            if (visits%2 != 1 ){
                // The dialog is shown through runOnUiThread because this method runs from the
                // billing setup callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        analyticsManager.setEvents("Show_Go_Pro","Show_Go_Pro");
                        dialogUpgrade.show();
                    }
                });

            }
        }

    }

    public static void viewInBrowser(Context activity,String urlString) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
        intent.setData(Uri.parse(urlString));
        // Checks for a handler first, so a device without a browser does not throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // A pending review request wins and is cleared before launching, so it fires once;
        // otherwise a free user who has never seen the upgrade sheet gets it once
        // sheetsData.isBack is set, and the seen flag is stored at once.
        if (sheetsData.shouldAskReview) {
            sheetsData.shouldAskReview = false;
            showInAppReviewDialog();
        } else if (!sharedPref.getBoolean("is_upgrade_seen") && sheetsData.isBack && !sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)) {
            sharedPref.putBoolean("is_upgrade_seen", true);
            dialogUpgrade.show();
        }
    }

    public void showInAppReviewDialog() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // Both steps are asynchronous; app_review is stored once the flow completes, whatever the
        // user did, because the review flow does not report the outcome, and a failed request does
        // nothing.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
                flow.addOnCompleteListener(task1 -> sharedPref.putBoolean("app_review",true));
            }
        });
    }
    private void checkForUpdate() {
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Only immediate updates are started, and an update already in progress is resumed
                // the same way.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        // For a flexible update, use AppUpdateType.FLEXIBLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    startUpdateFlow(appUpdateInfo);
                } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // If an in-app update is already running, resume the update.
                    startUpdateFlow(appUpdateInfo);
                }
            }
        });
        appUpdateInfoTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.e("Update Failed",e.toString());
            }
        });
    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // The request code 30 identifies the result of the update flow.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 30);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private void checkForConsent(){
        googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        // gatherConsent answers asynchronously; an error is only logged, and ads are still
        // initialized whenever canRequestAds allows it.
        googleMobileAdsConsentManager.gatherConsent(this, consentError -> {
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w("MainActivity Consent",
                        String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
            }

            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeMobileAdsSdk();
            }
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                // Show the privacy settings entry in the drawer.
                activityMainBinding.navView.getMenu().findItem(R.id.nav_privacy).setVisible(true);
            }
        });

        // Checked again right away so ads can start with consent stored by an earlier session
        // before the form finishes; initializeMobileAdsSdk ignores the second call.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller proceeds.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
    }

    // Get in-app purchase status
    public void getInAppPurchaseStatus(){
        // Checks the one-time product first; only when it is not owned does the subscription check
        // run, and that check then decides the stored flag.
        mBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        // A non-OK response leaves the stored premium flag unchanged.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                            boolean isPurchased = false;
                            if (purchases.size() > 0){
                                for (Purchase purchase: purchases){
                                    // Any returned purchase whose products include
                                    // tbnotes_ads_free counts, whatever its purchase state.
                                    if (purchase.getProducts().contains("tbnotes_ads_free")){
                                        isPurchased = true;
                                    }
                                }
                            }
                            if (!isPurchased){
                                getSubscriptionPurchaseStatus();
                        }
                        else {
                            sharedPref.putBoolean(Constants.KEY_IS_PREMIUM,true);
                            setPremiumChanges();
                        }
                    }
                    }
                }
        );

    }

    // Get Subscription purchase status
    public void getSubscriptionPurchaseStatus(){
        mBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                            boolean isPurchased = false;
                            if (purchases.size() > 0){
                                for (Purchase purchase: purchases){
                                    if (purchase.getProducts().contains("abo_ttn")){
                                        isPurchased = true;
                                    }
                                }
                            }
                            // Unlike the one-time check, this writes false when abo_ttn is not
                            // among the returned purchases; setPremiumChanges changes the screen
                            // only when the flag is true, so views already hidden are not restored
                            // by this path.
                            sharedPref.putBoolean(Constants.KEY_IS_PREMIUM,isPurchased);
                            setPremiumChanges();
                        }
                    }
                }
        );

    }

    /// Refresh app for premium users
    private void setPremiumChanges(){

        if (sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
            // Hides the native ad, the pro button and the remote banner card.
            activityMainBinding.nativeTemplate.setVisibility(View.GONE);
            activityMainBinding.textPro.setVisibility(View.GONE);
            activityMainBinding.cardAdvertisement.setVisibility(View.GONE);
            // Removing the menu group is posted to the navigation view, so it runs after the
            // view's pending work.
            activityMainBinding.navView.post(() -> activityMainBinding.navView.getMenu().removeGroup(R.id.config));
            activityMainBinding.toolbarHome.setTitle(getResources().getString(R.string.app_name_pro));
            String toolbarTitle = "Timetable Notes PR0";
            SpannableString styledString = new SpannableString(toolbarTitle);
            // Index 16 is where "PR0" starts in the 19-character title, so only those three
            // characters are bold; this title replaces the one set from R.string.app_name_pro just
            // above.
            styledString.setSpan(new StyleSpan(Typeface.BOLD), 16, styledString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            activityMainBinding.toolbarHome.setTitle(styledString);
        }
    }

    // Check for pro price of the app
    private void setInAppPrice(){
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.from(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("tbnotes_ads_free")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        ProductDetailsResponseListener productDetailsResponseListener = new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                // A null list leaves proPrice as it was, and the price text is set anyway,
                // possibly to null.
                if (productDetailsList != null){
                    for (ProductDetails productDetails: productDetailsList){
                        if (productDetails.getProductId().equalsIgnoreCase("tbnotes_ads_free")){
                            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
                                    productDetails.getOneTimePurchaseOfferDetails();
                            // For an INAPP product the one-time offer details carry the formatted
                            // price shown in the upgrade sheet.
                            proPrice = oneTimePurchaseOfferDetails.getFormattedPrice();
                        }
                    }
                }
                textPrice.setText(proPrice);
                // The pro button appears only after the price query answers, and only for free
                // users.
                if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
                    activityMainBinding.textPro.setVisibility(View.VISIBLE);
                }
            }
        };

        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListener);
    }

    // Start Subscription purchase
    public void requestSubscriptionPurchase(String skuString) {
        // Reconnects the client before every purchase; on OK it queries the given id as an INAPP
        // product, and each returned detail starts its own billing flow.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    QueryProductDetailsParams queryProductDetailsParams =
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(
                                            ImmutableList.from(
                                                    QueryProductDetailsParams.Product.newBuilder()
                                                            .setProductId(skuString)
                                                            .setProductType(BillingClient.ProductType.INAPP)
                                                            .build()))
                                    .build();

                    mBillingClient.queryProductDetailsAsync(
                            queryProductDetailsParams,
                            new ProductDetailsResponseListener() {
                                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                                    for (ProductDetails productDetails: productDetailsList){
                                        startSubscriptionPurchase(productDetails);
                                    }
                                }
                            }
                    );
                }

            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }

    // Launch Billing Flow
    public void startSubscriptionPurchase(ProductDetails productDetails){

        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.from(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        // The outcome of the flow arrives in onPurchasesUpdated, not here.
        mBillingClient.launchBillingFlow(this, billingFlowParams);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
        // Cancelled or failed flows and a null list are ignored; each delivered purchase is
        // handled on its own.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        }

    }

    private void handlePurchase(Purchase purchase) {
        // Acknowledge the purchase if it hasn't already been acknowledged.
        AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK){
                    sharedPref.putBoolean(Constants.KEY_IS_PREMIUM,true);
                    setPremiumChanges();
                }
            }
        };
        // Pending purchases are skipped; a purchased item is acknowledged first if needed, and the
        // premium flag is set only when acknowledgement returns OK or the purchase was already
        // acknowledged.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }else {
                sharedPref.putBoolean(Constants.KEY_IS_PREMIUM,true);
                setPremiumChanges();
            }
        }
    }

    // Copy details of another sheet
    public void saveSheetData(String tableName,Spreadsheet sheetDetails, List<SpreadsheetCell> spreadsheetCellList, int pos) {
        try {
            // Runs on CopyDataTask's background thread; an insert failure is logged for that row
            // and the copy goes on with the next.
            databaseManager.insertSheetRow(tableName,spreadsheetCellList,sheetDetails,"saveSheetRow");
        } catch (Exception e) {
            Log.e("SQLITE", e.getLocalizedMessage());
        }
    }

    /**
     * Copies the rows loaded for the source sheet into the new sheet off the main thread, then
     * finishes the duplicate chain on the main thread.
     */
    public class CopyDataTask extends AsyncTask<Spreadsheet, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Spreadsheet... spreadsheets) {
            // Reads SheetsData's row list as loaded by "get_all_sheet_rows"; each row's cells go
            // into the first table of the target sheet.
            for (int i = 0; i < sheetsData.getSheetRowsList().size(); i++) {
                saveSheetData(spreadsheets[0].getSheetTableNamesList().get(0),spreadsheets[0], sheetsData.getSheetRowsList().get(i).getCellsDataList(), sheetsData.getSheetRowsList().size());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // Closes the progress dialog opened in duplicateSpreadsheetData and reloads all
            // sheets, which redraws the grid through "get_all_sheets".
            dialogManager.dismissDialog();
            databaseManager.getAllSheetsList("get_all_sheets");
        }
    }

    private void getConfigData(){
        // The listener is tied to this activity, so the Tasks API drops it when the activity
        // stops.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(
                this, task -> {
                    if (task.isSuccessful()){
                        String imagePath = firebaseRemoteConfig.getString("banner_path");
                        String imageUrl = firebaseRemoteConfig.getString("banner_url");
                        boolean toAdvertise = firebaseRemoteConfig.getBoolean("start_advertisement");
                        boolean shouldUploadTable =  firebaseRemoteConfig.getBoolean("upload_table");
                        // The upload flag is stored on every successful fetch, even when no banner
                        // follows.
                        sharedPref.putBoolean("should_upload_table",shouldUploadTable);
                        if (!sharedPref.getBoolean(Constants.KEY_IS_PREMIUM)){
                            // The banner replaces the native ad only for free users who have at
                            // least one sheet in SheetsData at the moment the fetch completes.
                            if (toAdvertise && sheetsData.getAllSpreadSheetsList().size() > 0){
                                loadAdvertiseBanner(imagePath,imageUrl);
                                activityMainBinding.nativeTemplate.setVisibility(View.GONE);
                            }
                        }



                    }
                }
        );
    }
    private void loadAdvertiseBanner(String imagePath,String imageUrl){

        FirebaseStorage storage = FirebaseStorage.getInstance("gs://storage-bucket.example");
        StorageReference storageReference = storage.getReference();
        // banner_path is a path inside the storage bucket; its download URL is resolved first,
        // then Glide loads it, with the placeholder shown while loading and on error.
        storageReference.child(imagePath).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                Glide.with(getApplicationContext())
                        .load(uri)
                        .skipMemoryCache(false)
                        .placeholder(R.drawable.offfer_placeholder)
                        .error(R.drawable.offfer_placeholder)
                        .into(activityMainBinding.imageAdvertisement);
                // The card is shown only after the URL resolves; on failure the error is logged
                // and the card stays as it was.
                activityMainBinding.cardAdvertisement.setVisibility(View.VISIBLE);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.e("IMAGE",e.getLocalizedMessage());
            }
        });

        // The click handler is set whether or not the image loads; tapping opens banner_url
        // through viewInBrowser.
        activityMainBinding.imageAdvertisement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewInBrowser(MainActivity.this,imageUrl);
            }
        });
    }
}
