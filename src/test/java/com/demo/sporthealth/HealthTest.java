/*
 * Robolectric tests of the main screen's health tools: BMI, water cups, heart rate and blood
 * pressure, and the shared record list each opens. Times are entered through the time picker so
 * they carry today's date, and record lists are read as text rows via Screens.rows.
 */
package com.demo.sporthealth;

import static com.demo.sporthealth.Screens.click;
import static com.demo.sporthealth.Screens.follow;
import static com.demo.sporthealth.Screens.rows;
import static com.demo.sporthealth.Screens.start;
import static com.demo.sporthealth.Screens.text;
import static com.demo.sporthealth.Screens.toast;
import static com.demo.sporthealth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    /** Picks hour:minute in the selectTime's TimePickerDialog and returns the time shown. */
    static String pickTime(Activity activity, int hour, int minute) {
        // The field opens a TimePickerDialog; setting its time and pressing the positive button
        // makes the field show today's date with the chosen hour and minute.
        click(activity.findViewById(R.id.selectTime));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        return text(activity, R.id.selectTime);
    }

    @Test
    public void mainScreenOpensTheHealthTools() {
        // Each follow consumes the next started screen, so the taps and checks must stay paired in
        // this order.
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.bmi));
        follow(main, BMIActivity.class);
        click(main.findViewById(R.id.drink));
        follow(main, DrinkActivity.class);
        click(main.findViewById(R.id.icon_1));
        follow(main, HeartRateActivity.class);
        click(main.findViewById(R.id.name_2));
        follow(main, BloodPressureActivity.class);
    }

    @Test
    public void bmiDividesWeightByHeightSquared() {
        BMIActivity bmi = start(BMIActivity.class);
        type(bmi, R.id.hEdit, "170");
        // Weight is still empty, so the tap is refused and no result is shown.
        click(bmi.findViewById(R.id.add));
        assertEquals("Please enter a number", toast());
        assertEquals("", text(bmi, R.id.resultTv));
        type(bmi, R.id.wEdit, "65");
        click(bmi.findViewById(R.id.add));
        // Height is in centimetres: 65 / (1.70 × 1.70) = 22.49…, shown to one decimal as 22.5.
        assertEquals("22.5", text(bmi, R.id.resultTv));
    }

    @Test
    public void waterCountsTodaysCups() {
        DBHelper db = DBHelper.get(RuntimeEnvironment.getApplication());
        // Two cups on an earlier day are seeded; the counter shows only today's cups, so it starts
        // at 0.
        db.exec("INSERT INTO drink(time) VALUES(?), (?)", "2026-01-01 09:00", "2026-01-01 10:00");
        DrinkActivity drink = start(DrinkActivity.class);
        assertEquals("Cups: 0", text(drink, R.id.count));
        click(drink.findViewById(R.id.add));
        click(drink.findViewById(R.id.add));
        assertEquals("Cups: 2", text(drink, R.id.count));
        String now = Util.now();
        // Assumes both taps and Util.now fall in the same minute.
        assertEquals("Last cup: " + now, text(drink, R.id.time));
        click(drink.findViewById(R.id.record));
        HealthRecordActivity record = follow(drink, HealthRecordActivity.class);
        assertEquals("Water", text(record, R.id.titleView));
        // The record list has one row per day with its cup count, today's day first.
        assertEquals(Arrays.asList("Cups: 2 | " + now.substring(0, 10), "Cups: 2 | 2026-01-01"),
                rows(record.findViewById(R.id.recycler)));
    }

    @Test
    public void heartRatesAreListedNewestFirst() {
        HeartRateActivity heart = start(HeartRateActivity.class);
        // No number entered yet, so the add is refused.
        click(heart.findViewById(R.id.add));
        assertEquals("Please enter a number", toast());
        String early = pickTime(heart, 8, 0);
        type(heart, R.id.heartEdit, "64");
        click(heart.findViewById(R.id.add));
        String late = pickTime(heart, 9, 30);
        type(heart, R.id.heartEdit, "72");
        click(heart.findViewById(R.id.add));
        // Checks that the picker set the minute as well as the hour.
        assertTrue(late.endsWith(" 09:30"));

        click(heart.findViewById(R.id.record));
        HealthRecordActivity record = follow(heart, HealthRecordActivity.class);
        assertEquals("Heart rate", text(record, R.id.titleView));
        // The later reading comes first.
        assertEquals(Arrays.asList(late + " | 72 bpm", early + " | 64 bpm"), rows(record.findViewById(R.id.recycler)));
    }

    @Test
    public void bloodPressuresAreListedAsHighOverLow() {
        BloodPressureActivity pressure = start(BloodPressureActivity.class);
        type(pressure, R.id.highEit, "120");
        click(pressure.findViewById(R.id.add));
        assertEquals("Please enter a number", toast());
        String late = pickTime(pressure, 21, 5);
        // The first reading reuses the 120 still in the high field, so only the low value is
        // typed.
        type(pressure, R.id.lowEdit, "80");
        click(pressure.findViewById(R.id.add));
        String early = pickTime(pressure, 7, 45);
        type(pressure, R.id.highEit, "135");
        type(pressure, R.id.lowEdit, "88");
        click(pressure.findViewById(R.id.add));

        click(pressure.findViewById(R.id.record));
        RecyclerView list = follow(pressure, HealthRecordActivity.class).findViewById(R.id.recycler);
        List<String> expected = Arrays.asList(late + " | 120/80 mmHg", early + " | 135/88 mmHg");
        // The 21:05 reading precedes the 07:45 one even though it was entered first, so rows sort
        // by time, newest first.
        assertEquals(expected, rows(list));
    }
}
