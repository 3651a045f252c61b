/*
 * Shows a scrolling list of motivational quotes. onCreateView inflates the fragment layout and
 * gives its RecyclerView a vertical LinearLayoutManager. It then shows a bilingual hint toast,
 * builds a fixed in-memory list of quotes and binds it through QuoteAdapter. Nothing is loaded
 * from storage or the network, and the list is rebuilt from scratch each time the view is created.
 */
package app.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Holds no state of its own; the whole screen is produced inside onCreateView.
 */
public class QuoteFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would give the view a parent twice and fail.
        View rootView = inflate.inflate(com.modicare.modicaredp.R.layout.fragment_english, container, false);
        // The layout must contain a RecyclerView with this ID. If the ID is missing, findViewById
        // returns null and setLayoutManager below throws.
        RecyclerView recyclerView = rootView.findViewById(com.modicare.modicaredp.R.id.recycle);
        getActivity();
        // The layout manager takes the hosting activity as its context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Vertical orientation stacks the items from top to bottom.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView lays out nothing until it has a layout manager, so the manager must be
        // set before any items can appear.
        recyclerView.setLayoutManager(linearLayoutManager);

        // The hint appears in English and Hindi each time onCreateView runs, including after a
        // rotation recreates the view, because savedInstanceState does not guard it.
        Toast.makeText(getActivity(), "Tap to Change Background\n\n" + "पृष्ठभूमि बदलने के लिए टैप करें", Toast.LENGTH_LONG).show();

        // The list is built fresh on each call and is handed to the adapter with the quotes in the
        // order they are added.
        final ArrayList<Quote> quotes = new ArrayList<>();
        // The list holds fifty entries, from this one down to the last add call.
        quotes.add(new Quote("All our dreams can come true, if we have the courage to pursue them."));
        quotes.add(new Quote("Instead of freaking out about these constraints, embrace them. Let them guide you. Constraints drive innovation and force focus. Instead of trying to remove them, use them to your advantage"));
        quotes.add(new Quote("Our chief want in life, is someone who shall make us do what we can. This is the service of a friend. With him, we are easily great."));
        quotes.add(new Quote("Tough times never last, but tough people do."));
        quotes.add(new Quote("Don’t worry about being successful but work toward being significant and the success will naturally follow."));
        quotes.add(new Quote("Remember why you started."));
        quotes.add(new Quote("There is nothing more beautiful than someone who goes out of their way to make life beautiful for others."));
        // This text is added again further down. The ArrayList keeps both copies, so the list has
        // forty-nine distinct texts.
        quotes.add(new Quote("The way to get started is to quit talking and begin doing."));
        quotes.add(new Quote("The Team! The Team! The Team!"));
        // Long quotes are stored whole; nothing here trims or wraps the text.
        quotes.add(new Quote("The credit belongs to the man who is actually in the arena; whose face is marred with dust and sweat; who strives valiantly, who errs and may fall again and again, because there is no effort without error or shortcoming."));
        quotes.add(new Quote("You have to believe it before you see it."));
        quotes.add(new Quote("Be so good they can’t ignore you."));
        quotes.add(new Quote("Never underestimate the power of a t-shirt."));
        quotes.add(new Quote("Be the change you wish to see in the world."));
        quotes.add(new Quote("An entrepreneur tends to bite off a little more than he can chew hoping he’ll quickly learn how to chew it."));
        quotes.add(new Quote("We all have things we must do that we don’t really care to do and things we must do that we don’t mind doing, then there’s the goofing off"));
        quotes.add(new Quote("A ship in the harbor is safe, but that is not what ships are built for."));
        quotes.add(new Quote("If you don’t have big dreams and goals, you’ll end up working for someone that does."));
        quotes.add(new Quote("I have not failed. I’ve just found 10,000 ways that won’t work."));
        quotes.add(new Quote("Don’t worry about failure; you only have to be right once."));
        quotes.add(new Quote("The only way around is through."));
        quotes.add(new Quote("The only place where success comes before work is in the dictionary."));
        quotes.add(new Quote("Yesterday’s home runs don’t win today’s games."));
        quotes.add(new Quote("I never dreamed about success. I worked for it."));
        quotes.add(new Quote("I feel that luck is preparation meeting opportunity."));
        quotes.add(new Quote("Many of life’s failures are people who did not realize how close they were to success when they gave up."));
        quotes.add(new Quote("Success is often achieved by those who don’t know that failure is inevitable."));
        quotes.add(new Quote("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful."));
        quotes.add(new Quote("There are no secrets to success. It is the result of preparation, hard work and learning from failure."));
        quotes.add(new Quote("Whether you think you can or whether you think you can’t, you’re right!"));
        // Same text as the earlier entry, kept as a separate Quote object.
        quotes.add(new Quote("The way to get started is to quit talking and begin doing."));
        quotes.add(new Quote("The first one gets the oyster, the second gets the shell."));
        quotes.add(new Quote("Character cannot be developed in ease and quiet. Only through experience of trial and suffering can the soul be strengthened, ambition inspired and success achieved."));
        quotes.add(new Quote("Imagination is everything. It is the preview of life’s coming attractions."));
        quotes.add(new Quote("Forget past mistakes. Forget failures. Forget everything except what you’re going to do now and do it."));
        quotes.add(new Quote("The real test is not whether you avoid this failure, because you won’t. It’s whether you let it harden or shame you into inaction, or whether you learn from it; whether you choose to persevere."));
        quotes.add(new Quote("Even if you are on the right track, you’ll get run over if you just sit there."));
        quotes.add(new Quote("Almost everything worthwhile carries with it some sort of risk, whether it’s starting a new business, whether it’s leaving home, whether it’s getting married, or whether it’s flying into space."));
        quotes.add(new Quote("If you really look closely, most overnight successes took a long time."));
        quotes.add(new Quote("Far and away the best prize that life offers is the chance to work hard at work worth doing."));
        quotes.add(new Quote("I don’t know the word ‘quit.’ Either I never did, or I have abolished it."));
        quotes.add(new Quote("I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite."));
        quotes.add(new Quote("There’s no shortage of remarkable ideas, what’s missing is the will to execute them."));
        quotes.add(new Quote("And the day came when the risk to remain tight in a bud was more painful than the risk it took to blossom."));
        quotes.add(new Quote("Success usually comes to those who are too busy to be looking for it."));
        quotes.add(new Quote("You only have to do a few things right in your life so long as you don’t do too many things wrong."));
        quotes.add(new Quote("Every problem is a gift—without problems we would not grow."));
        quotes.add(new Quote("Business opportunities are like buses, there’s always another one coming."));
        quotes.add(new Quote("Play by the rules, but be ferocious."));
        // Last entry; the list is complete before it reaches the adapter.
        quotes.add(new Quote("Success is not final; failure is not fatal: it is the courage to continue that counts."));
        
        // The adapter receives the hosting activity and the finished list in one construction
        // call.
        QuoteAdapter myAdapter = new QuoteAdapter(getActivity(), quotes);
        // Because the layout manager is already in place, setting the adapter lets the
        // RecyclerView bind and display the quotes on its next layout pass.
        recyclerView.setAdapter(myAdapter);


        // The framework attaches this inflated view to the container passed in.
        return rootView;
    }

}
