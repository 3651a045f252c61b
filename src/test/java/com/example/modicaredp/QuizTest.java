/*
 * Robolectric tests of the quiz flow. They go from the home screen's play tile to the set list,
 * into the two question screens, through answering, and on to the result screens with their
 * restart and back actions. Each test starts from Screens.reset and zeroed static score counters,
 * so tallies left by one test cannot leak into the next. The helpers open a set by tapping its
 * numbered row and pick an option by comparing its text with the expected answer. That way the
 * tests do not depend on which radio button holds the answer.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.Play.Question1;
import com.example.modicaredp.Play.QuestionsActivity;
import com.example.modicaredp.Play.Result1;
import com.example.modicaredp.Play.ResultActivity;
import com.example.modicaredp.Play.Set_Play;
import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The four answer buttons, in the order choose tries them; the first one that fits is checked.
     */
    private static final int[] OPTIONS = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        Screens.reset();
        // Both quiz screens keep their tallies in static fields, so each is zeroed here. The long
        // test later checks that Question1 zeroes its own after showing the result.
        Question1.correctCount = 0;
        Question1.wrongCount = 0;
        QuestionsActivity.correctCount = 0;
        QuestionsActivity.wrongCount = 0;
    }

    /** Taps the row of the set titled {@code title} and opens the screen it starts. */
    private <T extends Activity> T openSet(String title, Class<T> type) {
        Set_Play play = Screens.fromTile(R.id.play, Set_Play.class);
        // Set titles are numbers starting at 1 and rows start at 0, so set "2" is row 1. The
        // assertion catches a tap on the wrong row.
        RecyclerView.ViewHolder row = Screens.row(play, R.id.setRecycler, Integer.parseInt(title) - 1);
        assertEquals(title, ((TextView) row.itemView).getText().toString());
        row.itemView.performClick();
        return Screens.next(type);
    }

    /** Checks the option whose text is (or, if {@code right} is false, is not) the expected answer. */
    private static void choose(Activity quiz, String answer, boolean right) {
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            // Comparing the match with right picks the answer when right is true, and the first
            // other option when it is false. If no option fits, nothing is checked.
            if (option.getText().toString().equals(answer) == right) {
                option.setChecked(true);
                return;
            }
        }
    }

    @Test
    public void setsOpenFromSetPlay() {
        Set_Play play = Screens.fromTile(R.id.play, Set_Play.class);
        // The list shows seven sets. Set 1 opens QuestionsActivity and set 2 opens Question1, the
        // two different quiz screens.
        assertEquals(7, ((RecyclerView) play.findViewById(R.id.setRecycler)).getAdapter().getItemCount());
        QuestionsActivity first = openSet("1", QuestionsActivity.class);
        assertEquals(first.questions[0], ((TextView) first.findViewById(R.id.tvque)).getText().toString());
        Question1 second = openSet("2", Question1.class);
        assertEquals(second.options[3], ((RadioButton) second.findViewById(R.id.radioButton4)).getText().toString());
    }

    @Test
    public void emptyNextToasts() {
        Question1 quiz = openSet("2", Question1.class);
        // Pressing next with no option checked must only toast and leave the index on the first
        // question.
        quiz.findViewById(R.id.button3).performClick();
        assertEquals("Please select one choice", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.currentIndex);
    }

    @Test
    public void answersMoveTheScoreAndTenReachTheResult() {
        Question1 quiz = openSet("2", Question1.class);
        TextView score = quiz.findViewById(R.id.score1);
        for (int i = 0; i < 10; i++) {
            // Even indices answer right and odd ones wrong, so after answer i the score is (i + 2)
            // / 2. For example, i = 0 gives 1, i = 1 still gives 1, and i = 9 gives 5.
            boolean right = i % 2 == 0;
            choose(quiz, quiz.answers[i], right);
            quiz.findViewById(R.id.button3).performClick();
            assertEquals(right ? "Correct" : "Wrong", ShadowToast.getTextOfLatestToast());
            assertEquals(String.valueOf((i + 2) / 2), score.getText().toString());
            // Until the tenth answer, the screen must show the next question and start nothing;
            // the tenth answer starts Result1.
            if (i < 9) {
                assertEquals(quiz.questions[i + 1], ((TextView) quiz.findViewById(R.id.tvque)).getText().toString());
                assertNull(shadowOf(app).peekNextStartedActivity());
            }
        }
        Result1 result = Screens.next(Result1.class);
        // Five right and five wrong out of ten; trim allows for whitespace around the shown text.
        assertEquals("Correct answers: 5", ((TextView) result.findViewById(R.id.tvres)).getText().toString().trim());
        assertEquals("Wrong Answers: 5", ((TextView) result.findViewById(R.id.tvres2)).getText().toString().trim());
        assertEquals("Final Score: 5", ((TextView) result.findViewById(R.id.tvres3)).getText().toString().trim());
        // By the time the result shows, Question1 has zeroed its static tallies, so the next play
        // starts fresh.
        assertEquals(0, Question1.correctCount);
        assertEquals(0, Question1.wrongCount);

        // Back on the finished quiz, another answer is ignored.
        choose(quiz, quiz.answers[9], true);
        quiz.findViewById(R.id.button3).performClick();
        // The index stays at 10 past the last question, and no second result screen is started.
        assertEquals(10, quiz.currentIndex);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void quitRestartAndBackGoWhereTheyShould() {
        QuestionsActivity quiz = openSet("1", QuestionsActivity.class);
        // One wrong answer, then quit. Quitting must finish the quiz and start ResultActivity with
        // that one wrong answer counted.
        choose(quiz, quiz.answers[0], false);
        quiz.findViewById(R.id.button3).performClick();
        quiz.findViewById(R.id.buttonquit).performClick();
        assertTrue(quiz.isFinishing());
        ResultActivity result = Screens.next(ResultActivity.class);
        assertEquals("Wrong Answers: 1", ((TextView) result.findViewById(R.id.tvres2)).getText().toString().trim());

        // Restart opens a fresh QuestionsActivity at the first question. Its tallies start at
        // zero, as the second quit's result of 0 wrong shows.
        result.findViewById(R.id.btnRestart).performClick();
        QuestionsActivity again = Screens.next(QuestionsActivity.class);
        assertEquals(again.questions[0], ((TextView) again.findViewById(R.id.tvque)).getText().toString());

        again.findViewById(R.id.buttonquit).performClick();
        result = Screens.next(ResultActivity.class);
        assertEquals("Wrong Answers: 0", ((TextView) result.findViewById(R.id.tvres2)).getText().toString().trim());
        // Back from the result finishes it and must start the set list again.
        result.onBackPressed();
        assertTrue(result.isFinishing());
        Screens.next(Set_Play.class);
    }
}
