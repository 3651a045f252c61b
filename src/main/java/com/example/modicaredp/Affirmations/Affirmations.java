/*
 * Shows a fixed list of motivational affirmations on one screen, each English sentence followed by
 * its Hindi version. On creation the activity inflates its layout, installs the layout's toolbar
 * as the action bar and sets the title. It then passes the RecyclerView to ListSetup.linearList,
 * which configures it and returns the list the activity fills. Only after every entry is added is
 * the list handed to a ShareHost adapter, so the adapter receives the complete list when it is
 * attached. The only state is that list, which is local to onCreate and owned by the adapter
 * afterwards.
 */
package com.example.modicaredp.Affirmations;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import app.ui.TextHolder;

import java.util.ArrayList;

import common.ListSetup;
import common.ShareHost;

/**
 * Activity that holds no fields; all content is built inside onCreate, so a re-created activity
 * rebuilds the same list from scratch rather than restoring any previous state.
 */
public class Affirmations extends AppCompatActivity {
    /**
     * Marked final, so subclasses cannot override this setup; every step runs on the main thread
     * during creation, which keeps the whole list build before the first frame is drawn.
     */
    @Override
    public final void onCreate( Bundle bundle) {
        // The superclass call must come first; AppCompatActivity relies on it to set up its
        // delegate before the layout and action bar calls below use it.
        super.onCreate(bundle);
        // Inflating the layout has to happen before any findViewById call, because lookups before
        // this point find no views and return null.
        setContentView( R.layout.activity_affirmations);
        // The toolbar id must exist in activity_affirmations; if it did not, this lookup would
        // return null and the action bar setup on the next line would not get a toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar before setting the title means the
        // title set next is shown in this toolbar rather than a default action bar.
        setSupportActionBar(toolbar);
        // The title is a literal string here rather than a string resource, so it is not
        // translated along with the Hindi entries shown in the list.
        setTitle("Affirmations");

        // The id is spelled RecyclerView in the layout; it must match exactly, since a null view
        // here would be passed straight into ListSetup.linearList below.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);


        // Shared helper that configures the RecyclerView and returns an empty list
        ArrayList<TextHolder> textHolders = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        //English
        textHolders.add(new TextHolder("Every day I become more confident, powerful, and successful."));
        //Hindi
        textHolders.add(new TextHolder("हर दिन मैं अधिक आत्मविश्वासी, शक्तिशाली और सफल होता जाता हूं।"));
        //English
        textHolders.add(new TextHolder("I am worthy of all the good life has to offer, and I deserve to be successful."));
        //Hindi
        textHolders.add(new TextHolder("मैं उस सभी अच्छे जीवन के योग्य हूं जो मुझे पेश करना है, और मैं सफल होने के योग्य हूं।"));
        //English
        textHolders.add(new TextHolder("I am always open-minded and eager to explore new avenues to success."));
        //Hindi
        textHolders.add(new TextHolder("मैं हमेशा खुले विचारों वाला और सफलता के नए रास्ते तलाशने के लिए उत्सुक रहता हूं।"));
        //English
        textHolders.add(new TextHolder("I am a powerful creator. I create the life I want and enjoy it."));
        //Hindi
        textHolders.add(new TextHolder("मैं एक शक्तिशाली रचनाकार हूं। मैं वह जीवन बनाता हूं जो मैं चाहता हूं और उसका आनंद लेता हूं।"));
        //English
        textHolders.add(new TextHolder("I am surrounded by positive, supportive people who believe in me."));
        //Hindi
        textHolders.add(new TextHolder("मैं सकारात्मक, सहायक लोगों से घिरा हुआ हूं जो मुझ पर विश्वास करते हैं।"));
        //English
        textHolders.add(new TextHolder("I stay focused on my vision and pursue my daily work with passion."));
        //Hindi
        textHolders.add(new TextHolder("मैं अपनी दृष्टि पर केंद्रित रहता हूं और अपने दैनिक कार्यों को पूरे जोश के साथ करता हूं।"));
        //English
        textHolders.add(new TextHolder("I take pride in my ability to make worthwhile contributions to the world."));
        //Hindi
        textHolders.add(new TextHolder("मुझे दुनिया में सार्थक योगदान देने की अपनी क्षमता पर गर्व है।"));
        //English
        textHolders.add(new TextHolder("Everywhere I look, I see prosperity."));
        //Hindi
        textHolders.add(new TextHolder("मैं जिधर देखता हूं, मुझे समृद्धि दिखाई देती है।"));
        //English
        textHolders.add(new TextHolder("As I allow more abundance into my life, more doors open for me."));
        //Hindi
        textHolders.add(new TextHolder("जैसे-जैसे मैं अपने जीवन में अधिक प्रचुरता की अनुमति देता हूं, मेरे लिए और दरवाजे खुलते जाते हैं।"));
        //English
        textHolders.add(new TextHolder("Wealth constantly flows into my life."));
        // Hindi
        textHolders.add(new TextHolder("मेरे जीवन में धन निरंतर प्रवाहित होता रहता है।"));
        // English
        textHolders.add(new TextHolder("I am succeeding in life."));
        //Hindi
        textHolders.add(new TextHolder("मैं जीवन में सफल हो रहा हूं।"));
        //English
        textHolders.add(new TextHolder("I know I can achieve anything I want in life."));
        //Hindi
        textHolders.add(new TextHolder("मुझे पता है कि मैं जीवन में कुछ भी हासिल कर सकता हूं।"));
        //English
        textHolders.add(new TextHolder("Prosperity flows to and through me."));
        //Hindi
        textHolders.add(new TextHolder("मेरे पास और मेरे माध्यम से समृद्धि बहती है।"));
        //English
        textHolders.add(new TextHolder("I will succeed by attracting people who can help me."));
        //Hindi
        textHolders.add(new TextHolder("मैं उन लोगों को आकर्षित करके सफल होऊंगा जो मेरी मदद कर सकते हैं।"));
        //English
        textHolders.add(new TextHolder("I know a positive attitude can bring me success."));
        //Hindi
        textHolders.add(new TextHolder("मुझे पता है कि एक सकारात्मक दृष्टिकोण मुझे सफलता दिला सकता है।"));
        //English
        textHolders.add(new TextHolder("I am happy with who I am and can be."));
        //Hindi
        textHolders.add(new TextHolder("मैं जो हूं उससे खुश हूं और हो सकता हूं।"));
        //English
        textHolders.add(new TextHolder("I am capable of attracting daily abundance."));
        //Hindi
        textHolders.add(new TextHolder("मैं दैनिक बहुतायत को आकर्षित करने में सक्षम हूं।"));
        //English
        textHolders.add(new TextHolder("I am attuned to the abundance of success."));
        //Hindi
        textHolders.add(new TextHolder("मैं सफलता की प्रचुरता से अभ्यस्त हूं।"));
        //English
        textHolders.add(new TextHolder("I celebrate the abundance of everything in my life."));
        //Hindi
        textHolders.add(new TextHolder("मैं अपने जीवन में हर चीज की प्रचुरता का जश्न मनाता हूं।"));
        //English
        textHolders.add(new TextHolder("I believe in myself."));
        //Hindi
        textHolders.add(new TextHolder("मैं खुद में विश्वास करता हुँ।"));
        //English
        textHolders.add(new TextHolder("I am open to receiving unexpected opportunities."));
        //Hindi
        textHolders.add(new TextHolder("मैं अप्रत्याशित अवसर प्राप्त करने के लिए तैयार हूं।"));
        //English
        textHolders.add(new TextHolder("I choose to embrace the mystery of life."));
        //Hindi
        textHolders.add(new TextHolder("मैं जीवन के रहस्य को अपनाने का चुनाव करता हूं।"));
        //English
        textHolders.add(new TextHolder("I am my best source of motivation."));
        //Hindi
        textHolders.add(new TextHolder("मैं अपनी प्रेरणा का सबसे अच्छा स्रोत हूं।"));
        //English
        textHolders.add(new TextHolder("I am capable of achieving greatness."));
        //Hindi
        textHolders.add(new TextHolder("मैं महानता प्राप्त करने में सक्षम हूं।"));
        //English
        textHolders.add(new TextHolder("I attract miracles into my life."));
        //Hindi
        textHolders.add(new TextHolder("मैं अपने जीवन में चमत्कारों को आकर्षित करता हूं।"));
        //English
        textHolders.add(new TextHolder("I achieve whatever I set my mind to."));
        //Hindi
        textHolders.add(new TextHolder("मैं जो कुछ भी अपना दिमाग लगाता हूं उसे हासिल करता हूं।"));
        //English
        textHolders.add(new TextHolder("I am open to limitless possibilities."));
        //Hindi
        textHolders.add(new TextHolder("मैं असीम संभावनाओं के लिए खुला हूं।"));
        //English
        textHolders.add(new TextHolder("I continue to climb higher, there are no limits to what I can achieve."));
        //Hindi
        textHolders.add(new TextHolder("मैं ऊपर चढ़ना जारी रखता हूं, मैं जो हासिल कर सकता हूं उसकी कोई सीमा नहीं है।"));
        //English
        textHolders.add(new TextHolder("I am a strong individual who attracts success and happiness."));
        // Hindi
        textHolders.add(new TextHolder("मैं एक मजबूत व्यक्ति हूं जो सफलता और खुशी को आकर्षित करता है।"));
        //English
        textHolders.add(new TextHolder("The world needs my light and I am not afraid to shine."));
        //Hindi
        textHolders.add(new TextHolder("दुनिया को मेरी रोशनी की जरूरत है और मैं चमकने से नहीं डरता।"));
        //English
        textHolders.add(new TextHolder("I am healthy & happy."));
        //Hindi
        textHolders.add(new TextHolder("मैं स्वस्थ और खुश हूं।"));
        //English
        textHolders.add(new TextHolder("I am excited for my direct selling future."));
        //Hindi
        textHolders.add(new TextHolder("मैं अपने डायरेक्ट सेलिंग भविष्य को लेकर उत्साहित हूं।"));
        //English
        textHolders.add(new TextHolder("I am successful."));
        //Hindi
        textHolders.add(new TextHolder("मैं सफल हूं।"));
        //English
        textHolders.add(new TextHolder("I am the best."));
        //Hindi
        textHolders.add(new TextHolder("मैं सबसे अच्छा हूँ।"));
        //English
        textHolders.add(new TextHolder("I am getting better and better."));
        //Hindi
        textHolders.add(new TextHolder("मैं बेहतर और बेहतर हो रहा हूं।"));
        //English
        textHolders.add(new TextHolder("I have the support to succeed."));
        //Hindi
        textHolders.add(new TextHolder("सफलता पाने के लिए हर संभव मदद मुझे हासिल है।"));
        //English
        textHolders.add(new TextHolder("People love me and i too."));
        //Hindi
        textHolders.add(new TextHolder("लोग मुझे प्यार करते हैं और मैं भी।"));
        //English
        textHolders.add(new TextHolder("I am signing great people."));
        //Hindi
        textHolders.add(new TextHolder("अच्छे लोग मुझसे जु\u095cते जा रहे है।"));
        //English
        textHolders.add(new TextHolder("My people are growing & happy."));
        //Hindi
        textHolders.add(new TextHolder("मेरे लोग तरक्की रहे हैं और खुश हैं।"));
        //English
        textHolders.add(new TextHolder("I am the luckiest."));
        //Hindi
        textHolders.add(new TextHolder("मेरी किस्मत सबसे अच्छी है।"));

        // Attaching the adapter is the last step, after all English and Hindi pairs are in the
        // list, so nothing needs to notify the adapter of insertions. Adding entries after this
        // line would call for such a notification before they could show. The activity is passed
        // as the context the adapter works with.
        recyclerView.setAdapter(new ShareHost(this, textHolders));

    }
}
