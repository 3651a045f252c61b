/*
 * Shows the first of ten quiz questions, each with four radio-button choices. After inflating its
 * layout, onCreate looks up every view, writes question 0 and options[0] to options[3] into them,
 * and attaches listeners to the next and quit buttons. questions, answers and options are
 * parallel, with options holding four entries per question back to back. Scoring and advancing go
 * through a QuizClickListener built from this activity and the score view. Correct and wrong
 * tallies are public static fields.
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

public class Question6 extends AppCompatActivity {
    public Button quitButton;
    // Varible for Question
    public TextView questionView;
    // Variables for All Answers RadioButton
    public RadioGroup answerGroup;
    /**
     * Option button k (0 to 3) pairs with options[4*i+k] when question i is on screen.
     */
    public RadioButton firstOption,secondOption,thirdOption,fourthOption;
    // Button
    public Button nextButton;
    // Variables for Correct Answers and Wrong Answers
    public static int correctCount = 0;
    /**
     * Being static, these tallies are shared by every instance of this class and persist between
     * launches of the screen. Nothing in onCreate zeroes them, so any clearing has to happen
     * elsewhere.
     */
    public static int wrongCount = 0;
    // Variable for Questions
    public final String[] questions = new String[] {
            "What is the tagline of Urban Color?",
            "What is the aim of Urban Color?",
            "What is the feature of creme flam Lipstick?",
            "How many shades of perfect matte lipstick are available?",
            "How many hours extreme stay liquid lipstick stays on a lips?",
            "What is the main feature Quick dry nail lacquer?",
            "How many hours urban colour kajol stays in eyes?",
            "What is the dual function of ultimate lash mascrara?",
            "Ultimate radiance 3 in 1 makeup is a perfect mix of .....?",
            "What is the main use of ultimate radiance Primer?"
    };
    //Variable for correct answers
    public final String[] answers = new String[] {

            "The many shades of you",
            "A range of makeup that is as vibrant, bright and colorful as you",
            "All of the above",
            "24",
            "8",
            "quick drying nail enamels which give perfect salon finish in 60 seconds",
            "10",
            "instantly adds volume and lengthens eye lashes",
            "All of the above",
            "use alone or before foundation for a smooth, flawless complexion"
    };
    // Flat array holding four options per question
    public final String[] options = new String[]{

            "Giving shine to your style",
            "Lets you look better",
            "Beauty is new skill",
            "The many shades of you",

            "To cleanse body and face",
            "A range of makeup that is as vibrant, bright and colorful as you",
            "To replenish and protect the skin",
            "All of the above",

            "Enriched with Vitamin E and C",
            "With sun protection",
            "Rich creamy color that hydrates lips",
            "All of the above",

            "24",
            "48",
            "36",
            "12",

            "6",
            "7",
            "8",
            "9",

            "High shine & glossy pay off",
            "Chip resistant & long lasting",
            "quick drying nail enamels which give perfect salon finish in 60 seconds",
            "All of the above",

            "7",
            "8",
            "9",
            "10",

            "instantly adds volume and lengthens eye lashes",
            "Moisturize and condition the lashes",
            "Lightweight, waterproof",
            "Coats lashes for a pure, deep color for an irresistible lash look",

            "Cancealer",
            "Foundation",
            "Compact",
            "All of the above",

            "Absorbs excess oil to give a smooth canvas",
            "with Vitamin E to help protect skin from free radicals",
            "use alone or before foundation for a smooth, flawless complexion",
            "Hypoallergenic and non-comedogenic"
    };

    // Variable to keep track on the current position of the question
    public int currentIndex = 0;

    /**
     * Numeric answers are stored as text. For question 3 the options are options[12] to
     * options[15] and answers[3] "24" equals options[12]. For question 4 answers[4] "8" equals
     * options[18], the third option in options[16] to options[19].
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first; until then findViewById finds nothing and returns
        // null.
        setContentView(R.layout.activity_question6);
        // score6 is unique to this layout. The local reference is passed only to the next button's
        // listener.
        final TextView score = (TextView) findViewById(R.id.score6);
        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionView = (TextView) findViewById(R.id.tvque);

        // Public, so the listener, which gets this activity, or any other holder of it can reach
        // these views.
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
        // Indices 0 to 3 are question 0's group. They match the question text above only because
        // currentIndex is still 0 at this point.
        secondOption.setText(options[1]);
        thirdOption.setText(options[2]);
        fourthOption.setText(options[3]);

        // Button Listener
        // nextButton Listner
        nextButton.setOnClickListener(new QuizClickListener(this, 7, score));

        // Next uses 7 and quit uses 6. The other quiz screens pass numbers one lower or higher in
        // the same places.
        quitButton.setOnClickListener(new NavigationClickListener(6, this));

    }

}
