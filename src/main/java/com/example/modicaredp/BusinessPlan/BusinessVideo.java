/*
 * Shows a vertical list of three embedded YouTube videos. onCreate fills the videos Vector with
 * title and iframe HTML pairs: two go in through VideoListHelper and one as a directly constructed
 * VideoItem. The Vector is then handed to VideoAdapter for the RecyclerView.
 */
package com.example.modicaredp.BusinessPlan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.Vector;

import businessplan.VideoListHelper;
import youtube.VideoAdapter;
import youtube.VideoItem;

public class BusinessVideo extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Each activity instance creates its own empty Vector, so a recreated activity starts from an
     * empty list and does not hold the videos twice.
     */
    public Vector<VideoItem> videos = new Vector<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_tube);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        recyclerView = findViewById(R.id.RecyclerView);
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so the videos appear in the order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        // Each embed string is an iframe sized 100% by 100%, so it fills whatever container it is
        // rendered in.
        VideoListHelper.addVideo("Modicare Business Plan 2021", "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/-2MDri16OkA\" frameborder=\"0\" allowfullscreen></iframe>", videos);
        VideoListHelper.addVideo("Modicare Business Plan Unlimited", "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/Z8EKDe0EAo8\" frameborder=\"0\" allowfullscreen></iframe>",  videos);
       videos.add(new VideoItem("Modicare New Business plan", "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/SsF8Xc8IiM4\" frameborder=\"0\" allowfullscreen></iframe>"));
        // The list is complete before the adapter is created, so no change notification is needed
        // afterwards.
        VideoAdapter adapter = new VideoAdapter(videos);
        recyclerView.setAdapter(adapter);
    }
}
