/*
 * Moves between quiz and result screens. It looks up the target in a fixed class array at code
 * minus one, starts it, then finishes the current activity so the screen being left does not stay
 * on the back stack.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

/**
 * Quit and Restart buttons of the quiz: codes 1 to 6 quit Question1 to Question6 to their result
 * screens, 7 quits QuestionsActivity to ResultActivity, 8 to 13 restart Question1 to Question6
 * from Result1 to Result6, and 14 restarts QuestionsActivity from ResultActivity.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Indices 0 to 6 are the result screens and 7 to 13 the question screens. Code 6 gives index
     * 5, Result6, and code 13 gives index 12, Question6. A code of 0, or any code above 14, throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] TARGETS = {
            Result1.class, Result2.class, Result3.class, Result4.class, Result5.class, Result6.class, ResultActivity.class,
            Question1.class, Question2.class, Question3.class, Question4.class, Question5.class, Question6.class, QuestionsActivity.class};

    public final int code;
    public final Activity activity;

    public NavigationClickListener(int code, Activity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Subtracting one turns the one-based codes that callers pass into zero-based array
        // indices.
        activity.startActivity(new Intent(activity, TARGETS[code - 1]));
        activity.finish();
    }
}
