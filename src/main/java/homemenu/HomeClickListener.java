package homemenu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.modicaredp.Disclaimer;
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
        Context context = fragment.requireContext();
        Intent intent;
        switch (code) {
            case 1:
                intent = new Intent(context, modicarecontact.class);
                break;
            case 3:
                intent = new Intent(context, Disclaimer.class);
                break;
            case 11:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://order-tracking.example/track-order.html"));
                break;
            default:
                return;
        }
        context.startActivity(intent);
    }
}
