/*
 * Turns a numeric tile code into a screen change for the home fragment. Each click builds an
 * explicit Intent for the activity chosen by the code and starts it from the fragment's context.
 * Code 11 is the exception: it sends an ACTION_VIEW intent for a web page, so the system picks the
 * app that opens it. The fragment and code are fixed for each listener, so one instance serves one
 * tile.
 */
package homemenu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.modicaredp.Affirmations.Affirmations;
import com.example.modicaredp.Brochure.Brochure;
import com.example.modicaredp.BusinessPlan.BusinessPlan;
import com.example.modicaredp.Disclaimer;
import com.example.modicaredp.Dp.Dp;
import com.example.modicaredp.Earn.Earn;
import com.example.modicaredp.FAQ.modicarefaq;
import com.example.modicaredp.Motivation.MainMotivation;
import com.example.modicaredp.Play.Set_Play;
import com.example.modicaredp.PostListActivity;
import com.example.modicaredp.YouTube.Yt_main;
import com.example.modicaredp.home.HomeFragment;
import com.example.modicaredp.modicarecontact;

/**
 * A home tile: opens the screen of its code (see HomeFragment).
 */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int code;

    public HomeClickListener(HomeFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is no longer attached, so a
        // click after detaching fails here before any screen starts.
        Context context = fragment.requireContext();
        Intent intent;
        switch (code) {
            case 0:
                intent = new Intent(context, Dp.class);
                break;
            case 1:
                intent = new Intent(context, modicarecontact.class);
                break;
            case 2:
                intent = new Intent(context, modicarefaq.class);
                break;
            case 3:
                intent = new Intent(context, Disclaimer.class);
                break;
            case 4:
                intent = new Intent(context, BusinessPlan.class);
                break;
            case 5:
                intent = new Intent(context, Brochure.class);
                break;
            case 6:
                intent = new Intent(context, Earn.class);
                break;
            case 7:
                intent = new Intent(context, Set_Play.class);
                break;
            case 8:
                intent = new Intent(context, PostListActivity.class);
                break;
            case 9:
                intent = new Intent(context, MainMotivation.class);
                break;
            case 10:
                intent = new Intent(context, Affirmations.class);
                break;
            case 11:
                // This intent names no target class; if no installed app can handle it,
                // startActivity throws ActivityNotFoundException.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://order-tracking.example/track-order.html"));
                break;
            // Code 12 and every unlisted code, negative ones included, open Yt_main.
            default:
                intent = new Intent(context, Yt_main.class);
                break;
        }
        context.startActivity(intent);
    }
}
