/*
 * Maps an index through a fixed array to an FAQ answer activity and starts it from the modicarefaq
 * screen, which stays below it on the back stack.
 */
package faq;

import android.content.Intent;
import android.view.View;

import com.example.modicaredp.FAQ.callnumber;
import com.example.modicaredp.FAQ.email;
import com.example.modicaredp.FAQ.kyc;
import com.example.modicaredp.FAQ.login;
import com.example.modicaredp.FAQ.modicarefaq;
import com.example.modicaredp.FAQ.office;
import com.example.modicaredp.FAQ.orderproduct;
import com.example.modicaredp.FAQ.reciveproduct;

/**
 * An FAQ button: opens the answer screen of its index (0 to 6).
 */
public final class FaqClickListener implements View.OnClickListener {
    /**
     * The array order fixes the mapping: 0 login, 1 kyc, 2 email, 3 orderproduct, 4 reciveproduct,
     * 5 callnumber, 6 office. An index of 7 or more throws ArrayIndexOutOfBoundsException on
     * click.
     */
    private static final Class<?>[] ANSWERS = {login.class, kyc.class, email.class, orderproduct.class,
            reciveproduct.class, callnumber.class, office.class};

    public final modicarefaq activity;
    public final int index;

    public FaqClickListener(modicarefaq activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, ANSWERS[index]));
    }
}
