/*
 * Single click handler whose behaviour is chosen by an integer kind. Kinds 0 and 1 copy a string
 * and show a toast, kinds 2 to 7 drive six numbered quiz screens, and every other value drives the
 * remaining quiz screen. Each quiz branch first checks that a choice is selected. It then scores
 * the choice against the answer at the current index, using static counters on that screen's
 * class, and advances the index. Finally it either loads the next question and its four options,
 * or starts that screen's result activity. target and extra are cast per kind, so a mismatched
 * pair fails only when clicked.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.example.modicaredp.Play.Question1;
import com.example.modicaredp.Play.Question2;
import com.example.modicaredp.Play.Question3;
import com.example.modicaredp.Play.Question4;
import com.example.modicaredp.Play.Question5;
import com.example.modicaredp.Play.Question6;
import com.example.modicaredp.Play.QuestionsActivity;
import com.example.modicaredp.Play.Result1;
import com.example.modicaredp.Play.Result2;
import com.example.modicaredp.Play.Result3;
import com.example.modicaredp.Play.Result4;
import com.example.modicaredp.Play.Result5;
import com.example.modicaredp.Play.Result6;
import com.example.modicaredp.Play.ResultActivity;

import app.quotes.QuoteAdapter;
import common.ShareHost;

public final class QuizClickListener implements View.OnClickListener {

    /**
     * What a click reads or changes: a share host, a quote adapter or a quiz activity, depending
     * on kind.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 this is the string to copy. For quiz kinds it is an optional TextView
     * showing the running correct count, and null skips that update.
     */
    public final Object extra;
    /**
     * Selects the onClick branch; any value outside 0 to 7, negatives included, reaches the
     * default quiz branch.
     */
    public final int kind;

    /**
     * The argument order is target, kind, extra. Nothing is validated here, so a wrong type only
     * shows up on click.
     */
    public QuizClickListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Copies extra as-is under the label Text, using the share host's context for both the
            // clipboard service and the toast.
            case 0:
                ShareHost shareHost = (ShareHost) target;
                String str = (String) extra;
                Context context = shareHost.context;
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Text", str));
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // Same copy flow as kind 0, but the context comes from the quote adapter and both
                // the clip label and the toast wording differ.
                QuoteAdapter quoteAdapter = (QuoteAdapter) target;
                String str1 = (String) extra;
                Context context1 = quoteAdapter.context;
                ((ClipboardManager) context1.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", str1));
                Toast.makeText(context1, "Motivation Caption Copied", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Kind 2 drives Question1; the branches below repeat this flow against each
                // screen's own fields.
                Question1 question1 = (Question1) target;
                TextView textView1 = (TextView) extra;
                // getCheckedRadioButtonId gives -1 when nothing is checked, so this click only
                // prompts and changes no score or index.
                if (question1.answersGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question1.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question1.currentIndex < question1.answers.length) {
                    // The checked id is resolved to its RadioButton in this activity, and the
                    // button's label is what gets compared. answers must therefore hold the exact
                    // option strings, including case and spacing.
                    String choice = ((RadioButton) question1.findViewById(question1.answersGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question1.answers[question1.currentIndex])) {
                        // The counters are static, so every Question1 instance shares them and
                        // nothing in this handler resets them.
                        Question1.correctCount = Question1.correctCount + 1;
                        Toast.makeText(question1.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        // A wrong answer increments wrongCount, which counts only wrong answers.
                        Question1.wrongCount = Question1.wrongCount + 1;
                        Toast.makeText(question1.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    // The index moves on every scored click, right or wrong, so each question is
                    // scored exactly once.
                    question1.currentIndex = question1.currentIndex + 1;
                    if (textView1 != null) {
                        // Concatenating with an empty string turns the int into text; passing the
                        // int straight to setText would treat it as a resource id.
                        textView1.setText("" + Question1.correctCount);
                    }
                    // options holds four entries per question, so question i reads indices 4i to
                    // 4i+3. For example, currentIndex 2 reads options[8] through options[11], so
                    // options needs at least four times questions.length entries.
                    if (question1.currentIndex < question1.questions.length) {
                        question1.questionText.setText(question1.questions[question1.currentIndex]);
                        question1.radioButton1.setText(question1.options[question1.currentIndex * 4]);
                        question1.radioButton2.setText(question1.options[(question1.currentIndex * 4) + 1]);
                        question1.radioButton3.setText(question1.options[(question1.currentIndex * 4) + 2]);
                        question1.radioButton4.setText(question1.options[(question1.currentIndex * 4) + 3]);
                    } else {
                        // After the last question the result screen starts. currentIndex is left
                        // equal to questions.length, so another click with a selection is
                        // ignored.
                        question1.startActivity(new Intent(question1.getApplicationContext(), Result1.class));
                    }
                    // Clearing the selection forces a fresh choice for the next question. After
                    // the last question, a click with no selection therefore hits the -1 prompt.
                    question1.answersGroup.clearCheck();
                }
                break;
            case 3:
                // Kind 3 follows the same flow for Question2 with its own static counters and
                // Result2.
                Question2 question2 = (Question2) target;
                TextView textView2 = (TextView) extra;
                if (question2.answersGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question2.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question2.currentIndex < question2.answers.length) {
                    String choice = ((RadioButton) question2.findViewById(question2.answersGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question2.answers[question2.currentIndex])) {
                        // Scores are kept per screen class, so Question2 results never mix with
                        // Question1 counts.
                        Question2.correctCount = Question2.correctCount + 1;
                        Toast.makeText(question2.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        Question2.wrongCount = Question2.wrongCount + 1;
                        Toast.makeText(question2.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    question2.currentIndex = question2.currentIndex + 1;
                    if (textView2 != null) {
                        textView2.setText("" + Question2.correctCount);
                    }
                    // The same four-per-question layout applies, so Question2's options must be
                    // sized to its own question count.
                    if (question2.currentIndex < question2.questions.length) {
                        question2.questionText.setText(question2.questions[question2.currentIndex]);
                        question2.radioButton1.setText(question2.options[question2.currentIndex * 4]);
                        question2.radioButton2.setText(question2.options[(question2.currentIndex * 4) + 1]);
                        question2.radioButton3.setText(question2.options[(question2.currentIndex * 4) + 2]);
                        question2.radioButton4.setText(question2.options[(question2.currentIndex * 4) + 3]);
                    } else {
                        // This branch only starts Result2; it does not finish the current screen.
                        question2.startActivity(new Intent(question2.getApplicationContext(), Result2.class));
                    }
                    question2.answersGroup.clearCheck();
                }
                break;
            case 4:
                // Kind 4 follows the same flow for Question3, with Result3 as the final screen.
                Question3 question3 = (Question3) target;
                TextView textView3 = (TextView) extra;
                if (question3.answersGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question3.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question3.currentIndex < question3.answers.length) {
                    String choice = ((RadioButton) question3.findViewById(question3.answersGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question3.answers[question3.currentIndex])) {
                        Question3.correctCount = Question3.correctCount + 1;
                        Toast.makeText(question3.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        Question3.wrongCount = Question3.wrongCount + 1;
                        Toast.makeText(question3.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    // The index advances before the bounds test below, so reaching
                    // questions.length means the last question was just scored.
                    question3.currentIndex = question3.currentIndex + 1;
                    if (textView3 != null) {
                        textView3.setText("" + Question3.correctCount);
                    }
                    if (question3.currentIndex < question3.questions.length) {
                        question3.questionText.setText(question3.questions[question3.currentIndex]);
                        question3.radioButton1.setText(question3.options[question3.currentIndex * 4]);
                        question3.radioButton2.setText(question3.options[(question3.currentIndex * 4) + 1]);
                        question3.radioButton3.setText(question3.options[(question3.currentIndex * 4) + 2]);
                        question3.radioButton4.setText(question3.options[(question3.currentIndex * 4) + 3]);
                    } else {
                        question3.startActivity(new Intent(question3.getApplicationContext(), Result3.class));
                    }
                    // As in the other branches, the clear runs whether or not the result screen
                    // was started.
                    question3.answersGroup.clearCheck();
                }
                break;
            case 5:
                // Kind 5 drives Question4 with the same scoring. The next question is shown
                // through questionView and firstOption to fourthOption instead of questionText and
                // the numbered radio buttons.
                Question4 question4 = (Question4) target;
                TextView textView4 = (TextView) extra;
                // Question4 through Question6 and QuestionsActivity name their group answerGroup.
                if (question4.answerGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question4.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question4.currentIndex < question4.answers.length) {
                    // The choice is still resolved through findViewById on the activity, so the
                    // checked button must belong to this activity's layout.
                    String choice = ((RadioButton) question4.findViewById(question4.answerGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question4.answers[question4.currentIndex])) {
                        Question4.correctCount = Question4.correctCount + 1;
                        Toast.makeText(question4.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        Question4.wrongCount = Question4.wrongCount + 1;
                        Toast.makeText(question4.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    // After this increment, a screen with N questions finishes on the Nth scored
                    // click.
                    question4.currentIndex = question4.currentIndex + 1;
                    if (textView4 != null) {
                        textView4.setText("" + Question4.correctCount);
                    }
                    // For example, with 5 questions, currentIndex 5 fails this test and Result4
                    // starts instead of reading options[20].
                    if (question4.currentIndex < question4.questions.length) {
                        question4.questionView.setText(question4.questions[question4.currentIndex]);
                        question4.firstOption.setText(question4.options[question4.currentIndex * 4]);
                        question4.secondOption.setText(question4.options[(question4.currentIndex * 4) + 1]);
                        question4.thirdOption.setText(question4.options[(question4.currentIndex * 4) + 2]);
                        question4.fourthOption.setText(question4.options[(question4.currentIndex * 4) + 3]);
                    } else {
                        question4.startActivity(new Intent(question4.getApplicationContext(), Result4.class));
                    }
                    question4.answerGroup.clearCheck();
                }
                break;
            case 6:
                // Kind 6 drives Question5 with the same field names as Question4 and Result5 at
                // the end.
                Question5 question5 = (Question5) target;
                TextView textView5 = (TextView) extra;
                if (question5.answerGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question5.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question5.currentIndex < question5.answers.length) {
                    String choice = ((RadioButton) question5.findViewById(question5.answerGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question5.answers[question5.currentIndex])) {
                        // Only correctCount reaches the optional score view; wrongCount is tracked
                        // but not shown here.
                        Question5.correctCount = Question5.correctCount + 1;
                        Toast.makeText(question5.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        Question5.wrongCount = Question5.wrongCount + 1;
                        Toast.makeText(question5.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    question5.currentIndex = question5.currentIndex + 1;
                    if (textView5 != null) {
                        textView5.setText("" + Question5.correctCount);
                    }
                    if (question5.currentIndex < question5.questions.length) {
                        question5.questionView.setText(question5.questions[question5.currentIndex]);
                        question5.firstOption.setText(question5.options[question5.currentIndex * 4]);
                        question5.secondOption.setText(question5.options[(question5.currentIndex * 4) + 1]);
                        question5.thirdOption.setText(question5.options[(question5.currentIndex * 4) + 2]);
                        question5.fourthOption.setText(question5.options[(question5.currentIndex * 4) + 3]);
                    } else {
                        // The result screen gets a bare Intent with no extras, so any score it
                        // shows must come from the static counters.
                        question5.startActivity(new Intent(question5.getApplicationContext(), Result5.class));
                    }
                    question5.answerGroup.clearCheck();
                }
                break;
            case 7:
                // Kind 7 drives Question6 with the same flow, ending at Result6.
                Question6 question6 = (Question6) target;
                TextView textView6 = (TextView) extra;
                if (question6.answerGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(question6.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (question6.currentIndex < question6.answers.length) {
                    String choice = ((RadioButton) question6.findViewById(question6.answerGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(question6.answers[question6.currentIndex])) {
                        Question6.correctCount = Question6.correctCount + 1;
                        Toast.makeText(question6.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        Question6.wrongCount = Question6.wrongCount + 1;
                        Toast.makeText(question6.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    // currentIndex is an instance field while the counters are static, so a new
                    // Question6 instance may start at its own index while scores carry over.
                    question6.currentIndex = question6.currentIndex + 1;
                    if (textView6 != null) {
                        textView6.setText("" + Question6.correctCount);
                    }
                    if (question6.currentIndex < question6.questions.length) {
                        question6.questionView.setText(question6.questions[question6.currentIndex]);
                        question6.firstOption.setText(question6.options[question6.currentIndex * 4]);
                        question6.secondOption.setText(question6.options[(question6.currentIndex * 4) + 1]);
                        question6.thirdOption.setText(question6.options[(question6.currentIndex * 4) + 2]);
                        question6.fourthOption.setText(question6.options[(question6.currentIndex * 4) + 3]);
                    } else {
                        question6.startActivity(new Intent(question6.getApplicationContext(), Result6.class));
                    }
                    // The clear keeps the next click from scoring a stale selection against the
                    // new question.
                    question6.answerGroup.clearCheck();
                }
                break;
            default:
                // Every kind not matched above lands here, so target must be a QuestionsActivity
                // for those values.
                QuestionsActivity questionsActivity = (QuestionsActivity) target;
                TextView textView7 = (TextView) extra;
                if (questionsActivity.answerGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(questionsActivity.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();
                } else if (questionsActivity.currentIndex < questionsActivity.answers.length) {
                    String choice = ((RadioButton) questionsActivity.findViewById(questionsActivity.answerGroup.getCheckedRadioButtonId())).getText().toString();
                    if (choice.equals(questionsActivity.answers[questionsActivity.currentIndex])) {
                        QuestionsActivity.correctCount = QuestionsActivity.correctCount + 1;
                        Toast.makeText(questionsActivity.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
                    } else {
                        QuestionsActivity.wrongCount = QuestionsActivity.wrongCount + 1;
                        Toast.makeText(questionsActivity.getApplicationContext(), "Wrong", Toast.LENGTH_SHORT).show();
                    }
                    questionsActivity.currentIndex = questionsActivity.currentIndex + 1;
                    if (textView7 != null) {
                        // The score view, when present, shows QuestionsActivity's own static
                        // correct count.
                        textView7.setText("" + QuestionsActivity.correctCount);
                    }
                    if (questionsActivity.currentIndex < questionsActivity.questions.length) {
                        questionsActivity.questionView.setText(questionsActivity.questions[questionsActivity.currentIndex]);
                        questionsActivity.firstOption.setText(questionsActivity.options[questionsActivity.currentIndex * 4]);
                        questionsActivity.secondOption.setText(questionsActivity.options[(questionsActivity.currentIndex * 4) + 1]);
                        questionsActivity.thirdOption.setText(questionsActivity.options[(questionsActivity.currentIndex * 4) + 2]);
                        questionsActivity.fourthOption.setText(questionsActivity.options[(questionsActivity.currentIndex * 4) + 3]);
                    } else {
                        // This screen ends at ResultActivity rather than a numbered result screen.
                        questionsActivity.startActivity(new Intent(questionsActivity.getApplicationContext(), ResultActivity.class));
                    }
                    questionsActivity.answerGroup.clearCheck();
                }
                break;
        }
    }
}
