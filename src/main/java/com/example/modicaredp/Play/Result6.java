/*
 * Displays the tallies that Question6 keeps in static fields, zeros those fields and sets up the
 * restart button. onCreate reads Question6.correctCount and wrongCount into three text views,
 * resets both, then attaches a NavigationClickListener. onBackPressed opens Set_Play and finishes
 * this screen, so the result does not stay on the back stack.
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
 * Shows Question6's correct and wrong totals, then clears them so the next run of that quiz starts
 * from zero.
 */
public class Result6 extends AppCompatActivity {
    public TextView correctView;
    public TextView wrongView;
    public TextView finalScoreView;
    public Button restartButton;

    /**
     * Back leads to the list of sets.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(Result6.this, Set_Play.class));
        finish();
    }

    /**
     * The text is built before the static counters are cleared; the final score is the correct
     * count.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result6);
        correctView = (TextView) findViewById(R.id.tvres);
        wrongView = (TextView) findViewById(R.id.tvres2);
        finalScoreView = (TextView) findViewById(R.id.tvres3);
        restartButton = (Button) findViewById(R.id.btnRestart);
        // With 5 correct and 2 wrong, this line and the next two show 5, 2 and 5, because wrong
        // answers never lower the final score.
        correctView.setText("Correct answers: " + Question6.correctCount + "\n");
        wrongView.setText("Wrong Answers: " + Question6.wrongCount + "\n");
        finalScoreView.setText("Final Score: " + Question6.correctCount + "\n");
        // The counters are static, so they outlive this activity; without this reset a restarted
        // Question6 run would add onto the old totals.
        Question6.correctCount = 0;
        Question6.wrongCount = 0;
        // NavigationClickListener reads 13 as "restart Question6".
        restartButton.setOnClickListener(new NavigationClickListener(13, this));
    }
}
