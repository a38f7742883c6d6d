/*
 * Shows one reminder, looked up by the id extra, and lets the user keep it or delete it. Deleting
 * removes the row and cancels the alarm. alarm builds the PendingIntent both when the alarm is set
 * and when it is cancelled, so the two always match.
 */
package com.demo.sporthealth;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityNotifyBinding;

import java.util.List;

/** One reminder, opened by its alarm or from the list. */
public class NotifyActivity extends AppCompatActivity {

    public static final String ID = "id";

    /** The PendingIntent that the reminder's alarm fires: it opens this screen for the reminder. */
    public static PendingIntent alarm(Context context, long id) {
        // NEW_TASK is needed because a PendingIntent from getActivity starts the activity outside
        // any existing activity.
        Intent intent = new Intent(context, NotifyActivity.class).putExtra(ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The id cast to int is the request code, so each reminder gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching one, and the same id later finds
        // the same one for cancel.
        return PendingIntent.getActivity(context, (int) id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotifyBinding binding = ActivityNotifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Falls back to -1 when the extra is missing. No AUTOINCREMENT id is -1, so the query is
        // empty and the screen closes.
        long id = getIntent().getLongExtra(ID, -1);
        DBHelper db = DBHelper.get(this);
        List<String[]> rows = db.query("SELECT content, time FROM notify WHERE id = ?", id);
        if (rows.isEmpty()) {
            finish();
            return;
        }
        binding.content.setText(rows.get(0)[0]);
        binding.time.setText(rows.get(0)[1]);
        binding.backBtn.setOnClickListener(v -> finish());
        // Keeping the reminder only closes the screen, leaving the row and the alarm as they are.
        binding.sure.setOnClickListener(v -> finish());
        binding.no.setOnClickListener(v -> {
            db.exec("DELETE FROM notify WHERE id = ?", id);
            ((AlarmManager) getSystemService(ALARM_SERVICE)).cancel(alarm(this, id));
            finish();
        });
    }
}
