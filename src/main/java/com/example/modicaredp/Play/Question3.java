/*
 * Opens a ten-question multiple-choice quiz on toiletries and hair care and shows question 0 with
 * its four options. The questions, answers and a flat options array hold the content. Moving on
 * and scoring are left to the QuizClickListener on nextButton, built with this activity, selector
 * 4 and the score TextView. quitButton gets a NavigationClickListener. The view fields and
 * currentIndex are public for code that holds the activity. The right and wrong counts are static
 * and shared by every instance.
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

public class Question3 extends AppCompatActivity {

    /**
     * Ten questions; answers[i] is the correct text for questions[i] and equals one of that
     * question's four options exactly.
     */
    public final String questions[] = {"How many fragrances are availables in Sofwash 3-in-1 hand wash, showe gel & bubble bath?",
            "what is the features of Essensual body puff?",
            "What is the benefits of Essensual soft & smooth intensive foot care cream?",
            "What is the main content of Essensual Instante tea tree oil?",
            "What is the main feature of Essensual perfumed body talc wild flower?",
            "What is the tagword for Essensual perfumed deo spray for women?",
            "What is the tagword for Essensual perfumed deo spray for men?",
            "What is the main function of FOTE shampoo with Arnica & Tea tree oil?",
            "What is the main function of FOTE shampoo with Henna & Jojoba oil?",
            "FOTE Moormud facial bar is harvested in .....?"};

    public final String answers[] = {"3","It helps to draw out dirt, oil, dead skin and other impurities for a healthier looking skin","All of the above",
            "Vitamin E","The floral fragrance lightens your mood & provides ultimate freshness, offers odour protection and moisture control",
            "Indulge","Momentum","Dandruff control","Hair fall control","Europe"};

    /**
     * Question i uses options[4*i] to options[4*i+3]. Questions 7 and 8 have identical option
     * blocks but different answers, so the right option depends on the question index, not on the
     * text.
     */
    public final String options[] = {"5","4","3","2","It helps to draw out dirt, oil","It helps to draw out dirt, oil, dead skin",
            "It helps to draw out dirt, oil, dead skin and other impurities for a healthier looking skin","It helps to draw out impurities for a healthier looking skin",
            "A rich cream to help soften & refresh dry and tired feet","A rich cream to help soothe rough and cracked heels","A rich cream to help regain their softness & smoothness","All of the above",
            "Vitamin B","Vitamin C","Vitamin E","Vitamin A",
            "The ultrafine powder keeps skin silky, smooth, fresh and dry for a comfortable feeling","The floral fragrance lightens your mood & provides ultimate freshness, offers odour protection and moisture control","The aromatic citrus lavendar with floral green notes & sandalwood amber","All of the above",
            "Indulge","Momentum","Ocean blue","All of the above",
            "Indulge","Momentum","Oriental spice","All of the above",
            "Dandruff control","Hair fall control","Increase length","Remove spliten",
            "Dandruff control","Hair fall control","Increase length","Remove spliten",
            "New Zealand","London","Europe","China"};

    /**
     * Starts at 0 for each new instance, so the first question is always the one shown on
     * creation.
     */
    public int currentIndex = 0;
    /**
     * Static, so these counts are shared across instances of this class and keep their values when
     * the screen is opened again.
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
        setContentView(R.layout.activity_question3);



        TextView textView3=findViewById(R.id.score3);

        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionText = (TextView) findViewById(R.id.tvque);
        answersGroup = (RadioGroup) findViewById(R.id.answersgrp);
        radioButton1 = (RadioButton) findViewById(R.id.radioButton);
        radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
        radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
        radioButton4 = (RadioButton) findViewById(R.id.radioButton4);

        // currentIndex is still 0 here, so this shows the first question.
        questionText.setText(questions[currentIndex]);

        // Set the possible answers to the RadioButtons
        radioButton1.setText(options[0]);
        // Options 0 to 3 are question 0's block; question 9 would use options 36 to 39.
        radioButton2.setText(options[1]);
        radioButton3.setText(options[2]);
        radioButton4.setText(options[3]);

        // Selector 4 sets this quiz apart from the other two quizzes, which pass 2 and 3; the
        // score view reaches the listener only through this call.
        nextButton.setOnClickListener(new QuizClickListener(Question3.this,4,textView3));

        // The number 3 tells NavigationClickListener which quiz is quitting.
        quitButton.setOnClickListener(new NavigationClickListener(3,this));

    }
}
