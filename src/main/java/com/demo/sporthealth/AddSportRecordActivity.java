/*
 * Logs a sport session by hand. The type comes back from SportTypeActivity as an index into the
 * sport_types array, and the time comes from the picker. The row is saved with zero duration and
 * zero calories.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityAddSportRecordBinding;

public class AddSportRecordActivity extends AppCompatActivity {

    private ActivityAddSportRecordBinding binding;
    /**
     * Null until a type is picked, and the add button refuses to save while it is null.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddSportRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Util.bindTimePicker(binding.selectTime);
        binding.backBtn.setOnClickListener(v -> finish());
        // Request code 1 is not checked in onActivityResult, so any OK result that carries data
        // sets the type.
        binding.selectType.setOnClickListener(v -> startActivityForResult(new Intent(this, SportTypeActivity.class), 1));
        binding.add.setOnClickListener(v -> {
            if (type == null) {
                Toast.makeText(this, R.string.choose_type, Toast.LENGTH_SHORT).show();
                return;
            }
            // Duration 0 is what SportRecordctivity.rows reads as an untimed record, shown as the
            // type alone.
            DBHelper.get(this).exec("INSERT INTO sport(type, time, duration, calories) VALUES(?, ?, 0, 0)",
                    type, binding.selectTime.getText().toString());
            Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // A missing extra falls back to index 0, the first entry of sport_types.
            type = getResources().getStringArray(R.array.sport_types)[data.getIntExtra(SportTypeActivity.TYPE, 0)];
            binding.selectType.setText(type);
        }
    }
}
