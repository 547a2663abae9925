/*
 * Checks the time labels and seek bar conversions that PlayerUtilities performs.
 */
package ir.obsatra.declaimed_test.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerUtilitiesTest {

    private final PlayerUtilities utilities = new PlayerUtilities();

    @Test
    public void timerShowsHoursOnlyWhenThereAreAny() {
        // 3725000 ms is 1 h 2 min 5 s: hours and minutes are unpadded and seconds are padded to
        // two digits. 125999 ms truncates to 2:05.
        assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
        assertEquals("2:05", utilities.milliSecondsToTimer(125999));
        assertEquals("0:00", utilities.milliSecondsToTimer(0));
    }

    @Test
    public void progressAndTimerWorkInWholeSeconds() {
        // Both values are cut to whole seconds first, so 4900 of 10000 gives 4 of 10, which is 40.
        // Likewise 50 percent of 125 s is 62.5, truncated to 62 s, which is 62000.
        assertEquals(40, utilities.getProgressPercentage(4900, 10000));
        assertEquals(100, utilities.getProgressPercentage(60000, 60000));
        assertEquals(62000, utilities.progressToTimer(50, 125400));
        assertEquals(0, utilities.progressToTimer(0, 125400));
    }
}
