/*
 * Takes the sport index from the intent and reads the type name and a per-minute kcal rate from
 * two parallel resource arrays. A main-looper handler reschedules tick every second. Pause removes
 * the pending tick, and resume posts a fresh one a second out. Stop saves the type, start time,
 * seconds and kcal as a sport row, then closes.
 */
package com.demo.sporthealth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivitySportBinding;

/** A running workout: counts time up each second, kcal from whole minutes times the type's rate. */
public class SportActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set when the activity object is constructed, so the saved time is when the workout began,
     * not when it stopped.
     */
    private final String start = Util.now();
    private ActivitySportBinding binding;
    private int rate;
    private int seconds;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int index = getIntent().getIntExtra(SportTypeActivity.TYPE, 0);
        String type = getResources().getStringArray(R.array.sport_types)[index];
        // sport_kcal must have an entry at every index that sport_types has, or this throws.
        rate = getResources().getIntArray(R.array.sport_kcal)[index];
        binding.name.setText(type);
        show();
        // The first tick is posted a second out, so the display starts at zero seconds.
        handler.postDelayed(this::tick, 1000);
        binding.ivPlay.setOnClickListener(v -> {
            paused = !paused;
            binding.ivPlay.setImageResource(paused ? R.drawable.ic_play : R.drawable.ic_pause);
            // Clearing before any repost keeps at most one pending tick, so repeated taps cannot
            // make the clock run at double speed.
            handler.removeCallbacksAndMessages(null);
            if (!paused) {
                handler.postDelayed(this::tick, 1000);
            }
        });
        binding.tvStop.setOnClickListener(v -> {
            DBHelper.get(this).exec("INSERT INTO sport(type, time, duration, calories) VALUES(?, ?, ?, ?)",
                    type, start, seconds, calories());
            finish();
        });
    }

    private int calories() {
        // Integer division drops partial minutes. At rate 8, 119 s gives 1 * 8 = 8 kcal, and the
        // first 59 s give 0.
        return seconds / 60 * rate;
    }

    private void tick() {
        seconds++;
        show();
        handler.postDelayed(this::tick, 1000);
    }

    private void show() {
        binding.timeTv.setText(Util.duration(seconds));
        binding.calories.setText(getString(R.string.kcal, calories()));
    }

    @Override
    protected void onDestroy() {
        // Removes pending ticks, so a closed workout leaves no callback touching its views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
