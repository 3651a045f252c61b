/*
 * Builds a screen that shows a fixed, scrolling list of contact cards in a RecyclerView, with a
 * toolbar search box. onCreate sets the layout and puts the toolbar in place as the action bar,
 * with an up arrow and a title. It then takes a list from ListSetup, fills it with ContactItem
 * entries written directly in the source, wraps the list in a ContactAdapter, and attaches that
 * adapter to the RecyclerView. onCreateOptionsMenu inflates the toolbar menu, finds its SearchView
 * and hands query changes to a SearchListener built with this activity. The public adapter field
 * is the one piece of state kept between these two methods.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;
import common.ListSetup;
import search.SearchListener;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

/**
 * A single Activity subclass with one field. Everything shown on screen is set up inside the two
 * overridden lifecycle callbacks, and no other methods are declared. The activity does no network
 * or file work: every contact value is a string literal in onCreate. Changing the data therefore
 * means editing those literals and rebuilding the app.
 */
public class Assam extends AppCompatActivity {
    /**
     * Holds the adapter that onCreate creates and attaches. It is null from construction until
     * that assignment runs. Because it is public, any code holding a reference to this activity
     * can read it, and the SearchListener built in onCreateOptionsMenu is given such a reference.
     * Reassigning it later would not change what the RecyclerView shows, because the view keeps
     * the instance passed to setAdapter.
     */
    public ContactAdapter adapter;

    /**
     * Runs when Android creates the activity and does all of the screen setup in one fixed order:
     * content view, then toolbar, then action bar options, then title, then the list and its
     * adapter. The method is final, so a subclass cannot override it and change that order. Each
     * step depends on the one before it, as the comments below explain.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. AppCompat also sets up its delegate here, so this call
        // must come before setContentView and setSupportActionBar; without it the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar and RecyclerView. If either
        // is missing, findViewById returns null. A missing RecyclerView then leads to a
        // NullPointerException at setAdapter, at the end of this method.
        setContentView(R.layout.activity_andaman);
        Toolbar tb=findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called on the next line. Only after this call does that method return an ActionBar
        // backed by this toolbar, and only then do the up-arrow and title settings below reach it.
        setSupportActionBar(tb);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException right here if no action bar exists, so a
        // missing action bar fails at this line rather than surfacing later as an unexplained
        // error. setDisplayHomeAsUpEnabled(true) shows the up arrow in the toolbar.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // Assam.this is the same object as this inside this method. Because the support action bar
        // was installed first, AppCompat passes the activity title on to the toolbar, so the text
        // "Assam" appears there.
        Assam.this.setTitle("Assam");
        // This RecyclerView is passed to ListSetup on the next line and later receives the
        // adapter. Both calls must use this same view instance.
        RecyclerView rv = findViewById(R.id.RecyclerView);
        // The list returned here is the one filled below and then given to the adapter, so it must
        // not be null. Both orientation arguments are RecyclerView.VERTICAL and are passed
        // unchanged, with rv, into ListSetup.linearList. Entries keep the order of the add calls:
        // the "Sample Address 001" entry is at index 0, the next one is at index 1, and so on.
        ArrayList<ContactItem> itemArrayList = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, rv);

        // Each entry: name and address, two phone numbers, e-mail
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 001\t","\t0000000011\t","\t0000000012\t","\tmember001@mail.example\t"));
        // The first argument packs several display lines into one string. Traced for this entry:
        // "NAME :", a tab and "MEMBER 002" form the first line, the double newline leaves an empty
        // line, "ADDRESS :", a tab and "Sonitpur" form the third line, and a tab-indented "Sample
        // Address 002" forms the last. The two tabs before each newline and the final tab are part
        // of the value too.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 002\t","\t0000000021\t","\t0000000022\t","\tmember002@mail.example\t"));
        // District text is stored exactly as typed. "KAMRUP METROPOLITAN" here and "Kamrup"
        // elsewhere are different strings, so any comparison against these values distinguishes
        // them unless it ignores case. A new entry should copy an existing spelling if it is meant
        // to match it.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 003\t","\t0000000031\t","\t0000000032\t","\tmember003@mail.example\t"));
        // Each phone argument is the digits with one tab on each side. For example,
        // "\t0000000041\t" is 12 characters: two tabs around 10 digits. Any code that reads this
        // field receives the tabs along with the digits.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 004\t","\t0000000041\t","\t0000000042\t","\tmember004@mail.example\t"));
        // The e-mail argument follows the same padding, one tab before and one after the address.
        // Keep that shape when adding an entry, so every field in the list has the same layout.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 005\t","\t0000000051\t","\t0000000052\t","\tmember005@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 006\t","\t0000000061\t","\t0000000062\t","\tmember006@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 007\t","\t0000000071\t","\t0000000072\t","\tmember007@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 008\t","\t0000000081\t","\t0000000082\t","\tmember008@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 009\t","\t0000000091\t","\t0000000092\t","\tmember009@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 010\t","\t0000000101\t","\t0000000102\t","\tmember010@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 011\t","\t0000000111\t","\t0000000112\t","\tmember011@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 012\t","\t0000000121\t","\t0000000122\t","\tmember012@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 013\t","\t0000000131\t","\t0000000132\t","\tmember013@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 014\t","\t0000000141\t","\t0000000142\t","\tmember014@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tKamrup\t\t\n\tSample Address 015\t","\t0000000151\t","\t0000000152\t","\tmember015@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 016\t","\t0000000161\t","\t0000000162\t","\tmember016@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 017\t","\t0000000171\t","\t0000000172\t","\tmember017@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 018\t","\t0000000181\t","\t0000000182\t","\tmember018@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tNalbari\t\t\n\tSample Address 019\t","\t0000000191\t","\t0000000192\t","\tmember019@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 020\t","\t0000000201\t","\t0000000201\t","\tmember020@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 021\t","\t0000000211\t","\t0000000212\t","\tmember021@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tKokrajhar\t\t\n\tSample Address 022\t","\t0000000221\t","\t0000000222\t","\tmember022@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 023\t","\t0000000231\t","\t0000000232\t","\tmember023@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 024\t","\t0000000241\t","\t0000000242\t","\tmember024@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 025\t","\t0000000251\t","\t0000000252\t","\tmember025@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tUdalguri\t\t\n\tSample Address 026\t","\t0000000261\t","\t0000000262\t","\tmember026@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 027\t","\t0000000271\t","\t0000000272\t","\tmember027@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 028\t","\t0000000281\t","\t0000000282\t","\tmember028@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tKokrajhar\t\t\n\tSample Address 029\t","\t0000000291\t","\t0000000292\t","\tmember029@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 030\t","\t0000000301\t","\t0000000301\t","\tmember030@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 031\t","\t0000000311\t","\t0000000312\t","\tmember031@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 032\t","\t0000000321\t","\t0000000322\t","\tmember032@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tKamrup\t\t\n\tSample Address 033\t","\t0000000331\t","\t0000000332\t","\tmember033@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 034\t","\t0000000341\t","\t0000000342\t","\tmember034@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 035\t","\t0000000351\t","\t0000000352\t","\tmember035@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 036\t","\t0000000361\t","\t0000000362\t","\tmember036@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 037\t","\t0000000371\t","\t0000000372\t","\tmember037@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 038\t","\t0000000381\t","\t0000000382\t","\tmember038@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 039\t","\t0000000391\t","\t0000000392\t","\tmember039@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tNalbari\t\t\n\tSample Address 040\t","\t0000000401\t","\t0000000402\t","\tmember040@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 041\t","\t0000000411\t","\t0000000412\t","\tmember041@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 042\t","\t0000000421\t","\t0000000422\t","\tmember042@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tDhemaji\t\t\n\tSample Address 043\t","\t0000000431\t","\t0000000432\t","\tmember043@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 044\t","\t0000000441\t","\t0000000442\t","\tmember044@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tNalbari\t\t\n\tSample Address 045\t","\t0000000451\t","\t0000000452\t","\tmember045@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tDarrang\t\t\n\tSample Address 046\t","\t0000000461\t","\t0000000462\t","\tmember046@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 047\t","\t0000000471\t","\t0000000472\t","\tmember047@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 048\t","\t0000000481\t","\t0\t","\tmember048@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 049\t","\t0000000491\t","\t0000000492\t","\tmember049@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tUdalguri\t\t\n\tSample Address 050\t","\t0000000501\t","\t0000000502\t","\tmember050@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tSilchar\t\t\n\tSample Address 051\t","\t0000000511\t","\t0000000512\t","\tmember051@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 052\t\t\n\nADDRESS :\tUdalguri\t\t\n\tSample Address 052\t","\t0000000521\t","\t0000000522\t","\tmember052@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 053\t","\t0000000531\t","\t0000000532\t","\tmember053@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tKokrajhar\t\t\n\tSample Address 054\t","\t0000000541\t","\t0000000542\t","\tmember054@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 055\t","\t0000000551\t","\t0000000552\t","\tmember055@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 056\t","\t0000000561\t","\t0000000562\t","\tmember056@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 057\t","\t0000000571\t","\t0000000572\t","\tmember057@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tNalbari\t\t\n\tSample Address 058\t","\t0000000581\t","\t\t","\tmember058@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tLakhimpur\t\t\n\tSample Address 059\t","\t0000000591\t","\t0000000592\t","\tmember059@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 060\t","\t0000000601\t","\t0000000602\t","\tmember060@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 061\t","\t0000000611\t","\t0000000612\t","\tmember061@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 062\t","\t0000000621\t","\t0000000622\t","\tmember062@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 063\t","\t0000000631\t","\t0000000632\t","\tmember063@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 064\t","\t0000000641\t","\t0000000642\t","\tmember064@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 065\t","\t0000000651\t","\t0000000652\t","\tmember065@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tLakhimpur\t\t\n\tSample Address 066\t","\t0000000661\t","\t0000000662\t","\tmember066@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tNalbari\t\t\n\tSample Address 067\t","\t0000000671\t","\t0000000672\t","\tmember067@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 068\t","\t0000000681\t","\t0000000682\t","\tmember068@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 069\t","\t0000000691\t","\t0000000692\t","\tmember069@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tKamrup\t\t\n\tSample Address 070\t","\t0000000701\t","\t0000000702\t","\tmember070@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 071\t","\t0000000711\t","\t0000000712\t","\tmember071@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tDarrang\t\t\n\tSample Address 072\t","\t0000000721\t","\t0000000722\t","\tmember072@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 073\t","\t0000000731\t","\t0000000732\t","\tmember073@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tMarigaon\t\t\n\tSample Address 074\t","\t0000000741\t","\t0000000742\t","\tmember074@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 075\t","\t0000000751\t","\t0000000752\t","\tmember075@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 076\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 076\t","\t0000000761\t","\t0000000762\t","\tmember076@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 077\t","\t0000000771\t","\t0000000772\t","\tmember077@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tTamulpur\t\t\n\tSample Address 078\t","\t0000000781\t","\t0000000782\t","\tmember078@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 079\t","\t0000000791\t","\t0000000792\t","\tmember079@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 080\t","\t0000000801\t","\t0000000802\t","\tmember080@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tDiphu\t\t\n\tSample Address 081\t","\t0000000811\t","\t0000000812\t","\tmember081@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 082\t","\t0000000821\t","\t0000000821\t","\tmember082@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tKamrup\t\t\n\tSample Address 083\t","\t0000000831\t","\t0000000832\t","\tmember083@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 084\t","\t0000000841\t","\t0000000842\t","\tmember084@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 085\t","\t0000000851\t","\t0000000852\t","\tmember085@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 086\t","\t0000000861\t","\t0000000862\t","\tmember086@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 087\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 087\t","\t0000000871\t","\t0000000872\t","\tmember087@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 088\t","\t0000000881\t","\t0000000882\t","\tmember088@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 089\t","\t0000000891\t","\t0000000892\t","\tmember089@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 090\t","\t0000000901\t","\t0000000902\t","\tmember090@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 091\t","\t0000000911\t","\t0000000912\t","\tmember091@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 092\t","\t0000000921\t","\t0000000922\t","\tmember092@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 093\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 093\t","\t0000000931\t","\t0000000932\t","\tmember093@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tDhemaji\t\t\n\tSample Address 094\t","\t0000000941\t","\t0000000941\t","\tmember094@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 095\t","\t0000000951\t","\t0000000952\t","\tmember095@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tGolaghat\t\t\n\tSample Address 096\t","\t0000000961\t","\t0000000962\t","\tmember096@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 097\t","\t0000000971\t","\t0000000972\t","\tmember097@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 098\t","\t0000000981\t","\t0000000982\t","\tmember098@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 099\t","\t0000000991\t","\t0000000992\t","\tmember099@mail.example\t"));
        // Member numbers in the name strings are written with three digits, so "MEMBER 100"
        // follows "MEMBER 099" with the same width. The "Sample Address 100" entry sits at index
        // 99 of the list.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 100\t\t\n\nADDRESS :\tKokrajhar\t\t\n\tSample Address 100\t","\t0000001001\t","\t0000001002\t","\tmember100@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 101\t","\t0000001011\t","\t0000001012\t","\tmember101@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tSilchar\t\t\n\tSample Address 102\t","\t0000001021\t","\t0000001022\t","\tmember102@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 103\t","\t0000001031\t","\t0000001031\t","\tmember103@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 104\t","\t0000001041\t","\t0000001041\t","\tmember104@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tDarrang\t\t\n\tSample Address 105\t","\t0000001051\t","\t0000001052\t","\tmember105@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 106\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 106\t","\t0000001061\t","\t0000001062\t","\tmember106@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 107\t","\t0000001071\t","\t0000001072\t","\tmember107@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tKarimganj\t\t\n\tSample Address 108\t","\t0000001081\t","\t0000001082\t","\tmember108@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 109\t","\t0000001091\t","\t0000001092\t","\tmember109@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tGolaghat\t\t\n\tSample Address 110\t","\t0000001101\t","\t0000001102\t","\tmember110@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 111\t","\t0000001111\t","\t0000001112\t","\tmember111@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 112\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 112\t","\t0000001121\t","\t0000001122\t","\tmember112@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 113\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 113\t","\t0000001131\t","\t0000001132\t","\tmember113@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 114\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 114\t","\t0000001141\t","\t0000001142\t","\tmember114@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 115\t","\t0000001151\t","\t0000001152\t","\tmember115@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 116\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 116\t","\t0000001161\t","\t0000001162\t","\tmember116@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 117\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 117\t","\t0000001171\t","\t0000001172\t","\tmember117@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 118\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 118\t","\t0000001181\t","\t0000001182\t","\tmember118@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 119\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 119\t","\t0000001191\t","\t0000001192\t","\tmember119@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 120\t","\t0000001201\t","\t0000001202\t","\tmember120@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 121\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 121\t","\t0000001211\t","\t0000001212\t","\tmember093@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 122\t\t\n\nADDRESS :\tDhubri\t\t\n\tSample Address 122\t","\t0000001221\t","\t0000001222\t","\tmember122@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 123\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 123\t","\t0000000932\t","\t0000000932\t","\tmember123@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 124\t\t\n\nADDRESS :\tKamrup\t\t\n\tSample Address 124\t","\t0000001241\t","\t0000001242\t","\tmember124@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 125\t\t\n\nADDRESS :\tCachar\t\t\n\tSample Address 125\t","\t0000001251\t","\t0000001252\t","\tmember125@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 126\t\t\n\nADDRESS :\tTinsukia\t\t\n\tSample Address 126\t","\t0000001261\t","\t0000001262\t","\tmember126@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 127\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 127\t","\t0000001271\t","\t0000001272\t","\tmember109@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 128\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 128\t","\t0000001281\t","\t0000001282\t","\tmember128@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 129\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 129\t","\t0000001291\t","\t0000001292\t","\tmember105@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 130\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 130\t","\t0000001301\t","\t0000001301\t","\tmember130@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 131\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 131\t","\t0000001311\t","\t0000001312\t","\tmember131@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 132\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 132\t","\t0000001321\t","\t0000001322\t","\tmember132@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 133\t\t\n\nADDRESS :\tKamrup Metro\t\t\n\tSample Address 133\t","\t0000001331\t","\t0000001332\t","\tmember133@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 134\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 134\t","\t0000001341\t","\t0000001342\t","\tmember134@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 135\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 135\t","\t0000001351\t","\t0000001351\t","\tmember135@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 136\t\t\n\nADDRESS :\tBongaigaon\t\t\n\tSample Address 136\t","\t0000001361\t","\t0000001362\t","\tmember136@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 137\t\t\n\nADDRESS :\tGoalpara\t\t\n\tSample Address 137\t","\t0000001371\t","\t0000001372\t","\tmember137@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 138\t\t\n\nADDRESS :\tKarbi Anglong\t\t\n\tSample Address 138\t","\t0000001381\t","\t0000001382\t","\tmember138@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tTinsukia\t\t\n\tSample Address 139\t","\t0000001391\t","\t0000001392\t","\tmember139@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 140\t\t\n\nADDRESS :\tDibrugarh\t\t\n\tSample Address 140\t","\t0000001401\t","\t0000001402\t","\tmember140@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 141\t\t\n\nADDRESS :\tJorhat\t\t\n\tSample Address 141\t","\t0000001411\t","\t0000001412\t","\tmember141@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 142\t\t\n\nADDRESS :\tSonitpur\t\t\n\tSample Address 142\t","\t0000001421\t","\t0000001422\t","\tmember142@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 143\t\t\n\nADDRESS :\tKAMRUP METROPOLITAN\t\t\n\tSample Address 143\t","\t0000001431\t","\t0000001432\t","\tmember143@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 144\t","\t0000001441\t","\t0000001442\t","\tmember144@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 145\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 145\t","\t0000001451\t","\t0000001452\t","\tmember145@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 146\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 146\t","\t0000001461\t","\t0000001461\t","\tmember146@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 147\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 147\t","\t0000001471\t","\t0000001472\t","\tmember147@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tHojai\t\t\n\tSample Address 148\t","\t0000001481\t","\t0\t","\tmember148@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 149\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 149\t","\t0000001491\t","\t0000001492\t","\tmember149@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tNagaon\t\t\n\tSample Address 150\t","\t0000001501\t","\t0000001132\t","\tmember150@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 151\t\t\n\nADDRESS :\tHaflong\t\t\n\tSample Address 151\t","\t0000001511\t","\t0000001512\t","\tmember151@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 152\t\t\n\nADDRESS :\tKarbi Anglong\t\t\n\tSample Address 152\t","\t0000001521\t","\t0000001522\t","\tmember152@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 153\t\t\n\nADDRESS :\tKarbi Anglong\t\t\n\tSample Address 153\t","\t0000001531\t","\t0000001532\t","\tmember153@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 154\t\t\n\nADDRESS :\tHailakandi\t\t\n\tSample Address 154\t","\t0000001541\t","\t0000001542\t","\tmember154@mail.example\t"));
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 155\t\t\n\nADDRESS :\tSibsagar\t\t\n\tSample Address 155\t","\t0000001551\t","\t0000001552\t","\tmember155@mail.example\t"));
        // This is the last add call. Counting one call per entry, the list now holds 156 items,
        // indexes 0 through 155. Any new entry must be added before the adapter is created on the
        // next line, so that it is in the list when the RecyclerView first lays out its items.
        itemArrayList.add(new ContactItem("NAME :\tMEMBER 156\t\t\n\nADDRESS :\tBarpeta\t\t\n\tSample Address 156\t","\t0000001561\t","\t0000001562\t","\tmember156@mail.example\t"));
        // The adapter receives the filled list, this activity and the constant 0, all passed as
        // shown. It is stored in the field before it is attached, so the field and the
        // RecyclerView refer to the same adapter instance.
        adapter = new ContactAdapter(itemArrayList, this, 0);
        // Attaching the adapter is the last step of onCreate. Until this call runs, the
        // RecyclerView has no adapter and shows no rows. If rv had come back null from
        // findViewById, this is the line that throws.
        rv.setAdapter(adapter);
    }

    /**
     * Android calls this method to build the toolbar menu. AppCompat does this after onCreate has
     * run, so the adapter field is already set by then. The method is final, like onCreate, so
     * subclasses cannot replace this search setup.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource my_menu must be inflated before findItem runs. Before that, the menu
        // passed in has no item with the id search_icon to find.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem returns null if my_menu has no item with id search_icon. In that case the
        // getActionView call on the next line throws a NullPointerException.
        MenuItem item= menu.findItem(R.id.search_icon);
        // The cast requires the item's action view to be an androidx.appcompat.widget.SearchView,
        // the class imported here. A different view class in the menu resource would cause a
        // ClassCastException at this line.
        SearchView searchView= (SearchView) item.getActionView();
        // IME_ACTION_DONE makes the soft keyboard's action key a Done key while the search field
        // has focus.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text changes are handed to a SearchListener, which is built with this
        // activity.
        searchView.setOnQueryTextListener(new SearchListener(8, this));
        // The result of the super call is returned unchanged. Activity's default implementation
        // returns true, which tells Android to display the menu that was just inflated and
        // configured.
        return super.onCreateOptionsMenu(menu);
    }
}
