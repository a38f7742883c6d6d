/*
 * Robolectric tests of reminders: adding them from the list, the alarm each one schedules, opening
 * one when its alarm fires or its row is tapped, and deleting it. Scheduled alarms are read from
 * the shadow of the system AlarmManager, and the list is paused and resumed after each change so
 * it reloads its rows.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    private static List<ScheduledAlarm> alarms(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /**
     * Trigger times in the order the shadow returns the alarms; tests compare them with Util.parse
     * of the shown time text.
     */
    private static List<Long> triggers(Context context) {
        List<Long> triggers = new ArrayList<>();
        for (ScheduledAlarm alarm : alarms(context)) {
            triggers.add(alarm.getTriggerAtMs());
        }
        return triggers;
    }

    /** Adds a reminder through the list's add button and returns its time text. */
    private static String add(ActivityController<NotifyListActivity> list, String content, int hour, int minute) {
        // The list is kept as a controller so it can be paused and resumed after the add screen
        // closes.
        click(list.get().findViewById(R.id.add));
        AddNotifyActivity add = follow(list.get(), AddNotifyActivity.class);
        type(add, R.id.contentEdit, content);
        String time = HealthTest.pickTime(add, hour, minute);
        click(add.findViewById(R.id.add));
        list.pause().resume();
        return time;
    }

    private static ActivityController<NotifyListActivity> openList() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.notify));
        // The next started intent is taken by hand and built into a controller, so later steps can
        // pause and resume the list.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NotifyListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NotifyListActivity.class, intent).setup();
    }

    @Test
    public void addedRemindersAreListedWithAnAlarmEach() {
        ActivityController<NotifyListActivity> list = openList();
        // Content of only a space is refused and schedules no alarm.
        add(list, " ", 8, 0);
        assertEquals("Please fill in every field", toast());
        assertTrue(alarms(list.get()).isEmpty());

        String walk = add(list, "Walk", 18, 30);
        String pills = add(list, "Pills", 7, 0);
        RecyclerView recycler = list.get().findViewById(R.id.recycler);
        // Rows are in time order, 07:00 before 18:30, although Pills was added second.
        assertEquals(Arrays.asList(pills + " | Pills", walk + " | Walk"), rows(recycler));
        // Each alarm fires at exactly the minute shown in its row.
        assertEquals(Arrays.asList(Util.parse(pills), Util.parse(walk)), triggers(list.get()));
    }

    @Test
    public void firedAlarmOpensTheReminderWhichCanBeDeleted() {
        ActivityController<NotifyListActivity> list = openList();
        String time = add(list, "Walk", 18, 30);
        add(list, "Pills", 7, 0);

        // Picks the alarm whose trigger equals the walk reminder's time, whatever its place in the
        // list.
        ScheduledAlarm alarm = alarms(list.get()).get(triggers(list.get()).indexOf(Util.parse(time)));
        // The intent saved in the alarm's PendingIntent is what the system would deliver when it
        // fires.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        NotifyActivity notify = Robolectric.buildActivity(NotifyActivity.class, fired).setup().get();
        assertEquals("Walk", text(notify, R.id.content));
        assertEquals(time, text(notify, R.id.time));
        click(notify.findViewById(R.id.sure));
        assertTrue(notify.isFinishing());
        // Confirming only closes the screen; both alarms stay.
        assertEquals(2, alarms(notify).size());

        notify = Robolectric.buildActivity(NotifyActivity.class, fired).setup().get();
        // The other button deletes the reminder and cancels its alarm, leaving only Pills in the
        // list and one alarm.
        click(notify.findViewById(R.id.no));
        assertTrue(notify.isFinishing());
        assertEquals(1, alarms(notify).size());
        assertFalse(triggers(notify).contains(Util.parse(time)));
        list.pause().resume();
        assertEquals(1, rows(list.get().findViewById(R.id.recycler)).size());
        assertTrue(rows(list.get().findViewById(R.id.recycler)).get(0).endsWith(" | Pills"));
    }

    @Test
    public void tappingAReminderOpensIt() {
        ActivityController<NotifyListActivity> list = openList();
        add(list, "Walk", 18, 30);
        String time = add(list, "Pills", 7, 0);
        RecyclerView recycler = list.get().findViewById(R.id.recycler);
        // Called for its layout, so the rows exist before the first child is tapped; that row is
        // Pills, the earlier reminder.
        rows(recycler);
        click(recycler.getChildAt(0));
        NotifyActivity notify = follow(list.get(), NotifyActivity.class);
        assertEquals("Pills", text(notify, R.id.content));
        assertEquals(time, text(notify, R.id.time));
    }
}
