/*
 * Shared helpers for the minute-precision time text used across screens, for durations and for
 * reading numbers from fields. The time picker parses the view's text back with the same pattern
 * it writes, so the date part survives a change of hour and minute.
 */
package com.demo.sporthealth;

import android.app.TimePickerDialog;
import android.widget.EditText;
import android.widget.TextView;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Util {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

    public static String format(long millis) {
        return FORMAT.format(millis);
    }

    public static String now() {
        return format(System.currentTimeMillis());
    }

    public static long parse(String time) {
        return FORMAT.parse(time, new ParsePosition(0)).getTime();
    }

    /** mm:ss of a number of seconds. */
    public static String duration(int seconds) {
        // For example 130 seconds gives "02:10"; minutes are not capped, so 6000 seconds gives
        // "100:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The number in the field, or NaN when it is empty or not a number. */
    public static double number(EditText edit) {
        try {
            return Double.parseDouble(edit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** Shows the current time in the view until a TimePickerDialog changes it. */
    public static void bindTimePicker(TextView view) {
        view.setText(now());
        view.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Starting from the shown time keeps its date; only hour and minute are then replaced,
            // and seconds are already zero because the text has none.
            calendar.setTimeInMillis(parse(view.getText().toString()));
            new TimePickerDialog(view.getContext(), (picker, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                view.setText(format(calendar.getTimeInMillis()));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        });
    }
}
