/*
 * Robolectric test that each of the seven FAQ buttons starts its own answer activity. It also
 * checks that the first view of each answer page repeats the button's text.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.modicaredp.FAQ.callnumber;
import com.example.modicaredp.FAQ.email;
import com.example.modicaredp.FAQ.kyc;
import com.example.modicaredp.FAQ.login;
import com.example.modicaredp.FAQ.modicarefaq;
import com.example.modicaredp.FAQ.office;
import com.example.modicaredp.FAQ.orderproduct;
import com.example.modicaredp.FAQ.reciveproduct;
import com.modicare.modicaredp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {
    @Test
    public void eachFaqButtonOpensItsAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        modicarefaq faq = Screens.fromTile(R.id.faq, modicarefaq.class);

        // buttons and answers are paired by index: the button id at i must open the activity at i,
        // so both lists must keep the same order.
        int[] buttons = {R.id.login, R.id.kyc, R.id.email, R.id.orderproduct, R.id.reciveproduct, R.id.callnumber, R.id.office};
        List<Class<? extends Activity>> answers = List.of(login.class, kyc.class, email.class, orderproduct.class,
                reciveproduct.class, callnumber.class, office.class);
        for (int i = 0; i < buttons.length; i++) {
            Button button = faq.findViewById(buttons[i]);
            button.performClick();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(answers.get(i).getName(), intent.getComponent().getClassName());
            // The answer is built from the intent the button sent, so it receives exactly what the
            // click produced.
            Activity answer = Robolectric.buildActivity(answers.get(i), intent).setup().get();
            // Walks from the content frame to the layout root and then to its first child, which
            // must be a TextView holding the heading in every answer layout.
            ViewGroup page = (ViewGroup) ((ViewGroup) answer.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(button.getText().toString(), ((TextView) page.getChildAt(0)).getText().toString());
        }
    }
}
