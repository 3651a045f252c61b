/*
 * Shows the activity_modicarecontact layout and adds no behaviour of its own; everything on screen
 * comes from that layout.
 */
package com.example.modicaredp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

public class modicarecontact extends AppCompatActivity {

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modicarecontact);
    }
}
