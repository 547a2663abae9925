/*
 * Shows the mesra lines for one sher id as a list, loading them once in the constructor through
 * the application's helper. Rows slide in with a direction that depends on scroll order, and each
 * row's background reflects selectedItems. NotifyChange callers use the two notify methods to
 * redraw one row or all rows after the selection changes.
 */
package ir.obsatra.declaimed_test.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nineoldandroids.mygs.FontUtil;

import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.model.Mesra;
import ir.obsatra.declaimed_test.util.AnimationUtils;
import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.NotifyChange;

public class ContentAdapter extends BaseMesraAdapter implements NotifyChange {

    private int lastPosition = 0;
    Context context;

    /**
     * The title argument is not used, and sid selects the rows. The helper's database must already
     * be open, since the query runs here on its handle.
     */
    public ContentAdapter(String title, int sid) {
        record = GlobalVariable.ROOT_Application.helper.getRowWithPID(sid);
        selectedItems = new SparseBooleanArray();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext().getApplicationContext();
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_adapter, parent, false);
        return new ContentAdapterViewHolder(this, rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The direction depends on the previously bound row. For example, binding row 5 after row
        // 4 passes true, while binding row 3 after row 5 passes false.
        if (position > lastPosition) {
            AnimationUtils.animate(holder, true);
        } else {
            AnimationUtils.animate(holder, false);
        }
        lastPosition = position;
        ((ContentAdapterViewHolder) holder).bindContent(record.get(position), position);
    }

    @Override
    public int getItemCount() {
        return record.size();
    }

    @Override
    public void notifyChangeOneItem(int position) {
        // This redraws the row, so bindContent applies the selection colour again.
        notifyItemChanged(position);
    }

    @Override
    public void notifyChangeAllItem() {
        notifyDataSetChanged();
    }

    public class ContentAdapterViewHolder extends RecyclerView.ViewHolder {

        public TextView mMesraLabel;
        View view;
        final ContentAdapter adapter;

        public ContentAdapterViewHolder(ContentAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            this.view = view;
            mMesraLabel = (TextView) view.findViewById(R.id.mesra);
        }

        /**
         * The second argument receives the adapter position, so selectedItems is keyed by row
         * position. A position with no entry counts as unselected.
         */
        public void bindContent(Mesra mesra, int sid) {
            mMesraLabel.setText(mesra.getContent());
            FontUtil.getInstance().setDefaultFont(mMesraLabel);

            if (adapter.selectedItems.get(sid, false)) {
                mMesraLabel.setBackgroundColor(GlobalVariable.SELECTED_SEND_ROW_COLOR);
            } else {
                mMesraLabel.setBackgroundColor(Color.TRANSPARENT);
            }

        }

    }

}
