package ir.obsatra.declaimed_test.util;

/**
 * Converts a Gregorian date to the Iranian (Jalali) calendar. The month is given as Calendar
 * counts it, 0 to 11; the Iranian month comes back as 1 to 12.
 */
public class DateConvertor {

	private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

	private int iranianYear;
	private int iranianMonth;
	private int iranianDay;

	public DateConvertor(int year, int month, int day) {
		// Leap days up to this date count from the year that holds the next February.
		int leapYear = month > 1 ? year + 1 : year;
		// Days from the start of the Iranian calendar, minus the days of the whole 2820-year
		// cycles before it.
		long days = 355666 + 365L * year + (leapYear + 3) / 4 - (leapYear + 99) / 100
				+ (leapYear + 399) / 400 + day + DAYS_BEFORE_MONTH[month];
		iranianYear = (int) (-1595 + 33 * (days / 12053));
		days %= 12053;
		// Iranian leap years recur every four years within each 33-year cycle.
		iranianYear += 4 * (days / 1461);
		days %= 1461;
		if (days > 365) {
			iranianYear += (days - 1) / 365;
			days = (days - 1) % 365;
		}
		// The first six months have 31 days, the rest 30 (29 in a common year's last month).
		if (days < 186) {
			iranianMonth = 1 + (int) (days / 31);
			iranianDay = 1 + (int) (days % 31);
		} else {
			iranianMonth = 7 + (int) ((days - 186) / 30);
			iranianDay = 1 + (int) ((days - 186) % 30);
		}
	}

	public int getIranianYear() {
		return iranianYear;
	}

	public int getIranianMonth() {
		return iranianMonth;
	}

	public int getIranianDay() {
		return iranianDay;
	}
}
