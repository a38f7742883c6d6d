/*
 * Chooses one of three queries from the TYPE extra and formats each row's values into the matching
 * string resource. The result goes to RecordAdapter as two-column rows. Any TYPE other than HEART
 * or PRESSURE, including a missing extra, falls through to the drink summary.
 */
package com.demo.sporthealth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityHealthRecordBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists the heart rates, blood pressures or daily drinks that its Intent names, newest first. */
public class HealthRecordActivity extends AppCompatActivity {

    public static final String TYPE = "type";
    public static final String HEART = "heart";
    public static final String PRESSURE = "pressure";
    public static final String DRINK = "drink";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHealthRecordBinding binding = ActivityHealthRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        String type = getIntent().getStringExtra(TYPE);
        int title;
        int value;
        boolean drink = false;
        String sql;
        if (HEART.equals(type)) {
            title = R.string.heart_rate;
            value = R.string.bpm;
            // id DESC breaks ties between equal times, so the later-saved reading shows first.
            sql = "SELECT time, value FROM heart ORDER BY time DESC, id DESC";
        } else if (PRESSURE.equals(type)) {
            title = R.string.blood_pressure;
            value = R.string.mmhg;
            sql = "SELECT time, high, low FROM pressure ORDER BY time DESC, id DESC";
        } else {
            title = R.string.drink;
            drink = true;
            value = R.string.cups;
            // Drinks are grouped by the first ten characters of time, giving one row per day with
            // its cup count.
            sql = "SELECT substr(time, 1, 10) AS day, COUNT(*) FROM drink GROUP BY day ORDER BY day DESC";
        }
        binding.titleView.setText(title);
        List<String[]> rows = new ArrayList<>();
        for (String[] row : DBHelper.get(this).query(sql)) {
            // Every column after the first fills the format arguments in order. A pressure row
            // (time, 120, 80) passes 120 and 80 to mmhg, a heart row passes one value, and a drink
            // row passes the count.
            String text = getString(value, (Object[]) Arrays.copyOfRange(row, 1, row.length));
            // Drink rows show the cups first, then the day.
            rows.add(drink ? new String[]{text, row[0]} : new String[]{row[0], text});
        }
        // The drink flag also makes RecordAdapter use the drink item layout, and no click handler
        // is given.
        binding.recycler.setAdapter(new RecordAdapter(rows, drink, null));
    }
}
