/*
 * Shows one content item, chosen by the "id" and "title" extras, as a list built by
 * ContentAdapter, and lets the user share selected rows as plain text. Long-pressing a row toggles
 * its selection in the adapter. The share button sends the adapter's text for the current
 * selection through a chooser, and the close button finishes the activity.
 */
package ir.obsatra.declaimed_test.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import ir.obsatra.declaimed_test.R;
import ir.obsatra.declaimed_test.adapter.BaseMesraAdapter;
import ir.obsatra.declaimed_test.adapter.ContentAdapter;
import ir.obsatra.declaimed_test.util.RecyclerItemClickListener;

public class TextPopUpActivity extends Activity {

	BaseMesraAdapter adapter;
	RecyclerView recyclerView;
	/**
	 * Defaults to 0 when the "id" extra is missing.
	 */
	int contentId;
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_pop_up);
		Intent intent = getIntent();
		if (intent != null) {
			contentId = intent.getIntExtra("id",
					0);
			title = intent.getStringExtra("title");
		} else {
			// finish() does not return from onCreate, so initView still runs, with contentId 0 and
			// a null title.
			finish();
		}
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Applies the slide animations each time the activity comes to the front.
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_down);
	}

	protected void initView() {
		recyclerView = (RecyclerView) findViewById(R.id.rv_Mesra_TentPopUp_RV);
		recyclerView.setItemAnimator(new DefaultItemAnimator());

		// set layout manager
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		// create an adapter

		adapter = new ContentAdapter(title, contentId);
		// set adapter
		recyclerView.setAdapter(adapter);

		// Tells RecyclerView that adapter changes do not alter its own size, so it can skip
		// resizing itself on updates.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLongClickable(true);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(TextPopUpActivity.this,
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {

					}


					@Override
					public void onItemLongClick(View view, int position) {
						// Only long presses change the selection; plain taps do nothing.
						adapter.toggleSelection(position);
					}
				}));

		((ImageButton) findViewById(R.id.ib_Close_TestPopUp_IB))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});

		((ImageButton) findViewById(R.id.ib_Share_TestPopUp_IB))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						shareMesra();
					}
				});
	}

	public void shareMesra() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// The shared text is whatever the adapter builds from the rows currently selected by long
		// press.
		String shareBody = adapter.getSelectedItemsContent();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, getString(R.string.share)));
	}
}
