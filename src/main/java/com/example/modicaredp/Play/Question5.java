/*
 * Runs a ten-question quiz screen with four choices per question. onCreate inflates the layout,
 * binds the question view, the option buttons and the two buttons, and shows question 0 with
 * options[0] to options[3]. Content lives in three parallel arrays, with the options packed four
 * per question in order. The next button's QuizClickListener receives this activity and the score
 * view, and the quit button gets a NavigationClickListener. The static tallies are shared through
 * the class, and Result5 displays and clears them.
 */
package com.example.modicaredp.Play;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import navigation.NavigationClickListener;

import app.ui.QuizClickListener;

public class Question5 extends AppCompatActivity {
    public Button quitButton;
    // Varible for Question
    public TextView questionView;
    // Variables for All Answers RadioButton
    public RadioGroup answerGroup;
    /**
     * Button k (0 to 3) displays options[4*i+k] for the current question i.
     */
    public RadioButton firstOption,secondOption,thirdOption,fourthOption;
    // Button
    public Button nextButton;
    // Variables for Correct Answers and Wrong Answers
    public static int correctCount = 0;
    /**
     * Class-level counters, not per instance: they persist across activity instances and are not
     * cleared in onCreate. Result5 prints correctCount twice, as correct answers and as final
     * score, then sets both to 0.
     */
    public static int wrongCount = 0;
    // Variable for Questions
    public final String[] questions = new String[] {
            "What is the main contain of Velocity smooth shave gel?",
            "What is the use of Velocity after shave splash?",
            "What is the tagline of Velocity?",
            "What is the use of Velocity oil clear facewash?",
            "What is the main contain of Velocity Energising shower gel?",
            "What is the tagline of Schloka?",
            "What is the feature of schloka purifying facewash?",
            "Schloka cleanser is enriched with ..... oil?",
            "What is the main contain of schloka D-tan facepack?",
            "What is the tagline for Schloka Anti-ageing night cream and under eye cream?"
    };
    //Variable for correct answers
    public final String[] answers = new String[] {
            "Aloe vera & Vitamin E",
            "To cool, calm & soothe shaved skin",
            "Essence of masculinity: Tough,yet impeccable",
            "All of the above",
            "with Jojoba & Vitamin beds",
            "Indian Roots: International care",
            "All of the above",
            "Moroccan Argan oil",
            "Tulsi & Clove",
            "Look younger and feel younger",

    };
    // Flat array holding four options per question
    public final String[] options = new String[]{
            "Aloe vera & Vitamin E",
            "Tea tree oil",
            "Aloe vera",
            "Vitamin E",

            "Your skin is more protected",
            "To cool, calm & soothe shaved skin",
            "It Boosts your confidence level",
            "Makes you smell great",

            "Shave time, Shave money",
            "Essence of masculinity: Tough,yet impeccable",
            "Because you;re worth it",
            "Quality never goes out of style",

            "Removes excess oil",
            "Removes sweat",
            "Removes pollution",
            "All of the above",

            "Aloe vera & Vitamin E",
            "Aloe vera",
            "with Jojoba & Vitamin beds",
            "Vitamin E",

            "Affordable skincare",
            "Indian Roots: International care",
            "No doctor needed",
            "All of the above",

            "Removes Impurity",
            "Removes excess surface oil",
            "Provent drying the skin",
            "All of the above",

            "Apricot kernel oil",
            "Jojoba oil",
            "Moroccan Argan oil",
            "glycerin-infused oil",

            "Tulsi & Clove",
            "Oatmeal & Neroli",
            "Neem & Gotukola",
            "All of the above",

            "Stay young forever",
            "Your personal skincare",
            "For a tighter skin",
            "Look younger and feel younger",

    };

    // Variable to keep track on the current position of the question
    public int currentIndex = 0;



    /**
     * Question i's choices start at options[4*i]. For question 7 that is options[28] to
     * options[31], and answers[7] matches options[30]. Adding a question means adding one
     * question, one answer and exactly four options.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view first, since the findViewById calls below search only the inflated
        // layout and return null otherwise.
        setContentView(R.layout.activity_question5);
        // This layout gives the score view its own id (score5), while the button, question and
        // option ids have the same names in the sibling quiz layouts.
        final TextView score = (TextView) findViewById(R.id.score5);
        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionView = (TextView) findViewById(R.id.tvque);

        // Fields are public, so anything given a reference to this activity, including the
        // listener below, can use these views.
        answerGroup = (RadioGroup) findViewById(R.id.answersgrp);
        // Find all the answer radio buttons by their IDs

        firstOption = (RadioButton) findViewById(R.id.radioButton);
        secondOption = (RadioButton) findViewById(R.id.radioButton2);
        thirdOption = (RadioButton) findViewById(R.id.radioButton3);
        fourthOption = (RadioButton) findViewById(R.id.radioButton4);
        // Load first Question {Question at Current Index}
        questionView.setText(questions[currentIndex]);

        // Load the first Question Options {Question at Current Index}
        firstOption.setText(options[0]);
        // The hardcoded indices 0 to 3 belong to question 0. They stay consistent with the
        // question text only while currentIndex still holds its starting value of 0.
        secondOption.setText(options[1]);
        thirdOption.setText(options[2]);
        fourthOption.setText(options[3]);

        // Button Listener
        // nextButton Listner
        nextButton.setOnClickListener(new QuizClickListener(this, 6, score));

        // The integers passed are 6 for next and 5 for quit. Each sibling quiz screen shifts both
        // by one.
        quitButton.setOnClickListener(new NavigationClickListener(5, this));

    }

}
