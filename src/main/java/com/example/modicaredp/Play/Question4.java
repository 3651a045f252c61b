/*
 * Presents a ten-question multiple-choice screen: onCreate inflates the layout, looks up the
 * question text, the four option buttons and the next and quit buttons, then fills them with
 * question 0 and its first four options. Three parallel arrays hold the content: question i's
 * choices sit at options[4*i] through options[4*i+3], and the correct text is in answers[i].
 * Moving on and scoring are handed to a QuizClickListener that receives this activity and the
 * score view, and quitting is handed to a NavigationClickListener. The two tallies are static, so
 * they belong to the class, and Result4 reads them and sets them back to zero.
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

public class Question4 extends AppCompatActivity {
    public Button quitButton;
    // Varible for Question
    public TextView questionView;
    // Variables for All Answers RadioButton
    public RadioGroup answerGroup;
    /**
     * Slot k (0 to 3) of these buttons shows options[4*i+k] for question i; the layout ids
     * radioButton through radioButton4 map to first through fourth in that order.
     */
    public RadioButton firstOption,secondOption,thirdOption,fourthOption;
    // Button
    public Button nextButton;
    // Variables for Correct Answers and Wrong Answers
    public static int correctCount = 0;
    /**
     * Static, so one copy lives on the class rather than on each screen: the values outlive this
     * activity being recreated, and onCreate never resets them. Result4 shows correctCount as both
     * the correct count and the final score, then zeroes both counters.
     */
    public static int wrongCount = 0;
    // Variable for Questions
    public final String[] questions = new String[] {
            "What is the tagword for Essensual perfumed deo spray for women?",
            "What is the tagword for Essensual perfumed deo spray for men?",
            "What is the main containt of FOTE conditioner?",
            "What is the feature of Soul flavours elaichi?",
            "Soul flavours penne rigate is produced in the .....?",
            "What is the main feature of FOTE Active rice bran oil?",
            "FOTE 100% Natural coconut oil is extracted from the handpicked harvest of .....?",
            "FOTE 100% Pure instant coffee is blend of .....?",
            "Wll Noni juice concentrate is enriched with .....?",
            "What is the main feature of Washmate concentrated liquid detergent?"
    };
    //Variable for correct answers
    public final String[] answers = new String[] {
            "Oriental spice",
            "Ocean blue",
            "Alovera & Almond oil",
            "All of the above",
            "European union in 100% Vegeterian and BRC certified facility",
            "All of the above",
            "Malabar coast of Kerala",
            "Arabica & Robusta beans",
            "Kokum",
            "All of the above",
    };
    // Flat array holding four options per question
    public final String[] options = new String[]{
            "Oriental spice",
            "Momentum",
            "Ocean blue",
            "All of the above",
            "Oriental spice",
            "Indulge",
            "Ocean blue",
            "All of the above",
            "Arnica & Tea tree oil",
            "Alovera & Almond oil",
            "Henna Jojoba oil",
            "All of the above",
            "99% Pure silver coated sugar free",
            "Sweel flavoured cardamom seeds",
            "Refreshing mouth freshner made from handpicked cardamom seeds",
            "All of the above",
            "European union in 100% Vegeterian and BRC certified facility",
            "European union in 100% Non-Vegeterian and BRC certified facility",
            "European union in 100% Vegeterian",
            "European union in 100% BRC certified facility",
            "Oryzanol rice",
            "Fortified with Vitamin A & D2",
            "Transfat free",
            "All of the above",
            "Malabar coast of Kerala",
            "Kokan Coastline",
            "Bay of Bangal",
            "Gulf of Khambhat",
            "Arabica",
            "Arabica & Robusta beans",
            "Robusta beans & Roasted chicory beans",
            "Arabica & Roasted chicory beans",
            "Almond",
            "Cashoo",
            "Kokum",
            "Mustard",
            "Cleans, softens",
            "Brightens",
            "Antibacterial, Treats",
            "All of the above",

    };

    // Variable to keep track on the current position of the question
    public int currentIndex = 0;



    /**
     * For example, question 8 uses options[32] to options[35], and answers[8] equals the text of
     * options[34]. When editing, keep the arrays in step at 10, 40 and 10 entries.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById returns
        // null for an id that is not in the current content view.
        setContentView(R.layout.activity_question4);
        // Kept local and final, so the only reference to the score view is the one handed to the
        // listener built below.
        final TextView score = (TextView) findViewById(R.id.score4);
        nextButton = (Button) findViewById(R.id.button3);
        quitButton = (Button) findViewById(R.id.buttonquit);
        questionView = (TextView) findViewById(R.id.tvque);

        // These view fields are public, so any code that holds this activity, such as the listener
        // attached below, can reach them directly.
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
        // The fixed indices 0 to 3 form the group for question 0. They agree with the question
        // shown above only because currentIndex starts at 0.
        secondOption.setText(options[1]);
        thirdOption.setText(options[2]);
        fourthOption.setText(options[3]);

        // Button Listener
        // nextButton Listner
        nextButton.setOnClickListener(new QuizClickListener(this, 5, score));

        // Here next gets 5 and quit gets 4. The sibling quiz screens pass 6 and 5, 7 and 6, and 8
        // and 7 in the same two places.
        quitButton.setOnClickListener(new NavigationClickListener(4, this));

    }

}
