/*
 * Lists 43 personal care leaflets, grouped by product line with one entry per language, on a
 * screen whose toolbar acts as the action bar with an up arrow. Two public arrays hold the data:
 * titles for the text shown and links for Google Drive sharing URLs, kept in matching order.
 * onCreate inflates the shared activity_food_brochure layout and installs the toolbar. It then
 * gives both arrays, with the activity as context, to a LeafletAdapter attached to the lvProgram
 * list.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import adapter.LeafletAdapter;

/**
 * Each instance builds its own arrays from the field initializers when it is constructed, so a
 * change made through one instance's public titles or links fields does not reach another
 * instance.
 */
public class PersonalCareBrochure extends AppCompatActivity {
    public ListView listView;

    /**
     * Forty-three titles in six product groups: Argan Oil at indices 0 to 6, Baby Spa at 7 to 15,
     * Freedom at 16 to 23, hair colouring creme at 24 to 27, shampoo and conditioner at 28 to 32,
     * and Velocity at 33 to 42. The languages within a group are not in one fixed order; for
     * example, the Argan Oil group starts with English and Hindi, while Baby Spa starts with
     * Bengali.
     */
    public String[] titles = {
            "Salon Professional Moroccan Argan Oil English",
            "Salon Professional Moroccan Argan Oil Hindi",
            "Salon Professional Moroccan Argan Oil Gujarati",
            "Salon Professional Moroccan Argan Oil Bengali",
            "Salon Professional Moroccan Argan Oil Malayalam",
            "Salon Professional Moroccan Argan Oil Marathi",
            "Salon Professional Moroccan Argan Oil Oriya",
            "Baby Spa Leaflet Bengali",
            "Baby Spa Leaflet English",
            "Baby Spa Leaflet Gujarati",
            "Baby Spa Leaflet Hindi",
            "Baby Spa Leaflet Kannada",
            "Baby Spa Leaflet Malayalam",
            "Baby Spa Leaflet Marathi",
            "Baby Spa Leaflet Oriya",
            "Baby Spa Leaflet Tamil",
            "Freedom Sanitary Napkin Bengali",
            "Freedom Sanitary Napkin English",
            "Freedom Sanitary Napkin Gujarati",
            "Freedom Sanitary Napkin Hindi",
            "Freedom Sanitary Napkin Marathi",
            "Freedom Sanitary Napkin Oriya",
            "Freedom Sanitary Napkin Tamil",
            "Freedom Sanitary Napkin Telugu",
            "Salon Professional hair Coloring Creme Leaflet Hindi",
            "Salon Professional hair Coloring Creme Leaflet Oriya",
            "Salon Professional hair Coloring Creme Leaflet Tamil",
            "Salon Professional hair Coloring Creme Leaflet Telugu",
            "Salon Shampoo & Conditioner Leaflet Bengali",
            "Salon Shampoo & Conditioner Leaflet English",
            "Salon Shampoo & Conditioner Leaflet Gujarati",
            "Salon Shampoo & Conditioner Leaflet Hindi",
            "Salon Shampoo & Conditioner Leaflet Malayalam",
            "Velocity Leaflet Bengali",
            "Velocity Leaflet English",
            "Velocity Leaflet Gujarati",
            "Velocity Leaflet Hindi",
            "Velocity Leaflet Kannada",
            "Velocity Leaflet Malayalam",
            "Velocity Leaflet Marathi",
            "Velocity Leaflet Oriya",
            "Velocity Leaflet Tamil",
            "Velocity Leaflet Telugu",
    };

    /**
     * Must stay the same length as titles, 43 here, and in the same order. To add a leaflet,
     * insert its title and its URL at the same index in both arrays; otherwise every later title
     * lines up with a neighbouring URL. For example, titles[16], Freedom Sanitary Napkin Bengali,
     * pairs with links[16].
     */
    public String[] links = {
            "https://drive.google.com/file/d/1cRYAGDSLTAysFv8iQMzJbTuil65WiJs6/view?usp=sharing",
            "https://drive.google.com/file/d/1cTMFMgzVZMCT_p5YF7TR8Gpl5noMfFjb/view?usp=sharing",
            "https://drive.google.com/file/d/1cUfWoJaOeqgodguQff5_isZ8VoCj8Qod/view?usp=sharing",
            "https://drive.google.com/file/d/1cXuYE0gm23l40ykhSPCr_tCiOlA2rr2c/view?usp=sharing",
            "https://drive.google.com/file/d/1bYBdwx-RRSbRXxJV4731MGBctfCWoKFN/view?usp=sharing",
            "https://drive.google.com/file/d/1bdCkBcFp2fduN2W4y7b9O7zNjekQW8hY/view?usp=sharing",
            "https://drive.google.com/file/d/1bxKg3evNPFNM_zFYGHLDUcpQlFPLwuSF/view?usp=sharing",
            "https://drive.google.com/file/d/1awVgZ_7r0KTKt73CKELcYHZ6qFblpHgY/view?usp=sharing",
            "https://drive.google.com/file/d/1b53ZeijWRoicOyNeTcUoKj8SHs4HJDxt/view?usp=sharing",
            "https://drive.google.com/file/d/1b5rBDoNXmH0v23-HpZOlWSWZktXjrkyo/view?usp=sharing",
            "https://drive.google.com/file/d/1bBwGVKe9sIk0RLeX-7kr6x_UnyfgHRru/view?usp=sharing",
            "https://drive.google.com/file/d/1bExsifgu0uxOwGCrsCJFK8IPslHykbJg/view?usp=sharing",
            "https://drive.google.com/file/d/1bGdx0KFehlRTfcl11OuoF9V1Zrq-i06m/view?usp=sharing",
            "https://drive.google.com/file/d/1bHfJjq-InvvtAlYNfSnDfyV25-6TkU7s/view?usp=sharing",
            "https://drive.google.com/file/d/1aGFPjrGE8IYnrEJtxQyJmScZEaoIaFs1/view?usp=sharing",
            "https://drive.google.com/file/d/1aTB5qfszkjWG_bXuYEWfp5VJYuc0-uaj/view?usp=sharing",
            "https://drive.google.com/file/d/1aWuhQCw2U3E5HtGMolO3sfxZSn-MRhLk/view?usp=sharing",
            "https://drive.google.com/file/d/1acl3o65bCQXXTRTE4_ccQlKVMixoiKhY/view?usp=sharing",
            "https://drive.google.com/file/d/1c0Y5QDdSHv-PrirBCDGtVwyDNa5dq03K/view?usp=sharing",
            "https://drive.google.com/file/d/1c1fhs0MizYBcUeyqNhlTjeoCVpiHOjpi/view?usp=sharing",
            "https://drive.google.com/file/d/1cJA8wGQVgI3SSTaOF8OvUmNX9UMdfFHX/view?usp=sharing",
            "https://drive.google.com/file/d/1cOeuFi2HzXuuwpiWov8R4T8404Qp94NU/view?usp=sharing",
            "https://drive.google.com/file/d/1cTFL-zokuN-yOqzOAiptRkCuV-4Vzdba/view?usp=sharing",
            "https://drive.google.com/file/d/1cUGYAGXwtkC9fu3DK5r10V1jbTuFIPv5/view?usp=sharing",
            "https://drive.google.com/file/d/1bS6FrZjeUCpWTJmszv71ONs0btq0HDFy/view?usp=sharing",
            "https://drive.google.com/file/d/1bYN79XcdRi84lcRt5Y9LnOthbotzFSGw/view?usp=sharing",
            "https://drive.google.com/file/d/1bhsg7EBA2DaEqWIk638-SVYdffznwpc1/view?usp=sharing",
            "https://drive.google.com/file/d/1c-U3nh1adhnQkEdvgMcPrf5D31Jor4PL/view?usp=sharing",
            "https://drive.google.com/file/d/1axHmiwjqdnNFp49ZbFlzxsTXZdJtFBkA/view?usp=sharing",
            "https://drive.google.com/file/d/1b5oop82ekZ5FmN1JqXn0f7Btc5GxzEKw/view?usp=sharing",
            "https://drive.google.com/file/d/1bC1P4rbhCTO9AkB1xYpRcWZD-YvVz8E0/view?usp=sharing",
            "https://drive.google.com/file/d/1bFB2WEEl6Sl2YdXV5wMEQT-R3d6qU4O4/view?usp=sharing",
            "https://drive.google.com/file/d/1aBnxO9_S5hm39AcExiK0Zccy_WgqicLk/view?usp=sharing",
            "https://drive.google.com/file/d/1aF5EOrUsPAsAC4Q0QSYvGZp-PWCsRc0z/view?usp=sharing",
            "https://drive.google.com/file/d/1aMX1YJh39h9VHgS0hqODlpH01hR4zSV2/view?usp=sharing",
            "https://drive.google.com/file/d/1aVLEFVAW4901neKV1MzfBuM_Ev7E8v-T/view?usp=sharing",
            "https://drive.google.com/file/d/1ac3uuNkidHj2Pt0ImGEsBa09SnCHjSIT/view?usp=sharing",
            "https://drive.google.com/file/d/1aqLnJBX0MYRNQg3agKrnfJWJ8bexyrGj/view?usp=sharing",
            "https://drive.google.com/file/d/1c0zFbeM7u7sOP5fjQTX5L88p697QjBsO/view?usp=sharing",
            "https://drive.google.com/file/d/1c2-mi2a80GFfGFCeF1pAyyQVlEoCdHGA/view?usp=sharing",
            "https://drive.google.com/file/d/1cOTEz6uhrtmwiAJtKtBNBVPJaabo8THw/view?usp=sharing",
            "https://drive.google.com/file/d/1cR9R5pEVBis8jOYyLXbU9DXo6wcuQYvG/view?usp=sharing",
            "https://drive.google.com/file/d/1bJd3gkYeLHuCtM8RGsZqtId1CWlRzV9T/view?usp=sharing",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base setup first, so the views and the action bar are touched only
        // after the activity itself is initialised.
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other brochure screens. It must contain views with the ids
        // toolbar and lvProgram; if lvProgram is missing, findViewById yields null and setAdapter
        // throws NullPointerException.
        setContentView(R.layout.activity_food_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; getSupportActionBar returns this bar only after
        // this call.
        setSupportActionBar(toolbar);
        // Fails immediately with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.lvProgram);
        // Built after the list view is found and before it is attached, with the activity itself
        // as the adapter's context.
        LeafletAdapter adapter = new LeafletAdapter(this, titles, links);
        listView.setAdapter(adapter);
    }
}
