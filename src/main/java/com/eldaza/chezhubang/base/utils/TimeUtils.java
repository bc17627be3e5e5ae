package com.eldaza.chezhubang.base.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text conversions; the default pattern is "yyyy-MM-dd HH:mm:ss".
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The date of a text in the default pattern, or null when it does not parse.
     */
    public static Date string2Date(String time) {
        if (time == null) {
            return null;
        }
        try {
            // A new format is made on each call because SimpleDateFormat is not thread-safe. It
            // uses the default locale and time zone, and text after a match is ignored.
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The date written with format; "" for null.
     */
    public static String date2String(Date date, DateFormat format) {
        // format is used as given, so a shared format must not be used from several threads at
        // once.
        return date == null ? "" : format.format(date);
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }
}
