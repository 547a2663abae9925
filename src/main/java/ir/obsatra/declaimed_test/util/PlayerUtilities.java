package ir.obsatra.declaimed_test.util;

public class PlayerUtilities {
	

	/**
	 * Function to convert milliseconds time to Timer Format
	 * Hours:Minutes:Seconds
	 * */
	public String milliSecondsToTimer(long milliseconds){
		// Example: 3,725,000 ms gives 1:2:05. Minutes are never zero-padded, and the hours part is
		// omitted under one hour.
		String finalTimerString = "";
		String secondsString = "";

		// Convert total duration into time
		int hours = (int)( milliseconds / (1000*60*60));
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		// Add hours if there
		if(hours > 0){
			finalTimerString = hours + ":";
		}

		// Prepending 0 to seconds if it is one digit
		if(seconds < 10){ 
			secondsString = "0" + seconds;
		}else{
			secondsString = "" + seconds;
		}

		finalTimerString = finalTimerString + minutes + ":" + secondsString;

		// return timer string
		return finalTimerString;
	}

	/**
	 * Function to get Progress percentage
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public  int getProgressPercentage(long currentDuration, long totalDuration){
		Double percentage = (double) 0;

		// Partial seconds are dropped first: 4,900 of 10,000 ms gives 4 of 10, which is 40. A
		// total under 1000 ms divides by zero seconds, giving Infinity or NaN, which intValue()
		// turns into Integer.MAX_VALUE or 0.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);

		// calculating percentage
		percentage = (((double)currentSeconds)/totalSeconds)*100;

		// return percentage
		return percentage.intValue();
	}

	/**
	 * Function to change progress to timer
	 * @param progress
	 * @param totalDuration
	 * returns current duration in milliseconds
	 * */
	public int progressToTimer(int progress, int totalDuration) {
		// Works in whole seconds: progress 50 of 125,400 ms gives 125 s, then 62 s, returned as
		// 62,000 ms.
		totalDuration = totalDuration / 1000;
		int currentDuration = (int) (totalDuration * (progress / 100.0));

		return currentDuration * 1000;
	}
	
	

}
