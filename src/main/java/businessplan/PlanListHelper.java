/*
 * Helps fill a list of PlanItem entries one row at a time.
 */
package businessplan;

import java.util.ArrayList;

import model.PlanItem;

/**
 * Builds the business plan list one entry at a time.
 */
public final class PlanListHelper {
    private PlanListHelper() {
    }

    /** Adds item to list and returns a new, empty item for the next row. */
    public static PlanItem addAndCreateNext(ArrayList<PlanItem> list, PlanItem item) {
        list.add(item);
        // A fresh item is returned so that the caller's further edits don't change the entry just
        // added.
        return new PlanItem();
    }
}
