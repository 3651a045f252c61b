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

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import app.signals.ValueHolder;
import common.ListSetup;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Activity with no fields other than the adapter; all contact data lives in onCreate, so changing
 * an entry means editing the literal ContactItem calls below.
 */
public class Telangana extends AppCompatActivity {

    public ContactAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup sequence; every step below runs each
     * time the activity is created, including after a configuration change, so the list is rebuilt
     * from the literals rather than restored from savedInstanceState.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity prepare its window and delegate
        // before any view lookup or action-bar call below.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids toolbar and RecyclerView, because both
        // lookups below depend on it; if either is absent, findViewById returns null and a later
        // call on it fails.
        setContentView(R.layout.activity_andaman);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns an action bar backed by this toolbar, which
        // is what the next lines configure and where the options menu items appear.
        setSupportActionBar(toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        // Fails fast with a NullPointerException if no action bar was installed, instead of
        // failing later at setDisplayHomeAsUpEnabled.
        Objects.requireNonNull(supportActionBar);
        // Shows the up arrow in the toolbar; nothing in this class handles its selection, so what
        // it does on tap is left to the superclass.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // The title shown in the toolbar is this fixed string, set after the action bar is in
        // place so the toolbar displays it.
        this.setTitle("Telangana");


        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        ArrayList<ContactItem> contactList = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Each ContactItem takes four strings. The first holds the visible text; if displayed
        // verbatim, this one renders as "NAME :" and the dealer label on one line, an empty line
        // from the double newline, "ADDRESS :" and the place, then the street on a line indented
        // by a tab. The other three strings are wrapped in tab characters on both sides, so
        // anything reading them gets the tabs too unless it trims them.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 001\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 001\t", "\t9000000001\t","\t8000000001\t","\tdealer001@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 002\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 002\t", "\t9000000002\t","\t8000000002\t","\tdealer002@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 003\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 003\t", "\t9000000003\t","\t8000000003\t","\tdealer003@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 004\t\t\n\nADDRESS :\tBHONGIR\t\t\n\tSample Street 004\t", "\t9000000004\t","\t8000000004\t","\tdealer004@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 005\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 005\t", "\t9000000005\t","\t8000000005\t","\tdealer005@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 006\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 006\t", "\t9000000006\t","\t8000000006\t","\tdealer006@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 007\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 007\t", "\t9000000007\t","\t8000000007\t","\tdealer007@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 008\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 008\t", "\t9000000008\t","\t9000000008\t","\tdealer008@mail.example\t"));
        // The only entry whose third string contains no digits at all, just two tab characters;
        // code reading that field receives it unchanged.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 009\t\t\n\nADDRESS :\tGadwal\t\t\n\tSample Street 009\t", "\t9000000009\t","\t\t","\tdealer009@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 010\t\t\n\nADDRESS :\tGadwal\t\t\n\tSample Street 010\t", "\t9000000010\t","\t8000000010\t","\tdealer010@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 011\t\t\n\nADDRESS :\tSANGAREDDY\t\t\n\tSample Street 011\t", "\t9000000011\t","\t8000000011\t","\tdealer011@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 012\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 012\t", "\t9000000012\t","\t8000000012\t","\tdealer012@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 013\t\t\n\nADDRESS :\tWanaparthy\t\t\n\tSample Street 013\t", "\t9000000013\t","\t8000000013\t","\tdealer013@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 014\t\t\n\nADDRESS :\tSuryapet\t\t\n\tSample Street 014\t", "\t9000000014\t","\t8000000014\t","\tdealer014@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 015\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 015\t", "\t9000000015\t","\t8000000015\t","\tdealer015@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 016\t\t\n\nADDRESS :\tNIRMAL\t\t\n\tSample Street 016\t", "\t9000000016\t","\t8000000016\t","\tdealer016@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 017\t\t\n\nADDRESS :\tMAHABUB NAGAR\t\t\n\tSample Street 017\t", "\t9000000017\t","\t8000000017\t","\tdealer017@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 018\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 018\t", "\t9000000018\t","\t8000000018\t","\tdealer018@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 019\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 019\t", "\t9000000019\t","\t8000000019\t","\tdealer019@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 020\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 020\t", "\t9000000020\t","\t8000000020\t","\tdealer020@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 021\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 021\t", "\t9000000021\t","\t8000000021\t","\tdealer021@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 022\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 022\t", "\t9000000022\t","\t8000000022\t","\tdealer022@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 023\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 023\t", "\t9000000023\t","\t8000000023\t","\tdealer023@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 024\t\t\n\nADDRESS :\tGadwal\t\t\n\tSample Street 024\t", "\t9000000024\t","\t8000000024\t","\tdealer024@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 025\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 025\t", "\t9000000025\t","\t8000000025\t","\tdealer025@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 026\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 026\t", "\t9000000026\t","\t8000000026\t","\tdealer026@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 027\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 027\t", "\t9000000027\t","\t8000000027\t","\tdealer027@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 028\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 028\t", "\t9000000028\t","\t8000000028\t","\tdealer028@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 029\t\t\n\nADDRESS :\tJAGTIAL\t\t\n\tSample Street 029\t", "\t9000000029\t","\t8000000029\t","\tdealer029@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 030\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 030\t", "\t9000000030\t","\t8000000030\t","\tdealer030@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 031\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 031\t", "\t9000000031\t","\t8000000031\t","\tdealer031@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 032\t\t\n\nADDRESS :\tNizamabad\t\t\n\tSample Street 032\t", "\t9000000032\t","\t8000000032\t","\tdealer032@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 033\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 033\t", "\t9000000033\t","\t8000000033\t","\tdealer033@mail.example\t"));
        // Place names are stored exactly as typed, so spellings and letter case vary between
        // entries, for example Karimnagar here and KARIM NAGAR on the next line; any text match on
        // the address treats them as different strings unless the matching code normalizes them.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 034\t\t\n\nADDRESS :\tKarimnagar\t\t\n\tSample Street 034\t", "\t9000000034\t","\t8000000034\t","\tdealer034@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 035\t\t\n\nADDRESS :\tKARIM NAGAR\t\t\n\tSample Street 035\t", "\t9000000035\t","\t8000000035\t","\tdealer035@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 036\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 036\t", "\t9000000036\t","\t8000000036\t","\tdealer036@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 037\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 037\t", "\t9000000037\t","\t8000000037\t","\tdealer037@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 038\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 038\t", "\t9000000038\t","\t8000000038\t","\tdealer038@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 039\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 039\t", "\t9000000039\t","\t9000000039\t","\tdealer039@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 040\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 040\t", "\t9000000040\t","\t8000000040\t","\tdealer040@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 041\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 041\t", "\t9000000041\t","\t8000000041\t","\tdealer041@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 042\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 042\t", "\t9000000042\t","\t8000000042\t","\tdealer042@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 043\t\t\n\nADDRESS :\tKothagudem\t\t\n\tSample Street 043\t", "\t9000000043\t","\t8000000043\t","\tdealer043@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 044\t\t\n\nADDRESS :\tNAGAR KURNOOL\t\t\n\tSample Street 044\t", "\t9000000044\t","\t8000000044\t","\tdealer044@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 045\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 045\t", "\t9000000045\t","\t8000000045\t","\tdealer045@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 046\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 046\t", "\t9000000046\t","\t8000000046\t","\tdealer046@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 047\t\t\n\nADDRESS :\tMAHABUB NAGAR\t\t\n\tSample Street 047\t", "\t9000000047\t","\t8000000047\t","\tdealer047@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 048\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 048\t", "\t9000000048\t","\t8000000048\t","\tdealer048@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 049\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 049\t", "\t9000000049\t","\t8000000049\t","\tdealer049@mail.example\t"));
        // Another spelling variant: Rangareddi here against RANGAREDDY in most other entries,
        // which matters for the same reason as the Karimnagar pair.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 050\t\t\n\nADDRESS :\tRangareddi\t\t\n\tSample Street 050\t", "\t9000000050\t","\t8000000050\t","\tdealer050@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 051\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 051\t", "\t9000000051\t","\t8000000051\t","\tdealer051@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 052\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 052\t", "\t9000000052\t","\t8000000052\t","\tdealer052@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 053\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 053\t", "\t9000000053\t","\t8000000053\t","\tdealer053@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 054\t\t\n\nADDRESS :\tSuryapet\t\t\n\tSample Street 054\t", "\t9000000054\t","\t8000000054\t","\tdealer054@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 055\t\t\n\nADDRESS :\tMAHABUB NAGAR\t\t\n\tSample Street 055\t", "\t9000000055\t","\t8000000055\t","\tdealer055@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 056\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 056\t", "\t9000000056\t","\t8000000056\t","\tdealer056@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 057\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 057\t", "\t9000000057\t","\t8000000057\t","\tdealer057@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 058\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 058\t", "\t9000000058\t","\t8000000058\t","\tdealer058@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 059\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 059\t", "\t9000000059\t","\t8000000059\t","\tdealer059@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 060\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 060\t", "\t9000000060\t","\t8000000060\t","\tdealer060@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 061\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 061\t", "\t9000000061\t","\t8000000061\t","\tdealer061@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 062\t\t\n\nADDRESS :\tSuryapet\t\t\n\tSample Street 062\t", "\t9000000062\t","\t8000000062\t","\tdealer062@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 063\t\t\n\nADDRESS :\tNizamabad\t\t\n\tSample Street 063\t", "\t9000000063\t","\t8000000063\t","\tdealer063@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 064\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 064\t", "\t9000000064\t","\t8000000064\t","\tdealer064@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 065\t\t\n\nADDRESS :\tKARIM NAGAR\t\t\n\tSample Street 065\t", "\t9000000065\t","\t8000000065\t","\tdealer065@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 066\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 066\t", "\t9000000066\t","\t8000000066\t","\tdealer066@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 067\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 067\t", "\t9000000067\t","\t8000000067\t","\tdealer067@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 068\t\t\n\nADDRESS :\tKAMAREDDY\t\t\n\tSample Street 068\t", "\t9000000068\t","\t8000000068\t","\tdealer068@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 069\t\t\n\nADDRESS :\tKARIM NAGAR\t\t\n\tSample Street 069\t", "\t9000000069\t","\t8000000069\t","\tdealer069@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 070\t\t\n\nADDRESS :\tSIRCILLA\t\t\n\tSample Street 070\t", "\t9000000070\t","\t8000000070\t","\tdealer070@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 071\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 071\t", "\t9000000071\t","\t8000000071\t","\tdealer071@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 072\t\t\n\nADDRESS :\tMancherial\t\t\n\tSample Street 072\t", "\t9000000072\t","\t8000000072\t","\tdealer072@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 073\t\t\n\nADDRESS :\tNizamabad\t\t\n\tSample Street 073\t", "\t9000000073\t","\t8000000073\t","\tdealer073@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 074\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 074\t", "\t9000000074\t","\t8000000074\t","\tdealer074@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 075\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 075\t", "\t9000000075\t","\t8000000075\t","\tdealer075@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 076\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 076\t", "\t9000000076\t","\t8000000076\t","\tdealer076@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 077\t\t\n\nADDRESS :\tNIRMAL\t\t\n\tSample Street 077\t", "\t9000000077\t","\t8000000077\t","\tdealer077@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 078\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 078\t", "\t9000000078\t","\t8000000078\t","\tdealer078@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 079\t\t\n\nADDRESS :\tAdilabad\t\t\n\tSample Street 079\t", "\t9000000079\t","\t8000000079\t","\tdealer079@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 080\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 080\t", "\t9000000080\t","\t8000000080\t","\tdealer080@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 081\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 081\t", "\t9000000081\t","\t8000000081\t","\tdealer081@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 082\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 082\t", "\t9000000082\t","\t8000000082\t","\tdealer082@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 083\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 083\t", "\t9000000083\t","\t8000000083\t","\tdealer083@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 084\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 084\t", "\t9000000084\t","\t8000000084\t","\tdealer084@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 085\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 085\t", "\t9000000085\t","\t8000000085\t","\tdealer085@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 086\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 086\t", "\t9000000086\t","\t8000000086\t","\tdealer086@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 087\t\t\n\nADDRESS :\tMancherial\t\t\n\tSample Street 087\t", "\t9000000087\t","\t8000000087\t","\tdealer087@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 088\t\t\n\nADDRESS :\tWarangal\t\t\n\tSample Street 088\t", "\t9000000088\t","\t8000000088\t","\tdealer088@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 089\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 089\t", "\t9000000089\t","\t8000000089\t","\tdealer089@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 090\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 090\t", "\t9000000090\t","\t8000000090\t","\tdealer090@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 091\t\t\n\nADDRESS :\tGadwal\t\t\n\tSample Street 091\t", "\t9000000091\t","\t8000000091\t","\tdealer091@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 092\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 092\t", "\t9000000092\t","\t8000000092\t","\tdealer092@mail.example\t"));
        // The third string here is a single 0 between tabs, a different form from the ten-digit
        // values in most other entries.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 093\t\t\n\nADDRESS :\tSecunderabad\t\t\n\tSample Street 093\t", "\t9000000093\t","\t0\t","\tdealer093@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 094\t\t\n\nADDRESS :\tKothagudem\t\t\n\tSample Street 094\t", "\t9000000094\t","\t8000000094\t","\tdealer094@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 095\t\t\n\nADDRESS :\tKhammam\t\t\n\tSample Street 095\t", "\t9000000095\t","\t8000000095\t","\tdealer095@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 096\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 096\t", "\t9000000096\t","\t8000000096\t","\tdealer096@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 097\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 097\t", "\t9000000097\t","\t8000000097\t","\tdealer097@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 098\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 098\t", "\t9000000098\t","\t8000000098\t","\tdealer098@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 099\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 099\t", "\t9000000099\t","\t8000000099\t","\tdealer099@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 100\t\t\n\nADDRESS :\tRANGAREDDY\t\t\n\tSample Street 100\t", "\t9000000100\t","\t8000000100\t","\tdealer100@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 101\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 101\t", "\t9000000101\t","\t8000000101\t","\tdealer101@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 102\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 102\t", "\t9000000102\t","\t8000000102\t","\tdealer102@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 103\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 103\t", "\t9000000103\t","\t8000000103\t","\tdealer103@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 104\t\t\n\nADDRESS :\tKARIM NAGAR\t\t\n\tSample Street 104\t", "\t9000000104\t","\t8000000104\t","\tdealer104@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 105\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 105\t", "\t9000000105\t","\t8000000105\t","\tdealer105@mail.example\t"));
        // Last of 106 entries; the list reaches the adapter in the order the add calls appear, so
        // inserting an entry elsewhere in this block changes its position in the list the adapter
        // receives.
        contactList.add(new ContactItem("NAME :\tSAMPLE DEALER 106\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSample Street 106\t", "\t9000000106\t","\t8000000106\t","\tdealer106@mail.example\t"));



        // Built only after the list is complete; the adapter gets the list, this activity and the
        // number 0. Later changes to contactList would not be announced to the RecyclerView by any
        // code in this class.
        adapter = new ContactAdapter(contactList, this, 0);
        recyclerView.setAdapter(adapter);

    }
    /**
     * Declared final; it runs when the framework builds the options menu, after which the adapter
     * field set in onCreate is available to anything reached through this activity.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource must define an item with id search_icon that carries an androidx
        // SearchView as its action view, otherwise the following lookups or the cast fail.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        // findItem returns null if the id is not in the inflated menu, and the next line would
        // then throw a NullPointerException.
        MenuItem menuItem=menu.findItem(R.id.search_icon);
        // The cast requires the action view to be androidx.appcompat.widget.SearchView; another
        // SearchView class here would raise a ClassCastException.
        SearchView searchView=(SearchView) menuItem.getActionView();
        // The keyboard's action key shows Done rather than a search action, so pressing it does
        // not trigger a separate search step.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // All query-text callbacks, both typing and submit, go to one ValueHolder created with 16
        // and this activity; no other code in this class reacts to search input, so search
        // behaviour is changed in ValueHolder, not here.
        searchView.setOnQueryTextListener(new ValueHolder(16,this));




        // The return value is taken from the superclass, so whether the menu is displayed follows
        // AppCompatActivity's decision.
        return super.onCreateOptionsMenu(menu);
    }
}
