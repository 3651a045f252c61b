/*
 * Runs the ten-question quiz screen that pairs with score view R.id.score. In onCreate the layout
 * is inflated, the question view, option buttons and buttons are bound, and question 0 is shown
 * with its four options. The questions, answers and options arrays are parallel, with options
 * stored as consecutive groups of four. A QuizClickListener, given this activity and the score
 * view, handles the next button, and a NavigationClickListener handles quit. Correct and wrong
 * counts are kept in static fields on the class.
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

public class QuestionsActivity extends AppCompatActivity {
    public Button quitButton;
    // Varible for Question
    public TextView questionView;
    // Variables for All Answers RadioButton
    public RadioGroup answerGroup;
    /**
     * Button k (0 to 3) shows options[4*i+k] when question i is displayed.
     */
    public RadioButton firstOption, secondOption, thirdOption, fourthOption;
    // Button
    public Button nextButton;

    // Variables for Correct Answers and Wrong Answers
    public static int correctCount = 0;
    /**
     * Static, so one shared copy lives on the class, surviving new instances of this activity;
     * onCreate does not reset either counter.
     */
    public static int wrongCount = 0;
    // Variable for Questions
    public final String[] questions = new String[] {
            "Mr. Samir Modi Launched India's first Direct Selling Company Modicare on .....?",
            "Why Network marketing is useful?",
            "What is the basic types of Business?",
            "What is the main moto of Modicare?",
            "What is the benefit of Modicare network marketing?",
            "Dream Car fund .....?",
            "What is the full form of LPB?",
            "What is the full form of APB?",
            "Dream Home Bonus .....?",
            "Which Bonus point to be used for the outbound travel fund calculation?"
    };
    //Variable for correct answers
    public final String[] answers = new String[] {
            "March 30,1996.",
            "All of the Above",
            "All of the Above",
            "To give financial Azadi & best opportunity to all Indians",
            "No capital & no risk",
            "4% POOL",
            "Leadership Productivity Bonus",
            "Accumulative Performance Bonus",
            "2% POOL",
            "Director Bonus"
    };
    // Flat array holding four options per question
    public final String[] options = new String[]{
            "May 30,1996.",
            "March 30,1996.",
            "March 30,1997.",
            "May 30,1997.",
            "Low cost entry",
            "No additinal investment",
            "No risk",
            "All of the Above",
            "Traditional Business",
            "Franchise Business",
            "Network Marketing",
            "All of the Above",
            "To give financial Azadi & best opportunity to all Indians",
            "Do not let anybody steal your dreams",
            "It is not about what i make,but what you can make",
            "Don't wish it were easier wish you were better",
            "High captital & high risk",
            "No capital & high risk",
            "No capital & no risk",
            "High capital & no risk",
            "4% POOL",
            "5% POOL",
            "3% POOL",
            "6% POOL",
            "Lead Professional Band",
            "Leadership Productivity Bonus",
            "La Porcelaine Blanche",
            "Light Pole Base",
            "Accumulative Performance Bonus",
            "Annual Performance Bonus",
            "American Partners Bank",
            "Advance Payment Bond",
            "4% POOL",
            "5% POOL",
            "3% POOL",
            "2% POOL",
            "Director Bonus",
            "Leadership Productivity Bonus",
            "Accumulative Performance Bonus",
            "All of the Above"
    };

    // Variable to keep track on the current position of the question
    public int currentIndex = 0;

    /**
     * Option text repeats across groups: "4% POOL" is options[20] for question 5 and options[32]
     * for question 8. The question's position, 4*i, not the text, decides which group is shown.
     * answers[8] "2% POOL" matches options[35].
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById only searches the content view
        // set here and returns null for absent ids.
        setContentView(R.layout.activity_questions);
        // This screen's score view id is score, without a number. It is held locally and reaches
        // only the listener built below.
        final TextView score = (TextView) findViewById(R.id.score);
        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionView = (TextView) findViewById(R.id.tvque);

        // Public fields let any code holding this activity, such as the next button's listener,
        // use these views directly.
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
        // The fixed indices 0 to 3 are question 0's group. They line up with the question text
        // only because currentIndex starts at 0.
        secondOption.setText(options[1]);
        thirdOption.setText(options[2]);
        fourthOption.setText(options[3]);

        // Button Listener

        // nextButton Listner
        nextButton.setOnClickListener(new QuizClickListener(this, 8, score));

        // The integers are 8 for next and 7 for quit. Each sibling quiz screen passes values one
        // lower in the same places.
        quitButton.setOnClickListener(new NavigationClickListener(7, this));

    }

}
