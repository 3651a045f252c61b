/*
 * Shows a zoomable image picked by the int extra "resID" of the launching intent; with no extras
 * at all, the view keeps what the layout gives it.
 */
package com.example.modicaredp.Earn;

import android.os.Bundle;

import com.modicare.modicaredp.R;
import com.ortiz.touchview.TouchImageView;

import androidx.appcompat.app.AppCompatActivity;

public class five extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);

        TouchImageView imageView =  findViewById(R.id.il);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            imageView.setImageResource(extras.getInt("resID"));
        }
    }
}
