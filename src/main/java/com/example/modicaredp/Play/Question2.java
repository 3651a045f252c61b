/*
 * Opens a ten-question multiple-choice quiz on personal-care products and shows question 0 with
 * its four options. Content lives in three parallel arrays: questions, answers, and options
 * holding four entries per question. Everything after the first question runs outside this class.
 * nextButton gets a QuizClickListener with this activity, selector 3 and the score TextView, and
 * quitButton gets a NavigationClickListener. The public view fields and currentIndex can be
 * reached by code holding the activity. The right and wrong counts are static, so every instance
 * of this class shares them.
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

public class Question2 extends AppCompatActivity {

    /**
     * Ten questions; answers[i] is the correct text for questions[i] and equals one of that
     * question's four options.
     */
    public final String questions[] = {"How many layers of protection for optimal absorption is given in Freedom extreme comfort sanitary napkins?",
    "Activzyme is derived from ....?",
                                        "What is the main contain of Schloka purifying facewash foe men?",
                                        "In Schloka body butter, the white buttery cream is enhanced with .....?",
                                        "What is the main feature of Schloka Hydra-Nourish facial cream?",
                                        "How many fashionable shades are availablein Salon professional hair colouring creme?",
                                        "Salon professional hair colouring cream is free from .....?",
                                        "..... is extract from Argan spinos a plant which we used to given strength, shine in salon?",
                                        "What is the main features of Fresh moments toothbrush?",
                                        "What is the main benefit of Sofwash glycerine and honey bar?"};

    public final String answers[] = {"8","Seaweed vegetable","Lime peel and neem","the goodness of Almond","provides radiance and glow","6",
    "Ammonia & Paraben","Argan Oil","All of the above","Well suited for even the most sensitivity skin types"};

    /**
     * Question i uses options[4*i] to options[4*i+3]. Questions 0 and 5 share the same texts "7",
     * "9", "6" and "8", so an option's text alone does not tell which question it belongs to.
     */
    public final String options[] = {"7","9","6","8","Ground vegetable","Seaweed vegetable","Wild mustard","cole crops",
            "Lempn and turmeric","Collagen and vitamin E","Lime peel and neem","Ashwagandha & Gotukola",
            "the goodness of Coconut oil","the goodness of Mustard oil","the goodness of olive oil","the goodness of Almond",
            "provides radiance and glow","keep elasticity in skin","removes make-up easily,protect skin","All of the above",
            "7","9","6","8",
            "Peroxide","Ammonia & Paraben","Ammonia","Paraben",
            "Argan Oil","Olive Oil","Neem Oil","Brahmi",
            "Toothbrush","Tongue cleaner","Gum massager","All of the above",
            "Deodorizing skin","Well suited for even the most sensitivity skin types","It helps to keep skin smooth","It helps to keep skin soft"};

    /**
     * Starts at 0 for each new instance, so recreating the screen goes back to the first question.
     */
    public int currentIndex = 0;
    /**
     * Static, so the counts persist across instances of this class and are not reset anywhere in
     * this file.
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
        setContentView(R.layout.activity_question2);



        TextView textView2=findViewById(R.id.score2);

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
        // Options 0 to 3 form question 0's block; question 1 would use options 4 to 7.
        radioButton2.setText(options[1]);
        radioButton3.setText(options[2]);
        radioButton4.setText(options[3]);



        // Selector 3 sets this quiz apart from the other two, which pass 2 and 4; the score view
        // reaches the listener only through this call.
        nextButton.setOnClickListener(new QuizClickListener(Question2.this,3,textView2));

        // The number 2 tells NavigationClickListener which quiz is quitting.
        quitButton.setOnClickListener(new NavigationClickListener(2,this));

    }
}
