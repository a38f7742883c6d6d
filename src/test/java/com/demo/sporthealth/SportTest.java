/*
 * Robolectric tests of workouts: choosing a type from the main screen, the three-second countdown,
 * the running timer with pause and screen rotation, and the saved record; and adding a record by
 * hand, where the type list returns its choice as a result. The main looper's clock is advanced to
 * drive the timers.
 */
package com.demo.sporthealth;

import static com.demo.sporthealth.Screens.click;
import static com.demo.sporthealth.Screens.follow;
import static com.demo.sporthealth.Screens.followController;
import static com.demo.sporthealth.Screens.rows;
import static com.demo.sporthealth.Screens.start;
import static com.demo.sporthealth.Screens.text;
import static com.demo.sporthealth.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SportTest {

    private static void seconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the row of the type list at the position. */
    private static void tapType(SportTypeActivity types, int position) {
        RecyclerView list = types.findViewById(R.id.recycler);
        // Row 1 must be Running at 10 kcal a minute; tapping a position passes that array index
        // on.
        assertEquals("Running | 10 kcal a minute", rows(list).get(1));
        click(list.getChildAt(position));
    }

    @Test
    public void workoutCountsDownThenTimesAndSaves() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.icon_3));
        SportTypeActivity types = follow(main, SportTypeActivity.class);
        tapType(types, 1);
        // Started without a result request, the type list opens the countdown and closes.
        assertTrue(types.isFinishing());

        CountDownActivity countDown = follow(types, CountDownActivity.class);
        // The countdown shows 3, 2, 1 a second apart and then opens the workout.
        assertEquals("3", text(countDown, R.id.numberTv));
        seconds(1);
        assertEquals("2", text(countDown, R.id.numberTv));
        seconds(1);
        assertEquals("1", text(countDown, R.id.numberTv));
        seconds(1);
        assertTrue(countDown.isFinishing());

        ActivityController<SportActivity> workout = followController(countDown, SportActivity.class);
        SportActivity sport = workout.get();
        assertEquals("Running", text(sport, R.id.name));
        seconds(59);
        assertEquals("00:59", text(sport, R.id.timeTv));
        // Calories count whole minutes at 10 kcal each, so 59 seconds still give 0.
        assertEquals("0 kcal", text(sport, R.id.calories));
        // Turning the phone keeps the workout going.
        RuntimeEnvironment.setQualifiers("+land");
        // Recreates the workout screen in landscape; the timer must carry over.
        sport = workout.configurationChange().get();
        seconds(66);
        assertEquals("02:05", text(sport, R.id.timeTv));
        // 59 + 66 = 125 seconds is 02:05 and two whole minutes, so 20 kcal.
        assertEquals("20 kcal", text(sport, R.id.calories));
        // The play button pauses: 30 seconds pass with no change; tapping again resumes, and 5
        // more seconds give 02:10.
        click(sport.findViewById(R.id.iv_play));
        seconds(30);
        assertEquals("02:05", text(sport, R.id.timeTv));
        click(sport.findViewById(R.id.iv_play));
        seconds(5);
        assertEquals("02:10", text(sport, R.id.timeTv));
        // Stopping closes the screen and saves the workout.
        click(sport.findViewById(R.id.tv_stop));
        assertTrue(sport.isFinishing());
        List<String> saved = rows(start(SportRecordctivity.class).findViewById(R.id.recycler));
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).endsWith(" | Running, 02:10, 20 kcal"));
    }

    @Test
    public void recordAddedByHandNeedsATypeAndListsNewestFirst() {
        // A seeded workout of 130 seconds and 20 kcal shows as 02:10.
        DBHelper.get(RuntimeEnvironment.getApplication()).exec(
                "INSERT INTO sport(type, time, duration, calories) VALUES(?, ?, ?, ?)", "Running", "2026-01-02 07:00", 130, 20);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get().findViewById(R.id.addRecord));
        ActivityController<AddSportRecordActivity> add = followController(main.get(), AddSportRecordActivity.class);
        click(add.get().findViewById(R.id.add));
        // Adding is refused until a type is chosen.
        assertEquals("Choose a sport type", toast());

        click(add.get().findViewById(R.id.selectType));
        Intent forResult = shadowOf(add.get()).getNextStartedActivity();
        ActivityController<SportTypeActivity> types = Robolectric.buildActivity(SportTypeActivity.class, forResult);
        types.setup();
        // Setting the calling activity makes getCallingActivity non-null, so the type list returns
        // the index as a result instead of opening a countdown, which the null check below
        // confirms.
        shadowOf(types.get()).setCallingActivity(add.get().getComponentName());
        tapType(types.get(), 2);
        assertTrue(types.get().isFinishing());
        assertNull(shadowOf(types.get()).getNextStartedActivity());
        // Hands the type list's result intent back to the add screen; index 2 shows as Cycling.
        shadowOf(add.get()).receiveResult(forResult, Activity.RESULT_OK, shadowOf(types.get()).getResultIntent());
        assertEquals("Cycling", text(add.get(), R.id.selectType));
        String time = HealthTest.pickTime(add.get(), 6, 15);
        click(add.get().findViewById(R.id.add));
        assertTrue(add.get().isFinishing());

        main.pause().resume();
        // A hand-added record shows only its type, and today's record comes before the seeded one.
        assertEquals(Arrays.asList(time + " | Cycling", "2026-01-02 07:00 | Running, 02:10, 20 kcal"),
                rows(main.get().findViewById(R.id.recycler)));
        click(main.get().findViewById(R.id.sportRecord));
        SportRecordctivity records = follow(main.get(), SportRecordctivity.class);
        // The main screen and the record screen list the same rows.
        assertEquals(rows(main.get().findViewById(R.id.recycler)), rows(records.findViewById(R.id.recycler)));
    }
}
