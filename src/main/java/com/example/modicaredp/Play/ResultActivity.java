/*
 * Displays the tallies that QuestionsActivity keeps in static fields, zeros those fields and sets
 * up the restart button. onCreate copies QuestionsActivity.correctCount and wrongCount into three
 * text views, resets both, then attaches a NavigationClickListener. onBackPressed opens Set_Play
 * and finishes this screen, so it leaves the back stack.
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
 * Shows QuestionsActivity's correct and wrong totals, then clears them so the next run of that quiz starts
 * from zero.
 */
public class ResultActivity extends AppCompatActivity {
    public TextView correctView;
    public TextView wrongView;
    public TextView finalScoreView;
    public Button restartButton;

    /**
     * Back leads to the list of sets.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(ResultActivity.this, Set_Play.class));
        finish();
    }

    /**
     * The text is built before the static counters are cleared; the final score is the correct
     * count.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        correctView = (TextView) findViewById(R.id.tvres);
        wrongView = (TextView) findViewById(R.id.tvres2);
        finalScoreView = (TextView) findViewById(R.id.tvres3);
        restartButton = (Button) findViewById(R.id.btnRestart);
        // A run of 6 correct and 1 wrong shows 6, 1 and a final score of 6 here and in the next
        // two lines, since the score ignores wrong answers.
        correctView.setText("Correct answers: " + QuestionsActivity.correctCount + "\n");
        wrongView.setText("Wrong Answers: " + QuestionsActivity.wrongCount + "\n");
        finalScoreView.setText("Final Score: " + QuestionsActivity.correctCount + "\n");
        // Both fields are static and shared by every instance, so skipping this reset would carry
        // old totals into the next QuestionsActivity run.
        QuestionsActivity.correctCount = 0;
        QuestionsActivity.wrongCount = 0;
        // NavigationClickListener reads 14 as "restart QuestionsActivity".
        restartButton.setOnClickListener(new NavigationClickListener(14, this));
    }
}
