/*
 * Callbacks for a song row's title tap, share tap and show-text tap.
 */
package ir.obsatra.declaimed_test.adapter;

public interface SongListener {
	public void songClickedAtPosition(String songString);
	public void songClickedAtPositionForShare(String songString);
	public void ShowText(String songTitle, int sid);
}
