/*
 * Reads Question1's static correct and wrong counters into three lines of text, then zeroes them,
 * so the totals are shown once and the next quiz run counts from zero. Back goes to Set_Play and
 * closes this screen, and the restart button is handled by a NavigationClickListener.
 */
package com.example.modicaredp.Play;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.modicare.modicaredp.R;

import navigation.NavigationClickListener;

/**
 * Shows Question1's correct and wrong totals, then clears them so the next run of that quiz starts
 * from zero.
 */
public class Result1 extends AppCompatActivity {
    public TextView correctView;
    public TextView wrongView;
    public TextView finalScoreView;
    public Button restartButton;

    /**
     * Back leads to the list of sets.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(Result1.this, Set_Play.class));
        // finish removes this screen, so backing out of Set_Play never returns to a result whose
        // counters are already cleared.
        finish();
    }

    /**
     * The text is built before the static counters are cleared; the final score is the correct
     * count.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result1);
        correctView = (TextView) findViewById(R.id.tvres);
        wrongView = (TextView) findViewById(R.id.tvres2);
        finalScoreView = (TextView) findViewById(R.id.tvres3);
        restartButton = (Button) findViewById(R.id.btnRestart);
        correctView.setText("Correct answers: " + Question1.correctCount + "\n");
        wrongView.setText("Wrong Answers: " + Question1.wrongCount + "\n");
        finalScoreView.setText("Final Score: " + Question1.correctCount + "\n");
        // The counters are static and outlive this activity, so without this reset the next
        // Question1 run would add onto these totals.
        Question1.correctCount = 0;
        Question1.wrongCount = 0;
        // NavigationClickListener reads 8 as "restart Question1".
        restartButton.setOnClickListener(new NavigationClickListener(8, this));
    }
}
