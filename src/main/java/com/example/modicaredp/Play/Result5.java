package com.example.modicaredp.Play;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import navigation.NavigationClickListener;

/**
 * Shows Question5's correct and wrong totals, then sets those static fields back to zero for the
 * next run.
 */
public class Result5 extends AppCompatActivity {
    // Variables showing  correct answer, total wrong answers
    // and final score
    public TextView correctView;
    public TextView wrongView;
    public TextView finalScoreView;
    public Button restartButton;
    public static final int defaultScore = 0;
    /*
        When we press the back button we should be redirected to Set_Play
     */
    @Override
    public final void onBackPressed() {
        // Start a New Activity
        startActivity(new Intent(Result5.this, Set_Play.class));
        // Finish off the current activity
        finish();
    }
    /**
     * The counters are read into the text before they are reset; doing it the other way round
     * would show zeros. The final score repeats the correct count.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result5);
        // We shall do findViewByid and setText them one by one using set function.
        correctView = (TextView) findViewById(R.id.tvres);
        wrongView = (TextView) findViewById(R.id.tvres2);
        finalScoreView = (TextView) findViewById(R.id.tvres3);
        restartButton = (Button) findViewById(R.id.btnRestart);
        // Showing correct Answer using Question5 class attribute correctCount
        StringBuffer stringBuffer = new StringBuffer()
                .append("Correct answers: ")
                .append(Question5.correctCount)
                .append("\n");
        // Showing total wrong answers using
        // using Question5 class Attribute wrongCount
        StringBuffer stringBuffer1 = new StringBuffer()
                .append("Wrong Answers: ")
                .append(Question5.wrongCount)
                .append("\n");
        // Showing total final score using
        // using Question5 class Attribute correctCount
        StringBuffer stringBuffer2 = new StringBuffer()
                .append("Final Score: ")
                .append(Question5.correctCount)
                .append("\n");
        // The views hold the text built above; StringBuffer is accepted because it is a
        // CharSequence.
        correctView.setText(stringBuffer);
        wrongView.setText(stringBuffer1);
        finalScoreView.setText(stringBuffer2);
        // The reset is in onCreate, so a recreated screen would show zeros.
        Question5.correctCount = 0;
        Question5.wrongCount = 0;
        // The value 12 is read by NavigationClickListener to choose the restart destination for
        // this result screen.
        restartButton.setOnClickListener(new NavigationClickListener(12, this));

    }

}
