/*
 * Binds each PlanItem's title to a row whose only view is a TextView, and maps a tap to a screen
 * by the row's place in SCREENS. Row 0 opens modicareplan, row 1 opens Parivartan and row 2 opens
 * BusinessVideo. The items list is kept by reference, not copied, so later changes to it appear
 * only after the adapter is notified.
 */
package businessplan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.BusinessPlan.BusinessVideo;
import com.example.modicaredp.BusinessPlan.Parivartan;
import com.example.modicaredp.BusinessPlan.modicareplan;
import com.modicare.modicaredp.R;

import java.util.ArrayList;

import model.PlanItem;

/**
 * The business plan rows; a tap opens modicareplan, Parivartan or BusinessVideo, by position.
 */
public class BusinessPlanAdapter extends RecyclerView.Adapter<BusinessPlanAdapter.Row> {
    /**
     * Order matters here, because entry i is the screen that row i opens.
     */
    private static final Class<?>[] SCREENS = {modicareplan.class, Parivartan.class, BusinessVideo.class};

    public final Context context;
    public final ArrayList<PlanItem> items;

    public BusinessPlanAdapter(Context context, ArrayList<PlanItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast needs item_list's root to be a TextView, and Row keeps that same view as its
        // title.
        return new Row((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        holder.title.setText(items.get(position).title);
        // The position is read when the tap happens rather than taken from the bind, so a row that
        // has moved since binding opens the screen for its current place.
        holder.itemView.setOnClickListener(view ->
                context.startActivity(new Intent(context, SCREENS[holder.getAdapterPosition()])));
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView title;

        Row(TextView itemView) {
            super(itemView);
            title = itemView;
        }
    }
}
