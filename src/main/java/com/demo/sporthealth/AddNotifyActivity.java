/*
 * Creates a reminder. It checks that the text is not blank, then stores the content and the picked
 * time as a notify row. It then sets a wake-up alarm at the moment Util.parse reads from the
 * picker text. The alarm's PendingIntent comes from NotifyActivity.alarm and is keyed by the new
 * row id.
 */
package com.demo.sporthealth;

import android.app.AlarmManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityAddNotifyBinding;

public class AddNotifyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddNotifyBinding binding = ActivityAddNotifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Util.bindTimePicker(binding.selectTime);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> {
            String content = binding.contentEdit.getText().toString().trim();
            // Content is trimmed first, so text made only of spaces counts as empty and nothing is
            // saved.
            if (content.isEmpty()) {
                Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            String time = binding.selectTime.getText().toString();
            // The row id must exist before the alarm is set, because it becomes both the
            // PendingIntent request code and the extra that NotifyActivity looks up.
            long id = DBHelper.get(this).insert("INSERT INTO notify(content, time) VALUES(?, ?)", content, time);
            ((AlarmManager) getSystemService(ALARM_SERVICE))
                    .set(AlarmManager.RTC_WAKEUP, Util.parse(time), NotifyActivity.alarm(this, id));
            Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
