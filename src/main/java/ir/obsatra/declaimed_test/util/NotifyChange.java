/*
 * Callback for reporting a change either at one index or to all items at once.
 */
package ir.obsatra.declaimed_test.util;

public interface NotifyChange {
	public void notifyChangeOneItem(int index);
	public void notifyChangeAllItem();
	

}
