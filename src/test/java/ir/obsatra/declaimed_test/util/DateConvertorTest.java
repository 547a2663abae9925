package ir.obsatra.declaimed_test.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateConvertorTest {

    private static String iranian(int year, int month, int day) {
        DateConvertor date = new DateConvertor(year, month - 1, day);
        return date.getIranianYear() + "/" + date.getIranianMonth() + "/" + date.getIranianDay();
    }

    @Test
    public void convertsAcrossYearAndMonthEdges() {
        assertEquals("1405/9/25", iranian(2026, 12, 16));
        // 1403 is a leap year: its last month has 30 days.
        assertEquals("1403/12/30", iranian(2025, 3, 20));
        assertEquals("1404/1/1", iranian(2025, 3, 21));
        // The sixth month is the last of 31 days.
        assertEquals("1404/6/31", iranian(2025, 9, 22));
        assertEquals("1404/7/1", iranian(2025, 9, 23));
        // Before and after a Gregorian leap day.
        assertEquals("1402/12/9", iranian(2024, 2, 28));
        assertEquals("1402/12/11", iranian(2024, 3, 1));
    }
}
