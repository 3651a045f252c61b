/*
 * Lists three Arogya leaflets under a toolbar that acts as the action bar with an up arrow.
 * onCreate inflates the layout, installs the toolbar, and binds titles and links, paired by index,
 * to the list view through a LeafletAdapter.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import adapter.LeafletAdapter;

public class ArogyaBrochure extends AppCompatActivity {
    public ListView listView;

    public String[] titles = {
            "Arogya Bengali",
            "Arogya Gujarati",
            "Arogya Tamil",
    };

    /**
     * Three Google Drive sharing URLs, one for the title at the same index; for example, links[2]
     * goes with "Arogya Tamil".
     */
    public String[] links = {
            "https://drive.google.com/file/d/1Y0T4OFC57d9LKcL5XycP_pcjMTYX8pMl/view?usp=sharing",
            "https://drive.google.com/file/d/1Y0Uf6rNMjewTOprfCSgYJRuPu6llUkAD/view?usp=sharing",
            "https://drive.google.com/file/d/1YAbXydfnRyKN6MdmahXdNWTkkIkDCcFw/view?usp=sharing",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The support action bar is available only after this call, so it has to come before
        // getSupportActionBar.
        setSupportActionBar(toolbar);
        // Throws NullPointerException at this line, not later, if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.lvProgram);
        LeafletAdapter adapter = new LeafletAdapter(this, titles, links);
        listView.setAdapter(adapter);
    }
}
