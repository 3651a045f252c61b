/*
 * Shows a fixed FAQ answer page; onCreate only inflates activity_office, with no listeners, state
 * or intent data.
 */
package com.example.modicaredp.FAQ;

import android.os.Bundle;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

public class office extends  AppCompatActivity{


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office);
    }
}
