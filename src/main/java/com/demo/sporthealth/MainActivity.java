/*
 * Home screen. It wires each tile to the screen it opens and lists sport records underneath. The
 * heart rate, blood pressure and sport type tiles each have an icon view and a name view that open
 * the same screen.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        open(binding.face, UserInfoActivity.class);
        open(binding.bmi, BMIActivity.class);
        open(binding.drink, DrinkActivity.class);
        open(binding.notify, NotifyListActivity.class);
        open(binding.sportRecord, SportRecordctivity.class);
        open(binding.addRecord, AddSportRecordActivity.class);
        open(binding.icon1, HeartRateActivity.class);
        open(binding.name1, HeartRateActivity.class);
        open(binding.icon2, BloodPressureActivity.class);
        open(binding.name2, BloodPressureActivity.class);
        open(binding.icon3, SportTypeActivity.class);
        open(binding.name3, SportTypeActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume, not only in onCreate, so a sport record saved on another screen
        // shows on return.
        binding.recycler.setAdapter(new RecordAdapter(SportRecordctivity.rows(this), false, null));
    }

    /**
     * Each call captures its own screen class in the listener, so one helper serves every tile.
     */
    private void open(View view, Class<?> screen) {
        view.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
