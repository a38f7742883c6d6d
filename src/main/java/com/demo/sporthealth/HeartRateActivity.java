/*
 * Records a heart rate with the picked time, rejecting input that Util.number returns as NaN. The
 * field clears so another reading can be entered without leaving. The record button opens the
 * heart list.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityHeartRateBinding;

public class HeartRateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHeartRateBinding binding = ActivityHeartRateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Util.bindTimePicker(binding.selectTime);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> {
            double value = Util.number(binding.heartEdit);
            if (Double.isNaN(value)) {
                Toast.makeText(this, R.string.enter_number, Toast.LENGTH_SHORT).show();
                return;
            }
            DBHelper.get(this).exec("INSERT INTO heart(value, time) VALUES(?, ?)",
                    (int) value, binding.selectTime.getText().toString());
            // Only the value is cleared; the picked time stays for the next entry.
            binding.heartEdit.setText("");
            Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
        });
        binding.record.setOnClickListener(v -> startActivity(new Intent(this, HealthRecordActivity.class)
                .putExtra(HealthRecordActivity.TYPE, HealthRecordActivity.HEART)));
    }
}
