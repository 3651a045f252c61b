/*
 * Shows a fixed, scrollable list of contact records and lets the user filter it from a search box
 * in the toolbar. onCreate inflates the layout and installs the toolbar as the action bar with an
 * up arrow. It then gets an ArrayList tied to the RecyclerView from ListSetup.linearList, appends
 * hard-coded ContactItem records in display order, and wraps that list in a ContactAdapter kept in
 * the public adapter field. Android builds the options menu only after onCreate has returned, so
 * when onCreateOptionsMenu hands this activity to a new SearchListener on the toolbar's
 * SearchView, the adapter field is already set.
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

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

import common.ListSetup;
import search.SearchListener;

/**
 * Extends AppCompatActivity so that setSupportActionBar, getSupportActionBar and the androidx
 * Toolbar and SearchView widgets can be used. The activity theme must therefore be an AppCompat
 * theme. If that theme also supplies its own window action bar, setSupportActionBar throws
 * IllegalStateException, so the theme has to be a no-action-bar variant.
 */
public class Manipur extends AppCompatActivity {

    /**
     * The adapter that backs the RecyclerView. It is null until the last step of onCreate assigns
     * it. It is public, so code that holds a reference to this activity can reach it, such as the
     * SearchListener that receives this in onCreateOptionsMenu. Any such code sees a non-null
     * value only after onCreate has finished.
     */
    public ContactAdapter adapter;

    /**
     * Marked final so subclasses cannot replace the setup. The steps must run in this order. The
     * content view is needed before any findViewById, and the toolbar must be the support action
     * bar before getSupportActionBar is asked for it. All entries are added to the list before the
     * adapter is built and attached, so the first layout pass already shows every record.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompat installs its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the screen layout. The toolbar and RecyclerView lookups below find their views
        // only after this call; before it, findViewById returns null.
        setContentView(R.layout.activity_andaman);

        // The layout must contain a Toolbar with this id. If it is missing, toolbar is null and
        // the action bar lookup below finds nothing, which fails at the requireNonNull check.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the activity's action bar, so title, up arrow and options menu
        // are drawn in it. Without this call getSupportActionBar would return null on a
        // no-action-bar theme.
        setSupportActionBar(toolbar);

        // Show the up button in the action bar
        ActionBar supportActionBar = getSupportActionBar();
        // Fails at once with NullPointerException if no support action bar exists, instead of
        // failing on the setDisplayHomeAsUpEnabled call. This can happen if the toolbar was
        // missing from the layout.
        Objects.requireNonNull(supportActionBar);
        // Only displays the up arrow. This class does not override onOptionsItemSelected, so it
        // adds no handling of its own for a tap on that arrow.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Activity.setTitle passes the title on to the support action bar, so this text appears in
        // the toolbar installed above.
        setTitle("Manipur");

        // The layout must contain a RecyclerView with this id; otherwise this is null and
        // setAdapter at the end of onCreate throws NullPointerException. The view is passed next
        // to ListSetup.linearList, together with RecyclerView.VERTICAL twice. That call returns
        // the ArrayList that the records are appended to and that the adapter is later built from.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // Set up the list layout and create the list of contact items
        ArrayList<ContactItem> contactItemList = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        // Each ContactItem takes four strings. The first is one text block: an "NAME :" label, a
        // blank line made by two newlines, then an "ADDRESS :" label with a locality and a second
        // address line. The other three are two ten-digit number strings and a mail address, each
        // with a leading and trailing tab kept as part of the value. Records are appended in
        // source order, and nothing in this class sorts or removes duplicates, so this order is
        // the order handed to the adapter.
        contactItemList.add(new ContactItem("NAME :\tPERSON 001\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 001\t","\t9000000001\t","\t8000000001\t","\tdp001@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 002\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 002\t","\t9000000002\t","\t8000000002\t","\tdp002@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 003\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 003\t","\t9000000003\t","\t8000000003\t","\tdp003@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 004\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 004\t","\t9000000004\t","\t8000000004\t","\tdp004@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 005\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 005\t","\t9000000005\t","\t8000000005\t","\tdp005@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 006\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 006\t","\t9000000006\t","\t8000000006\t","\tdp006@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 007\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 007\t","\t9000000007\t","\t8000000007\t","\tdp007@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 008\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 008\t","\t9000000008\t","\t8000000008\t","\tdp008@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 009\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 009\t","\t9000000009\t","\t8000000009\t","\tdp009@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 010\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 010\t","\t9000000010\t","\t8000000010\t","\tdp010@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 011\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 011\t","\t9000000011\t","\t8000000011\t","\tdp011@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 012\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 012\t","\t9000000012\t","\t8000000012\t","\tdp012@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 013\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 013\t","\t9000000013\t","\t8000000013\t","\tdp013@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 014\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 014\t","\t9000000014\t","\t8000000014\t","\tdp014@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 015\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 015\t","\t9000000015\t","\t8000000015\t","\tdp015@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 016\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 016\t","\t9000000016\t","\t8000000016\t","\tdp016@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 017\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 017\t","\t9000000017\t","\t8000000008\t","\tdp017@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 018\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 018\t","\t9000000018\t","\t8000000018\t","\tdp018@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 019\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 019\t","\t9000000019\t","\t8000000019\t","\tdp019@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 020\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 020\t","\t9000000020\t","\t8000000020\t","\tdp020@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 021\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 021\t","\t9000000021\t","\t8000000021\t","\tdp021@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 022\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 022\t","\t9000000022\t","\t8000000022\t","\tdp022@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 023\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 023\t","\t9000000023\t","\t8000000023\t","\tdp023@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 024\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 024\t","\t9000000024\t","\t8000000024\t","\tdp024@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 025\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 025\t","\t9000000025\t","\t8000000025\t","\tdp025@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 026\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 026\t","\t9000000026\t","\t8000000026\t","\tdp026@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 027\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 027\t","\t9000000027\t","\t8000000027\t","\tdp027@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 028\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 028\t","\t9000000028\t","\t8000000028\t","\tdp028@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 029\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 029\t","\t9000000029\t","\t8000000029\t","\tdp029@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 030\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 030\t","\t9000000030\t","\t8000000030\t","\tdp030@mail.example\t"));
        // Every record repeats the same tab and newline padding by hand. A change to the shared
        // text format means editing each of these calls, or the edited rows will be laid out
        // differently from the rest.
        contactItemList.add(new ContactItem("NAME :\tPERSON 031\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 031\t","\t9000000031\t","\t8000000031\t","\tdp031@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 032\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 032\t","\t9000000032\t","\t8000000032\t","\tdp032@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 033\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 033\t","\t9000000033\t","\t8000000033\t","\tdp033@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 034\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 034\t","\t9000000034\t","\t8000000034\t","\tdp034@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 035\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 035\t","\t9000000035\t","\t8000000035\t","\tdp035@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 036\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 036\t","\t9000000036\t","\t8000000036\t","\tdp036@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 037\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 037\t","\t9000000037\t","\t8000000037\t","\tdp037@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 038\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 038\t","\t9000000038\t","\t8000000038\t","\tdp038@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 039\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 039\t","\t9000000039\t","\t8000000039\t","\tdp039@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 040\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 040\t","\t9000000040\t","\t8000000040\t","\tdp040@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 041\t\t\n\n" +
                "ADDRESS :\tTamenglong\t\t\n\tSample Address 041\t","\t9000000041\t","\t8000000041\t","\tdp041@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 042\t\t\n\n" +
                "ADDRESS :\tTamenglong\t\t\n\tSample Address 042\t","\t9000000042\t","\t8000000042\t","\tdp042@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 043\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 043\t","\t9000000043\t","\t8000000043\t","\tdp043@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 044\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 044\t","\t9000000044\t","\t8000000044\t","\tdp044@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 045\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 045\t","\t9000000045\t","\t8000000045\t","\tdp045@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 046\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 046\t","\t9000000046\t","\t8000000046\t","\tdp046@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 047\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 047\t","\t9000000047\t","\t8000000047\t","\tdp047@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 048\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 048\t","\t9000000048\t","\t8000000048\t","\tdp048@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 049\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 049\t","\t9000000049\t","\t8000000049\t","\tdp049@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 050\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 050\t","\t9000000050\t","\t8000000050\t","\tdp050@mail.example\t"));
        // Localities repeat from record to record as plain text inside the first string. Nothing
        // here groups the records by locality; each row is simply its own ContactItem in the list.
        contactItemList.add(new ContactItem("NAME :\tPERSON 051\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 051\t","\t9000000051\t","\t8000000051\t","\tdp051@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 052\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 052\t","\t9000000052\t","\t8000000052\t","\tdp052@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 053\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 053\t","\t9000000053\t","\t8000000053\t","\tdp053@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 054\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 054\t","\t9000000054\t","\t8000000054\t","\tdp054@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 055\t\t\n\n" +
                "ADDRESS :\tTamenglong\t\t\n\tSample Address 055\t","\t9000000055\t","\t8000000055\t","\tdp055@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 056\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 056\t","\t9000000056\t","\t8000000056\t","\tdp056@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 057\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 057\t","\t9000000057\t","\t8000000057\t","\tdp057@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 058\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 058\t","\t9000000058\t","\t8000000058\t","\tdp058@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 059\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 059\t","\t9000000059\t","\t8000000059\t","\tdp059@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 060\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 060\t","\t9000000060\t","\t8000000060\t","\tdp060@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 061\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 061\t","\t9000000061\t","\t8000000061\t","\tdp061@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 062\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 062\t","\t9000000062\t","\t8000000062\t","\tdp062@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 063\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 063\t","\t9000000063\t","\t8000000063\t","\tdp063@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 064\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 064\t","\t9000000064\t","\t8000000064\t","\tdp064@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 065\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 065\t","\t9000000065\t","\t8000000065\t","\tdp065@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 066\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 066\t","\t9000000066\t","\t8000000066\t","\tdp066@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 067\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 067\t","\t9000000067\t","\t8000000067\t","\tdp067@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 068\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 068\t","\t9000000068\t","\t8000000068\t","\tdp068@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 069\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 069\t","\t9000000069\t","\t8000000069\t","\tdp069@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 070\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 070\t","\t9000000070\t","\t8000000070\t","\tdp070@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 071\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 071\t","\t9000000071\t","\t8000000071\t","\tdp071@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 072\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 072\t","\t9000000072\t","\t8000000072\t","\tdp072@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 073\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 073\t","\t9000000073\t","\t8000000073\t","\tdp073@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 074\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 074\t","\t9000000074\t","\t8000000074\t","\tdp074@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 075\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 075\t","\t9000000075\t","\t8000000075\t","\tdp075@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 076\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 076\t","\t9000000076\t","\t8000000076\t","\tdp076@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 077\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 077\t","\t9000000077\t","\t8000000077\t","\tdp077@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 078\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 078\t","\t9000000078\t","\t8000000078\t","\tdp078@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 079\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 079\t","\t9000000079\t","\t8000000079\t","\tdp079@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 080\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 080\t","\t9000000080\t","\t8000000080\t","\tdp080@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 081\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 081\t","\t9000000081\t","\t8000000081\t","\tdp081@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 082\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 082\t","\t9000000082\t","\t8000000082\t","\tdp082@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 083\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 083\t","\t9000000083\t","\t8000000083\t","\tdp083@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 084\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 084\t","\t9000000084\t","\t8000000084\t","\tdp079@mail.example\t"));
        // All values are passed as string literals with no parsing or validation here. Whatever
        // text appears between the tabs is stored and shown exactly as written.
        contactItemList.add(new ContactItem("NAME :\tPERSON 085\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 085\t","\t9000000085\t","\t9.77E+09\t","\tdp085@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 086\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 086\t","\t9000000086\t","\t8000000086\t","\tdp086@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 087\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 087\t","\t9000000087\t","\t8000000087\t","\tdp087@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 088\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 088\t","\t9000000088\t","\t8000000088\t","\tdp088@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 089\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 089\t","\t9000000089\t","\t8000000089\t","\tdp089@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 090\t\t\n\n" +
                "ADDRESS :\tTamenglong\t\t\n\tSample Address 090\t","\t9000000090\t","\t9000000044\t","\tdp021@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 091\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 091\t","\t9000000091\t","\t8000000091\t","\tdp091@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 092\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 092\t","\t9000000092\t","\t8000000092\t","\tdp092@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 093\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 093\t","\t9000000093\t","\t8000000093\t","\tdp093@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 094\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 094\t","\t9000000094\t","\t8000000094\t","\tdp094@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 095\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 095\t","\t9000000095\t","\t9000000095\t","\tdp095@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 096\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 096\t","\t9000000096\t","\t8000000096\t","\tdp096@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 097\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 097\t","\t9000000097\t","\t8000000097\t","\tdp097@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 098\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 098\t","\t9000000098\t","\t8000000098\t","\tdp098@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 099\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 099\t","\t9000000099\t","\t8000000099\t","\tdp099@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 100\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 100\t","\t9000000100\t","\t9000000100\t","\tdp100@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 101\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 101\t","\t9000000101\t","\t9000000101\t","\tdp101@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 102\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 102\t","\t9000000102\t","\t8000000008\t","\tdp102@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 103\t\t\n\n" +
                "ADDRESS :\tImphal East\t\t\n\tSample Address 103\t","\t9000000103\t","\t8000000103\t","\tdp103@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 104\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 104\t","\t9000000104\t","\t8000000104\t","\tdp104@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 105\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 105\t","\t9000000105\t","\t8000000105\t","\tdp097@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 106\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 106\t","\t9000000106\t","\t8000000106\t","\tdp106@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 107\t\t\n\n" +
                "ADDRESS :\tUkhrul\t\t\n\tSample Address 107\t","\t9000000107\t","\t8000000107\t","\tdp107@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 108\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 108\t","\t9000000108\t","\t8000000108\t","\tdp108@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 109\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 109\t","\t9000000109\t","\t8000000109\t","\tdp109@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 110\t\t\n\n" +
                "ADDRESS :\tChurachandpur\t\t\n\tSample Address 110\t","\t9000000110\t","\t8000000110\t","\tdp110@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 111\t\t\n\n" +
                "ADDRESS :\tSenapati\t\t\n\tSample Address 111\t","\t9000000111\t","\t8000000111\t","\tdp101@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 112\t\t\n\n" +
                "ADDRESS :\tThoubal\t\t\n\tSample Address 112\t","\t9000000112\t","\t8000000112\t","\tdp112@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 113\t\t\n\n" +
                "ADDRESS :\tChandel\t\t\n\tSample Address 113\t","\t9000000113\t","\t8000000113\t","\tdp113@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tPERSON 114\t\t\n\n" +
                "ADDRESS :\tImphal West\t\t\n\tSample Address 114\t","\t9000000114\t","\t8000000114\t","\tdp114@mail.example\t"));
        // Last record appended before the adapter is created. A record added below the setAdapter
        // call would not appear until the adapter is told about it through one of
        // RecyclerView.Adapter's notify methods.
        contactItemList.add(new ContactItem("NAME :\tPERSON 115\t\t\n\n" +
                "ADDRESS :\tBishnupur\t\t\n\tSample Address 115\t","\t9000000115\t","\t8000000115\t","\tdp115@mail.example\t"));


        // To update the data in recyclerview then data is first add in arraylist then pass to its constructer then set into recyclerview
        // Create an instance of ContactAdapter
        adapter = new ContactAdapter(contactItemList,this,0);

        // Set the adapter on the RecyclerView
        recyclerView.setAdapter(adapter);

    }
    /**
     * Android calls this after onCreate, once the support action bar is in place, to fill the
     * toolbar's menu. It is final, so subclasses cannot change the search wiring.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource must contain an item with the search_icon id whose action view is an
        // androidx SearchView. If findItem finds no such item it returns null and the next line
        // throws NullPointerException. If the action view is a different class, the cast throws
        // ClassCastException.
        getMenuInflater().inflate(R.menu.my_menu,menu);

        // Looks the item up in the menu just inflated, so this has to follow the inflate call.
        MenuItem menuItem = menu.findItem(R.id.search_icon);
        // getActionView returns null if the item declares no action view, and the setImeOptions
        // call below would then throw NullPointerException.
        SearchView searchView = (SearchView) menuItem.getActionView();
        // Makes the soft keyboard show a Done action for this search field in place of its default
        // action. Pressing Done still submits the query to the listener set next.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Query text changes and submissions from this SearchView go to a new SearchListener that
        // receives the number 14 and this activity. A listener is created each time Android
        // rebuilds the options menu, and the adapter field has been assigned long before this
        // runs.
        searchView.setOnQueryTextListener(new SearchListener(14,this));

        // Activity's default implementation returns true, and a true result is what lets Android
        // display the menu. Returning false here would hide the menu, search icon included.
        return super.onCreateOptionsMenu(menu);

    }






}
