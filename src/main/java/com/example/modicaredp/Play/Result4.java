package com.example.modicaredp.Play;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import navigation.NavigationClickListener;

/**
 * Shows Question4's correct and wrong totals, then clears them so the next run of that quiz starts
 * from zero.
 */
public class Result4 extends AppCompatActivity {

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
        startActivity(new Intent(Result4.this, Set_Play.class));
        // Finish off the current activity
        finish();
    }
    /**
     * The text is built before the static counters are cleared; swapping those steps would show
     * zeros. The final score shown is simply the correct count.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result4);
        // We shall do findViewByid and setText them one by one using set function.
        correctView = (TextView) findViewById(R.id.tvres);
        wrongView = (TextView) findViewById(R.id.tvres2);
        finalScoreView = (TextView) findViewById(R.id.tvres3);
        restartButton = (Button) findViewById(R.id.btnRestart);
        // Showing correct Answer using Question4 class attribute correctCount
        StringBuffer stringBuffer = new StringBuffer()
                .append("Correct answers: ")
                .append(Question4.correctCount)
                .append("\n");
        // Showing total wrong answers using
        // using Question4 class Attribute wrongCount
        StringBuffer stringBuffer1 = new StringBuffer()
                .append("Wrong Answers: ")
                .append(Question4.wrongCount)
                .append("\n");
        // Showing total final score using
        // using Question4 class Attribute correctCount
        StringBuffer stringBuffer2 = new StringBuffer()
                .append("Final Score: ")
                .append(Question4.correctCount)
                .append("\n");
        // Passing a StringBuffer to setText works because StringBuffer is a CharSequence.
        correctView.setText(stringBuffer);
        wrongView.setText(stringBuffer1);
        finalScoreView.setText(stringBuffer2);
        // Both counters are reset here in onCreate, so recreating this screen would show zeros.
        Question4.correctCount = 0;
        Question4.wrongCount = 0;
        // The value 11 is passed to NavigationClickListener, which decides where Restart leads.
        restartButton.setOnClickListener(new NavigationClickListener(11, this));

    }

}
