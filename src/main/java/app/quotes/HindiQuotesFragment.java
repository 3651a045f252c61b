/*
 * Builds the screen that shows a fixed list of Hindi business and motivation quotes in a
 * vertically scrolling RecyclerView. When the view is created, the fragment inflates its layout,
 * gives the RecyclerView a vertical LinearLayoutManager and shows a long toast in English and
 * Hindi. It then fills a fresh list with the quotes and hands that list, with the host activity as
 * context, to a QuoteAdapter that draws the rows. Nothing is kept in fields, so each view creation
 * builds the list and adapter anew.
 */
package app.quotes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.ArrayList;

/**
 * Keeps no state of its own: the quote list, layout manager and adapter all live only inside
 * onCreateView and are reachable afterwards only through the RecyclerView.
 */
public class HindiQuotesFragment extends Fragment {

    /**
     * Runs each time the fragment needs a view, including when it returns from the back stack, so
     * the toast shows again and the quotes are rebuilt on every call. The method is final, so a
     * subclass cannot replace this setup.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the inflated root take layout params
        // from the parent, while the fragment manager attaches the view itself. Attaching here as
        // well would add the view to its parent twice.
        View ViewRoot = inflater.inflate(R.layout.fragment_hindi, container, false);
        // findViewById returns null when the layout has no view with this id, and the first use
        // two lines down would then throw a NullPointerException. The id in the layout and this
        // lookup must stay in step.
        RecyclerView recyclerView = (RecyclerView) ViewRoot.findViewById(R.id.recycle);
        getActivity();
        // The host activity serves as the context. During onCreateView the fragment is attached,
        // so getActivity returns that activity rather than null.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // A vertical orientation stacks the quotes top to bottom, so the order in which they are
        // added below is the order the user scrolls through.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The layout manager is set before the adapter. A RecyclerView with an adapter but no
        // layout manager lays out no rows.
        recyclerView.setLayoutManager(linearLayoutManager);

        // The message carries the same hint twice, in English and then in Hindi, split by a blank
        // line. LENGTH_LONG keeps it on screen longer than LENGTH_SHORT would.
        Toast.makeText(getActivity(), "Tap to Change Background\n\nपृष्ठभूमि बदलने के लिए टैप करें", Toast.LENGTH_LONG).show();

        // The list starts empty and gets one Quote per add call, 82 in all. An empty list would
        // still build, but the screen would show no rows.
        ArrayList<Quote> mQuotes = new ArrayList<>();
        // Each entry's position in this sequence is its row position in the list. To reorder, add
        // or remove a quote, edit these calls directly, since the strings live in code and not in
        // resources.
        mQuotes.add(new Quote("अगर सोच बड़ी रखोगे तो Business भी बड़ा ही करोगे।"));
        mQuotes.add(new Quote("जो दूसरो के उसूलों पर चलता हैं वह नौकरी करता हैं, और जो अपने उसूलों पर चलता हैं वह Business।"));
        mQuotes.add(new Quote("बिना Risk के तो जीवन की गाड़ी भी नहीं चलती, यह तो फिर भी Business हैं यहा Risk उठाने से आप कैसे कतरा सकते हो।"));
        mQuotes.add(new Quote("बड़े सपने तो सभी देखते हैं, पर निरंतर प्रयास करने वाले व्यक्ति ही अपने सपनो को साकार कर पाते हैं।"));
        mQuotes.add(new Quote("अगर अपने Business को Successful बनाना हैं तो सोचना कम और काम करने की क्षमता में बढ़ोतरी करनी पड़ेगी।"));
        mQuotes.add(new Quote("बिना Planning से शुरू से किया गया Business हमेशा ठप ही पड़ जाता हैं।"));
        mQuotes.add(new Quote("वक्त के साथ-साथ अपने कार्य निपटाते जाईये, और सफलता की सीढ़ियों पर चढ़ते जाइये।"));
        mQuotes.add(new Quote("अगर एक Business Men बनना हैं तो सबसे पहले एक Business Men की तरह सोचना सीखों।"));
        mQuotes.add(new Quote("अगर आप सही मार्ग पर चल रहे हैं तो फ़िक्र मत करिये मंजिल मिलना बिलकुल तय हैं।"));
        mQuotes.add(new Quote("सफलता जरूर मिलेगी एक बार प्रयास तो कर के तो देखो, अपने हौसलों को बुलंद कर के तो देखो।"));
        mQuotes.add(new Quote("अपने किये हुए फैसलों पर अटल रहना सीखिए, यह आपकी कामियाबी प्राप्ति का महत्वूपर्ण जरिया हैं।"));
        mQuotes.add(new Quote("शुरू-शुरू में आपसे बहुत गलतियां होंगी, पर इन्हे गलतियों की सीख से आप एक मजबूत व्यवसाय का निर्माण कर सकते हैं।"));
        mQuotes.add(new Quote("एक Business को Successful बनाने के लिए Hard Work से ज्यादा Smart Work की आवश्यक्ता होती हैं।"));
        mQuotes.add(new Quote("पैसो से तो हर कोई अमीर होता हैं, लेकिन पहचान से बहुत कम लोग अमीर होते हैं।"));
        mQuotes.add(new Quote("अपनी कोशिशों को इस हद तक बड़ा देना की, सफलता भी तुम्हारे कदम चूमने पर मजबूर हो जाये।"));
        mQuotes.add(new Quote("जीवन में एक बात जरूर याद रखना की, अच्छे दिन देखने के लिए हमेशा पहले बुरे दिनों से लड़ना पड़ता हैं।"));
        mQuotes.add(new Quote("किसी भी व्यवसाय की शुरुवात करने से पहले, उस व्यवसाय का पूर्ण ज्ञान लेना ज़रूरी होता हैं।"));
        mQuotes.add(new Quote("निडर व्यक्ति को कभी भी हार या जीत का भय नहीं होता, उसकी बस सोच ना छोटी पड़ जाये उसे सिर्फ इस बात का भय ही सताता है।"));
        mQuotes.add(new Quote("व्यापर करने से पूर्व उस व्यापर के कुछ ऐसे रहस्य जानिये जिसका पता किसी को भी ना हो।"));
        mQuotes.add(new Quote("कार्य सदैव वह करिये जिसमे आपका मन लगता हो, क्योंकि बे मन से किया कार्य कभी सफल नहीं होता।"));
        mQuotes.add(new Quote("दुनिया में हर व्यक्ति अमीर बनना चाहता हैं लेकिन बहुत कम ही लोग होते हैं जो अमीर बन पाते हैं, क्योंकि वह अपना समय सोचने में कम और कार्य करने में ज्यादा लगाते हैं।"));
        mQuotes.add(new Quote("जितनी बढ़ोतरी आप अपनी Skills में करते रहेंगे, उतनी बढ़ोतरी आपके Business में भी होती रहेगी।"));
        mQuotes.add(new Quote("सफलता कभी भी बैठे-बिठाये नहीं मिलती, यह सिर्फ मेहनत की प्यासी होती हैं।"));
        mQuotes.add(new Quote("अवसर आपके पास जरूर आते रहेंगे बस उनका किस प्रकार प्रयोग करना हैं वह आपके उप्पर निर्भर करता हैं।"));
        mQuotes.add(new Quote("क्या गलत होगा यह सोचकर अपना समय बर्बाद ना करे, बल्कि क्या सही होगा यह सोचकर ज्यादा उत्साहित रहिये।"));
        mQuotes.add(new Quote("जिनके इरादे और संकल्प दृढ़ होते हैं, वह हमेशा ऊंचाइयों को ही छूते है।"));
        mQuotes.add(new Quote("केवल एक सकारात्मक सोच आपको कुछ बड़ा कर दिखाने के लिए मजबूर कर सकती हैं।"));
        mQuotes.add(new Quote("अगर असफलता नहीं मिलेगी तो आप अपनी गलतियों से कैसे परिचित हो पाएंगे।"));
        mQuotes.add(new Quote("अगर बड़ा Business करना हैं तो आपको हमेशा बड़े इरादों के साथ चलना होगा।"));
        mQuotes.add(new Quote("किसी भी व्यवसाय को शुरू करने के दौरान व्यक्ति को कई चुनौतियों का सामना करना पड़ता हैं, बस जो डट कर इनका सामना करता रहता है वही व्यक्ति एक सफल व्यवसाय का निर्माण कर पाता हैं।"));
        // A \n inside a quote string puts a line break into the text handed to Quote. From here on
        // several quotes use it to split into short lines, while the earlier ones are single
        // sentences.
        mQuotes.add(new Quote("एक करोड़पति के जैसे सोचने के लिए\nआपको सिर्फ 0.0 रुपये लगतें है"));
        mQuotes.add(new Quote("क्या मंजिल है, क्या रास्ता है, हौसला है तो, फासला क्या है।"));
        mQuotes.add(new Quote("जिंदगी की गरीब राहों पर\nख्वाब अक्सर अमीर होतें है"));
        mQuotes.add(new Quote("अमीर बनूँगा मगर पैसों\nसे नहीं अपनी पहचान से"));
        mQuotes.add(new Quote("दिमाग से चलो नाम\nभी होगा काम भी होगा"));
        mQuotes.add(new Quote("कोशिश आखिरी दम तक करते रहना चाहिए\nमंजिल मिले या तजुर्बा दोनों ही नायाब है"));
        mQuotes.add(new Quote("अगर जिंदगी में सफल होना है तो पेसो को हमेशा जेब में रखना, दिमाग से नहीं।"));
        mQuotes.add(new Quote("सफलता के मायने ये नहीं कि आपने पैसे\nकमाए बल्कि मायने ये रखता है कि आपने अपनी सफलता की वजह से कितनी जिंदगियां बदली"));
        mQuotes.add(new Quote("मुसीबतों बहुत आयी जिन्दगो में\nहम बिखरे नहीं,हम निखर गए"));
        mQuotes.add(new Quote("घर के बड़ों ने आपका नाम\nरख दिया आप नाम बनाना और\nकमाना आपके हाथ मे है"));
        mQuotes.add(new Quote("जंगल की अर्थव्यवस्था चाहे कुछ\nभी हो शेर कभी घास नहीं खाता"));
        mQuotes.add(new Quote("हर एक उस चीज़ का Risk लो जो\nतुम्हारे सपने सच करने में मदद करे"));
        mQuotes.add(new Quote("हमेशा याद रखना बेहतरीन दिनों\nके लिए बुरे दिनों से लड़ना पड़ता है"));
        mQuotes.add(new Quote("कहीं पे पहुचने के लिए\nकहीं से निकलना बहुत\nजरूरी होता है"));
        mQuotes.add(new Quote("कोशिश करते करते कामयाब हो जाऊंगा\nएक दिन नालायक से नायाब हो जाऊंगा"));
        mQuotes.add(new Quote("बड़ों की बातें हमेशा ध्यान से\nसुनो क्योकि जब वे कहतें है तो\nअपने तजुर्बे से कहतें है"));
        mQuotes.add(new Quote("बड़ा आदमी वह है जो अपने पास\nबैठे व्यक्ति को छोटा महसूस ना होने दे"));
        mQuotes.add(new Quote("कोशिश कर, हल निकलेगा\nआज नहीं तो कल निकलेगा"));
        mQuotes.add(new Quote("खुद को खोजिये नहीं तो जीवन भर\nआपको दूसरों की राय पर निर्भर रहना पड़ेगा"));
        mQuotes.add(new Quote("कुछ लोग मुनाफा नहीं देते मगर\nजिंदगी को अमीर बना देतें है"));
        mQuotes.add(new Quote("कमजोर तब रुकतें है\nजब वे थक जातें है\nऔर विजेता तब रुकतें है\nजब वह जीत जातें है"));
        mQuotes.add(new Quote("कभी हार मत मानो आज कठिन\nहै कल और भी बदतर होगा लेकिन\nपरसो धूप खिलेगी"));
        mQuotes.add(new Quote("अगर जिंदगी में मुकाम हासिल करना है\nतो देर रात तक chatting करने के बजाय\nअपने कैरियर की सेटिंग पर focus करो"));
        mQuotes.add(new Quote("अगर अपना भविष्य बदलना चाहते हो तो\nपहले खुद को भविष्य के काबिल बनाओ"));
        // Some quotes end with a spaced vertical bar and others with the Devanagari full stop or
        // no mark at all. Each string is passed to Quote exactly as written.
        mQuotes.add(new Quote("आप ठहर जाएंगे तो चलेगा आपकी सोच नहीं ठहरनी चाहिए क्योकि सोच ठहर गई तो ज़िंदगी बिना किसी सोच के गुज़र जाएगी |"));
        mQuotes.add(new Quote("नौकरी की कुण्डी से दिमाग के दरवाजे बंद कि है लेकिन आज नहीं तो कल Business दस्तक देगी |"));
        mQuotes.add(new Quote("आस और काश में ही लोग दूसरों के लिए काम कर के गुजार देते है |"));
        mQuotes.add(new Quote("एक Business का ख्याब रख के भूल गया था कल आई थी बहुत सालों के बाद सताने के लिए सोचता हु इस बार जाने न दूँ  |"));
        mQuotes.add(new Quote("डर लगता है Business नाम के ख्वाब से, क्योंकि जरूरतों ने उनसे ऊँची आवाज में बात की है |"));
        mQuotes.add(new Quote("दाल सस्ती हो या महगी गलनी सही चाहिए |"));
        mQuotes.add(new Quote("किसी की गलती को, अपना सही बना कर बेचने का नाम है, Business"));
        mQuotes.add(new Quote("कुछ लोगों को लगता है की कुछ लोग इत्तफाक से इतने बड़े बन गए है लेकिन उनको ये पता नहीं की इत्तफाक के लिए मेहनत की गलियों से गुजरना पड़ता है |"));
        mQuotes.add(new Quote("अपनी ख्वाहिशें को पूरी करने वाला नौकरी करता है और दूसरों की पूरी करने वाल Business"));
        mQuotes.add(new Quote("Business की सफलता पहले से की गयी तैयारी पर निर्भर है |"));
        mQuotes.add(new Quote("असफलता धीरे चलने पर नहीं रुक जाने पर आती है |"));
        mQuotes.add(new Quote("बदल जाओ वक्त के साथ या फिर वक्त बदल दो |"));
        mQuotes.add(new Quote("इतना काम कीजिए की आपका काम देख कर काम थक जाए |"));
        mQuotes.add(new Quote("Businessman के शब्द नहीं बोलते वक्त बोलता है |"));
        mQuotes.add(new Quote("Busy होने के बजाय Productive होना सीखो |"));
        mQuotes.add(new Quote("जिसने अपने समय को वश में किया ज़िंदगी उसी की वश में है |"));
        mQuotes.add(new Quote("बड़ा Business बड़े Product से बनता है |"));
        mQuotes.add(new Quote("असफलता ही आपको आपका हुनर ढूंढने में मदद करेगी |"));
        mQuotes.add(new Quote("जिस Businessman के पास Intelligence है वो Skill खरीदते है सीखते नहीं |"));
        mQuotes.add(new Quote("सफल लोग दुसरो से अलग नहीं होते, बल्कि उनकी सोच दुसरो से अलग होती है |"));
        mQuotes.add(new Quote("जिस व्यक्ति ने अपनी आदतें बदल ली वो कल बदल जाएगा |"));
        mQuotes.add(new Quote("आपकी बदलने की इच्छा, आपके वही रहने की इच्छा से बड़ी होनी चाहिए |"));
        mQuotes.add(new Quote("हमारी ज़िंदगी हमारी सोच पर निर्भर करती है |"));
        mQuotes.add(new Quote("जिनकी मंजिल एक हो वो रास्तों पर ही तो मिलते है |"));
        mQuotes.add(new Quote("अगर आपका रास्ता सही है तो, मंजिल आज नहीं तो कल मिल ही जाएगी |"));
        mQuotes.add(new Quote("बहाने रास्ते नहीं, हम बनाते है |"));
        mQuotes.add(new Quote("सफलता की ओर चलने से सफलता मिलती ना की सोचते रहने से |"));
        mQuotes.add(new Quote("छोटे फैशलों से ही बड़ी सफलता मिलती है |"));
        // The same activity context used for the layout manager and the toast also goes to the
        // adapter.
        Context context = getActivity();
        // The adapter receives the finished list only after all 82 adds, so it sees the full set
        // from its first layout pass.
        QuoteAdapter adapter = new QuoteAdapter(context, mQuotes);
        // Setting the adapter after the layout manager lets the first layout pass measure and bind
        // rows straight away.
        recyclerView.setAdapter(adapter);
        // The root from the inflate call is returned, not the RecyclerView, so the fragment
        // manager attaches the whole layout and its other views.
        return ViewRoot;
    }
}
