/*
 * Lists three business plan entries in a one-column RecyclerView. onCreate sets the toolbar,
 * builds PlanItem objects in a chain through PlanListHelper, titles each one, and passes the
 * finished list to BusinessPlanAdapter.
 */
package com.example.modicaredp.BusinessPlan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.ArrayList;

import businessplan.BusinessPlanAdapter;
import businessplan.PlanListHelper;
import model.PlanItem;

public class BusinessPlan extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        RecyclerView recyclerView = findViewById(R.id.dpRecycler);
        // Span count 1 makes the grid a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        ArrayList<PlanItem> planStrings = new ArrayList<>();
        PlanItem firstItem = new PlanItem();
        firstItem.title = "Modicare Business Plan";
        // Each later item is returned by the helper, which is called with the list and the item
        // before it. The third item is added to the list directly below.
        PlanItem secondItem = PlanListHelper.addAndCreateNext(planStrings, firstItem);
        secondItem.title = "Unofficial Parivartan";
        PlanItem thirdItem = PlanListHelper.addAndCreateNext(planStrings, secondItem);
        thirdItem.title = "Modicare Business Plan Videos";
        planStrings.add(thirdItem);
        BusinessPlanAdapter businessPlanAdapter = new BusinessPlanAdapter(this, planStrings);
        recyclerView.setAdapter(businessPlanAdapter);
        // Tells RecyclerView that changes to adapter content won't change its own size.
        recyclerView.setHasFixedSize(true);
    }
}
