/*
 * Shows a three-second countdown, then passes the chosen sport type index on to SportActivity. It
 * finishes itself so that back from the workout does not return here.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityCountDownBinding;

public class CountDownActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so tick runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActivityCountDownBinding binding;
    private int number = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCountDownBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tick();
    }

    /** Shows 3, 2, 1 a second apart, then starts the workout. */
    private void tick() {
        if (number == 0) {
            startActivity(new Intent(this, SportActivity.class)
                    .putExtra(SportTypeActivity.TYPE, getIntent().getIntExtra(SportTypeActivity.TYPE, 0)));
            finish();
            return;
        }
        // Post-decrement shows the current value, then lowers it. So 3, 2 and 1 appear at 0 s, 1 s
        // and 2 s, and the call at 3 s finds 0 and starts the workout.
        binding.numberTv.setText(String.valueOf(number--));
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending tick, so leaving early does not start SportActivity after this screen
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
