/*
 * Shows a fixed, scrollable list of 43 contact entries under a toolbar titled Mizoram, with a
 * search field in the app bar. onCreate sets up the screen and fills a list obtained from
 * ListSetup with ContactItem records. It then wraps that list in a ContactAdapter, stores it in
 * the public adapter field and attaches it to the RecyclerView. The system calls
 * onCreateOptionsMenu when it builds the app bar menu, and that method hands typed queries to a
 * SearchListener that receives this activity. Every entry is written out in code, so changing a
 * contact means editing its constructor call.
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

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

public class Mizoram extends AppCompatActivity {

    /**
     * Assigned once, at the end of onCreate, and stays null until then. Being public, it can be
     * read by any class that holds a reference to this activity.
     */
    public ContactAdapter adapter;

    /**
     * Declared final, so no subclass can change this setup. The layout must be set before any
     * findViewById call, because those lookups search the view tree that setContentView creates.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        // This call has to come before getSupportActionBar on the next line. Without it, that
        // getter may return null, and requireNonNull would then throw a NullPointerException and
        // stop the activity from being created.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Runs after the toolbar is installed as the action bar, so this text is shown on that
        // toolbar.
        setTitle("Mizoram");
        // The id must match a RecyclerView in the layout that was set above; if it is missing,
        // this is null and the setAdapter call at the end fails.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // ListSetup receives the RecyclerView and two orientation constants, and returns the list
        // that the entries below are added to. The entries must go into this returned list,
        // because it is the one later handed to the adapter.
        ArrayList<ContactItem> mlist = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Each ContactItem takes four strings. The first is a multi-line block: a NAME label, the
        // name, a blank line, an ADDRESS label with a locality, then a street line. The other
        // three are two ten-digit strings and a mail address. Copy this pattern, tabs and newlines
        // included, when adding an entry.
        mlist.add(new ContactItem("NAME :\tDP MEMBER 01\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 1, Sample Road, Mizoram\t", "\t9000000101\t", "\t8000000101\t", "\tmember01@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 02\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 2, Sample Road, Mizoram\t", "\t9000000102\t", "\t8000000102\t", "\tmember02@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 03\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 3, Sample Road, Mizoram\t", "\t9000000103\t", "\t8000000103\t", "\tmember03@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 04\t\t\n\nADDRESS :\tSaiha\t\t\n\tHouse 4, Sample Road, Mizoram\t", "\t9000000104\t", "\t8000000104\t", "\tmember04@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 05\t\t\n\nADDRESS :\tKolasib\t\t\n\tHouse 5, Sample Road, Mizoram\t", "\t9000000105\t", "\t8000000105\t", "\tmember05@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 06\t\t\n\nADDRESS :\tSaiha\t\t\n\tHouse 6, Sample Road, Mizoram\t", "\t9000000106\t", "\t8000000106\t", "\tmember06@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 07\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 7, Sample Road, Mizoram\t", "\t9000000107\t", "\t8000000107\t", "\tmember07@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 08\t\t\n\nADDRESS :\tMammit\t\t\n\tHouse 8, Sample Road, Mizoram\t", "\t9000000108\t", "\t8000000108\t", "\tmember08@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 09\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 9, Sample Road, Mizoram\t", "\t9000000109\t", "\t8000000109\t", "\tmember09@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 10\t\t\n\nADDRESS :\tSerchhip\t\t\n\tHouse 10, Sample Road, Mizoram\t", "\t9000000110\t", "\t8000000110\t", "\tmember10@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 11\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 11, Sample Road, Mizoram\t", "\t9000000111\t", "\t8000000111\t", "\tmember11@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 12\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 12, Sample Road, Mizoram\t", "\t9000000112\t", "\t8000000112\t", "\tmember12@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 13\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 13, Sample Road, Mizoram\t", "\t9000000113\t", "\t8000000113\t", "\tmember13@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 14\t\t\n\nADDRESS :\tLunglei\t\t\n\tHouse 14, Sample Road, Mizoram\t", "\t9000000114\t", "\t8000000114\t", "\tmember14@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 15\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 15, Sample Road, Mizoram\t", "\t9000000115\t", "\t8000000115\t", "\tmember15@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 16\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 16, Sample Road, Mizoram\t", "\t9000000116\t", "\t8000000116\t", "\tmember16@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 17\t\t\n\nADDRESS :\tSaiha\t\t\n\tHouse 17, Sample Road, Mizoram\t", "\t9000000117\t", "\t8000000117\t", "\tmember17@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 13\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 18, Sample Road, Mizoram\t", "\t9000000118\t", "\t8000000118\t", "\tmember18@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 19\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 19, Sample Road, Mizoram\t", "\t9000000119\t", "\t8000000119\t", "\tmember19@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 20\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 20, Sample Road, Mizoram\t", "\t9000000120\t", "\t8000000120\t", "\tmember20@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 21\t\t\n\nADDRESS :\tKolasib\t\t\n\tHouse 21, Sample Road, Mizoram\t", "\t9000000121\t", "\t8000000121\t", "\tmember21@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 22\t\t\n\nADDRESS :\tLunglei\t\t\n\tHouse 22, Sample Road, Mizoram\t", "\t9000000122\t", "\t8000000122\t", "\tmember22@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 21\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 23, Sample Road, Mizoram\t", "\t9000000123\t", "\t8000000123\t", "\tmember23@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 24\t\t\n\nADDRESS :\tLunglei\t\t\n\tHouse 24, Sample Road, Mizoram\t", "\t9000000124\t", "\t8000000124\t", "\tmember24@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 25\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 25, Sample Road, Mizoram\t", "\t9000000125\t", "\t8000000125\t", "\tmember25@mail.example\t"));
        // This entry holds the text NA where the others give a locality; nothing in this class
        // treats it differently from any other string.
        mlist.add(new ContactItem("NAME :\tDP MEMBER 26\t\t\n\nADDRESS :\tNA\t\t\n\tHouse 26, Sample Road, Mizoram\t", "\t9000000126\t", "\t8000000126\t", "\tmember26@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 27\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 27, Sample Road, Mizoram\t", "\t9000000127\t", "\t8000000127\t", "\tmember27@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 28\t\t\n\nADDRESS :\tMammit\t\t\n\tHouse 28, Sample Road, Mizoram\t", "\t9000000128\t", "\t8000000128\t", "\tmember28@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 29\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 29, Sample Road, Mizoram\t", "\t9000000129\t", "\t8000000129\t", "\tmember29@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 30\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 30, Sample Road, Mizoram\t", "\t9000000130\t", "\t8000000130\t", "\tmember30@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 31\t\t\n\nADDRESS :\tChamphai\t\t\n\tHouse 31, Sample Road, Mizoram\t", "\t9000000131\t", "\t8000000131\t", "\tmember31@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 32\t\t\n\nADDRESS :\tKolasib\t\t\n\tHouse 32, Sample Road, Mizoram\t", "\t9000000132\t", "\t8000000132\t", "\tmember32@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 33\t\t\n\nADDRESS :\tLawngtlai\t\t\n\tHouse 33, Sample Road, Mizoram\t", "\t9000000133\t", "\t8000000133\t", "\tmember33@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 34\t\t\n\nADDRESS :\tSerchhip\t\t\n\tHouse 34, Sample Road, Mizoram\t", "\t9000000134\t", "\t8000000134\t", "\tmember34@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 35\t\t\n\nADDRESS :\tChamphai\t\t\n\tHouse 35, Sample Road, Mizoram\t", "\t9000000135\t", "\t8000000135\t", "\tmember35@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 36\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 36, Sample Road, Mizoram\t", "\t9000000136\t", "\t8000000136\t", "\tmember36@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 37\t\t\n\nADDRESS :\tChamphai\t\t\n\tHouse 37, Sample Road, Mizoram\t", "\t9000000137\t", "\t8000000137\t", "\tmember37@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 38\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 38, Sample Road, Mizoram\t", "\t9000000138\t", "\t8000000138\t", "\tmember38@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 39\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 39, Sample Road, Mizoram\t", "\t9000000139\t", "\t8000000139\t", "\tmember39@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 40\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 40, Sample Road, Mizoram\t", "\t9000000140\t", "\t8000000140\t", "\tmember40@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 41\t\t\n\nADDRESS :\tChamphai\t\t\n\tHouse 41, Sample Road, Mizoram\t", "\t9000000141\t", "\t8000000141\t", "\tmember41@mail.example\t"));
        mlist.add(new ContactItem("NAME :\tDP MEMBER 42\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 42, Sample Road, Mizoram\t", "\t9000000142\t", "\t8000000142\t", "\tmember42@mail.example\t"));
        // Forty-third and final entry. Entries are appended in source order, so this one is last
        // in the list handed to the adapter.
        mlist.add(new ContactItem("NAME :\tDP MEMBER 43\t\t\n\nADDRESS :\tAizawl\t\t\n\tHouse 43, Sample Road, Mizoram\t", "\t9000000143\t", "\t8000000143\t", "\tmember43@mail.example\t"));
        // The list is complete before the adapter is built, so the adapter receives all 43
        // entries. The trailing 0 is passed through unchanged.
        adapter = new ContactAdapter(mlist, this,0);
        // Attaching the adapter is the last step, so the view is given a filled list from its
        // first layout.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Called by the system when it builds the app bar menu, which is separate from onCreate. For
     * that reason the search listener is wired up here rather than during setup.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem returns null if my_menu has no item with this id, and the next line would then
        // fail.
        MenuItem searchViewItem = menu.findItem(R.id.search_icon);
        // The cast succeeds only if the menu resource declares an androidx SearchView as this
        // item's action view; any other view type throws a ClassCastException.
        SearchView searchView = (SearchView) searchViewItem.getActionView();
        // Makes the keyboard's action key show Done instead of the search action that SearchView
        // normally uses.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text changes and submissions go to SearchListener, which receives the number 12
        // and this activity. The listener is attached only after the menu is inflated, so no
        // search events arrive before the menu exists.
        searchView.setOnQueryTextListener(new SearchListener(12, this));
        // The return value comes from the superclass, and that value decides whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
}
