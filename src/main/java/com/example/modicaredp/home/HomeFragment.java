/*
 * Builds the home menu. onCreateView inflates the layout, looks up thirteen clickable
 * LinearLayouts and a progress card, and initializes the Audience Network ads SDK. It then gives
 * each layout a HomeClickListener bound to this fragment and a distinct code from 0 to 12. The
 * interstitialAd field is released in onDestroy when it holds an ad.
 */
package com.example.modicaredp.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.modicare.modicaredp.R;

import homemenu.HomeClickListener;

public class HomeFragment extends Fragment {
    public LinearLayout storeLayout, businessLayout, brochureLayout, earnLayout, playLayout, priceLayout,
            motivationLayout, affirmationsLayout, trackLayout, videosLayout, contactLayout, faqLayout, disclaimerLayout;
    public CardView progressCard;
    public static final int defaultTab = 0;
    public InterstitialAd interstitialAd;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process death.
     */
    public HomeFragment() {
    }
    @Override
    public void onDestroy() {
        // The null check lets the fragment be destroyed whether or not an ad was ever assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_home,container,false);
        // These fields are reassigned on every onCreateView, so they refer to the most recently
        // created view hierarchy.
        storeLayout=rootview.findViewById(R.id.store);
        businessLayout=rootview.findViewById(R.id.business);
        brochureLayout=rootview.findViewById(R.id.brochure);
        earnLayout=rootview.findViewById(R.id.earn);
        playLayout=rootview.findViewById(R.id.play);
        priceLayout=rootview.findViewById(R.id.price);
        motivationLayout=rootview.findViewById(R.id.motivation);
        trackLayout=rootview.findViewById(R.id.track);
        videosLayout=rootview.findViewById(R.id.videos);
        contactLayout=rootview.findViewById(R.id.contact);
        faqLayout=rootview.findViewById(R.id.faq);
        disclaimerLayout=rootview.findViewById(R.id.disclaimer);
        // The progress card is looked up but gets no click listener here.
        progressCard=rootview.findViewById(R.id.progressBar);
        affirmationsLayout=rootview.findViewById(R.id.affirmations);

        // requireContext throws IllegalStateException when the fragment is not attached; during
        // onCreateView it is attached. This initialization runs again each time the view is
        // created.
        AudienceNetworkAds.initialize(requireContext());

        // Codes do not follow the lookup order. Store takes 0; contact, FAQ and disclaimer take 1,
        // 2 and 3; the other layouts take 4 to 12. The code is the only thing that differs between
        // these listeners, so changing a number here changes what that layout triggers.
        storeLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,0));
        businessLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,4));
        brochureLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,5));
        earnLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,6));
        playLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,7));
        priceLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,8));
        motivationLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,9));
        affirmationsLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,10));
        trackLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,11));
        videosLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,12));
        contactLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,1));
        faqLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,2));
        disclaimerLayout.setOnClickListener(new HomeClickListener(HomeFragment.this,3));

        // Returned unattached, because inflate was called with attachToRoot false and the fragment
        // manager adds the view to the container itself.
        return rootview;
    }

}
