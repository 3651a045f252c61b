/*
 * Shows a fixed, hard-coded list of twenty-one contact entries in a vertical RecyclerView, and
 * lets the user narrow that list from a search box in the toolbar. onCreate sets up the toolbar
 * with an up arrow. It then gets a list from ListSetup, fills it and stores a ContactAdapter in
 * the adapter field. onCreateOptionsMenu builds the search menu later, and its text-change
 * listener reads that same field, so the filtering depends on onCreate having already run.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;
import common.ListSetup;

import java.util.ArrayList;
import java.util.Objects;

public class Meghalaya extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the search listener, which filters through
     * it; it stays null until onCreate reaches the setAdapter step.
     */
    public ContactAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout must contain views with the ids toolbar and RecyclerView, because
        // both are looked up by id just below.
        setContentView(R.layout.activity_andaman);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar first; otherwise getSupportActionBar
        // below would have no bar to return.
        setSupportActionBar(toolbar);
        ActionBar ab= getSupportActionBar();
        // requireNonNull makes a missing action bar fail at once with a NullPointerException
        // instead of failing later.
        Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
        // Runs after setSupportActionBar, so the title lands on the custom toolbar.
        setTitle("Meghalaya");
        RecyclerView recyclerView =findViewById(R.id.RecyclerView);


        // The list comes back from ListSetup.linearList, which is also given the RecyclerView. Every entry below
        // is appended to that returned list, so it must be mutable.
        ArrayList<ContactItem> contactitemlist= ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);

        // Each entry passes four strings to ContactItem in the same order. The first holds a
        // labelled name and address, split by tabs and a blank line. The next two hold digit
        // strings and the fourth an address with an @, each padded with tabs. The list order
        // matches the order of these add calls.
        contactitemlist.add(new ContactItem("NAME :\tANNA BROOK\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 1, Sample Lane, Near Central Market\t","\t9000000001\t","\t9000000002\t","\tanna.brook@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tBEN CARTER\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 2, Sample Lane, Near Eye Clinic\t","\t9000000003\t","\t9000000004\t","\tben.carter@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tCLARA DUNN\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 3, Sample Lane, Near Check Post\t","\t9000000005\t","\t9000000006\t","\tclara.dunn@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tDAVID ELLIS\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 4, Sample Lane, Near Town Hall\t","\t9000000007\t","\t9000000008\t","\tdavid.ellis@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tEMMA FROST\t\t\n\nADDRESS :\tJaintia Hills\t\t\n\tPlot 5, Sample Lane\t","\t9000000009\t","\t9000000010\t","\temma.frost@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tFRANK GRAY\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 6, Sample Lane, Near Bank Branch\t","\t9000000011\t","\t9000000012\t","\tfrank.gray@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tGRACE HALL\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 7, Sample Lane, Near Secondary School\t","\t9000000013\t","\t9000000014\t","\tgrace.hall@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tHENRY IRVING\t\t\n\nADDRESS :\tJaintia Hills\t\t\n\tPlot 8, Sample Lane\t","\t9000000015\t","\t9000000016\t","\thenry.irving@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tIRIS JONES\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 9, Sample Lane, Near Bazar\t","\t9000000017\t","\t9000000018\t","\tiris.jones@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tJACK KEANE\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 10, Sample Lane\t","\t9000000019\t","\t9000000020\t","\tjack.keane@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tKAREN LANE\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 11, ,\t","\t9000000021\t","\t9000000022\t","\tkaren.lane@mail.example\t"));
        // In this entry the fourth string has tabs only and no text, so whatever shows that field
        // will get whitespace for this contact.
        contactitemlist.add(new ContactItem("NAME :\tLEO MOORE\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 12, Sample Lane, ,\t","\t9000000023\t","\t9000000024\t","\t\t"));
        contactitemlist.add(new ContactItem("NAME :\tMIA NOLAN\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 13, Sample Lane, Near Railway Station\t","\t9000000025\t","\t9000000026\t","\tmia.nolan@mail.example\t"));

        contactitemlist.add(new ContactItem("NAME :\tNOAH OWEN\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 14, Sample Lane, Opp- Hospital\t","\t9000000027\t","\t9000000028\t","\tnoah.owen@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tOLIVIA PRICE\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 15, Sample Lane, ,\t","\t9000000029\t","\t9000000030\t","\tolivia.price@mail.example\t"));

        contactitemlist.add(new ContactItem("NAME :\tPAUL QUINN\t\t\n\nADDRESS :\tWest Khasi Hills\t\t\n\tPlot 16, Sample Lane\t","\t9000000031\t","\t9000000032\t","\tpaul.quinn@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tRUTH REED\t\t\n\nADDRESS :\tEast Khasi Hills\t\t\n\tPlot 17, Sample Lane\t","\t9000000033\t","\t9000000034\t","\truth.reed@mail.example\t"));

        contactitemlist.add(new ContactItem("NAME :\tSAM STONE\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 18, Sample Lane, Near Higher Secondary School\t","\t9000000035\t","\t9000000036\t","\tsam.stone@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tTINA UPTON\t\t\n\nADDRESS :\tRi Bhoi\t\t\n\tPlot 19, Sample Lane, Opposite Police Station\t","\t9000000037\t","\t9000000038\t","\ttina.upton@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tVICTOR WADE\t\t\n\nADDRESS :\tWest Garo Hills\t\t\n\tPlot 20, Sample Lane, Near Main Road,\t","\t9000000039\t","\t9000000040\t","\tvictor.wade@mail.example\t"));
        contactitemlist.add(new ContactItem("NAME :\tWENDY YOUNG\t\t\n\nADDRESS :\tEast Garo Hills\t\t\n\tPlot 21, Sample Lane, Near Forest Check Gate\t","\t9000000041\t","\t9000000042\t","\twendy.young@mail.example\t"));



         // The adapter gets the complete list, since every add above finishes before this line
         // runs.
         adapter= new ContactAdapter(contactitemlist,Meghalaya.this, 0);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Also final, so the search wiring below cannot be overridden.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.my_menu, menu);

        MenuItem item = menu.findItem(R.id.search_icon);

        // The cast assumes the search_icon item in my_menu declares an androidx SearchView as its
        // action view; any other view type would throw ClassCastException here.
        SearchView searchView = (SearchView) item.getActionView();
        // IME_ACTION_DONE makes the keyboard show a done action rather than a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's own default handling, because
                // filtering already happens as the user types.
                return false;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change of the query text, one character at a time, is passed to the
                // adapter's filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        // The result from the superclass decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
