/*
 * Shows the activity_disclaimer layout and nothing more, and it keeps no state and sets no
 * handlers.
 */
package com.example.modicaredp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.modicare.modicaredp.R;

/**
 * Static screen; everything it shows comes from its layout.
 */
public class Disclaimer extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
    }
}
