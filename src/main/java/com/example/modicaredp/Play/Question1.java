/*
 * Opens a ten-question multiple-choice quiz on business-plan terms and shows question 0 with its
 * four options. The questions, answers and a flat options array hold all the content. Moving to
 * later questions and scoring happen outside this class: nextButton gets a QuizClickListener built
 * from this activity, selector 2 and the score TextView. The view fields and currentIndex are
 * public, so code holding the activity can read and change them. The right and wrong counts are
 * static and shared by every instance.
 */
package com.example.modicaredp.Play;

import navigation.NavigationClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.modicare.modicaredp.R;

import app.ui.QuizClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class Question1 extends AppCompatActivity {

    /**
     * Ten questions; answers[i] is the correct text for questions[i] and matches one of that
     * question's four options exactly.
     */
    public final String questions[] = {"Who is founder and managing director of modicare?",
            "How many income areas affered by modicare?",
            "What is the full form of BV?",
            "Accumulative Performance Bonus .....?",
            "What is the full form of PV?",
            "Director Bonus .....?",
            "What is the full form of PBV?",
            "Leadership Productivity Bonus .....?",
            "What is the full form of GBV?",
            "World Travel fund .....?"};

    public final String answers[] = {"Mr.samir Modi","12","Business Volume","5% - 11%",
            "Point Value","16% POOL","Personal Business Volume","15% POOL","Group Business Volume","3% POOL"};

    /**
     * Four options per question in one flat array: question i uses options[4*i] to options[4*i+3],
     * so the 40 entries cover all ten questions.
     */
    public final String options[] = {"Mr.Narendra Modi","Mr.samir Modi","Mr.Mark R.Hughes","Mr.Jeff Bezos","12","9","10","11",
            "Besloten Vennoetschap","Book Value","Business Volume","Business Valuation","5% - 11%","5% - 12%","6% - 11%","6% - 12%",
            "Point Value","Planned Value","Present Value","Price Value","15% POOL","16% POOL","4% POOL","3% POOL",
            "Price by Volume","Personal Business Volume","Pressure Balance Volume","Performance Based Verification",
            "13% POOL","14% POOL","15% POOL","16% POOL",
            "Gross Book Value","Group Bonus Volume","Group Business Volume","Garberville",
            "2% POOL","3% POOL","4% POOL","5% POOL"};

    /**
     * Starts at 0 for each new instance, so a recreated screen begins again at the first question.
     */
    public int currentIndex = 0;
    /**
     * Static, so these counts belong to the class rather than to one screen, and nothing in this
     * file resets them.
     */
    public static int wrongCount;
    public static int correctCount;

    public TextView questionText;
    public Button nextButton, quitButton;
    public RadioGroup answersGroup;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question1);



        TextView textView1=findViewById(R.id.score1);

        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionText = (TextView) findViewById(R.id.tvque);
        answersGroup = (RadioGroup) findViewById(R.id.answersgrp);
        radioButton1 = (RadioButton) findViewById(R.id.radioButton);
        radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
        radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
        radioButton4 = (RadioButton) findViewById(R.id.radioButton4);


        // Set the first question to the TextView
        questionText.setText(questions[currentIndex]);

        // Set the possible answers to the RadioButtons
        radioButton1.setText(options[0]);
        // Options 0 to 3 are question 0's block; question 2, for instance, would use options 8 to
        // 11.
        radioButton2.setText(options[1]);
        radioButton3.setText(options[2]);
        radioButton4.setText(options[3]);



        // Selector 2 and the score view go to the listener; the score view is only a local here,
        // so the listener is its only holder.
        nextButton.setOnClickListener(new QuizClickListener(Question1.this,2,textView1));

        // The number 1 tells NavigationClickListener which quiz is quitting.
        quitButton.setOnClickListener(new NavigationClickListener(1,this));

    }
}
