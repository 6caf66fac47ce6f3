package routines;

import java.util.Calendar;

public class convertirdate {
	// Returns the year following the current one; the argument is not used.
	public static int convert(String msg){
		
		// The year comes from the default time zone and locale calendar.
		return Calendar.getInstance().get(Calendar.YEAR) + 1;
		}
}
