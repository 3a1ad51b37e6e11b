package androidx.constraintlayout.motion.utils;

/**
 * One cell of a month grid in the calendar widget: its weekday, month and day, whether it belongs to
 * the shown month (blank padding cells don't) and whether it is today.
 */
public class CalendarDay {
    public int week;
    public int month;
    public int day;
    public boolean isCurMonth;
    public boolean isToday;

    /** The day number as shown; empty for a padding cell. */
    public String getDayS() {
        return day > 0 ? String.valueOf(day) : "";
    }
}
