/*
 * Lists every sport type with its kcal per minute and hands the tapped index on: back to the
 * caller when started for a result, otherwise to a new countdown screen. Either way this screen
 * then closes.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivitySportTypeBinding;

import java.util.ArrayList;
import java.util.List;

/** The sport types: returns the tapped one when opened for a result, else starts a workout. */
public class SportTypeActivity extends AppCompatActivity {

    /** Extra: the index of a type in R.array.sport_types and R.array.sport_kcal. */
    public static final String TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySportTypeBinding binding = ActivitySportTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        // The two arrays are read by the same index, so sport_kcal needs at least as many entries
        // as sport_types.
        String[] types = getResources().getStringArray(R.array.sport_types);
        int[] kcal = getResources().getIntArray(R.array.sport_kcal);
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            rows.add(new String[]{types[i], getString(R.string.kcal_per_minute, kcal[i])});
        }
        binding.recycler.setAdapter(new RecordAdapter(rows, false, position -> {
            // getCallingActivity is non-null only when this screen was started for a result;
            // position equals the array index because rows were added in array order.
            if (getCallingActivity() != null) {
                setResult(RESULT_OK, new Intent().putExtra(TYPE, position));
            } else {
                startActivity(new Intent(this, CountDownActivity.class).putExtra(TYPE, position));
            }
            finish();
        }));
    }
}
