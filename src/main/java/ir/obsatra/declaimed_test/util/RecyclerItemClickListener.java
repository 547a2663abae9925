/*
 * Turns raw touches on a RecyclerView into item tap and long-press callbacks by feeding them to a
 * GestureDetector. It only observes: onInterceptTouchEvent always returns false, so scrolling and
 * child views still get every event. onTouchEvent stays empty because it is reached only after an
 * intercept.
 */
package ir.obsatra.declaimed_test.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
         OnItemClickListener itemClickListener;
 
    private GestureDetector gestureDetector;
 
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
        public void onItemLongClick(View view, int position);
    }
 
    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener clickListener) {
    	itemClickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report true for the lifting
                // event of a tap, and that is what triggers onItemClick below.
                return true;
            }
 
            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && itemClickListener != null) {
                	itemClickListener.onItemLongClick(child, recyclerView.getChildPosition(child));
                }
            }
        });
    }
 
    @Override public void onTouchEvent(RecyclerView view, MotionEvent e) {}
 
    @Override    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (child != null && itemClickListener != null) {
            // Only events that land on a child reach the detector, so a tap outside any item is
            // never fed to it.
            if (gestureDetector.onTouchEvent(e)) {
            	itemClickListener.onItemClick(child, view.getChildPosition(child));
            } 
        }
        return false;
    }
 
    @Override
	public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
	}
}
