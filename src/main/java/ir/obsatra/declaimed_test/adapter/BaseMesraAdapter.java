package ir.obsatra.declaimed_test.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;

import ir.obsatra.declaimed_test.model.Mesra;

import java.util.ArrayList;

/**
 * Verse list whose rows can be selected. selectedItems is keyed by adapter position.
 */
public abstract class BaseMesraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected ArrayList<Mesra> record;
    protected SparseBooleanArray selectedItems;

    /**
     * Selects the row, or clears it when it was selected, and redraws it.
     */
    public void toggleSelection(int position) {
        if (selectedItems.get(position, false))
            selectedItems.delete(position);
        else
            selectedItems.put(position, true);
        notifyItemChanged(position);
    }

    /**
     * The selected verses in list order, one a line.
     */
    public String getSelectedItemsContent() {
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < record.size(); i++) {
            if (selectedItems.get(i, false)) {
                if (content.length() > 0)
                    content.append("\n");
                content.append(record.get(i).getContent());
            }
        }
        return content.toString();
    }
}
