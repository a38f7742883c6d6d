/*
 * Records a blood pressure reading with the picked time. Input is rejected when either field
 * parses to NaN. After saving, both fields clear and the screen stays open for another reading.
 * The record button opens HealthRecordActivity on the pressure list.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityBloodPressureBinding;

public class BloodPressureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBloodPressureBinding binding = ActivityBloodPressureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Util.bindTimePicker(binding.selectTime);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> {
            double high = Util.number(binding.highEit);
            double low = Util.number(binding.lowEdit);
            if (Double.isNaN(high) || Double.isNaN(low)) {
                Toast.makeText(this, R.string.enter_number, Toast.LENGTH_SHORT).show();
                return;
            }
            DBHelper.get(this).exec("INSERT INTO pressure(high, low, time) VALUES(?, ?, ?)",
                    (int) high, (int) low, binding.selectTime.getText().toString());
            // Clearing both fields after the insert stops a second tap from saving the same
            // reading again.
            binding.highEit.setText("");
            binding.lowEdit.setText("");
            Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
        });
        binding.record.setOnClickListener(v -> startActivity(new Intent(this, HealthRecordActivity.class)
                .putExtra(HealthRecordActivity.TYPE, HealthRecordActivity.PRESSURE)));
    }
}
