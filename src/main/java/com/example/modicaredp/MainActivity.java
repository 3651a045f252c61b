/*
 * Sets up the main screen: a toolbar and drawer wired to a navigation controller, an exit
 * confirmation on back, a rate-the-app prompt driven by launch and date records in shared
 * preferences, an update check through a lazily built component, and a connectivity receiver
 * active between onStart and onStop. onCreate runs these steps in order: layout and navigation,
 * rate bookkeeping and the possible dialog, then the update request, whose success callback runs
 * on the main thread. Options menu items open a browser page or a share chooser.
 */
package com.example.modicaredp;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.modicare.modicaredp.R;

import common.Checks;

import component.AppComponent;

import di.AppComponentHolder;
import di.AppModule;
import di.UpdateManager;

import listeners.ExitClickListener;
import listeners.RateCallback;
import listeners.UpdateListener;

import rate.NegativeClickListener;
import rate.NeutralClickListener;
import rate.OnRateClickListener;
import rate.PositiveClickListener;
import rate.RateConfig;
import rate.RateThisApp;

import receiver.NetworkReceiver;

import tasks.CallbackExecutors;
import tasks.PendingResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;

public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field because onSupportNavigateUp reuses the configuration built in onCreate, with
     * nav_home as the only top-level destination.
     */
    public AppBarConfiguration appBarConfiguration;
    /**
     * One receiver instance per activity, so the object registered in onStart is the same one
     * unregistered in onStop.
     */
    public NetworkReceiver networkReceiver = new NetworkReceiver();
    public static final int defaultFlag = 0 ;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the activity directly; it only
        // shows this confirmation dialog.
        LayoutInflater inflater = getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.layout_exit, null);
        // The layout is inflated without a parent and handed to a Dialog in the CustomDialog
        // style; the button lookups below only work after setContentView.
        Dialog exitDialog = new Dialog(this,R.style.CustomDialog);
        exitDialog.setContentView(dialogView);

        TextView tv_no  = exitDialog.findViewById(R.id.tv_no);
        TextView tv_yes = exitDialog.findViewById(R.id.tv_yes);

        // The "no" listener is built with the dialog and the "yes" listener with the activity, so
        // each button acts on a different target.
        tv_no.setOnClickListener(new ExitClickListener(exitDialog));
        tv_yes.setOnClickListener(new ExitClickListener(this));
        exitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The push notification service is started again every time onCreate runs, including after
        // recreation.
        startService(new Intent(this, FirebasePushNotificationClass.class));
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home)
                .setDrawerLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);

        // Double-checked creation of the shared RateThisApp: the outer check skips the lock once
        // an instance exists, and the inner check stops two threads that both passed the outer
        // check from each creating one.
        if (RateThisApp.instance == null) {
            synchronized (RateThisApp.class) {
                if (RateThisApp.instance == null) {
                    RateThisApp.instance = new RateThisApp(this);
                }
            }
        }
        RateThisApp rateThisApp = RateThisApp.instance;
        // The thresholds are reassigned on every onCreate, so they hold even when the instance
        // already existed.
        rateThisApp.installDays = 5;
        rateThisApp.launchTimes = 3;
        rateThisApp.remindInterval = 2;
        RateConfig options = rateThisApp.options;
        options.showNeutralButton = true;
        rateThisApp.debug = false;
        RateCallback callback = RateCallback.INSTANCE;
        // The listener is held weakly, and RateCallback.INSTANCE is a static object, so it stays
        // reachable while the dialog is up.
        options.listener = new WeakReference<>(callback);

        // Record the first install date and count this launch
        if (rateThisApp.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L) == 0L) {
            // Runs only when the stored install date is 0L, the default for a missing key, so the
            // first launch's timestamp is never overwritten later.
            SharedPreferences.Editor editor = rateThisApp.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        Context rateContext = rateThisApp.context;
        // Read, add one, write back; for example a stored count of 2 becomes 3, which meets
        // launchTimes of 3 in the check below. apply updates the in-memory preferences at once, so
        // that check sees the new value.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor editor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putInt("android_rate_launch_times", launchTimes);
        editor.apply();

        // Show the rate dialog in debug mode or once every threshold is reached
        RateThisApp current = RateThisApp.instance;
        // debug short-circuits to showing the dialog; otherwise all four must hold: the agree flag
        // (true when never stored), launches at least launchTimes, and isOverDate against both the
        // install date with installDays and the remind date with remindInterval.
        if (current.debug || (current.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && current.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) >= current.launchTimes
                && RateThisApp.isOverDate(current.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L), current.installDays)
                && RateThisApp.isOverDate(current.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_remind_interval", 0L), current.remindInterval))) {
            RateThisApp dialogOwner = RateThisApp.instance;
            // The dialog is skipped when the activity is already finishing, because it needs a
            // live window to attach to.
            if (!isFinishing()) {
                RateConfig dialogOptions = dialogOwner.options;
                int sdk = Build.VERSION.SDK_INT;
                // The custom style is used only on API 21 and 22; passing 0 lets the builder use
                // its default dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdk == 21 || sdk == 22 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                builder.setCancelable(false);
                // Stays null when no reference was set or the referent was cleared, and the button
                // listeners then receive null.
                OnRateClickListener rateListener = null;
                Reference<OnRateClickListener> listenerRef = dialogOptions.listener;
                if (listenerRef != null) {
                    rateListener = listenerRef.get();
                }
                builder.setPositiveButton(getString(R.string.rate_dialog_ok),
                        new PositiveClickListener(dialogOptions, this, rateListener));
                // showNeutralButton is set to true earlier in onCreate, so the neutral button is
                // added on this path.
                if (dialogOptions.showNeutralButton) {
                    builder.setNeutralButton(getString(R.string.rate_dialog_cancel),
                            new NeutralClickListener(this, rateListener));
                }
                builder.setNegativeButton(getString(R.string.rate_dialog_no),
                        new NegativeClickListener(this, rateListener));
                builder.create().show();
            }
        }

        AppComponent appComponent;
        // The component is built once per process under a lock on the holder class. The
        // application context is preferred so the stored module does not keep this activity alive,
        // with the activity as the fallback when it is null.
        synchronized (AppComponentHolder.class) {
            if (AppComponentHolder.component == null) {
                Context applicationContext = getApplicationContext();
                AppModule module = new AppModule(applicationContext == null ? this : applicationContext, 0);
                Checks.checkRequirement(module, AppModule.class);
                AppComponentHolder.component = new AppComponent(module);
            }
            appComponent = AppComponentHolder.component;
        }
        UpdateManager updateManager = appComponent.updateManagerProvider.get();
        PendingResult updateInfo = updateManager.requestUpdateInfo();
        UpdateListener updateListener = new UpdateListener(this, updateManager);
        // The success listener is registered on the main-thread executor, so UpdateListener may
        // touch the activity's UI directly.
        updateInfo.addSuccessListener(CallbackExecutors.MAIN_THREAD, updateListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Uses the same configuration as onCreate, so on nav_home this opens the drawer; when the
        // controller does not handle up, the default handling takes over.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        //Note:- AppbarConfiguration and navigation.ui are same package.
        // At the top-level destination nav_home this opens the drawer. It falls back to the
        // default behaviour when the controller does not handle up.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled. It shows a toast for any result, and a result other
        // than RESULT_OK is also logged with its code.
        switch (requestCode) {
            case 101:
                Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
                if (resultCode != RESULT_OK) {
                    Log.d("rrr", "Update Flow Failed" + resultCode);
                }
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawermenu, menu);
        // Returning true makes the inflated drawermenu items appear.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent browserIntent, sharingIntent , shareIntent ;
        // Each handled item starts an activity and then still falls through to the superclass call
        // at the end.
        switch (item.getItemId()){

            case R.id.privacy:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/privacy-policy.html"));
                startActivity(browserIntent);
                break;

            case R.id.nav_rate_us:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en_IN"));
                startActivity(browserIntent);
                break;

            case R.id.nav_share:
                sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en_IN");
                // Wrapping the send intent in a chooser shows the app picker every time, even if
                // the user has set a default.
                shareIntent = Intent.createChooser(sharingIntent, "Share Using");
                startActivity(shareIntent);
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {

        // Registering here and unregistering in onStop means connectivity broadcasts are received
        // only while the activity is started.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
        super.onStart();

    }

    @Override
    public void onStop() {

        // Must pair with the registration in onStart, because unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(networkReceiver);
        super.onStop();
    }
}
