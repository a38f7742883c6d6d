/*
 * Counts today's cups of water. Each tap of add stores the current time as a drink row and
 * refreshes the count and the time of the last cup. The record button opens the per-day drink
 * totals.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityDrinkBinding;

public class DrinkActivity extends AppCompatActivity {

    private ActivityDrinkBinding binding;
    private DBHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrinkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = DBHelper.get(this);
        showToday();
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> {
            // The new row is written before showToday reads, so the count includes this cup.
            db.exec("INSERT INTO drink(time) VALUES(?)", Util.now());
            showToday();
        });
        binding.record.setOnClickListener(v -> startActivity(new Intent(this, HealthRecordActivity.class)
                .putExtra(HealthRecordActivity.TYPE, HealthRecordActivity.DRINK)));
    }

    private void showToday() {
        // Today's rows are those whose time starts with the first ten characters of Util.now().
        // COUNT and MAX over no rows still return one row with MAX null, which is why get(0) is
        // safe and the null check below is needed.
        String[] today = db.query("SELECT COUNT(*), MAX(time) FROM drink WHERE time LIKE ?",
                Util.now().substring(0, 10) + "%").get(0);
        binding.count.setText(getString(R.string.cups, today[0]));
        binding.time.setText(today[1] == null ? "" : getString(R.string.last_cup, today[1]));
    }
}
