package com.example.modicaredp.FAQ;

import android.os.Bundle;

import com.modicare.modicaredp.R;

import ui.BaseActivity;

/**
 * Static FAQ answer screen; content comes entirely from its layout.
 */
public class login extends  BaseActivity{


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
