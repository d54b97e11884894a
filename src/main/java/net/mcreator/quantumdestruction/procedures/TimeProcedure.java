/*
 * Returns the current local time as Date.toString text, for example "Mon Jan 01 12:00:00 UTC
 * 2024".
 */
package net.mcreator.quantumdestruction.procedures;

import java.util.Calendar;

public class TimeProcedure {
	public static String execute() {
		Calendar calendar = Calendar.getInstance();
		String timestring = calendar.getTime().toString();
		return timestring;
	}
}
