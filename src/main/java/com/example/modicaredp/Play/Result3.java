package com.example.modicaredp.Play;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import navigation.NavigationClickListener;

/**
 * Shows the totals from Question3's static fields and then clears them, so the next quiz run
 * starts from zero.
 */
public class Result3 extends AppCompatActivity {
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
        startActivity(new Intent(Result3.this, Set_Play.class));
        // Finish off the current activity
        finish();
    }
    /**
     * The order matters: the text is built from Question3's counters first, and only afterwards
     * are they reset. Resetting first would show zeros.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result3);
        // We shall do findViewByid and setText them one by one using set function.
         correctView = (TextView) findViewById(R.id.tvres);
         wrongView = (TextView) findViewById(R.id.tvres2);
         finalScoreView = (TextView) findViewById(R.id.tvres3);
         restartButton = (Button) findViewById(R.id.btnRestart);
         // Showing correct Answer using Question3 class attribute correctCount
        StringBuffer stringBuffer = new StringBuffer()
                                    .append("Correct answers: ")
                                    .append(Question3.correctCount)
                                    .append("\n");
        // Showing total wrong answers using
        // using Question3 class Attribute wrongCount
        StringBuffer stringBuffer1 = new StringBuffer()
                                     .append("Wrong Answers: ")
                                     .append(Question3.wrongCount)
                                     .append("\n");
        // Showing total final score using
        // using Question3 class Attribute correctCount
        StringBuffer stringBuffer2 = new StringBuffer()
                                    .append("Final Score: ")
                                    .append(Question3.correctCount)
                                    .append("\n");
        // setText takes the StringBuffer as a CharSequence, so the text shown is what was appended
        // above.
        correctView.setText(stringBuffer);
        wrongView.setText(stringBuffer1);
        finalScoreView.setText(stringBuffer2);
        // The reset happens in onCreate, so recreating this screen would display zeros.
        Question3.correctCount = 0;
        Question3.wrongCount = 0;
        // The value 10 is read by NavigationClickListener to pick where Restart leads.
        restartButton.setOnClickListener(new NavigationClickListener(10, this));
    }

}
