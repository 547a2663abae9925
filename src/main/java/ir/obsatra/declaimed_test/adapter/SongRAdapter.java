/*
 * Lists the songs from GlobalVariable.ALL_SONG, each as a row with a " id_title" label and three
 * buttons. Clicks in a row go to the adapter, which casts its context to SongListener and forwards
 * the call, so that context must implement SongListener. The favourite button toggles through
 * GlobalFanction.changeFavorate and changes its icon immediately, while bindTitle chooses the icon
 * from favorateListShersId. Row animation direction follows the order in which rows are bound.
 */
package ir.obsatra.declaimed_test.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.mygs.FontUtil;

import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.model.Song;
import ir.obsatra.declaimed_test.util.AnimationUtils;
import ir.obsatra.declaimed_test.util.CustomToast;
import ir.obsatra.declaimed_test.util.GlobalFanction;
import ir.obsatra.declaimed_test.util.GlobalVariable;

import java.util.ArrayList;

public class SongRAdapter extends RecyclerView.Adapter<SongRAdapter.SongAdapterContentViewHolder> implements SongListener {

    private int lastPosition = 0;
    /**
     * This holds a reference to the global list rather than a copy. getItemCount therefore reads
     * that list's current size.
     */
    ArrayList<Song> songs = GlobalVariable.ALL_SONG;
    Context context;


    /**
     * The three callbacks below cast this context to SongListener, so a context that does not
     * implement it fails with a ClassCastException on the first click.
     */
    public SongRAdapter(Context context) {
        this.context = context;
    }

    @Override
    public SongAdapterContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_adapter_for_title_button, parent, false);
        return new SongAdapterContentViewHolder(this, rowView);
    }

    @Override
    public void onBindViewHolder(SongAdapterContentViewHolder holder, int position) {

        // The direction is chosen as in ContentAdapter: a position greater than the last bound one
        // passes true.
        if (position > lastPosition) {
            AnimationUtils.animate(holder, true);
        } else {
            AnimationUtils.animate(holder, false);
        }
        lastPosition = position;

        holder.bindTitle(songs.get(position), position);
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }


    @Override
    public void songClickedAtPosition(String song) {
        ((SongListener) context).songClickedAtPosition(song);
    }

    @Override
    public void songClickedAtPositionForShare(String song) {
        ((SongListener) context).songClickedAtPositionForShare(song);
    }

    @Override
    public void ShowText(String song, int sid) {
        ((SongListener) context).ShowText(song, sid);
    }


    public class SongAdapterContentViewHolder extends RecyclerView.ViewHolder {

        public TextView mTitleLabel;
        public ImageView btnfavorate, btnShare, btnshowText;
        final SongRAdapter adapter;

        /**
         * This is the song id from the most recent bind, and it is 0 until the first bind. The
         * show-text and favourite clicks read it at click time, so they act on whichever song is
         * bound now.
         */
        public int sid = 0;

        public SongAdapterContentViewHolder(SongRAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            mTitleLabel = (TextView) view.findViewById(R.id.txt_song_title);
            btnfavorate = (ImageView) view.findViewById(R.id.btnfavo);
            btnShare = (ImageView) view.findViewById(R.id.btnShare);
            btnshowText = (ImageView) view.findViewById(R.id.btn_txt);

            mTitleLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // For the label " 12_Rain", indexOf gives 3 and substring(4) yields "Rain".
                    // Only the first underscore is used, so underscores inside the title are kept.
                    String song = ((TextView) v).getText().toString();
                    // drop the "id_" prefix shown in the label
                    int index = song.indexOf("_");
                    if (-1 != index)
                        song = song.substring(index + 1);
                    SongAdapterContentViewHolder.this.adapter.songClickedAtPosition(song);
                }
            });

            btnShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Share passes the title after the " 12_" prefix, as the title click does.
                    String song = mTitleLabel.getText().toString();
                    // When there is no underscore, indexOf returns -1 and substring(0) passes the
                    // whole label unchanged.
                    SongAdapterContentViewHolder.this.adapter.songClickedAtPositionForShare(song.substring(song.indexOf("_") + 1));

                }
            });

            btnshowText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the title and share clicks, this passes the full label including its
                    // " 12_" prefix, together with the bound sid.
                    SongAdapterContentViewHolder.this.adapter.ShowText(mTitleLabel.getText().toString(), sid);
                }
            });

            btnfavorate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // true is handled as removed and false as added. The icon changes here without
                    // rebinding the row.
                    if (GlobalFanction.changeFavorate("" + sid)) {
                        CustomToast.getInstance().ShowToast(SongAdapterContentViewHolder.this.adapter.context, R.string.del_msg, R.drawable.thumbs_down_red);
                        btnfavorate.setImageResource(R.drawable.favaopchashmi);
                    } else {
                        CustomToast.getInstance().ShowToast(SongAdapterContentViewHolder.this.adapter.context, R.string.add_msg, R.drawable.thumbs_up_green);
                        btnfavorate.setImageResource(R.drawable.favnachashmi);
                    }
                }
            });
        }

        public void bindTitle(Song song, int position) {
            sid = song.getSongId();
            // With sid 12 and title "Rain", the label is " 12_Rain". The click handlers above
            // strip the part up to the first underscore.
            mTitleLabel.setText(" " + sid + "_" + song.getTitle());
            // Set on each bind, so a redrawn row shows the font chosen since.
            FontUtil.getInstance().setDefaultFont(mTitleLabel);

            // Favourite ids are stored as strings, so the int sid is converted before the lookup.
            if (GlobalVariable.favorateListShersId.contains(sid + "")) {
                btnfavorate.setImageResource(R.drawable.favnachashmi);
            } else {
                btnfavorate.setImageResource(R.drawable.favaopchashmi);
            }


        }


    }

}
