/*
 * Runs the coin-earning screen. It shows the stored balance from CoinStorage and gives a bonus of
 * 10 coins with a dialog once per calendar day. It also wires the video-ad area and six coin cards
 * to EarnClickListener instances that tell clicks apart by a selector from 0 to 7. Each time the
 * screen is created it replaces the shared Preconditions.rewardedAd and attaches an AdCallback to
 * it. The daily check relies on a boolean stored under a date key in the "PREFS" preferences file.
 */
package com.example.modicaredp.Earn;

import ads.RewardListener;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import coins.CoinStorage;

import com.google.android.gms.internal.ads.ak0;
import com.google.android.gms.internal.ads.wq;
import com.modicare.modicaredp.R;

import app.earn.AdCallback;
import app.earn.EarnClickListener;

import ads.Preconditions;

import java.util.Calendar;

public class Earn extends AppCompatActivity implements RewardListener {

    public TextView coinsTextView;
    public RelativeLayout videoAdsLayout,afterAdsMsgLayout;
    public CardView card5000, card10000,card20000, card30000, card50000, card100000;
    /**
     * Held in a field rather than a local so the daily dialog stays reachable through the activity
     * after onCreate returns; it stays null on days the bonus was already given.
     */
    public AlertDialog rewardDialog;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn);
        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);

        CardView card_addCoin = findViewById(R.id.addCoin);
        coinsTextView = findViewById(R.id.coinsTv);
        TextView addCoin_txt = findViewById(R.id.addCoin_txt);
        afterAdsMsgLayout=findViewById(R.id.after_Ads_msg);
        videoAdsLayout = findViewById(R.id.relativeVideoAds);
        card5000 = findViewById(R.id.C_5000);
        card10000 = findViewById(R.id.C_10000);
        card20000 = findViewById(R.id.C_20000);
        card30000 = findViewById(R.id.C_30000);
        card50000 = findViewById(R.id.C_50000);
        card100000 = findViewById(R.id.C_100000);


        coinsTextView.setText(String.valueOf(CoinStorage.getCoins(Earn.this)));

        //sign in dialog
        Calendar calendar = Calendar.getInstance();

        //Intializing the key date
        String key = "" + calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.MONTH) + "-" + calendar.get(Calendar.DAY_OF_MONTH);

        // The key above joins Calendar fields without padding, and MONTH counts from zero, so
        // January gives a month part of 0; each day gets its own key.
        SharedPreferences getPrefs = getSharedPreferences("PREFS", MODE_PRIVATE);
        boolean userHasLoggedInToday = getPrefs.getBoolean(key, false);

        // The flag is stored before the coins are added, so reopening the screen on the same day
        // reads true and skips the bonus; apply() writes it in the background.
        if (!userHasLoggedInToday) {
            SharedPreferences.Editor editor = getPrefs.edit();
            editor.putBoolean(key, true);
            editor.apply();
            // Adds 10 to the stored balance, so 40 becomes 50; the next line refreshes the text
            // that was set earlier from the old value.
            CoinStorage.setCoins(Earn.this, CoinStorage.getCoins(Earn.this) + 10);
            coinsTextView.setText(String.valueOf(CoinStorage.getCoins(Earn.this)));


            AlertDialog.Builder builder = new AlertDialog.Builder(Earn.this);
            LayoutInflater inflater = LayoutInflater.from(Earn.this);
            View dialogView = inflater.inflate(R.layout.editlayout, null);

            Button ok = dialogView.findViewById(R.id.ok_button);
            // These settings must precede the call that creates the dialog.
            builder.setCancelable(true);

            builder.setView(dialogView);
            // Selector 0 marks the dialog's OK button.
            ok.setOnClickListener(new EarnClickListener(this,0));

            rewardDialog = builder.create();
            rewardDialog.show();

            // These visibility changes run only on the first visit of the day; on later visits
            // both layouts keep what the layout file gives them.
            videoAdsLayout.setVisibility(View.VISIBLE);
            afterAdsMsgLayout.setVisibility(View.INVISIBLE);

        }

        //video ads
        // Nothing else loads the rewarded ad, so the screen loads one (worth 10 coins) as it opens.
        Preconditions.rewardedAd = new wq(10, "coins");
        // Must follow the line above, because it writes into the ad object that line just created;
        // the callback gets selector 1 and this activity.
        Preconditions.rewardedAd.c.r = new AdCallback(1, this);
        videoAdsLayout.setOnClickListener(new EarnClickListener(this,1));


        // Selectors rise with the card values: the 5000 card gets 2 and the 100000 card gets 7.
        card5000.setOnClickListener(new EarnClickListener(this,2));
        card10000.setOnClickListener(new EarnClickListener(this,3));
        card20000.setOnClickListener(new EarnClickListener(this,4));
        card30000.setOnClickListener(new EarnClickListener(this,5));
        card50000.setOnClickListener(new EarnClickListener(this,6));
        card100000.setOnClickListener(new EarnClickListener(this,7));



    }

    @Override
    public final void onRewardEarned(ak0 reward) {
        // Only logs; the coin balance is not changed here.
        Log.i("Earn", "User earned reward.");
    }

}
