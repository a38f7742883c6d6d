/*
 * Shows every sport record in a list. rows builds the entries and is also used for the home screen
 * list in MainActivity.
 */
package com.demo.sporthealth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivitySportRecordctivityBinding;

import java.util.ArrayList;
import java.util.List;

public class SportRecordctivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySportRecordctivityBinding binding = ActivitySportRecordctivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.recycler.setAdapter(new RecordAdapter(rows(this), false, null));
    }

    /** The sport records newest first: time; type, with duration and kcal where timed. */
    static List<String[]> rows(Context context) {
        List<String[]> rows = new ArrayList<>();
        for (String[] r : DBHelper.get(context).query(
                "SELECT time, type, duration, calories FROM sport ORDER BY time DESC, id DESC")) {
            // Zero seconds, as AddSportRecordActivity saves, shows the type alone. Any other
            // duration formats sport_timed with the type, Util.duration of the seconds, and the
            // kcal.
            int seconds = Integer.parseInt(r[2]);
            rows.add(new String[]{r[0], seconds == 0 ? r[1]
                    : context.getString(R.string.sport_timed, r[1], Util.duration(seconds), r[3])});
        }
        return rows;
    }
}
