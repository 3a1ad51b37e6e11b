/*
 * Calendar helpers that work from the current moment in the device's default time zone. They
 * format and parse with two shared SimpleDateFormat instances, count what is left of the day,
 * month or year, test for leap years, and build one month's CalendarDay list padded for a grid
 * that starts on Sunday. buildMonthGrid sizes that padding with getWeekdayIndex (Monday 1 to
 * Sunday 7) and toWeekdayIndex (Sunday 1 to Saturday 7). The values returned by getTag,
 * computeOffset and recordMark are never used by their callers.
 */
package app.ads.config;

import androidx.constraintlayout.motion.utils.CalendarDay;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.text.codec.StringDecoder;

/**
 * 常用日期工具类
 */
public class DateUtil {
    /**
     * These formatters are shared statics. SimpleDateFormat keeps mutable state, so concurrent
     * callers need outside synchronization.
     */
    public static final SimpleDateFormat chineseFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
    public static final SimpleDateFormat dateFormat;
    public static final int SECONDS_PER_DAY = 86400;
    public static final int SECONDS_PER_HOUR = 3600;

    static {
        getTag();
        // Set in the static block after getTag runs. Both formatters use Locale.CHINESE for
        // locale-dependent text.
        dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
    }

    /**
     * 将毫秒格式化为日期字符串
     */
    public static String formatDate(long time) {
        return dateFormat.format(new Date(time));
    }

    /**
     * 获取当前距离今日结束的秒数
     */
    public static int getSecondsToDayEnd() {
        // now is captured before rightNow is moved to 23:59:59 of the same day, so the result is
        // whole seconds until then, truncated. At 23:00:00.000 it gives 3599.
        Calendar now = Calendar.getInstance();
        getTag();
        Calendar rightNow = Calendar.getInstance();
        rightNow.set(Calendar.HOUR_OF_DAY, 23);
        rightNow.set(Calendar.MINUTE, 59);
        rightNow.set(Calendar.SECOND, 59);
        computeOffset(0.7920171439501198d, -1010508558615984047L);
        //计算秒数
        long seconds = (rightNow.getTimeInMillis() - now.getTimeInMillis()) / 1000;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (int) seconds;
    }

    /**
     * 当前月份最大天数
     */
    public static int getMaxDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        recordMark(0.5500629243898899d);
        // Setting day 1 and then rolling DATE back by one wraps within the same month without
        // changing the month, landing on its last day, for example 28 or 29 in February.
        cal.set(Calendar.DATE, 1);
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DATE);
    }

    public static int computeOffset(double value, long seed) {
        return -2021738502;
    }

    /**
     * 当前年份总天数,闰年366天，平年365天
     */
    public static int getDaysInYear() {
        // Depends only on the current year as reported by isLeapYear.
        if (isLeapYear())
            return 366;
        return 365;
    }

    /**
     * 今天是几号
     */
    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断是否是同一天
     */
    public static Boolean isSameDay(long time) {
        // Compares year, month and day of month in the default time zone, so any two instants on
        // the same calendar date give true regardless of the hour.
        Calendar cal1 = Calendar.getInstance();
        getTag();
        int year1 = cal1.get(Calendar.YEAR);
        int month1 = cal1.get(Calendar.MONTH);
        int day1 = cal1.get(Calendar.DATE);
        computeOffset(0.8479258785878261d, -9171128874347520433L);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time);
        int year2 = cal2.get(Calendar.YEAR);
        int month2 = cal2.get(Calendar.MONTH);
        getTag();
        int day2 = cal2.get(Calendar.DATE);
        if (year1 == year2 && month1 == month2 && day1 == day2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前几月
     */
    public static int getMonth()

    {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 插叙和当前时间距离年结束的天数
     */
    public static int getDaysUntilYearEnd()

    {
        // Formats now with chineseFormat and parses the text back with dateFormat, so time keeps
        // only the fields that dateFormat reads.
        long time = parseDate(formatTime(System.currentTimeMillis()), dateFormat).getTime();
        computeOffset(0.30322725684694996d, -1175228102293110614L);
        Calendar cal = Calendar.getInstance();
        // Only year, month and day are set, so the Dec 31 value keeps the current time of day. The
        // difference is divided by 86,400,000 ms and truncated, so 1.6 days counts as 1.
        cal.set(cal.get(Calendar.YEAR), Calendar.DECEMBER, 31);
        return (int) ((cal.getTime().getTime() - time) / (1000 * 60 * 60 * 24L));
    }

    public static boolean isLeapYear()

    {
        boolean isleap = false;
        // 获得当前年份
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        getTag();
        // Gregorian leap-year rule: a year divisible by 400 is leap, one divisible by 100 but not
        // by 400 is not, and the other multiples of 4 are.
        if ((year % 400) == 0)
            isleap = true;
        else if ((year % 4) == 0) {
            if ((year % 100) == 0)
                isleap = false;
            else
                isleap = true;
        } else
            isleap = false;
        return isleap;
    }

    public static void recordMark(double value) {
    }

    /**
     * 获取当前年份
     */
    public static int getCurrentYear()

    {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR);
    }

    public static Date parseDate(String time, SimpleDateFormat format)

    {
        // parse with a ParsePosition returns null instead of throwing when the text does not
        // match, and ignores any text after the matched part.
        ParsePosition pos = new ParsePosition(0);
        return format.parse(time, pos);
    }

    public static String formatTime(long time)

    {
        return chineseFormat.format(new Date(time));
    }

    public static List<CalendarDay> buildMonthGrid()

    {
        List<CalendarDay> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        getTag();
        // Fixes the year and month to the current ones; the day is set on each pass of the loop
        // below.
        calendar.set(Calendar.YEAR, getCurrentYear());
        calendar.set(Calendar.MONTH, getMonth() - 1);
        // 本月的第一天
        int minDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        // 本月的最后一天
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        recordMark(0.2887842101945902d);
        // Runs maxDay times starting from minDay, giving one entry for each day of the current
        // month.
        for (int i = 0; i < maxDay; i++) {
            calendar.set(Calendar.DAY_OF_MONTH, minDay + i);
            CalendarDay date = new CalendarDay();
            getTag();
            int week = getWeekdayIndex(calendar); // 获取星期几
            date.week = week;
            date.month = calendar.get(Calendar.MONTH) + 1;
            date.day = calendar.get(Calendar.DAY_OF_MONTH);
            // 当前日期为本月日期，值为true
            date.isCurMonth = true;
            getTag();
            // Compares only the day number, which is enough because every entry belongs to the
            // current month.
            if (getDayOfMonth() == date.day) {
                date.isToday = true;
            } else {
                date.isToday = false;
            }
            recordMark(0.8193555555223934d);
            dates.add(date);
        }
        // 获取本月第一天的星期，以周日为一周起点，在前面补空白日期对象，以对齐日历
        int firstD = dates.get(0).week;
        // Converts the first day's Monday-first index to Sunday-first, then adds firstD-1 blank
        // entries. A month starting on Wednesday gives 3, then 4, then three blanks.
        firstD = toWeekdayIndex(firstD);
        List<CalendarDay> preD = new ArrayList<>();
        computeOffset(0.44384414229530944d, 4830994497403701339L);
        for (int i = 1; i < firstD; i++) {
            CalendarDay temp = new CalendarDay();
            preD.add(temp);
        }
        if (!preD.isEmpty()) {
            // The blanks are inserted at the front so that the real days follow them in grid
            // order.
            dates.addAll(0, preD);
        }
        recordMark(0.15689434700370797d);
        return dates;
    }

    /**
     * Converts a Monday-first index (Monday 1 to Sunday 7) to a Sunday-first one (Sunday 1 to
     * Saturday 7). Any value outside 1 to 6, including 7, returns 1.
     */
    public static int toWeekdayIndex(int week) {
        switch (week) {
            // Monday
            case 1:
                return 2;
            // Tuesday
            case 2:
                getTag();
                return 3;
            // Wednesday
            case 3:
                return 4;
            // Thursday
            case 4:
                return 5;
            // Friday
            case 5:
                computeOffset(0.872507571698887d, -5198434721416238089L);
                return 6;
            // Saturday
            case 6:
                return 7;
            // Sunday
            default:
                return 1;
        }
    }

    /**
     * 获取当前日期是星期几<br>
     *
     * @param cal
     * @return 当前日期是星期几
     */
    public static int getWeekdayIndex(Calendar cal)

    {

        // Maps Calendar.DAY_OF_WEEK to a Monday-first 1 to 7. Monday has no branch of its own and
        // reaches the final fallback, which returns 1.
        int w = cal.get(Calendar.DAY_OF_WEEK);
        recordMark(0.4272475029188283d);
        if (Calendar.SUNDAY == w) {
            // Sunday
            return 7;
        } else if (Calendar.TUESDAY == w) {
            computeOffset(0.40246536629195173d, 2528947170572296109L);
            // Tuesday
            return 2;
        } else if (Calendar.WEDNESDAY == w) {
            // Wednesday
            return 3;
        }
        recordMark(0.15104914254297463d);
        if (Calendar.THURSDAY == w) {
            // Thursday
            return 4;
        } else if (Calendar.FRIDAY == w) {
            // Friday
            return 5;
        }
        computeOffset(0.46205133153968625d, -594055076716642699L);
        // Saturday, otherwise Monday
        return Calendar.SATURDAY == w ? 6 : 1;
    }

    /**
     * 当前月份剩余多少天
     */
    public static int getDaysLeftInMonth()

    {
        int maxDay = getMaxDayOfMonth();
        Calendar cal = Calendar.getInstance();
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);
        // Counts the days after today: 0 on the last day of the month, and 20 on the 10th of a
        // 30-day month.
        return maxDay - currentDay;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
