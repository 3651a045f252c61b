/*
 * Shows a menu of three buttons. Each button gets a YtMenuClickListener holding this activity and
 * a fixed index of 0, 1 or 2, so one listener class serves all three choices.
 */
package com.example.modicaredp.YouTube;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.modicare.modicaredp.R;

import youtube.YtMenuClickListener;

public class Yt_main extends AppCompatActivity {
    public Button mmvButton, mbpButton, mpdButton;
    /**
     * Index given to the first button; the other two buttons use the literals 1 and 2.
     */
    public static final int defaultTab = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yt_main);
        mmvButton = (Button) findViewById(R.id.yt_mmv);
        mbpButton = (Button) findViewById(R.id.yt_mbp);
        mpdButton = (Button) findViewById(R.id.yt_mpd);
        mmvButton.setOnClickListener(new YtMenuClickListener(Yt_main.this, defaultTab));
        mbpButton.setOnClickListener(new YtMenuClickListener(Yt_main.this, 1));
        mpdButton.setOnClickListener(new YtMenuClickListener(Yt_main.this, 2));
    }
}
